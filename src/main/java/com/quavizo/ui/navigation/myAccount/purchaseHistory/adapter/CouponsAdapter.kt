/*
 * Shows a list of coupons in a RecyclerView, one CouponPassComponent per row, styled either as
 * active passes or as a used-coupon timeline. Rows are read from mAuxCouponsList, which
 * setUpCoupons fills. The constructor list goes only into mCoupons, so no rows show until
 * setUpCoupons runs. A view code tap travels from the component to the row's holder, and from
 * there to the AdapterCallback as a position.
 */
package com.quavizo.ui.navigation.myAccount.purchaseHistory.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.quavizo.commons.models.Coupon
import com.quavizo.components.CouponPassComponent
import com.quavizo.util.CouponUtil

class CouponsAdapter
constructor(
    activeCoupons: MutableList<Coupon>,
    private val mCallBack: AdapterCallback
) : RecyclerView.Adapter<ViewHolder>() {
    interface AdapterCallback {
        fun onViewCodeSelected(position: Int)
    }
    // Chooses the style for every row in bindView. Changing it does not notify the adapter, so the
    // new style shows only on rows bound afterwards.
    private var areActiveCoupon: Boolean = false
    fun setAreActiveCoupon(areActive: Boolean) {
        areActiveCoupon = areActive
    }
    private var mCoupons: MutableList<Coupon> = activeCoupons
    var mAuxCouponsList: MutableList<Coupon> = ArrayList<Coupon>()

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val context = parent.context
        val layout =
            CouponPassComponent(context)
        // The component is created without a parent, so it gets full width and content height
        // here.
        layout.layoutParams =
            RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        return CouponViewHolder(layout)
    }

    fun setUpCoupons(list: List<Coupon>) {
        // Both fields point at the list passed in, not at a copy, so later changes to that list
        // appear on the next bind.
        this.mCoupons = list as MutableList<Coupon>
        this.mAuxCouponsList = mCoupons
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mAuxCouponsList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        bindCouponsToView((viewHolder as CouponViewHolder), this.mAuxCouponsList[i])
    }

    private fun bindCouponsToView(viewHolder: CouponViewHolder, mCoupon: Coupon) {
        viewHolder.bindView(mCoupon)
    }

    inner class CouponViewHolder(
        private val mItemView: CouponPassComponent
    ) : RecyclerView.ViewHolder(mItemView), CouponPassComponent.ComponentCallback {
        /**
         * The position is read when the tap happens, not stored at bind time, so it follows rows
         * that have moved.
         */
        override fun onViewCodeSelected() {
            mCallBack.onViewCodeSelected(adapterPosition)
        }

        fun bindView(mCoupon: Coupon) {
            mItemView.setCallback(this)
            mItemView.setImagePass(mCoupon.productTemplateId)
            if (!areActiveCoupon) {
                mItemView.isUsed()
                // Timeline connector depends on the item's position in the list
                when (adapterPosition) {
                    // With three used coupons, row 0 hides its top connector and enables the
                    // circle. Row 1 shows the connector with setFirstVerticalColor(true), and row
                    // 2 shows it with false.
                    0 -> {
                        mItemView.setFirstVerticalVisibility(View.INVISIBLE)
                        mItemView.setCircleAndVerticalEnable(true)
                    }
                    1 -> {
                        mItemView.setFirstVerticalVisibility(View.VISIBLE)
                        mItemView.setFirstVerticalColor(true)
                        mItemView.setCircleAndVerticalEnable(false)
                    }
                    else -> {
                        mItemView.setFirstVerticalVisibility(View.VISIBLE)
                        mItemView.setFirstVerticalColor(false)
                        mItemView.setCircleAndVerticalEnable(false)
                    }
                }
            } else {
                mItemView.isActive()
            }
            mItemView.setPassTitle(mCoupon.couponName)
            mItemView.setDate(CouponUtil.getDateText(mCoupon))
            mItemView.setGymName(mCoupon.gymName)
            mItemView.setCodeExpirationDate(mCoupon.passTokenExpiresOn)
            mItemView.setStatusCoupon(CouponUtil.getTitleText(mItemView.context, mCoupon))
        }
    }
}
