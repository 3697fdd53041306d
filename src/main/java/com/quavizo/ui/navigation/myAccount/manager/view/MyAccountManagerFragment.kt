package com.quavizo.ui.navigation.myAccount.manager.view

import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.BaseFragmentParent
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.AccountSection
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.utils.RegionUtils
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.navigation.myAccount.accountSettings.view.AccountSettingsFragment
import com.quavizo.ui.navigation.myAccount.helpAndSupport.view.HelpAndSupportFragment
import com.quavizo.ui.navigation.myAccount.invoices.view.InvoicesFragment
import com.quavizo.ui.navigation.myAccount.manager.viewModel.MyAccountManagerViewModel
import com.quavizo.ui.navigation.myAccount.menu.view.MenuMyAccountFragment
import com.quavizo.ui.navigation.myAccount.payment.view.PaymentFragment
import com.quavizo.ui.navigation.myAccount.personalData.view.PersonalDataFragment
import com.quavizo.ui.navigation.myAccount.planDetails.view.PlanDetailsFragment
import com.quavizo.ui.navigation.myAccount.purchaseHistory.view.PurchaseHistoryFragment
import com.quavizo.ui.webView.view.WebViewFragment
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils

import io.card.payment.CreditCard
import zendesk.chat.ChatConfiguration

import javax.inject.Inject

/**
 * Parent screen of the logged-in account tab. It starts on the account menu and pushes the chosen
 * section (personal data, plan details, payment methods, purchase history, invoices, settings,
 * help) into its child container. It is the callback of every child, and forwards what needs the
 * activity (dialogs, choosers, other screens) to mCallback. Results that the activity receives are
 * routed back to the child currently shown.
 */
