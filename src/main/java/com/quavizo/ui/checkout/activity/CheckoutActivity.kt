/*
 * Runs a checkout flow in one container, R.id.content, swapping fragments as each one reports back
 * through the callback interfaces this activity implements. It starts on a checkout fragment built
 * from the intent extras, then moves to promo code, add card, PayPal, success and required-data
 * screens as the user acts. The fragment fields let results from other activities (card scan, 3DS
 * challenge, health statement) be routed to the right screen. After a payment it logs tracking
 * events, reloads the user and, for some purchases, checks required data through a Single before
 * choosing the success screen. loadCurrentFragment must run after a back-stack pop or a recreation
 * so the fields match what is on screen.
 */
package com.quavizo.ui.checkout.activity

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore

import androidx.core.util.Pair

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.view.BaseFragment
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.PaymentForm
import com.quavizo.commons.models.PaymentInfo
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.commons.utils.ImagePickerListener
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.register.ISignInUseCase
import com.quavizo.domain.interactor.user.IGetMyUserUseCase
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.addCard.view.AddCardFragment
import com.quavizo.ui.checkout.activity.viewModel.CheckoutActivityViewModel
import com.quavizo.ui.checkout.checkout.view.CheckoutFragment
import com.quavizo.ui.checkout.payPal.view.PayPalFragment
import com.quavizo.ui.checkout.promoCode.view.PromoCodeFragment
import com.quavizo.ui.dialog.checkout.BottomSheetAddPaymentDialog
import com.quavizo.ui.dialog.userPicture.BottomSheetUpdateUserPictureDialog
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.ui.questionnaires.base.activity.QuestionnaireActivity
import com.quavizo.ui.requiredData.view.RequiredDataFragment
import com.quavizo.ui.success.view.CheckoutSuccessFragment
import com.quavizo.ui.success.view.DataSuccessFragment
import com.quavizo.ui.threeDSChallenge.activity.ThreeDSChallengeActivity
import com.quavizo.util.CouponUtil
import com.quavizo.util.DialogHelper
import com.quavizo.util.FacebookPixelUtil
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils
import com.quavizo.util.TrackingManager

import io.card.payment.CreditCard
import io.reactivex.rxjava3.core.Single

import java.util.ArrayList

import javax.inject.Inject

