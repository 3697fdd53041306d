/*
 * Shows a help and support screen whose rows open web pages, an external issue form or a chat.
 * onCreate asks the view model to load its URLs. subscribeToLiveData then copies each non-null
 * value into a private field and shows the chat row once a chat configuration arrives.
 * onComponentClick reads those fields when a row is tapped and passes them to the host through
 * FragmentCallback.
 */
package com.quavizo.ui.navigation.myAccount.helpAndSupport.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.components.RowGoToComponent
import com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel.HelpAndSupportViewModel
import zendesk.chat.ChatConfiguration

class HelpAndSupportFragment : BaseFragmentChild<HelpAndSupportViewModel, HelpAndSupportFragment.FragmentCallback>(),
        RowGoToComponent.RowGoToComponentCallback {

    companion object {
        @JvmStatic
        fun newInstance(): HelpAndSupportFragment {
            return HelpAndSupportFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun getTrackingScreenName(): String {
        return "help_and_support_screen"
    }

    override fun getLayoutId(): Int = R.layout.fragment_help_and_support

    /**
     * Assigned only in the chatConfiguration observer, the same step that makes the chat row
     * visible.
     */
    lateinit var mChatConfiguration: ChatConfiguration

    /**
     * These fields start empty and are replaced when their LiveData emits, so a row tapped before
     * its value arrives passes an empty string to openWebView.
     */
    private var mFAQsUrl = ""
    private var mTermsAndConditionUrl = ""
    private var mPrivacy = ""
    private var mEmailContact = ""

    override fun getFragmentTitle(): String {
        return getString(R.string.club_selling_help_ctrl_title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts before the view exists. The results are observed with viewLifecycleOwner,
        // so LiveData hands its latest value to each newly created view.
        mViewModel.loadUrls()
    }

    override fun subscribeToLiveData() {
        mViewModel.faqUrl.observe(viewLifecycleOwner) {
            // Null emissions are skipped, which keeps the last URL received instead of clearing
            // it.
            it?.let { url ->
                mFAQsUrl = url
            }
        }

        mViewModel.termsAndConditions.observe(viewLifecycleOwner) {
            it?.let { url ->
                mTermsAndConditionUrl = url
            }
        }

        mViewModel.privacy.observe(viewLifecycleOwner) {
            it?.let { privacy ->
                mPrivacy = privacy
            }
        }

        mViewModel.emailContact.observe(viewLifecycleOwner) {
            it?.let { email ->
                mEmailContact = email
            }
        }

        // Reveal Zendesk Chat view
        mViewModel.chatConfiguration.observe(viewLifecycleOwner) {
            it?.let { conf ->
                mChatConfiguration = conf
                // The chat row's visibility changes only here, once a configuration is available.
                requireView().findViewById<RowGoToComponent>(R.id.zendesk_chat).visibility = View.VISIBLE
            }
        }
    }

    override fun setUpChildViews() {
        // Toolbar
        setUpActionBar(
                getFragmentTitle(),
                requireView().findViewById(R.id.collapsing_toolbar),
                requireView().findViewById(R.id.toolbar),
                requireView().findViewById(R.id.app_bar_layout))

        // Rows
        requireView().findViewById<RowGoToComponent>(R.id.faqs_button).setCallback(this)

        requireView().findViewById<RowGoToComponent>(R.id.terms_and_conditions).setCallback(this)
        requireView().findViewById<RowGoToComponent>(R.id.privacy).setCallback(this)
        requireView().findViewById<RowGoToComponent>(R.id.report_and_issue).setCallback(this)
        requireView().findViewById<RowGoToComponent>(R.id.zendesk_chat).setCallback(this)
        requireView().findViewById<RowGoToComponent>(R.id.delete_account).setCallback(this)

    }

    private fun reportAnIssue() {
        // A null anywhere along the region, country, extraData and urls chain, or a null helpForm,
        // makes the method return without opening anything.
        val url = app().currentRegion?.country?.extraData?.urls?.helpForm ?: return
        var i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        // ACTION_VIEW with the parsed URL lets the system pick an app to show the form, outside
        // this screen.
        startActivity(i)
    }

    override fun onComponentClick(view: View) {
        when (view.id) {
            // The row's desc text becomes the page title, or null when desc is null.
            R.id.faqs_button -> mCallback.openWebView(requireView().findViewById<RowGoToComponent>(R.id.faqs_button).desc?.toString(), mFAQsUrl)
            R.id.terms_and_conditions -> mCallback.openWebView(requireView().findViewById<RowGoToComponent>(R.id.terms_and_conditions).desc?.toString(), mTermsAndConditionUrl)
            R.id.privacy -> mCallback.openWebView(requireView().findViewById<RowGoToComponent>(R.id.privacy).desc?.toString(), mPrivacy)
            R.id.report_and_issue -> reportAnIssue()
            R.id.zendesk_chat -> mCallback.openChat(mChatConfiguration)
        }
    }

    /**
     * Implemented by the host, which receives the title and URL for web pages and the stored
     * configuration for chat.
     */
    interface FragmentCallback : IBaseFragmentChildCallback {
        fun openWebView(title: String?, url: String)
        fun openChat(conf: ChatConfiguration)
    }
}
