/*
 * A base for step fragments that routes setUpViews to the subclass's setUpStepViews and gives step
 * buttons a pressed-text color. Hosts of steps can implement FragmentStepCallback to handle back
 * presses and closing.
 */
package com.quavizo.base.view

import android.content.Context
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.base.viewModel.IBaseViewModel

abstract class BaseStepFragment<TViewModel : IBaseViewModel, TCallback : IBaseFragmentCallback> :
    BaseFragment<TViewModel, TCallback>() {

    override fun setUpViews() {
        setUpStepViews()
    }

    abstract fun setUpStepViews()

    fun setUpButtonUI(button: AppCompatTextView) {
        // The text turns white on press and dark gray on release or cancel. Returning false leaves
        // the event to the button's own click handling.
        button.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    button.setTextColor(ContextCompat.getColor(mActivity as Context, R.color.white))
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    button.setTextColor(
                        ContextCompat.getColor(
                            mActivity as Context,
                            R.color.reb_dark_gray
                        )
                    )
                }
            }
            false
        }
    }

    interface FragmentStepCallback : IBaseFragmentCallback {

        fun onBackPress()
        fun close()
    }
}
