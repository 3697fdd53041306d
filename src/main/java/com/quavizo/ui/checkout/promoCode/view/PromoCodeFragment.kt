/*
 * Shows a promo code entry screen for one product and reports an accepted code to the host.
 * newInstance stores the product in the arguments, and onCreate reads it back. Once the view is
 * loaded, the fragment passes the product to the view model. Each text change is forwarded to the
 * view model, which works out whether the apply button can be used. Tapping an active button
 * starts the check. The fragment observes the button state and the accepted PaymentInfo, hands the
 * latter to the callback and then pops itself.
 */
package com.quavizo.ui.checkout.promoCode.view

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputEditText
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.PaymentInfo
import com.quavizo.commons.models.Product
import com.quavizo.ui.checkout.promoCode.viewModel.PromoCodeViewModel
import kotlinx.android.synthetic.main.fragment_promo_code.*

class PromoCodeFragment : BaseFragment<PromoCodeViewModel, PromoCodeFragment.FragmentCallback>() {

    override fun getLayoutId(): Int = R.layout.fragment_promo_code
    private lateinit var mProduct: Product

    // Implemented by the host to receive the PaymentInfo of an accepted code; it is called just
    // before this fragment leaves via a back press.
    interface FragmentCallback : IBaseFragmentCallback {
        fun onCodeApplied(paymentInfo: PaymentInfo)
    }

    companion object {
        const val PRODUCT_ARG = "product_code_arg"

        @JvmStatic
        fun newInstance(product: Product): PromoCodeFragment {
            val fragment = PromoCodeFragment()
            val args = Bundle()
            args.putSerializable(PRODUCT_ARG, product)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // mProduct is lateinit, so the setProduct call in onViewLoaded depends on the
            // arguments written by newInstance having been read here.
            mProduct = getSerializable(PRODUCT_ARG) as Product

        }
    }

    override fun getFragmentTitle() = mActivity.getString(R.string.promo_code_header_title)

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        mViewModel.setProduct(mProduct)
    }

    override fun subscribeToLiveData() {
        subscribeToButtonState()
        subscribeToCodeResult()
    }

    private fun subscribeToButtonState() {
        // The selected flag stands in for enabled: white text when the code passes the view
        // model's check, grey otherwise, and the click handler reads the same flag.
        mViewModel.applyButtonEnabled.observe(viewLifecycleOwner, Observer {
            it?.let {
                apply_button.isSelected = it
                if (it) apply_button.setTextColor(ContextCompat.getColor(mActivity, R.color.white))
                else apply_button.setTextColor(ContextCompat.getColor(mActivity, R.color.reb_med_gray))
            }
        })
    }

    private fun subscribeToCodeResult() {
        mViewModel.promoCodeValid.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The host is notified first, because the back press that follows removes this
                // screen.
                mCallback.onCodeApplied(it)
                activity?.onBackPressed()
            }
        })
    }

    override fun setUpViews() {
        setUpCollapsingToolBar(collapsing_toolbar, true)
        setupInputListener()
        setupButtonListeners()
    }

    private fun setupInputListener() {
        // The promo_code_input layout wraps a TextInputEditText with id input_text, and every
        // change to it makes the view model recompute the button state.
        val textInputEditText = promo_code_input.findViewById<TextInputEditText>(R.id.input_text)
        textInputEditText.onChange {
            mViewModel.setCodeFromInput(it)
        }
    }

    private fun setupButtonListeners() {
        apply_button.setOnClickListener {
            // Taps on a deselected button are ignored, so a code that fails codeIsValid never
            // reaches checkPromoCode.
            if (it.isSelected) mViewModel.checkPromoCode()
        }
    }

    override fun getTrackingScreenName(): String = "promo_code_screen"
}
