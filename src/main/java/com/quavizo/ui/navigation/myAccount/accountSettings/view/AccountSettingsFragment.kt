/*
 * Shows the account settings screen by observing LiveData from AccountSettingsViewModel and
 * writing the email, password, notification switch states and selected language into the layout's
 * components. Switch toggles go straight to the view model, because each NotificationPushComponent
 * gets it as its callback. The password link and the language selector are forwarded to the host
 * through the fragment callbacks. The host is expected to answer the language chooser by calling
 * setLanguageFromChooser with an index into the same supportedLocales list it was given.
 * localeSelectedString is shared by the locale observer, setLanguageFromChooser and the selector
 * click, so the chooser opens with the last shown language.
 */
package com.quavizo.ui.navigation.myAccount.accountSettings.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.components.NotificationPushComponent
import com.quavizo.components.SelectorComponent
import com.quavizo.components.TextInputComponent
import com.quavizo.data.preferences.LocalePreferenceManager
import com.quavizo.ui.navigation.myAccount.accountSettings.viewModel.AccountSettingsViewModel

class AccountSettingsFragment : BaseFragmentChild<AccountSettingsViewModel,
    AccountSettingsFragment.FragmentCallback>(), SelectorComponent.ComponentCallback {

    /**
     * Display name of the current language, written only through setLanguageTitleSelected and
     * handed to the chooser as the current choice; it stays empty until a locale is observed or
     * picked.
     */
    var localeSelectedString = ""

    companion object {

        /**
         * The fragment gets an empty argument Bundle, so arguments is non-null even though nothing
         * is passed in.
         */
        @JvmStatic
        fun newInstance(): AccountSettingsFragment =
            AccountSettingsFragment().apply {
                arguments = Bundle()
            }
    }

    override fun getTrackingScreenName(): String {
        return "account_settings_screen"
    }

    /**
     * Actions the host performs for this screen: showing the language list, opening the
     * change-password screen and reacting after the locale has been saved.
     */
    interface FragmentCallback: IBaseFragmentChildCallback {
        fun chooseLanguage(languages: List<String>, langSelected: String)
        fun loadChangePassword()
        fun onLocaleChange()
    }

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.account_settings_title)
    }

    override fun subscribeToLiveData() {
        subscribeToDrawData()
    }

    private fun subscribeToDrawData() {
        // Null or empty values are skipped, so the input keeps the text it already shows instead
        // of being cleared.
        mViewModel.email.observe(viewLifecycleOwner, Observer {
            if(!it.isNullOrEmpty()) {
                requireView().findViewById<TextInputComponent>(R.id.email_input).setText(it)
            }
        })

        mViewModel.password.observe(viewLifecycleOwner, Observer {
            if(!it.isNullOrEmpty()) {
                requireView().findViewById<TextInputComponent>(R.id.password_input).setText(it)
            }
        })

        // Each switch LiveData carries a Pair: first sets the email switch and second sets the
        // push switch. A null half leaves that switch untouched, so Pair(true, null) checks only
        // the email switch. The blocks below repeat this for the other six components.
        mViewModel.switchBookings.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                if(it.first != null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.bookings_push).emailSwitchCheck(it.first!!)
                }
                if(it.second != null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.bookings_push).pushSwitchCheck(it.second!!)
                }
            }
        })

        mViewModel.switchPromotions.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                if(it.first!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.promotion_push).emailSwitchCheck(it.first!!)
                }
                if(it.second!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.promotion_push).pushSwitchCheck(it.second!!)
                }
            }
        })

        mViewModel.switchReports.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                if(it.first!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.reports_push).emailSwitchCheck(it.first!!)
                }
                if(it.second!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.reports_push).pushSwitchCheck(it.second!!)
                }
            }
        })

        mViewModel.switchReviews.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                if(it.first!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.review_push).emailSwitchCheck(it.first!!)
                }
                if(it.second!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.review_push).pushSwitchCheck(it.second!!)
                }
            }
        })

        mViewModel.switchRewards.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                if(it.first!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.rewards_push).emailSwitchCheck(it.first!!)
                }
                if(it.second!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.rewards_push).pushSwitchCheck(it.second!!)
                }
            }
        })

        mViewModel.switchSocial.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                if(it.first!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.social_push).emailSwitchCheck(it.first!!)
                }
                if(it.second!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.social_push).pushSwitchCheck(it.second!!)
                }
            }
        })

        mViewModel.switchSocialSuggestions.observe(viewLifecycleOwner, Observer {
            if(it != null) {
                if(it.first!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.social_suggestions_push).emailSwitchCheck(it.first!!)
                }
                if(it.second!=null) {
                    requireView().findViewById<NotificationPushComponent>(R.id.social_suggestions_push).pushSwitchCheck(it.second!!)
                }
            }
        })

        // The display language has its first character uppercased before it is shown, so a
        // lowercase name such as "english" appears as "English".
        mViewModel.localeSelected.observe(viewLifecycleOwner, Observer { locale ->
            setLanguageTitleSelected(locale.displayLanguage.capitalize())
        })

        // The emitted value is ignored, so every emission notifies the host once.
        mViewModel.localeChanged.observe(viewLifecycleOwner, Observer {
            mCallback.onLocaleChange()
        })
    }

    /**
     * Keeps the stored name and the selector's hint in step, so the next chooser call sends
     * exactly what the user sees.
     */
    private fun setLanguageTitleSelected(lang: String) {
        localeSelectedString = lang
        requireView().findViewById<SelectorComponent>(R.id.language_selector_component).addHintSelector(lang)
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, rootView: View) {
        super.onViewLoaded(savedInstanceState, rootView)
        // Asks the view model to load the values that the observers in subscribeToDrawData draw.
        mViewModel.setData()
    }

    override fun setUpChildViews() {
        setUpActionBar(
            getFragmentTitle(),
            requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar),
            requireView().findViewById<Toolbar>(R.id.toolbar),
            requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
        )

        // These steps look up views with requireView(), so they only work once the fragment's view
        // exists.
        setChangePasswordListener()
        setUpSwitchListeners()
        setUpLanguageSelectorComponent()
    }

    private fun setUpLanguageSelectorComponent() {
        requireView().findViewById<SelectorComponent>(R.id.language_selector_component).setCallback(this)
    }

    /**
     * The view model itself is the callback for all seven components, so toggles reach it without
     * passing through this fragment.
     */
    private fun setUpSwitchListeners() {
        requireView().findViewById<NotificationPushComponent>(R.id.bookings_push).setCallback(mViewModel)
        requireView().findViewById<NotificationPushComponent>(R.id.promotion_push).setCallback(mViewModel)
        requireView().findViewById<NotificationPushComponent>(R.id.reports_push).setCallback(mViewModel)
        requireView().findViewById<NotificationPushComponent>(R.id.review_push).setCallback(mViewModel)
        requireView().findViewById<NotificationPushComponent>(R.id.social_push).setCallback(mViewModel)
        requireView().findViewById<NotificationPushComponent>(R.id.social_suggestions_push).setCallback(mViewModel)
        requireView().findViewById<NotificationPushComponent>(R.id.rewards_push).setCallback(mViewModel)
    }

    /**
     * The full supportedLocales list is sent to the host, and its position in that list is what
     * setLanguageFromChooser later expects.
     */
    override fun onSelectorComponentClick(view: View) {
        mCallback.chooseLanguage(LocalePreferenceManager.supportedLocales, localeSelectedString)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_settings
    }

    // Picks the available language entry whose key matches the chosen supported locale
    fun setLanguageFromChooser(pos: Int) {
        // Filtering a Map keeps only the entries whose key equals supportedLocales[pos]. If pos is
        // out of range, the lookup throws IndexOutOfBoundsException. If no key matches, first()
        // below throws NoSuchElementException.
        val languageSelectedValue = LocalePreferenceManager.availableLangs.filter { it.key == LocalePreferenceManager.supportedLocales[pos] }.values
        val languageSelectedKey = LocalePreferenceManager.availableLangs.filter { it.key == LocalePreferenceManager.supportedLocales[pos] }.keys
        // The matching key becomes the shown title, and its value is what the view model saves.
        setLanguageTitleSelected(languageSelectedKey.first())
        mViewModel.saveLocaleSelected(languageSelectedValue.first())
    }

    private fun setChangePasswordListener() {
        requireView().findViewById<AppCompatTextView>(R.id.change_password).setOnClickListener {
            // The click is forwarded through mChildCallback, not mCallback.
            this.mChildCallback.loadChangePassword()
        }
    }
}
