/*
 * Fixed success screen shown after data is submitted. It has a constant title, message and image,
 * no footer, and a got-it button that reports to the callback.
 */
package com.quavizo.ui.success.view

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseSuccessFragment
import com.quavizo.base.view.IBaseFragmentCallback

class DataSuccessFragment : BaseSuccessFragment<DataSuccessFragment.FragmentCallback>() {
    override fun getSuccessTitle(): String {
        return mActivity.getString(R.string.checkout_success_title)
    }

    override fun getSuccessMessage(): String {
        return mActivity.getString(R.string.gp_checkout_success_msg)
    }

    override fun getImageResource(): Int {
        return R.drawable.gp_thank_you
    }

    override fun getSuccessFooter(): String? {
        return null
    }

    override fun getTrackingScreenName(): String {
        return "data_success_screen"
    }

    /**
     * Nothing to observe, because the screen shows only fixed resources.
     */
    override fun subscribeToLiveData() {
    }

    /**
     * Each tap only notifies the callback; the fragment itself neither navigates nor closes.
     */
    override fun setUpGotItButtonListener() {
        view!!.let {
            it.findViewById<AppCompatTextView>(R.id.got_it_btn).setOnClickListener {
                mCallback.onDataSuccessButtonClick()
            }
        }
    }

    interface FragmentCallback: IBaseFragmentCallback{
        fun onDataSuccessButtonClick()
    }

    companion object {
        /**
         * Takes no arguments, unlike CheckoutSuccessFragment, because nothing on this screen
         * varies.
         */
        @JvmStatic
        fun newInstance() =
            DataSuccessFragment()
    }
}
