/*
 * Shows a friend-request alert and a send/accept or cancel button, and reports button taps to a
 * ComponentCallback. The host picks which button is visible through the show and hide methods. It
 * sets isSend to tell the callback whether the send button currently means sending or accepting.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.quavizo.R
import kotlinx.android.synthetic.main.view_friend_action_request.view.*

class FriendActionRequestComponent : BaseComponentView {

    interface ComponentCallback {
        fun onCancelRequestClicked()
        fun onSendAcceptRequestClicked(isSend: Boolean)
    }

    var mCallback: ComponentCallback? = null
    // Read when the button is tapped, not when the listener is set, so changing it later still
    // changes what the callback receives.
    var isSend = true

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun getLayoutId() = R.layout.view_friend_action_request

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun loadData() {
        send_request.setOnClickListener { mCallback?.onSendAcceptRequestClicked(isSend) }
        cancel_request.setOnClickListener { mCallback?.onCancelRequestClicked() }
    }

    // The cancel and send/accept buttons are shown one at a time: each show method hides the other
    // button.
    fun showCancelRequestButton() {
        cancel_request.visibility = View.VISIBLE
        send_request.visibility = View.GONE
    }

    fun showAcceptRequestButton() {
        send_request.visibility = View.VISIBLE
        cancel_request.visibility = View.GONE
    }

    fun hideBothRequestButton() {
        send_request.visibility = View.GONE
        cancel_request.visibility = View.GONE
    }

    fun setAcceptButtonMessage(mes: String) {
        send_request.text = mes
    }

    // The alert becomes visible here and nothing in this class hides it again.
    fun setAlertText(message: String) {
        alert.visibility = View.VISIBLE
        alert.text = message
    }

    fun setCallback(callback: ComponentCallback) {
        mCallback = callback
    }

}
