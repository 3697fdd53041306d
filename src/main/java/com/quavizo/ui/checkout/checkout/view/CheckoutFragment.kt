/*
 * Shows the checkout screen for one product and binds it to a CheckoutViewModel. onCreate reads
 * the product and country code from the arguments, and each onResume asks the view model to load
 * data for them. The subscribe methods watch the view model's LiveData and update views or forward
 * events such as PayPal forms, 3DS redirects, successful purchases and close requests to the
 * host's FragmentCallback. Buttons send purchases to the view model and navigation requests to the
 * callback. mPromoCode is local state, set by promoCodeApplied and cleared by the super-promo
 * switch, and it decides whether tapping the promo link adds or removes a code.
 */
package com.quavizo.ui.checkout.checkout.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Switch
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.CorpInfo
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.FundSource
import com.quavizo.commons.models.PaymentForm
import com.quavizo.commons.models.PaymentInfo
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.components.ValidateEmailComponent
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.ui.checkout.checkout.adapter.FundSourceAdapter
import com.quavizo.ui.checkout.checkout.viewModel.CheckoutViewModel
import com.quavizo.util.DialogHelper
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ImageUtil
import com.quavizo.util.ViewUtil

class CheckoutFragment : BaseFragment<CheckoutViewModel, CheckoutFragment.FragmentCallback>() {

    companion object {
        /**
         * Bundle keys for the fragment arguments; newInstance writes the product and country code
         * under the first two and onCreate reads them back under the same keys.
         */
        const val PRODUCT_ARG = "product_arg"
        const val COUNTRY_CODE_ARG = "country_code_arg"
        const val CURRENCY_ARG = "currency_arg"
        const val GYM_URL_ARG = "gym_url_arg"

        @JvmStatic
        fun newInstance(product: Product,
                        countryCode: String?) = CheckoutFragment().apply {
            arguments = Bundle().apply {
                putSerializable(PRODUCT_ARG, product)
                putString(COUNTRY_CODE_ARG, countryCode)
            }
        }
    }

