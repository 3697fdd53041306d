/*
 * A tappable row for one class showing day, start and finish time, name and an optional product
 * icon. When the container is tapped, it reports the stored class id to a callback. Most setters
 * write directly into the view_channel_row child views. setClassId and setCallback only store
 * values, which the click listener reads later.
 */
package com.quavizo.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.quavizo.R

class ClassRowComponent : BaseComponentView {

    var mCallBack: ClassRowComponent.ChannelRowComponentCallback? = null
    var mIdClass: String = ""

    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
    }

    /**
     * The listener reads mCallBack and mIdClass at tap time, so both can be set after loadData and
     * the latest values are used; with no callback set the tap is ignored.
     */
    override fun loadData() {
        findViewById<ConstraintLayout>(R.id.container)
            .setOnClickListener {
                mCallBack?.classPressed(mIdClass)
            }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    fun setCallback(callback: ChannelRowComponentCallback) {
        this.mCallBack = callback
    }

    fun setStartChannelTime(time: String?) {
        findViewById<AppCompatTextView>(R.id.channel_start_time).text = time
    }

    fun setEndChannelTime(time: String?) {
        findViewById<AppCompatTextView>(R.id.channel_finish_time).text = time
    }

    fun setDayOfTheWeek(day: String) {
        findViewById<AppCompatTextView>(R.id.day_of_the_week).text = day
    }

    fun setClassName(name: String?) {
        findViewById<AppCompatTextView>(R.id.class_name).text = name
    }

    fun setClassId(id: String) {
        this.mIdClass = id
    }

    /**
     * Both views always get the same visibility: showOnlyOneTime(true) sets the vertical separator
     * and the finish time to GONE, while showOnlyOneTime(false) makes both VISIBLE.
     */
    fun showOnlyOneTime(showFinishTime: Boolean) {

        findViewById<View>(R.id.separator_vertical).visibility = if (!showFinishTime) View.VISIBLE else View.GONE
        findViewById<AppCompatTextView>(R.id.channel_finish_time).visibility = if (showFinishTime) View.GONE else View.VISIBLE
    }

    fun separatorVisibility(show: Boolean) {
        findViewById<View>(R.id.separator).visibility = if (show) View.VISIBLE else View.GONE
    }

    fun showProductIcon(show: Boolean) {
        findViewById<AppCompatImageView>(R.id.product_icon).visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setProductIcon(drawable: Drawable?) {
        findViewById<AppCompatImageView>(R.id.product_icon).setImageDrawable(drawable)
    }

    /**
     * color is a colour resource id resolved with ContextCompat.getColor, not a raw colour value.
     */
    fun setBackGround(color: Int) {
        findViewById<ConstraintLayout>(R.id.container).setBackgroundColor(ContextCompat.getColor(context, color))

    }

    override fun getLayoutId(): Int {
        return R.layout.view_channel_row
    }

    /**
     * classPressed receives the id last passed to setClassId.
     */
    interface ChannelRowComponentCallback {
        fun classPressed(id: String)
    }
}