class MyAccountManagerFragment
@Inject constructor() : BaseFragmentParent<MyAccountManagerViewModel, MyAccountManagerFragment.FragmentCallback>(),
    MenuMyAccountFragment.FragmentCallback,
    AccountSettingsFragment.FragmentCallback,
    WebViewFragment.FragmentCallback,
    PaymentFragment.FragmentCallback,
    PersonalDataFragment.FragmentCallback,
    HelpAndSupportFragment.FragmentCallback,
    PurchaseHistoryFragment.FragmentCallback,
    PlanDetailsFragment.FragmentCallback,
    InvoicesFragment.FragmentCallback {

    /**
     * Which chooser the personal data screen opened last, so the chosen position goes to the
     * matching field.
     */
    private enum class ChooserOption { COUNTRY, CITY }

    private var mChooserOption: ChooserOption? = null

    // Section handed to the first menu. It must be set before onCreate, which clears it after the
    // menu is built (the same rule as the club manager's deep-link section).
    private var mLoadOptionDeepLink: AccountSection.Type? = null

    fun setMLoadOptionDeepLink(section: AccountSection.Type?) {
        mLoadOptionDeepLink = section
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_account_manager

    override fun getFragmentTitle(): String = ""

    override fun getTrackingScreenName(): String? = null

    override fun setUpViews() {
    }

    override fun subscribeToLiveData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On restore, the child manager has already recreated the child in the container; the
        // state the pager kept from the signed-out page holds none, so the menu is added then.
        if (savedInstanceState != null && mChildSupportFragment.findFragmentById(R.id.content) != null) {
            setCurrentFragment(mChildSupportFragment.findFragmentById(R.id.content))
        } else {
            setCurrentFragment(MenuMyAccountFragment.newInstance(mLoadOptionDeepLink))
            NavigationUtils.navigateToFragment(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, false)
        }
        mLoadOptionDeepLink = null
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The view must hold focus, or the key listener never receives the back key.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                // Back pops one section first; at the menu the activity decides.
                when {
                    mChildSupportFragment.backStackEntryCount != 0 -> {
                        mChildSupportFragment.popBackStack()
                        true
                    }
                    mActivity is NavigationActivity -> {
                        mActivity.onBackPressed()
                        true
                    }
                    else -> false
                }
            } else {
                false
            }
        }
    }

    // region Children navigation
    override fun childBackPressed() {
        mCallback.hideSoftKeyboard()
        if (mChildSupportFragment.backStackEntryCount != 0) {
            mChildSupportFragment.popBackStack()
        } else {
            val activity = mActivity
            if (activity is NavigationActivity) {
                activity.onBackPressed()
            }
        }
    }

    /**
     * Each child reports itself here once its view is loaded. The menu reloads the user data every
     * time it is shown again, and opens the pending deep-link section the first time.
     */
    override fun setCurrentFragmentLoad(fragment: BaseFragmentChild<*, *>) {
        setCurrentFragment(fragment)
        if (fragment is MenuMyAccountFragment) {
            fragment.loadData()
        }
    }

    private fun pushSection(fragment: androidx.fragment.app.Fragment) {
        setCurrentFragment(fragment)
        NavigationUtils.navigateToFragmentWithAnimationIn(mActivity, mChildSupportFragment, getCurrentFragment(), R.id.content, true)
    }

    /**
     * The friend pass section is a separate screen (the QR scanner); the main menu stays where it
     * is. Every other section is pushed over the menu.
     */
    override fun loadMyAccountOption(option: AccountSection.Type) {
        when (option) {
            AccountSection.Type.PERSONAL_DATA -> pushSection(PersonalDataFragment.newInstance())
            AccountSection.Type.PLAN_DETAILS -> pushSection(PlanDetailsFragment.newInstance())
            AccountSection.Type.PAYMENT_METHODS -> pushSection(PaymentFragment.newInstance())
            AccountSection.Type.FRIEND_PASS -> mCallback.openFriendPassScanActivity()
            AccountSection.Type.PURCHASE_HISTORY -> pushSection(PurchaseHistoryFragment.newInstance())
            AccountSection.Type.ACCOUNT_SETTINGS -> pushSection(AccountSettingsFragment.newInstance())
            AccountSection.Type.HELP_SUPPORT -> pushSection(HelpAndSupportFragment.newInstance())
            AccountSection.Type.INVOICES -> pushSection(InvoicesFragment.newInstance())
            AccountSection.Type.MAIN_MENU -> {
            }
        }
    }

    /**
     * After a friend pass is redeemed, the purchase history opens on its active tab.
     */
    fun navigateToPurchaseHistoryActive() {
        val fragment = getCurrentFragment()
        if (fragment is PurchaseHistoryFragment) {
            fragment.setTab(PurchaseHistoryFragment.TAB_ACTIVE)
        } else {
            pushSection(PurchaseHistoryFragment.newInstance(true))
        }
    }

    /**
     * Closes the child shown (web page, payment methods).
     */
    override fun close() {
        childBackPressed()
    }
    // endregion

    // region Menu
    override fun openPickImageDialog(showDeleteButton: Boolean) {
        mCallback.openPickImageDialog(showDeleteButton)
    }

    override fun logout() {
        mCallback.logout()
    }

    override fun reloadBottomViewNavigationBar() {
        mCallback.reloadBottomViewNavigationBar()
    }

    fun reloadMenuData() {
        val fragment = getCurrentFragment()
        if (fragment is MenuMyAccountFragment) {
            fragment.loadData()
        }
    }

    fun onCameraClick() {
        val fragment = getCurrentFragment()
        if (fragment is MenuMyAccountFragment) {
            fragment.onCameraClick()
        }
    }

    fun onLibraryClick() {
        val fragment = getCurrentFragment()
        if (fragment is MenuMyAccountFragment) {
            fragment.onLibraryClick()
        }
    }

    fun onDeletePhoto() {
        val fragment = getCurrentFragment()
        if (fragment is MenuMyAccountFragment) {
            fragment.onDeletePhoto()
        }
    }
    // endregion

    // region Personal data
    override fun onCountryInputClicked(list: List<Country>, countrySelected: String) {
        mChooserOption = ChooserOption.COUNTRY
        mCallback.onCountryInputClicked(list.map { it.name }, countrySelected)
    }

    override fun onCityInputClicked(list: List<Region>, citySelected: String?) {
        mChooserOption = ChooserOption.CITY
        // One entry per region in the same order, so the chosen position indexes the regions list.
        mCallback.onCityInputClicked(RegionUtils.buildList(getString(R.string.province), list), citySelected.orEmpty())
    }

    override fun manageIfRegionChangeComesFromMyAccount(newRegion: Region) {
        mCallback.manageIfRegionChangeComesFromMyAccount(newRegion)
    }

    /**
     * The activity's chooser answers here: the language for the settings screen, or the country
     * or city last asked for by the personal data screen.
     */
    fun selectedPositionFromChooser(position: Int) {
        when (val fragment = getCurrentFragment()) {
            is AccountSettingsFragment -> fragment.setLanguageFromChooser(position)
            is PersonalDataFragment -> when (mChooserOption) {
                ChooserOption.COUNTRY -> fragment.setCountryFromChooser(position)
                ChooserOption.CITY -> fragment.setCityFromChooser(position)
                null -> {
                }
            }
        }
    }
    // endregion

    // region Account settings
    override fun chooseLanguage(languages: List<String>, langSelected: String) {
        mCallback.chooseLanguage(languages, langSelected)
    }

    override fun loadChangePassword() {
        mCallback.loadChangePassword()
    }

    override fun onLocaleChange() {
        mCallback.onLocaleChange()
    }
    // endregion

    // region Help and support
    override fun openWebView(title: String?, url: String) {
        pushSection(WebViewFragment.newInstance(title.orEmpty(), url, true))
    }

    /**
     * The chat screen belongs to the Zendesk SDK, which this build only stands in for (stubs/).
     * The stand-in chat has no agent online, so the chat row stays hidden and this is not
     * reached; there is no chat screen to open.
     */
    override fun openChat(conf: ChatConfiguration) {
    }
    // endregion

    // region Plan details and purchase history
    override fun onViewCodeClicked(passCode: String?) {
        passCode?.let { mCallback.showViewCode(it) }
    }

    override fun onOpenPlanOptions(club: ClubDTO?) {
        club?.let { mCallback.onOpenPlanOptions(it) }
    }

    override fun goToUpdateCard(listFunSource: List<FundSource>) {
        mCallback.openUpdateCardsBottomDialog(listFunSource)
    }

    override fun updateCard() {
        mCallback.updateCard()
    }

    /**
     * Offered after the don't-renew questionnaire, so the alert keeps its don't-renew button.
     */
    override fun openPauseAlert(pauseActive: Coupon?) {
        pauseActive?.let {
            NavigationHelper.navigateToPauseAlert(it, true, mActivity, NavigationActivity.REQUEST_PAUSE_SUBS)
        }
    }

    fun launchPauseAlert() {
        val fragment = getCurrentFragment()
        if (fragment is PlanDetailsFragment) {
            fragment.launchPauseAlert()
        }
    }

    fun confirmChangeClubPlan(option: UpDowngradeInfo.Option?) {
        val fragment = getCurrentFragment()
        if (fragment is PlanDetailsFragment) {
            fragment.confirmChangeClubPlan(option)
        }
    }

    fun onCouponChanged() {
        val fragment = getCurrentFragment()
        if (fragment is PlanDetailsFragment) {
            fragment.couponChanged()
        }
    }

    fun cardSelectedAndPay(position: Int) {
        val fragment = getCurrentFragment()
        if (fragment is PlanDetailsFragment) {
            fragment.cardSelectedAndPay(position)
        }
    }
    // endregion

    // region Payment methods
    override fun openCreditCardDialog() {
        mCallback.openCreditCardDialog()
    }

    override fun openCardMoreOptions() {
        mCallback.openCardMoreOptions()
    }

    /**
     * A new card, a cancelled subscription or a paused one: the payment list or the plan details
     * shown are loaded again.
     */
    fun reloadCards() {
        when (val fragment = getCurrentFragment()) {
            is PaymentFragment -> fragment.reloadCards()
            is PlanDetailsFragment -> fragment.reloadClub()
        }
    }

    fun onMakeDefaultClicked() {
        val fragment = getCurrentFragment()
        if (fragment is PaymentFragment) {
            fragment.onMakeDefaultClicked()
        }
    }

    fun onDeleteCardClicked() {
        val fragment = getCurrentFragment()
        if (fragment is PaymentFragment) {
            fragment.onDeleteCardClicked()
        }
    }

    fun setCardFromCardIO(scanResult: CreditCard) {
        val fragment = getCurrentFragment()
        if (fragment is PaymentFragment) {
            fragment.setCardFromCardIO(scanResult)
        }
    }
    // endregion

    /**
     * Actions the host activity handles because they leave the account tab or need activity-level
     * UI (dialogs, bottom sheets, choosers).
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun logout()

        fun openPickImageDialog(showDeleteButton: Boolean)

        fun reloadBottomViewNavigationBar()

        fun manageIfRegionChangeComesFromMyAccount(newRegion: Region)

        fun onCountryInputClicked(list: List<String>, countrySelected: String)

        fun onCityInputClicked(list: List<String>, citySelected: String)

        fun chooseLanguage(languages: List<String>, langSelected: String)

        fun onLocaleChange()

        fun loadChangePassword()

        fun onShowPassCode(code: String)

        fun showViewCode(viewCode: String)

        fun onOpenPlanOptions(clubDTO: ClubDTO)

        fun updateCard()

        fun openFriendPassScanActivity()

        fun openCreditCardDialog()

        fun openCardMoreOptions()

        fun openUpdateCardsBottomDialog(list: List<FundSource>)
    }

    companion object {
        @JvmStatic
        fun newInstance(): MyAccountManagerFragment = MyAccountManagerFragment()
    }
}
