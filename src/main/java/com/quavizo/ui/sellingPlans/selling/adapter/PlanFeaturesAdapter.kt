/*
 * Shows plan features in a RecyclerView, with each row a PlanFeatureComponent built in code.
 * onBindViewHolder passes the feature at a position through drawPlanFeature to the holder. The
 * holder fills in the name, the description, a type mark and a separator. The separator flag is
 * fixed when the adapter is built, so every row in one list shows or hides it the same way.
 */
package com.quavizo.ui.sellingPlans.selling.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.commons.models.PlanFeature
import com.quavizo.components.PlanFeatureComponent

class PlanFeaturesAdapter(
    private var mList: List<PlanFeature>,
    private val mHideSeparator: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PlanFeatureViewHolder(PlanFeatureComponent(parent.context))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val object1 = mList[position]
        // The cast holds because onCreateViewHolder only ever creates PlanFeatureViewHolder.
        drawPlanFeature(holder as PlanFeaturesAdapter.PlanFeatureViewHolder, object1)
    }

    /**
     * Method that binds data obtained to the item
     *
     * @param holder
     * @param object
     */
    private fun drawPlanFeature(holder: PlanFeatureViewHolder, `object`: PlanFeature) {
        holder.bindView(`object`)
    }

    /**
     * Update dataset
     *
     * @param plans updated features
     */
    fun setFeatures(plans: List<PlanFeature>) {
        // Swaps in the new list reference and rebinds every row at once, with no per-item change
        // animations.
        mList = plans
        notifyDataSetChanged()
    }

    // To bind data
    inner class PlanFeatureViewHolder (private val mFeatureComponent: PlanFeatureComponent):
        RecyclerView.ViewHolder(mFeatureComponent) {

        /**
         * Populating view with feature info
         *
         * @param feature Feature object
         */
        fun bindView(feature: PlanFeature) {
            mFeatureComponent.setName(feature.name)
            mFeatureComponent.setDescription(feature.desc)
            // included takes precedence over extra: a feature with both flags set shows as
            // INCLUDED, and one with neither shows as NONE.
            val type: PlanFeature.Type =
                if (feature.included) {
                    PlanFeature.Type.INCLUDED
                } else if (feature.extra) {
                    PlanFeature.Type.EXTRA
                } else {
                    PlanFeature.Type.NONE
                }
            mFeatureComponent.setType(type)
            // INVISIBLE rather than GONE keeps the separator's space in the layout, whichever way
            // the flag is set.
            mFeatureComponent.setSeparatorVisibility(
                if (mHideSeparator)
                    View.INVISIBLE
                else View.VISIBLE
            )
        }
    }
}
