/*
 * Displays one user entry in a history list: its layout holds an avatar, name, city and date,
 * filled through separate setters. loadData makes the whole container clickable and reports clicks
 * to the registered callback.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet

import com.quavizo.R
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.ImageUtil

import java.util.Date

import kotlinx.android.synthetic.main.view_user_history.view.*

/**
 * Class that extends [BaseComponentView] and handle the behavior of UserHistoryComponent
 */
class UserHistoryComponent : BaseComponentView {

    // Clicks that happen before setCallback are silently dropped.
    private var mCallback: ComponentCallback? = null

    /******************************************/
    /*       Constructors                     */
    /******************************************/

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /******************************************/
    /*      View/Callback bindings            */
    /******************************************/

    fun setCallback(callback: ComponentCallback) {
        mCallback = callback
    }

    override fun loadData() {
        // The listener reads mCallback at click time, so setCallback may be called before or after
        // loadData.
        container.setOnClickListener { this.mCallback?.onUserClicked() }
    }

    fun setUserImage(url: String?) {
        // Both the rounded avatar view and the blurred background view receive the same url.
        ImageUtil.userImageRounded(context, url, item_logo, blur_image)
    }

    fun setUserName(name: String?) {
        // A null name leaves any text already shown in place rather than clearing it.
        name?.let {
            user_name.text = it
        }
    }

    fun setUserCity(city: String?) {
        city?.let {
            user_city.text = it
        }
    }

    fun setDate(d: Date) {
        // The date is rendered with the shared friendPassDateFormat, so its output pattern is set
        // there.
        date.text = FormatUtil.friendPassDateFormat.format(d)
    }

    override fun getLayoutId(): Int {
        return R.layout.view_user_history
    }

    /************************************/
    /*          Callback                */
    /************************************/

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

    interface ComponentCallback {
        fun onUserClicked()
    }
}