    private var mFundSourcesAdapter: FundSourceAdapter? = null
    /**
     * Non-null once promoCodeApplied has recorded a discount; the promo link's click handler
     * checks it to choose between removing and adding a code.
     */
    private var mPromoCode: PaymentInfo? = null
    private lateinit var mProduct: Product
    private var mCountryCode: String = ""
    /**
     * Keeps the last 3DS redirect that was passed to the callback; it is only written in this
     * file.
     */
    private var mRedirect3ds: Redirect3ds? = null
    private val mLayoutId: Int = R.layout.fragment_checkout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Requires arguments carrying a Product, as newInstance supplies; a missing entry
            // makes the cast fail, and with no arguments at all mProduct stays uninitialised.
            mProduct = it.getSerializable(PRODUCT_ARG) as Product
            // getString with a default also returns "" when a null was stored, so
            // newInstance(product, null) leaves mCountryCode as "".
            mCountryCode = it.getString(COUNTRY_CODE_ARG, "")
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so data is loaded again whenever the fragment
        // comes back to the foreground.
        ifLetDiffTypes(mProduct, mCountryCode) { pr, co -> mViewModel.loadInitialData(pr, co) }
    }

    override fun getLayoutId(): Int = mLayoutId

    override fun getFragmentTitle(): String = mActivity.getString(R.string.checkout_title)

    /**
     * Each call only registers observers bound to viewLifecycleOwner, so views are updated only
     * while that lifecycle is active.
     */
    override fun subscribeToLiveData() {
        subscribeToCheckoutDetails()
        subscribeToPromoCodeEnabled()
        subscribeToButtonEnabled()
        subscribeToPurchaseSuccessful()
        subscribeToPaymentForm()
        subscribeToSelectedFund()
    }

    /**
     * Subscribes to all the product info
     */
    private fun subscribeToCheckoutDetails() {
        mViewModel.product.observe(viewLifecycleOwner) {
            it?.let {
                view?.findViewById<AppCompatTextView>(R.id.product_name)?.text = it.shortName
                view?.findViewById<AppCompatTextView>(R.id.product_name)?.setTextColor(
                        GymBannerUtil.getPlanColor(context, it.templateId))
                view?.findViewById<AppCompatImageView>(R.id.product_image)?.setImageDrawable(
                        GymBannerUtil.getPlanTypeBigIconDrawable(context, it.templateId))
                // Mirrors the plan icon horizontally for right-to-left layouts; nothing here sets
                // scaleX back.
                if (G4LUtil.isRTL()) {
                    view?.findViewById<AppCompatImageView>(R.id.product_image)?.scaleX = -1f
                }
                view?.findViewById<AppCompatTextView>(R.id.subscription_alert)?.visibility =
                        if (it.productType == Product.ProductType.SUBSCRIPTION) View.VISIBLE else View.GONE
            }
        }
        mViewModel.productPrice.observe(viewLifecycleOwner) {
            it?.let {
                view?.findViewById<AppCompatTextView>(R.id.product_price)?.text = it
            }
        }
        // A non-null discount shows the promo block and relabels the promo link as remove; null
        // hides the block and restores the have-a-code label.
        mViewModel.promotionDiscount.observe(viewLifecycleOwner) {
            if (it != null) {
                view?.findViewById<ConstraintLayout>(R.id.checkout_promo_container)?.visibility =
                        View.VISIBLE
                view?.findViewById<AppCompatTextView>(R.id.checkout_promo_bonus_value)?.text = it
                view?.findViewById<AppCompatTextView>(R.id.checkout_promo_code)?.text =
                        mActivity.getString(R.string.checkout_remove_promo_code)
            } else {
                view?.findViewById<ConstraintLayout>(R.id.checkout_promo_container)?.visibility =
                        View.GONE
                view?.findViewById<AppCompatTextView>(R.id.checkout_promo_code)?.text =
                        mActivity.getString(R.string.checkout_have_promocode)
            }
        }
        // The same value fills both the total label and the pay button; if checkout_pay were "Pay"
        // and the total "$10", the button would read "Pay $10".
        mViewModel.totalPrice.observe(viewLifecycleOwner) {
            it?.let {
                view?.findViewById<AppCompatTextView>(R.id.checkout_total_price)?.text = it
                val text =
                    "${mActivity.getString(R.string.checkout_pay)} $it"
                view?.findViewById<AppCompatTextView>(R.id.purchase_btn)?.text = text
            }
        }
        mViewModel.superPromo.observe(viewLifecycleOwner) {
            it?.let {
                drawSuperOffer(it)
            }
        }
        // A null or empty list only reveals the add-payment button; a non-empty list goes to
        // drawFundSources, which shows the list and hides that button.
        mViewModel.fundSources.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                drawFundSources(it)
            } else {
                view?.findViewById<AppCompatTextView>(R.id.checkout_add_payment_btn)?.visibility =
                    View.VISIBLE
            }
        }
        // A null value is ignored; true or false shows or hides the whole fund-sources container.
        mViewModel.showCardButton().observe(viewLifecycleOwner) {
            if (it != null) {
                view?.findViewById<RelativeLayout>(R.id.checkout_fund_sources_container)?.visibility =
                        if (it) View.VISIBLE else View.GONE
            }
        }
        // The redirect is stored before the host starts the 3DS flow.
        mViewModel.launch3DS().observe(viewLifecycleOwner) { redirect ->
            if (redirect != null) {
                mRedirect3ds = redirect
                mCallback.start3DSProcess(redirect)
            }
        }
        // True slides the validate-email alert in from the top relative to main_layout, with 500
        // passed to the animation helper; false just hides it.
        mViewModel.showValidateEmailAlert().observe(viewLifecycleOwner) {
            if (it) {
                ViewUtil.animationViewFromTop(
                    true,
                    view?.findViewById(R.id.validate_email_alert)!!,
                    view?.findViewById(R.id.main_layout)!!,
                    500
                )
            } else {
                view?.findViewById<ValidateEmailComponent>(R.id.validate_email_alert)?.visibility =
                        View.GONE
            }
        }
        // Any non-null value opens the dialog; the value itself is not read.
        mViewModel.showOpenEmail().observe(viewLifecycleOwner) {
            if (it != null){
                openEmail()
            }
        }
        mViewModel.showCorporateLogo().observe(viewLifecycleOwner){
            manageImageCorporateUrl(it)
        }
        mViewModel.showPromoCodeLabell().observe(viewLifecycleOwner){
            if (it != null){
                view?.findViewById<AppCompatTextView>(R.id.checkout_promo_bonus)?.text = getString(
                    R.string.checkout_promo_code)

            }
        }
    }

    private fun openEmail() {
        DialogHelper.alertDialogOneButton(activity,
            mActivity.getString(R.string.info),
            mActivity.getString(R.string.open_email_inbox_alert),
            mActivity.getString(R.string.ok),
            { dialog, _ ->
                dialog.dismiss()
            }, false)
    }

    /**
     * A null corpInfo leaves every view unchanged; with a logo URL the image is drawn and shown
     * together with corporate_text, otherwise corporate_user_text is shown and the logo image is
     * hidden.
     */
    private fun manageImageCorporateUrl(corpInfo: CorpInfo?, ) {
        var visibility = View.GONE
        corpInfo?.let {
            val logoUrl = it.logoUrl
            if (logoUrl != null) {
                ImageUtil.drawImageLogo(context, logoUrl, view?.findViewById<ImageView>(
                    R.id.corporate_logo), -1)
                view?.findViewById<AppCompatTextView>(R.id.corporate_text)?.visibility =
                    View.VISIBLE
                visibility = View.VISIBLE
            } else {
                view?.findViewById<AppCompatTextView>(R.id.corporate_user_text)?.visibility =
                    View.VISIBLE
            }
            view?.findViewById<AppCompatImageView>(R.id.corporate_logo)?.visibility = visibility
        }
    }

    private fun subscribeToPromoCodeEnabled() {
        // A null value is ignored; otherwise the promo link is shown or hidden.
        mViewModel.promoCodeEnabled.observe(viewLifecycleOwner) {
            if (it != null) {
                view?.findViewById<AppCompatTextView>(R.id.checkout_promo_code)?.visibility =
                        if (it) View.VISIBLE else View.GONE
            }
        }
    }

    private fun subscribeToButtonEnabled() {
        // Enabling the pay button also switches its text colour between white and the disabled
        // colour.
        mViewModel.purchaseButtonEnabled.observe(viewLifecycleOwner) {
            if (it != null) {
                view?.findViewById<AppCompatTextView>(R.id.purchase_btn)?.isEnabled = it
                if (it) {
                    view?.findViewById<AppCompatTextView>(R.id.purchase_btn)
                        ?.setTextColor(resources.getColor(R.color.white))
                } else {
                    view?.findViewById<AppCompatTextView>(R.id.purchase_btn)
                        ?.setTextColor(resources.getColor(R.color.bgButtonText))
                }
            }
        }
    }

    private fun subscribeToPurchaseSuccessful() {
        mViewModel.purchaseSuccessful.observe(viewLifecycleOwner) {
            it?.let {
                mCallback.onPurchaseSuccessful(it.first, it.second.toDouble())
            }
        }
    }

    private fun subscribeToPaymentForm() {
        mViewModel.paymentForm.observe(viewLifecycleOwner) {
            it?.let { paymentForm ->
                mCallback.onPayPalClicked(paymentForm)
            }
        }
        // Every emission closes the screen, whatever its value.
        mViewModel.close().observe(viewLifecycleOwner) {
            mCallback.close()
        }
    }

    private fun subscribeToSelectedFund() {
        // Highlights the selected fund source in the list; values that arrive before
        // setUpRecyclerViewFundSources creates the adapter are not applied.
        mViewModel.selectedFundSource.observe(viewLifecycleOwner) {
            it?.let {
                mFundSourcesAdapter?.setSelectedFundSource(it)
            }
        }
    }

    /**
     * Only ever shows the super-offer block; nothing in this file hides it again.
     */
    private fun drawSuperOffer(message: String) {
        view?.findViewById<FrameLayout>(R.id.checkout_super_promo)?.visibility = View.VISIBLE
        view?.findViewById<AppCompatTextView>(R.id.checkout_super_promo_message)?.text = message
    }

    /**
     * The list content changes only once the adapter exists; the view visibility changes are
     * applied regardless.
     */
    private fun drawFundSources(sources: List<FundSource>) {
        mFundSourcesAdapter?.setFundSources(sources)
        view?.findViewById<RecyclerView>(R.id.checkout_payment_methods_recycler)?.visibility =
            View.VISIBLE
        view?.findViewById<AppCompatTextView>(R.id.checkout_add_payment_btn)?.visibility =
            View.GONE
    }

    /**
     * The adapter is created last, so the fund-source list cannot be filled before this method
     * runs.
     */
    override fun setUpViews() {
        setupToolbar()
        view?.findViewById<CardView>(R.id.checkout_super_promo_card_view)
            ?.let { ViewUtil.setElevation(it, -4f) }
        setUpSwitchListeners()
        setupButtonListeners()
        setUpRecyclerViewFundSources()
    }

    private fun setupToolbar() {
        // Uses requireView, so this must run while the fragment's view exists or it throws.
        val toolbarLayout: CollapsingToolbarLayout =
            requireView().findViewById(R.id.collapsing_toolbar)
        setUpCollapsingToolBar(toolbarLayout, true)
        view?.findViewById<Toolbar>(R.id.toolbar)
            ?.setNavigationIcon(R.drawable.ic_close)
    }

    /**
     * Any toggle relabels the promo bonus as the offer title, informs the view model and clears
     * mPromoCode, so the next tap on the promo link offers to add a code.
     */
    private fun setUpSwitchListeners() {
        view?.findViewById<Switch>(R.id.checkout_super_promo_switch)
                ?.setOnCheckedChangeListener { _, isChecked ->
                    view?.findViewById<AppCompatTextView>(R.id.checkout_promo_bonus)?.text = getString(
                        R.string.checkout_offer_title)
                    mViewModel.setSuperPromoEnabled(isChecked)
                    mPromoCode = null
                }
    }

    private fun setupButtonListeners() {
        // With a promo code recorded the link removes it; with none it opens the add flow.
        view?.findViewById<AppCompatTextView>(R.id.checkout_promo_code)?.setOnClickListener {
            if (mPromoCode != null) {
                mCallback.onRemovePromoCodeClicked()
            } else {
                mCallback.onAddPromoCodeClicked()
            }
        }
        // Both this link and the add-payment button below lead to the same callback.
        view?.findViewById<AppCompatTextView>(R.id.checkout_add_payment_method)?.setOnClickListener {
            mCallback.onAddPaymentMethodClicked()
        }
        view?.findViewById<AppCompatTextView>(R.id.checkout_add_payment_btn)?.setOnClickListener {
            mCallback.onAddPaymentMethodClicked()
        }
        view?.findViewById<AppCompatImageView>(R.id.pay_pal_button)?.setOnClickListener {
            mViewModel.purchaseWithPayPal()
        }
        view?.findViewById<AppCompatTextView>(R.id.purchase_btn)?.setOnClickListener {
            mViewModel.purchaseWithFundSource()
        }
        // The view model serves as the email component's callback, so its actions go straight to
        // the view model.
        view?.findViewById<ValidateEmailComponent>(R.id.validate_email_alert)
            ?.setCallback(mViewModel)
    }

    private fun setUpRecyclerViewFundSources() {
        // A grid with a span count of 1 lays the fund sources out as a single column.
        val mLayoutManager = GridLayoutManager(mActivity as Context, 1)
        view?.findViewById<RecyclerView>(R.id.checkout_payment_methods_recycler)?.layoutManager =
                mLayoutManager
        // Starts empty and gets the view model, and it is filled later by drawFundSources.
        mFundSourcesAdapter = FundSourceAdapter(arrayListOf(), mViewModel)
        view?.findViewById<RecyclerView>(R.id.checkout_payment_methods_recycler)?.adapter =
                mFundSourcesAdapter
        view?.findViewById<RecyclerView>(R.id.checkout_payment_methods_recycler)?.isFocusable =
                false
    }

    /**
     * Updates the view model and the local flag together; passing null clears both, so the promo
     * link goes back to adding.
     */
    fun promoCodeApplied(discount: PaymentInfo?) {
        mViewModel.setPromoCode(discount)
        mPromoCode = discount
    }

    /**
     * Repeats the load done in onResume and needs mProduct to have been set in onCreate.
     */
    fun reloadData() {
        mViewModel.loadInitialData(mProduct, mCountryCode)
    }

    /**
     * Hands the coupon to the view model to carry on the purchase.
     */
    fun continuePayment(coupon: Coupon) {
        mViewModel.continuePayment(coupon)
    }

    override fun getTrackingScreenName(): String = "check_out_screen"

    /**
     * Implemented by the host; this fragment only raises these events and leaves navigation,
     * PayPal, 3DS and promo-code screens to the host.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun onPayPalClicked(paymentForm: PaymentForm)
        fun onAddPaymentMethodClicked()
        fun onPurchaseSuccessful(coupon: Coupon, price: Double)
        fun onAddPromoCodeClicked()
        fun onRemovePromoCodeClicked()
        fun start3DSProcess(redirect3ds: Redirect3ds)
        fun close()
    }
}
