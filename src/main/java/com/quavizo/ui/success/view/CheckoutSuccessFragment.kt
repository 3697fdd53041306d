/*
 * Success screen shown after checkout, whose behaviour depends on fragment arguments built by
 * newInstance. onCreate reads the required-data list, the footer text and the completeness flag.
 * When the list is non-empty, setUpViews reveals a not-now button that finishes the screen. It
 * also relabels got-it so that a tap asks the callback to collect the data. With no list, or an
 * empty one, the screen acts as a plain confirmation whose single button finishes.
 */
package com.quavizo.ui.success.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.util.Pair

import com.quavizo.R
import com.quavizo.base.view.BaseSuccessFragment
import com.quavizo.base.view.IBaseFragmentCallback

class CheckoutSuccessFragment : BaseSuccessFragment<CheckoutSuccessFragment.FragmentCallback>() {

    private var mRequiredData: ArrayList<String>? = null
    private var mFooter: String? = null
    private var isRequiredComplete: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mRequiredData = it.getStringArrayList(REQUIRED_DATA_ARG)
            it.getString(FOOTER_DATA_ARG)?.let { footer ->
                mFooter = footer
            }
            // Defaults to false when newInstance was given a null pair.
            isRequiredComplete = it.getBoolean(IS_COMPLETE_REQUIRED_DATA_ARG)
        }
    }

    override fun getSuccessTitle(): String {
        return mActivity.getString(R.string.checkout_request_data_title)
    }

    override fun getSuccessMessage(): String {
        return ""
    }

    override fun getImageResource(): Int {
        return R.drawable.gp_checkout_completed
    }

    /**
     * Besides returning the footer, this shows or hides the footer_title view, so it must run only
     * after the view exists.
     */
    override fun getSuccessFooter(): String? {
        view!!.let {
            it.findViewById<AppCompatTextView>(R.id.footer_title).visibility =
                if(mFooter!=null){
                    View.VISIBLE
                }
                else{
                    View.GONE
                }
        }
        return mFooter
    }

    override fun getTrackingScreenName(): String {
        return "checkout_success_screen"
    }

    override fun setUpViews() {
        super.setUpViews()
        mRequiredData?.let {
            if(it.isNotEmpty()){
                setupNotNowButton()
                // Relabelled here because, when data is required, a tap on this button goes to
                // onFillRequiredData instead of finishing.
                view?.findViewById<AppCompatTextView>(R.id.got_it_btn)!!
                    .text = getString(R.string.skip_location_request_btn)
            }
        }
    }

    private fun setupNotNowButton(){
        view!!.let {
            it.findViewById<AppCompatTextView>(R.id.not_now_button).visibility = View.VISIBLE
            // Not-now always finishes, which skips the required data even when the list is
            // non-empty.
            it.findViewById<AppCompatTextView>(R.id.not_now_button).setOnClickListener {
                mCallback.onCheckoutSuccessButtonClick()
            }
        }
    }

    /**
     * This screen has no LiveData to observe.
     */
    override fun subscribeToLiveData() {
    }

    /**
     * With required data, a tap asks the callback to fill it. With no list, or an empty one, it
     * finishes.
     */
    override fun setUpGotItButtonListener() {
        view!!.let {
            it.findViewById<AppCompatTextView>(R.id.got_it_btn).setOnClickListener {
                mRequiredData?.takeIf { it.isNotEmpty() }?.let { missingData ->
                    if(missingData.isNotEmpty()){
                        mCallback.onFillRequiredData(missingData, isRequiredComplete)
                    }
                }?:kotlin.run {
                    mCallback.onCheckoutSuccessButtonClick()
                }
            }
        }
    }

    companion object{
        const val REQUIRED_DATA_ARG = "required_data_arg"
        const val FOOTER_DATA_ARG = "footer_data_arg"
        const val IS_COMPLETE_REQUIRED_DATA_ARG = "is_complete_required_data_arg"

        @JvmStatic
        fun newInstance(complete: Pair<Boolean, ArrayList<String>>?, footer: String?) =
            CheckoutSuccessFragment().apply {
                arguments = Bundle().apply {
                    complete?.second?.let{
                        putStringArrayList(REQUIRED_DATA_ARG,it)
                    }
                    complete?.first?.let {
                        putBoolean(IS_COMPLETE_REQUIRED_DATA_ARG, it)
                    }
                    // Stored even when null, in which case getString reads it back as null.
                    putString(FOOTER_DATA_ARG, footer)
                }
            }
    }

    interface FragmentCallback: IBaseFragmentCallback{
        fun onCheckoutSuccessButtonClick()
        /**
         * isRequiredDataComplete passes on the flag given to newInstance unchanged.
         */
        fun onFillRequiredData(requiredData: ArrayList<String>, isRequiredDataComplete: Boolean)
    }
}
