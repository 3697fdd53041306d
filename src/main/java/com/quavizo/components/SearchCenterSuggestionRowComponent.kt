/*
 * Shows one search suggestion row for a center: name, star rating, distance or channel text, a
 * plan or channel icon, an image, and an optional header with a see-all link. The setters fill the
 * inflated views, and loadData attaches click listeners that forward to a ComponentCallback. A row
 * click reports the templateId last passed to setPlan, so setPlan needs to run before the row is
 * clicked.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import com.quavizo.R
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ImageUtil
import kotlinx.android.synthetic.main.view_suggestion_search_row.view.*

class SearchCenterSuggestionRowComponent : BaseComponentView {

    // Stays empty until setPlan runs; displayChannelIcon does not change it.
    private var templateId: String = ""

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int = R.layout.view_suggestion_search_row
    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}
    override fun loadData() {
        // While mCallback is null, clicks do nothing; the lambda reads templateId when the click
        // happens, not when the listener is attached.
        container.setOnClickListener { mCallback?.rowClicked(templateId, this) }
        show_all.setOnClickListener { mCallback?.seeAllClicked() }
    }

    val centerName: String
        get() = center_name.text.toString()

    fun setCenterName(title: String) {
        center_name.text = title
    }

    var mCallback: ComponentCallback? = null
    fun setCallback(callback: ComponentCallback) {
        mCallback = callback
    }

    fun setRateStars(rate: Double) {
        rate_stars.printAverageStar(rate)
    }

    fun setDistanceOrChannel(data: String){
        channel_distance_layout.text = data
    }

    fun setPlan(templateId:String){
        this.templateId = templateId
        type_of_plan.setImageDrawable(GymBannerUtil.getPlanGymTypeDrawable(context, this.templateId))
    }

    // Writes to the same type_of_plan image as setPlan, so whichever runs last decides the icon,
    // and templateId is left untouched.
    fun displayChannelIcon(templateId: String) {
        val drawable = GymBannerUtil.getChannelTypeDrawable(context, templateId)
        type_of_plan.setImageDrawable(drawable)
    }

    fun showTittle(show: Boolean){
        title.visibility = if(show) VISIBLE else GONE
        show_all.visibility = if(show) VISIBLE else GONE
    }

    fun setTittle(t:String){
        title.text = t
    }

    // A null url leaves whatever image gym_image already shows.
    fun setImage(url: String?){
        if(url != null)
            ImageUtil.display(url, gym_image)
    }

    interface ComponentCallback {
        fun rowClicked(templateId: String, it: SearchCenterSuggestionRowComponent)
        fun seeAllClicked()
    }
}
