/*
 * Shows one plan card: an icon and a name tinted by template id, a centre count, a feature list,
 * an optional recommended badge, and either a priced purchase button or an exclusivity note with a
 * link. loadData builds the feature list with an empty adapter, which setFeatures later fills.
 * Tapping the exclusivity link passes that info's link to an optional callback.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.R
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.ExclusivityInfo
import com.quavizo.commons.models.Link
import com.quavizo.commons.models.PlanFeature
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.ui.sellingPlans.selling.adapter.PlanFeaturesAdapter
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil
import kotlinx.android.synthetic.main.view_plan_detail.view.*

class PlanDetailComponent : BaseComponentView {

    private var mCallback: PlanDetailComponentCallback? = null
    // Null until loadData runs; a setFeatures call made earlier is silently skipped.
    private var mFeaturesAdapter: PlanFeaturesAdapter? = null

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {
        setUpRecyclerViewFeatures()
    }

    override fun getLayoutId() = R.layout.view_plan_detail

    // Vertical list in normal order, marked non-focusable so it does not take focus from the rest
    // of the card.
    private fun setUpRecyclerViewFeatures(){
        // LayoutManager
        val llm = LinearLayoutManager(context, RecyclerView.VERTICAL,false)
        recycler_view_features.layoutManager = llm
        // Adapter
        mFeaturesAdapter = PlanFeaturesAdapter(arrayListOf(), false)
        recycler_view_features.adapter = mFeaturesAdapter
        recycler_view_features.isFocusable = false
    }

    fun setPlanIcon(templateId: String){
        plan_icon.setImageDrawable(GymBannerUtil.getPlanTypeBigIconDrawable(context, templateId))
        // Mirrors the icon horizontally for right-to-left; a non-RTL call leaves scaleX as it was.
        if (G4LUtil.isRTL()) {
            plan_icon.scaleX = -1f
        }
    }

    fun setPlanName(name: String){
        plan_name.text = name
    }

    fun setPlanColor(templateId: String){
        plan_name.setTextColor(GymBannerUtil.getPlanColor(context, templateId))
    }

    fun setPlanCenters(number: Int){
        // For example, 12 gives "12 " followed by the localized label.
        plan_centers.text = "$number ${resources.getString(R.string.club_gyms_and_studios)}"
    }

    fun setFeatures(features: List<PlanFeature>){
        mFeaturesAdapter?.setFeatures(features)
    }

    fun setPlanRecommended(recommended: Boolean){
        top_sales_layout.visibility = if(recommended) View.VISIBLE else View.GONE
    }

    fun setPlanPrice(price: Double, currency: Currency){
        // Builds the label, a space, the formatted price, then the per-month suffix with no space
        // before it.
        plan_purchase_btn.text = "${context.getString(R.string.club_product_button)} ${FormatUtil.formatPrice(price,currency, false)}${resources.getString(R.string.event_popup_per_month)}"
    }

    // Non-null shows the exclusivity note and hides the purchase button; null does the reverse but
    // leaves the old description text and link listener in place.
    fun isExclusive(exclusive: ExclusivityInfo?){
        exclusive_layout.visibility = if(exclusive!=null) View.VISIBLE else View.GONE
        plan_purchase_btn.visibility = if(exclusive!=null) View.GONE else View.VISIBLE

        exclusive?.let {
            description.text = it.text
            link.setOnClickListener {
                mCallback?.let {
                    it.onLinkClicked(exclusive.link)
                }
            }
        }
    }




    fun setCallback(callback: PlanDetailComponentCallback) {
        mCallback = callback
    }


    interface PlanDetailComponentCallback {
        fun onLinkClicked(link: Link)
    }


}