class CheckoutActivity : BaseActivity<CheckoutActivityViewModel>(),
    CheckoutFragment.FragmentCallback,
    PromoCodeFragment.FragmentCallback,
    BottomSheetAddPaymentDialog.BottomSheetAddPaymentDialogCallback,
    AddCardFragment.FragmentCallback,
    DataSuccessFragment.FragmentCallback,
    CheckoutSuccessFragment.FragmentCallback,
    PayPalFragment.FragmentCallback,
    RequiredDataFragment.FragmentCallback,
    BottomSheetUpdateUserPictureDialog.BottomSheetFriendDialogCallback {

    /**
     * Request code for the card scanner; onActivityResult tests it first, so it must differ from
     * REQUEST_HEALTH_STATEMENT and REQUEST_3DS.
     */
    private val SCAN_CARD_REQUEST_CODE: Int = 11

    private val mLayoutId: Int = R.layout.activity_checkout

    /**
     * Each field is null until its screen is created here or found again by loadCurrentFragment.
     * After recreation only the fragment on top is re-read, so calls such as
     * mCheckoutFragment?.continuePayment do nothing while that field is still null.
     */
    private var mCheckoutFragment: CheckoutFragment? = null
    private var mCheckoutSuccessFragment: CheckoutSuccessFragment? = null
    private var mDataSuccessFragment: DataSuccessFragment? = null
    private var mAddCardFragment: AddCardFragment? = null
    private var mPayPalFragment: PayPalFragment? = null
    private var mPromoCodeFragment: PromoCodeFragment? = null
    private var mRequiredDataFragment: RequiredDataFragment? = null

    @Inject
    lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    @Inject
    lateinit var mSaveTokenPreferenceUseCase: ISaveTokenPreferenceUseCase
    @Inject
    lateinit var mSignInUseCase: ISignInUseCase
    @Inject
    lateinit var mGetMyUserUseCase: IGetMyUserUseCase
    @Inject
    lateinit var mGetGymCountriesUseCase: IGetGymCountriesUseCase

    /**
     * The extras must hold a Product under product_arg and a Currency under currency_arg, because
     * the non-null casts in onCreate throw otherwise; the gym URL and country code may be null.
     */
    private var mProduct: Product? = null
    private var mCurrency: Currency? = null
    private var mGymUrl: String? = null
    private var mCountryCode: String? = null

    override fun getLayoutId(): Int {
        return mLayoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragments itself, so only the field
        // references are re-read. Product, currency, gym URL and country code are read from the
        // extras both on first creation and after recreation.
        if (savedInstanceState != null) {
            loadCurrentFragment()
            intent?.extras?.let {
                mProduct = it.getSerializable("product_arg") as Product
                mCurrency = it.getSerializable("currency_arg") as Currency
                mGymUrl = it.getString("gym_url_arg")
                mCountryCode = it.getString("country_code_arg")
            }
        } else {
            intent?.extras?.let {
                //Get activity args
                mProduct = it.getSerializable("product_arg") as Product
                mCurrency = it.getSerializable("currency_arg") as Currency
                mGymUrl = it.getString("gym_url_arg")
                mCountryCode = it.getString("country_code_arg")

                // With no product nothing is placed in the container and no checkout event is
                // logged.
                mProduct?.let { product ->
                    mCheckoutFragment = CheckoutFragment.newInstance(product, mCountryCode)
                    NavigationUtils.navigateToFragment(
                        this,
                        supportFragmentManager,
                        mCheckoutFragment,
                        R.id.content,
                        false
                    )

                    // The special price wins when set: with price 50 and specialPrice 40, 40 is
                    // logged.
                    val price = product.specialPrice ?: product.price
                    FacebookPixelUtil.logInitiateCheckout(this, price, mCurrency, mGymUrl, product.templateId)
                }
            }
        }
    }

    /**
     * Load current fragment
     */
    private fun loadCurrentFragment() {
        // Sets the shared current fragment and copies it into the matching typed field; a fragment
        // of any other type, or none, leaves every field unchanged.
        mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
        when (val current = mCurrentFragment) {
            is CheckoutFragment -> {
                mCheckoutFragment = current
            }
            is AddCardFragment -> {
                mAddCardFragment = current
            }
            is PayPalFragment -> {
                mPayPalFragment = current
            }
            is PromoCodeFragment -> {
                mPromoCodeFragment = current
            }
            is DataSuccessFragment -> {
                mDataSuccessFragment = current
            }
            is CheckoutSuccessFragment -> {
                mCheckoutSuccessFragment = current
            }
            is RequiredDataFragment -> {
                mRequiredDataFragment = current
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SCAN_CARD_REQUEST_CODE) {
            // card.io puts its scan result under this extra; without it the scan result is
            // ignored.
            if (data != null && data.hasExtra("io.card.payment.scanResult")) {
                val mScanResult = data.getParcelableExtra("io.card.payment.scanResult") as CreditCard?
                ifLetDiffTypes(mAddCardFragment, mScanResult) { fragment: AddCardFragment, cardIOResult: CreditCard ->
                    fragment.setCardFromCardIO(cardIOResult)
                }
            }
        } else if (requestCode == QuestionnaireActivity.REQUEST_HEALTH_STATEMENT) {
            // Any return from the health statement, whatever its resultCode, closes checkout with
            // RESULT_OK.
            finishWithTransitionAndResult(Activity.RESULT_OK)
        } else if (requestCode == NavigationActivity.REQUEST_3DS) {
            // RESULT_OK carries a coupon that lets the checkout fragment finish the payment;
            // RESULT_COUPON_NULL hands control back to the add-card fragment; any other result
            // code is ignored.
            if (resultCode == Activity.RESULT_OK) {
                data?.extras?.let {
                    val coupon: Coupon = it[ThreeDSChallengeActivity.COUPON_3DS_RESULT] as Coupon
                    mCheckoutFragment?.continuePayment(coupon)
                }
            } else if (resultCode == ThreeDSChallengeActivity.RESULT_COUPON_NULL) {
                mAddCardFragment?.continuePayment()
            }
        }
    }

    /**
     * Purchase has been successful
     */
    private fun onPurchaseSuccess(isSubscription: Boolean, price: Double) {
        // Tracking and the user reload start before the success screen is chosen, whichever branch
        // follows.
        sendSuccessEvents(price)
        updateUser()

        // Only a one-time purchase by a user outside IL skips the data check. For example, a
        // one-time purchase with countryCode "IL" still goes through requiredDataIsFilled, as does
        // any subscription.
        if (!isSubscription && app().user.countryCode != "IL") {
            showSuccess(null)
        } else {
            //Check required data
            showLoading(true)

            // Any failure, a null first value, or a complete result falls back to the plain
            // success screen, so the flow always ends on a success fragment. Only an incomplete
            // result with a non-empty list of missing fields is passed on to showSuccess.
            addDisposable(
                singleSubscribe(
                    CouponUtil.requiredDataIsFilled(app().user, mGetGymCountriesUseCase),
                    doOnSubscribe = {
                        showLoading(true)
                    },
                    doOnError = { _, _, _ ->
                        showLoading(false)
                        showSuccess(null)
                    },
                    doOnSuccess = { complete ->
                        showLoading(false)

                        complete.first?.let { isComplete ->
                            if (!isComplete && !complete.second.isNullOrEmpty()) {
                                showSuccess(complete)
                            } else {
                                showSuccess(null)
                            }
                        } ?: showSuccess(null)
                        showLoading(false)
                    }
                )
            )
        }
    }

    private fun showSuccess(complete: Pair<Boolean, ArrayList<String>>?) {
        var customMessage: String? = null

        complete?.second?.let {
            customMessage = when {
                // The list ["healthStatement"] with no health status on the user gives the IL
                // footer text. ["phone"] gives the generic missing-data text. A null pair leaves
                // the message null.
                !it.isNullOrEmpty() && app().user.healthStatus == null && it.contains("healthStatement")  -> {
                    getString(R.string.checkout_request_data_footer_il)
                }
                !it.isNullOrEmpty() -> {
                    getString(R.string.alert_subscription_data_missing_message)
                }
                else -> {
                    null
                }
            }
        }

        //Show success message
        mCheckoutSuccessFragment = CheckoutSuccessFragment.newInstance(complete, customMessage)

        // The last argument is false for the end-of-flow screens and true for screens that are
        // later popped with popBackStack or onBackPressed.
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this,
            supportFragmentManager,
            mCheckoutSuccessFragment,
            R.id.content,
            false
        )
    }

    /**
     * The price is supplied by the caller, so the logged purchase value matches the price the
     * success path was given.
     */
    private fun sendSuccessEvents(price: Double) {
        TrackingManager.sendEvent("successful", TrackingManager.Category.PURCHASE)
        mProduct?.let {
            FacebookPixelUtil.logPurchase(
                this,
                price,
                mCurrency,
                mGymUrl,
                it.templateId
            )
        }
    }

    /**
     * Reload the user and save it in preferences
     */
    private fun updateUser() {
        // concatMap wraps the synchronous save result in Single.just so the chain stays a Single.
        // Clearing the NavigationActivity flag happens only after the user has been saved.
        addDisposable(singleSubscribe(
            mGetMyUserUseCase.execute().concatMap {
                Single.just(mSaveUserPreferenceUseCase.execute(it, true, true))
            },
            doOnSuccess = {
                NavigationActivity.LOAD_CLUB_FROM_SERVER = false
            }
        ))
    }

    override fun close() {
        // Pops the top screen, then re-reads it so the field for the now-visible fragment is set.
        supportFragmentManager.popBackStack()
        loadCurrentFragment()
    }

    override fun closeWithResult() {}

    override fun onDismiss(dialog: DialogInterface) {}

    override fun subscribeToLiveData() {}

    /**
     * [CheckoutFragment.FragmentCallback] method
     */
    override fun onAddPromoCodeClicked() {
        // Needs mProduct; with a null product a null fragment is passed to navigation.
        mPromoCodeFragment = mProduct?.let { product -> PromoCodeFragment.newInstance(product) }
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this,
            supportFragmentManager,
            mPromoCodeFragment,
            R.id.content,
            true
        )
    }

    /**
     * [CheckoutFragment.FragmentCallback] method
     */
    override fun onRemovePromoCodeClicked() {
        // Passing null clears the applied promo code on the checkout screen.
        mCheckoutFragment?.promoCodeApplied(null)
    }

    /**
     * [CheckoutFragment.FragmentCallback] method
     */
    override fun onAddPaymentMethodClicked() {
        DialogHelper.navigateToBottomSheetDialog(
            supportFragmentManager,
            BottomSheetAddPaymentDialog.newInstance()
        )
    }

    /**
     * The purchase has been completed with the given coupon
     */
    override fun onPurchaseSuccessful(coupon: Coupon, price: Double) {
        // The coupon's subscription flag decides whether required data is checked in
        // onPurchaseSuccess.
        onPurchaseSuccess(coupon.isSubscription, price)
    }

    /**
     * A promo code has been applied
     */
    override fun onCodeApplied(paymentInfo: PaymentInfo) {
        mCheckoutFragment?.promoCodeApplied(paymentInfo)
    }

    override fun start3DSProcess(redirect3ds: Redirect3ds) {
        // The challenge result comes back to onActivityResult under REQUEST_3DS.
        NavigationHelper.navigateToThreeDSChallengeActivityForResult(this, redirect3ds, NavigationActivity.REQUEST_3DS)
    }

    /**
     * [BottomSheetAddPaymentDialog.BottomSheetAddPaymentDialogCallback] method
     */
    override fun onAddPaymentManuallyClicked() {
        // Pushed onto the back stack so onPaymentMethodAdded can return to checkout with
        // onBackPressed.
        mAddCardFragment = mProduct?.let { AddCardFragment.newInstance(it) }
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this,
            supportFragmentManager,
            mAddCardFragment,
            R.id.content,
            true
        )
    }

    /**
     * [BottomSheetAddPaymentDialog.BottomSheetAddPaymentDialogCallback] method
     */
    override fun onAddPaymentScanClicked() {
        // The add-card screen is pushed before the scanner starts so that mAddCardFragment is set
        // when the scan result arrives.
        onAddPaymentManuallyClicked()
        NavigationHelper.navigateToCardIOScanActivityForResult(this, SCAN_CARD_REQUEST_CODE)
    }

    /**
     * [BottomSheetAddPaymentDialog.BottomSheetAddPaymentDialogCallback] method
     */
    override fun onPayPalClicked(paymentForm: PaymentForm) {
        mPayPalFragment = PayPalFragment.newInstance(paymentForm)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this,
            supportFragmentManager,
            mPayPalFragment,
            R.id.content,
            true
        )

    }

    /**
     * Paypal error during payment
     */
    override fun onPayPalError() {
        // Returns to the screen below PayPal and re-reads it, the same steps as close.
        supportFragmentManager.popBackStack()
        loadCurrentFragment()
    }

    /**
     * PayPal payment has been successful
     */
    override fun onPayPalSuccess() {
        mProduct?.let {
            // The product's isMultiGym value stands as the subscription flag here, and the price
            // uses the same special-price rule as onCreate.
            onPurchaseSuccess(it.isMultiGym, (it.specialPrice ?: it.price))
        }
    }

    /**
     * A payment method has been added
     */
    override fun onPaymentMethodAdded() {
        // Leaves the add-card screen first, then has checkout reload so the new payment method
        // appears.
        onBackPressed()
        mCheckoutFragment?.reloadData()
    }

    /**
     * Close the activity with result success
     */
    override fun onDataSuccessButtonClick() {
        finishWithTransitionAndResult(Activity.RESULT_OK)
    }

    /**
     * Close the activity with result success
     */
    override fun onCheckoutSuccessButtonClick() {
        finishWithTransitionAndResult(Activity.RESULT_OK)
    }

    /**
     * [CheckoutSuccessFragment.FragmentCallback] method
     */
    override fun onFillRequiredData(requiredData: ArrayList<String>, isRequiredDataComplete: Boolean) {
        // The first flag is true only when the user has no health status and the missing list
        // includes "healthStatement", the same test showSuccess uses to pick its message.
        mRequiredDataFragment = if (app().user.healthStatus == null && requiredData.contains("healthStatement")) {
            RequiredDataFragment.newInstance(requiredData, true, false)
        } else {
            RequiredDataFragment.newInstance(requiredData, false, false)
        }
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this,
            supportFragmentManager,
            mRequiredDataFragment,
            R.id.content,
            true
        )
    }

    /**
     * [RequiredDataFragment.FragmentCallback] method
     */
    override fun onCancelRequiredDataClicked() {
        onBackPressed()
    }

    /**
     * [RequiredDataFragment.FragmentCallback] method
     */
    override fun onRequiredDataSuccess(launchHealthStatement: Boolean, showHSAlert: Boolean) {
        // The health statement's result closes checkout in onActivityResult, so in that branch the
        // data-success screen is never shown.
        if (launchHealthStatement) {
            NavigationHelper.navigateToHealthStatementActivityForResult(
                this, QuestionnaireActivity.QUESTIONNAIRE_TYPE_HEALTH, ArrayList(),
                true, showHSAlert, QuestionnaireActivity.REQUEST_HEALTH_STATEMENT)
        } else {
            showRequiredDataSuccess()
        }
    }

    /**
     * [RequiredDataFragment.FragmentCallback] method
     */
    override fun onRequiredDataAlreadyFilled(launchHealthStatement: Boolean, showHSAlert: Boolean) {
        // Removes the required-data screen before moving on, which onRequiredDataSuccess does not
        // do.
        supportFragmentManager.popBackStack()
        if (launchHealthStatement) {
            NavigationHelper.navigateToHealthStatementActivityForResult(
                this, QuestionnaireActivity.QUESTIONNAIRE_TYPE_HEALTH, ArrayList(),
                true, showHSAlert, QuestionnaireActivity.REQUEST_HEALTH_STATEMENT)
        } else {
            showRequiredDataSuccess()
        }
    }

    private fun showRequiredDataSuccess() {
        //User has completed the required data
        mDataSuccessFragment = DataSuccessFragment.newInstance()
        // Not added to the back stack, like the checkout success screen; its button finishes the
        // activity.
        NavigationUtils.navigateToFragment(
            this,
            supportFragmentManager,
            mDataSuccessFragment,
            R.id.content,
            false)
    }

    override fun onPickImage(fragment: BaseFragment<*, *>) {
        // The dialog's choices come back through onCameraClick, onLibraryClick and onDeletePhoto.
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager, BottomSheetUpdateUserPictureDialog.newInstance(false))
    }

    override fun onDeletePhoto() {
    }

    override fun onCameraClick() {
        // The permission request goes through the required-data fragment so the fragment receives
        // the permission result; nothing happens if that field is null.
        mRequiredDataFragment?.requestPermissions(
            ImagePickerListener.REQ_PIC_FROM_CAMERA,
            arrayOf(Manifest.permission.CAMERA)
        )
    }

    override fun onLibraryClick() {
        // Started from the fragment, not the activity, so the fragment receives the picked image
        // under REQ_PIC_FROM_GALLERY.
        mRequiredDataFragment?.startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), ImagePickerListener.REQ_PIC_FROM_GALLERY)
    }
}
