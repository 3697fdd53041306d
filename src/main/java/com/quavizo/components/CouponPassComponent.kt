/*
 * A pass or coupon card with a plan logo, pass and gym names, date, status, a timeline of vertical
 * lines and a circle, and a view-code action forwarded to a callback. isActive and isUsed switch
 * the card between two states by changing which of two sub-layouts is visible: the code expiration
 * block or the vertical lines block. The remaining setters write straight into child views from
 * the view_coupon_pass layout.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil

import java.util.Calendar

class CouponPassComponent : BaseComponentView {

    var mCallback: CouponPassComponent.ComponentCallback? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

    override fun getLayoutId(): Int {
        return R.layout.view_coupon_pass
    }

    override fun loadData() {
        // The listener reads mCallback at tap time, so setCallback may come after loadData; with
        // no callback set, taps do nothing.
        findViewById<AppCompatTextView>(R.id.view_code).setOnClickListener{
            mCallback?.onViewCodeSelected()
        }

        // Only the pass and gym names are aligned to the end edge for right-to-left locales.
        if (G4LUtil.isRTL()) {
            findViewById<AppCompatTextView>(R.id.pass_name).gravity = Gravity.END
            findViewById<AppCompatTextView>(R.id.gym_name).gravity = Gravity.END
        }
    }

    fun setCallback(callback: ComponentCallback) {
        mCallback = callback
    }

    /**
     * GymBannerUtil picks the logo drawable from the template id.
     */
    fun setImagePass(templateId: String) {
        findViewById<AppCompatImageView>(R.id.pass_logo).setImageDrawable(GymBannerUtil.getPlanTypeDrawable(context, templateId))
    }

    fun setPassTitle(title: String) {
        findViewById<AppCompatTextView>(R.id.pass_name).text = title
    }

    fun setGymName(name: String) {
        findViewById<AppCompatTextView>(R.id.gym_name).text = name
    }

    fun setDate(date: String){
        findViewById<AppCompatTextView>(R.id.pass_date).text = date
    }

    fun setStatusCoupon(st: String){
        findViewById<AppCompatTextView>(R.id.status).text = st
    }

    /**
     * expirationDate is in epoch milliseconds; the remaining time is measured from the moment of
     * this call, so the label is a snapshot that does not update by itself.
     */
    fun setCodeExpirationDate(expirationDate: Long) {
        val initDate = Calendar.getInstance()
        val finalDate = Calendar.getInstance()
        finalDate.timeInMillis = expirationDate
        // The label text is the localized prefix, one space, then the remaining-time text from
        // FormatUtil.
        findViewById<AppCompatTextView>(R.id.code_expiration_label).text = context.getString(R.string.text_pass_code) + " " + FormatUtil.getTimeRemaining(initDate.time, finalDate.time)
    }

    /**
     * The line uses the primary colour when highlighted and medium grey otherwise, with both
     * colours taken from resources.
     */
    fun setFirstVerticalColor(highlight: Boolean) {
        context?.let {
            if (highlight) {
                findViewById<View>(R.id.vertical_line).setBackgroundColor(ContextCompat.getColor(it, R.color.reb_primary_color))
            } else {
                findViewById<View>(R.id.vertical_line).setBackgroundColor(ContextCompat.getColor(it, R.color.reb_med_gray))
            }
        }
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    fun setFirstVerticalVisibility(visibility: Int) {
        findViewById<View>(R.id.vertical_line).visibility = visibility
    }

    /**
     * The second line and the circle change together: primary colour with a red-stroke circle when
     * enabled, grey with a grey-stroke circle when not.
     */
    fun setCircleAndVerticalEnable(enable: Boolean) {
        context?.let {
            if (enable) {
                findViewById<View>(R.id.vertical_line2).setBackgroundColor(ContextCompat.getColor(it, R.color.reb_primary_color))
                findViewById<AppCompatImageView>(R.id.circle).setImageDrawable(ContextCompat.getDrawable(it, R.drawable.circle_red_stroke))
            } else {
                findViewById<View>(R.id.vertical_line2).setBackgroundColor(ContextCompat.getColor(it, R.color.reb_med_gray))
                findViewById<AppCompatImageView>(R.id.circle).setImageDrawable(ContextCompat.getDrawable(it, R.drawable.circle_gray_stroke_9))
            }
        }
    }

    /**
     * isActive and isUsed set the two layouts to opposite visibilities; whichever is called last
     * decides what is shown.
     */
    fun isActive() {
        findViewById<ConstraintLayout>(R.id.vertical_lines_layout).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.code_expiration_layout).visibility = View.VISIBLE
    }

    fun isUsed() {
        findViewById<ConstraintLayout>(R.id.vertical_lines_layout).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.code_expiration_layout).visibility = View.GONE
    }

    interface ComponentCallback {
        fun onViewCodeSelected()
    }

}
