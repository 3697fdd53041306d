/*
 * Shows a consent screen where the user must tick the privacy and terms boxes before continuing,
 * with an optional offers box. Each checkbox change is forwarded to the view model. The view model
 * publishes whether continue is allowed, and this fragment observes that to recolor and enable the
 * button. Pressing continue asks the view model to send the choice, and when it reports success
 * the hosting activity is finished. Tapping either label opens a web view through the callback,
 * using the region's URL or a default one.
 */
package com.quavizo.ui.infoAlert.privacyAlert.view

import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.quavizo.Constants
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.infoAlert.privacyAlert.viewModel.PrivacyAlertViewModel
import kotlinx.android.synthetic.main.fragment_privacy_alert.*

class PrivacyAlertFragment : BaseFragment<PrivacyAlertViewModel, PrivacyAlertFragment.FragmentCallback>() {
    /**
     * Fragment Callback
     */
    interface FragmentCallback : IBaseFragmentCallback {
        /**
         * Open webview
         * @param title String
         * @param url String?
         */
        fun openWebView(title: String, url: String?)
    }

    /**
     * Get layout id associated to
     * @return Int
     */
    override fun getLayoutId() = R.layout.fragment_privacy_alert

    /**
     * Set up views
     */
    override fun setUpViews() {
        setLabelStyle()
    }

    /**
     * Subscribe to live data created in the view model
     */
    override fun subscribeToLiveData() {
        // The view model emits whether both the privacy and terms boxes are ticked. The text color
        // and the enabled flag both follow that value, so the button only works when both are
        // ticked. Null values are skipped.
        mViewModel.getChangeContinueStatus().observe(viewLifecycleOwner) { value ->
            value?.let {
                if (it) {
                    continue_button.setTextColor(ContextCompat.getColor(mActivity, R.color.white))
                } else {
                    continue_button.setTextColor(ContextCompat.getColor(mActivity, R.color.bgButtonText))
                }

                continue_button.isEnabled = it
            }
        }

        // Completion arrives as true followed by null. Only true finishes the activity, so the
        // trailing null does nothing. The host must be a BaseActivity for this cast to succeed.
        mViewModel.getContinueSuccess().observe(viewLifecycleOwner) { value ->
            value?.let {
                if (it) {
                    (mActivity as BaseActivity<*>).finishWithTransition()
                }
            }
        }
    }

    /**
     * Get the tracking screen name
     * @return String
     */
    override fun getTrackingScreenName() = "privacy_alert_screen"

    /**
     * Get the fragment title
     * @return String
     */
    override fun getFragmentTitle(): String = ""

    // Fills both labels first, then installs the label, checkbox and button listeners.
    private fun setLabelStyle() {
        setUpPrivacyText()
        setUpTermsText()
        setUpTextListeners()
        setUpCheckBoxListeners()
        setUpContinueButton()
    }

    private fun setUpContinueButton() {
        continue_button.setOnClickListener {
            mViewModel.sendPrivacy()
        }
    }

    private fun setUpCheckBoxListeners() {
        // The offers choice is only recorded and never affects whether continue is enabled.
        receive_offers_check_box.setOnCheckedChangeListener { _, isChecked -> mViewModel.setOffersCheck(isChecked)
        }

        accept_privacy_check_box.setOnCheckedChangeListener { _, isChecked ->
            mViewModel.setPrivacyCheck(isChecked)

            // The scroll is posted so it runs after the current check event has been handled,
            // bringing the end of the scrolled content into view. Unticking does not scroll.
            if (isChecked) {
                nested_scroll.post {
                    nested_scroll.fullScroll(View.FOCUS_DOWN)
                }
            }
        }

        accept_terms_check_box.setOnCheckedChangeListener { _, isChecked -> mViewModel.setTermsCheck(isChecked)  }
    }

    private fun setUpTextListeners() {
        accept_terms_label.setOnClickListener {
            var url: String? = Constants.DEFAULT_TERMS_URL

            // Falls back to DEFAULT_TERMS_URL when the current region's country has no terms URL.
            // The url stays nullable because openWebView accepts String?.
            if (app().getCurrentRegion().country.extraData.urls?.terms != null) {
                url = app().getCurrentRegion().country.extraData.urls?.terms
            }

            mCallback.openWebView(
                title = mActivity.getString(R.string.register_terms),
                url = url
            )
        }

        accept_privacy_label.setOnClickListener {
            var url: String? = Constants.DEFAULT_PRIVACY_URL

            // Same fallback as the terms label, using the privacy URL and DEFAULT_PRIVACY_URL.
            if (app().getCurrentRegion().country.extraData.urls?.privacy != null) {
                url = app().getCurrentRegion().country.extraData.urls?.privacy
            }

            mCallback.openWebView(
                title = mActivity.getString(R.string.register_policies),
                url = url
            )
        }
    }

    private fun setUpTermsText()  {
        // This length is the index of the joining space in str. The spans below are measured from
        // it.
        val length = mActivity.getString(R.string.privacy_terms_accept).length
        val str = "${mActivity.getString(R.string.privacy_terms_accept)} ${mActivity.getString(R.string.privacy_terms_terms)}"
        val spannableText = SpannableString(str).apply {
            val underLineSpan = UnderlineSpan()
            // The underline starts one past the space, while the color starts at the space itself.
            // For example, with a 6-character accept string and a 5-character terms string, str
            // has 12 characters: the underline covers 7 to 12 and the color covers 6 to 12.
            setSpan(underLineSpan,  length + 1, this.length, 0)
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.reb_primary_color)),
                length, this.length, 0
            )
        }

        accept_terms_label.text = spannableText
    }

    // Builds the same span layout as setUpTermsText, with the policy string as the styled tail.
    private fun setUpPrivacyText()  {
        val length = mActivity.getString(R.string.privacy_terms_accept).length
        val str = "${mActivity.getString(R.string.privacy_terms_accept)} ${mActivity.getString(R.string.privacy_terms_policy)}"
        val spannableText = SpannableString(str).apply {
            val underLineSpan = UnderlineSpan()
            setSpan(underLineSpan,  length + 1, this.length, 0)
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.reb_primary_color)),
                length, this.length, 0
            )
        }

        accept_privacy_label.text = spannableText
    }

    companion object {
        /**
         * Get fragment instance
         *
         * @return PrivacyAlertFragment
         */
        @JvmStatic
        fun newInstance(args: Bundle?): PrivacyAlertFragment =
            PrivacyAlertFragment().apply {
                // A null bundle is replaced with an empty one, so arguments is never null after
                // newInstance.
                arguments = args ?: Bundle()
            }
    }
}
