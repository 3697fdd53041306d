/*
 * Renders each ClubInfo as a SellingPlanHeaderComponent. Each row shows the plan image, its name
 * in the plan colour, the monthly price, the gym count and badges for recommended and exclusive
 * plans. Binding goes from onBindViewHolder through drawClubInfo to the holder, which also styles
 * the first and last rows differently. A tap on a row hands its ClubInfo to the callback given at
 * construction. The context used for strings and colours is captured in onCreateViewHolder, so it
 * exists only once a holder has been created.
 */
package com.quavizo.ui.sellingPlans.selling.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.R
import com.quavizo.commons.models.ClubInfo
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.SellingPlanHeaderComponent
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ViewUtil

/**
 * Adapter containing Plans available
 */
class   SellingPlanAdapter(
    private var mList: List<ClubInfo>,
    private val mCallback: SellingPlanAdapterCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder; reading it before any holder exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context
        return SellingPlanViewHolder(SellingPlanHeaderComponent(mContext))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val object1 = mList[position]
        // The cast holds because onCreateViewHolder only creates SellingPlanViewHolder.
        drawClubInfo(holder as SellingPlanViewHolder, object1)
    }

    /**
     * Method that binds data obtained to the item
     *
     * @param holder
     * @param object
     */
    private fun drawClubInfo(holder: SellingPlanViewHolder, `object`: ClubInfo) {
        holder.bindView(`object`)
    }

    /**
     * Update dataset
     *
     * @param plans updated Plans
     */
    fun setPlans(plans: List<ClubInfo>) {
        // Swaps in the new list and rebinds all rows. This also recomputes first and last styling,
        // which depends on mList.size.
        mList = plans
        notifyDataSetChanged()
    }

    // To bind data
    inner class SellingPlanViewHolder(
        private val component: SellingPlanHeaderComponent
    ) : RecyclerView.ViewHolder(component) {

        /**
         * Populating view with plan info
         *
         * @param club ClubInfo object
         */
        fun bindView(club: ClubInfo) {
            // Uses the holder's current adapter position. With three plans, row 0 gets the first
            // styling, row 2 the last styling and row 1 has its padding cleared. With a single
            // plan only the first styling applies, since position 0 is checked first.
            if (adapterPosition == 0) {
                component.setIsFirstImage()
            } else if (adapterPosition == mList.size - 1) {
                component.setIsLastImage()
            } else {
                // Components are recycled across positions, so middle rows reset padding rather
                // than keep what an earlier first or last binding set.
                component.setPadding(0, 0, 0, 0)
            }
            component.setPlanImage(club.product.templateId)
            component.setPlanName(club.product.shortName)
            component.setPlanNameColor(
                GymBannerUtil.getPlanColor(
                    mContext,
                    club.product.templateId
                )
            )
            // With a special price, the main line shows that price over a per-month label, and the
            // regular product price appears struck through. Without one, the regular price is the
            // main line and the old-price view is removed from the layout.
            if (club.specialPrice != null) {
                val price =
                    "${FormatUtil.formatPrice(
                        club.specialPrice,
                        club.currency,
                        false
                    )}\n${mContext.getString(
                        R.string.event_popup_per_month
                    )}"
                component.setPlanPrice(price)
                component.setPlanLastPrice(
                    ViewUtil.strike(
                        FormatUtil.formatPrice(
                            club.product.price,
                            club.currency,
                            false
                        )
                    )
                )
                component.setPlanLastPriceVisibility(View.VISIBLE)
                // The discount badge follows product.excluded only when a special price exists;
                // the else branch always turns it off.
                component.hasSpecialDiscount(club.product.excluded != null)
            } else {
                component.setPlanPrice(
                    "${FormatUtil.formatPrice(
                        club.product.price,
                        club.currency,
                        false
                    )}\n${mContext.getString(
                        R.string.event_popup_per_month
                    )}"
                )
                component.setPlanLastPriceVisibility(View.GONE)
                component.hasSpecialDiscount(false)
            }
            if (club.recommended) {
                component.setPlanRecomendedVisibility(View.VISIBLE)
            } else {
                component.setPlanRecomendedVisibility(View.GONE)
            }
            // The count and label are split by a newline, so 120 gyms shows "120" above the
            // gyms-and-studios string.
            component.setPlanCount(
                "${club.numberOfGyms}\n${mContext.getString(
                    R.string.club_gyms_and_studios
                )}"
            )

            // Each bind replaces the previous listener, so a recycled view reports the club it
            // currently shows.
            component.setOnClickListener {
                mCallback.onPlanClicked(club)
            }
            // Unlike the discount badge, the exclusive mark depends only on product.excluded,
            // whatever the price.
            component.isExclusive(club.product.excluded != null)
        }
    }

    /**
     * Receives the ClubInfo of the tapped row.
     */
    interface SellingPlanAdapterCallback {
        fun onPlanClicked(club: ClubInfo)
    }
}
