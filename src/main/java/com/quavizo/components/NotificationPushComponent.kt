/*
 * Shows a notification setting with a title, a description and separate email and push switches.
 * The text comes from styled XML attributes or from setters, and each switch change goes to one
 * optional callback, flagged by which switch fired. Both texts are right-aligned under
 * right-to-left layouts.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Switch
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R
import com.quavizo.util.G4LUtil

class NotificationPushComponent : BaseComponentView {

    /**
     * isEmail is true for the email switch and false for push; v is this component, not the
     * switch.
     */
    interface NotificationPushComponentCallback {
        fun switchNotificationPreferenceChanged(v: View, isChecked: Boolean, isEmail: Boolean)
    }

    var mCallBack : NotificationPushComponentCallback? = null

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    /**
     * Missing attributes become empty strings, and the TypedArray is recycled after both reads.
     * setTitle and setDescription find views by id, so the layout must already be inflated.
     */
    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
        context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.NotificationPushComponent,
                0, 0
        ).apply {
            setTitle(getString(R.styleable.NotificationPushComponent_notificationTitle) ?: "")
            setDescription(getString(R.styleable.NotificationPushComponent_notificationDescription) ?: "")
            recycle()
        }
    }

    override fun loadData() {
        if (G4LUtil.isRTL()) {
            findViewById<AppCompatTextView>(R.id.title_view).gravity = Gravity.RIGHT
            findViewById<AppCompatTextView>(R.id.description_view).gravity = Gravity.RIGHT
        }

        // The listeners read mCallBack when they fire, so a callback set after this still receives
        // changes; with none set, changes are dropped.
        findViewById<Switch>(R.id.email_switch).setOnCheckedChangeListener { buttonView, isChecked -> mCallBack?.switchNotificationPreferenceChanged(this, isChecked, true) }
        findViewById<Switch>(R.id.push_switch).setOnCheckedChangeListener { buttonView, isChecked -> mCallBack?.switchNotificationPreferenceChanged(this, isChecked, false) }
    }

    fun setCallback(callback: NotificationPushComponentCallback) {
        mCallBack = callback
    }

    override fun getLayoutId() = R.layout.view_notification_push

    fun setTitle(title: String) {
        findViewById<AppCompatTextView>(R.id.title_view).text = title
    }

    fun getTitle(): String {
        return findViewById<AppCompatTextView>(R.id.title_view).text.toString()
    }

    fun setDescription(info: String) {
        findViewById<AppCompatTextView>(R.id.description_view).text = info
    }

    fun getDescription(): String {
        return findViewById<AppCompatTextView>(R.id.description_view).text.toString()
    }

    /**
     * Setting isChecked fires the switch's change listener when the state actually changes, so
     * restoring saved values here also reaches the callback.
     */
    fun emailSwitchCheck(check: Boolean) {
        findViewById<Switch>(R.id.email_switch).isChecked = check
    }

    fun pushSwitchCheck(check: Boolean) {
        findViewById<Switch>(R.id.push_switch).isChecked = check
    }
}
