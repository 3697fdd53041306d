/*
 * Shows this view as a full-screen toast with a text, then closes it after a timer. setAlertText
 * should be called before showAlert, since the toast shows this view itself.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.os.CountDownTimer
import android.widget.Toast
import androidx.annotation.LayoutRes
import com.quavizo.R
import kotlinx.android.synthetic.main.view_check_ok_toast.view.*

class CheckOkAlertToastComponent : BaseComponentView {

    // The duration and the interval are both 1000 ms, so onTick does nothing useful. The timer's
    // only job is to run onFinish about one second after start.
    val toastDurationInMilliSeconds = 1000L
    val countDownInterval = 1000L

    constructor(context: Context): super(context)

    constructor(context: Context, attributeSet: AttributeSet): super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, styleAttr: Int): super(context, attributeSet, styleAttr)

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.view_check_ok_toast

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

    override fun loadData() {
        setUpAnimationLottie()
    }

    fun setAlertText(title: String) {
        text_alert.text = title
    }

    fun showAlert() {
        val mCheckAlertToast = Toast(context)
        // With FILL gravity and zero offsets, the toast view is stretched over the whole window.
        mCheckAlertToast.setGravity(Gravity.FILL, 0, 0)
        mCheckAlertToast.view = this

        val mCount = object : CountDownTimer(toastDurationInMilliSeconds, countDownInterval) {

            override fun onTick(millisUntilFinished: Long) {}

            // Cancelling here closes the toast after the timer's duration, instead of leaving it
            // up for the toast's own display length.
            override fun onFinish() {
                mCheckAlertToast.cancel()
                this.cancel()
            }

        }
        // The toast is shown before the countdown starts, so the one second is measured from when
        // the toast is shown.
        mCheckAlertToast.show()
        mCount.start()
    }

    private fun setUpAnimationLottie() {
    }

}
