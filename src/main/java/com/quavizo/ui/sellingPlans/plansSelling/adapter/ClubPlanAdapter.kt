/*
 * Shows a list of ClubInfo plans, one PlanDetailComponent per row, and passes row actions on to a
 * ClubPlanAdapterCallback. onCreateViewHolder builds the component, and onBindViewHolder fills it
 * from the plan at that position. The holder reports purchase taps by position and exclusive-link
 * taps by Link. setPlans replaces the whole list.
 */
package com.quavizo.ui.sellingPlans.plansSelling.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.quavizo.R
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.models.Link
import com.quavizo.components.PlanDetailComponent

class ClubPlanAdapter(
    private var mList: List<ClubInfo>,
    callback: ClubPlanAdapterCallback
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mCallback: ClubPlanAdapterCallback = callback

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val context: Context = parent.context
        val component = PlanDetailComponent(context)
        return PlanViewHolder(component)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast always holds because onCreateViewHolder only ever returns PlanViewHolder.
        val viewHolder: ClubPlanAdapter.PlanViewHolder = holder as PlanViewHolder
        drawPlanFeature(viewHolder, mList[position])
    }

    private fun drawPlanFeature(
        holder: ClubPlanAdapter.PlanViewHolder,
        plan: ClubInfo
    ) {
        holder.bindView(plan)
    }

    inner class PlanViewHolder(private val mPlanComponent: PlanDetailComponent) :
        RecyclerView.ViewHolder(mPlanComponent), PlanDetailComponent.PlanDetailComponentCallback {

        init {
            // Set once per holder. adapterPosition is read at tap time, so a recycled holder
            // reports the row it is bound to now, or NO_POSITION (-1) if it is no longer bound.
            mPlanComponent.findViewById<AppCompatTextView>(R.id.plan_purchase_btn).setOnClickListener {
                mCallback.onPurchasePlanClicked(adapterPosition)
            }
        }

        fun bindView(plan: ClubInfo) {
            // The holder registers itself on every bind so that link taps inside the component
            // reach onLinkClicked.
            mPlanComponent.setCallback(this)
            mPlanComponent.setPlanIcon(plan.product.templateId)
            mPlanComponent.setPlanName(plan.product.shortName)
            mPlanComponent.setPlanColor(plan.product.templateId)
            mPlanComponent.setPlanCenters(plan.numberOfGyms)
            mPlanComponent.setFeatures(plan.features)
            mPlanComponent.setPlanRecommended(plan.recommended)
            // A non-null specialPrice takes precedence over product.price; e.g. specialPrice 9.99
            // with price 14.99 shows 9.99.
            mPlanComponent.setPlanPrice((plan.specialPrice ?: plan.product.price), plan.currency)
            mPlanComponent.isExclusive(plan.product.excluded)

        }

        override fun onLinkClicked(link: Link) {
            mCallback.linkExclusiveClicked(link)
        }
    }

    fun setPlans(list: List<ClubInfo>){
        mList = list
        // Every row is rebound, since no diff is computed between the old and new lists.
        notifyDataSetChanged()
    }

    interface ClubPlanAdapterCallback {
        fun onPurchasePlanClicked(position: Int)
        fun linkExclusiveClicked(link: Link)
    }
}
