/*
 * Drives the card entry form: each field's edits go to AddCardViewModel, and the view model's
 * LiveData writes values back into the fields and toggles the buttons. It works in one of two
 * modes, fixed in onCreate: with a Product argument it loads that product's data, and without one
 * it only adds a card. Saving calls saveCardMethod; if the view model then publishes a 3DS
 * redirect, the host runs the challenge and calls continuePayment on success. A true saved flag
 * ends the flow with onPaymentMethodAdded in product mode or closeWithResult in adding mode.
 */
package com.quavizo.ui.addCard.view

import android.os.Bundle
import android.text.method.DateKeyListener
import android.text.method.DigitsKeyListener
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.textfield.TextInputEditText
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.Redirect3ds
import com.quavizo.commons.utils.card.CardNumberValidator
import com.quavizo.commons.utils.card.ExpiryValidator
import com.quavizo.commons.utils.card.FixedLengthValidator
import com.quavizo.components.TextInputComponent
import com.quavizo.ui.addCard.viewModel.AddCardViewModel
import io.card.payment.CreditCard
import kotlin.jvm.JvmStatic

class AddCardFragment : BaseFragment<AddCardViewModel, AddCardFragment.FragmentCallback>() {

    private val mLayoutId = R.layout.fragment_add_card_method
    /**
     * Passed as the length for the CVV validator.
     */
    private val MAX_LENGTH_CVV = 4

    /**
     * Set only when a product argument exists. It is read only on the product path, where
     * isAddingCard is false, so that path never reads it uninitialised.
     */
    private lateinit var mProduct : Product
    private var isAddingCard: Boolean = false
    private var mRedirect3ds   : Redirect3ds? = null

    /**
     * Each validator serves twice: as the field's text watcher and as an input filter in
     * setupInputWatchers.
     */
    private val numberValidator = CardNumberValidator()
    private val expiryValidator = ExpiryValidator()
    private val cvvValidator = FixedLengthValidator(length = MAX_LENGTH_CVV)

    interface FragmentCallback : IBaseFragmentCallback {
        fun closeWithResult()
        fun start3DSProcess(redirect3ds : Redirect3ds)
        fun onPaymentMethodAdded()
    }

    @LayoutRes
    override fun getLayoutId(): Int = mLayoutId

    override fun getFragmentTitle(): String = mActivity.getString(R.string.payment_method_title)

    override fun getTrackingScreenName(): String = "add_card_screen"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle and a bundle without a product both mean adding mode. For example,
        // newInstance() passes an empty bundle, getSerializable returns null and isAddingCard
        // becomes true.
        arguments?.let {
            if (it.getSerializable(PRODUCT_ARG) != null) {
                mProduct = it.getSerializable(PRODUCT_ARG) as Product
            } else {
                isAddingCard = true
            }
        } ?: run {
            isAddingCard = true
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // Product mode hands the product to the view model; adding mode only passes the flag.
        if (!isAddingCard) {
            mViewModel.loadInitialData(mProduct)
        } else {
            mViewModel.setAddingCard(isAddingCard)
        }
    }

    override fun subscribeToLiveData() {
        subscribeToInputListeners()
        subscribeToButtonEnabled()
        subscribeToMethodSaved()
    }

    private fun subscribeToInputListeners() {
        // Null and empty values are skipped, so an empty value in the view model never clears what
        // is already typed in the field.
        mViewModel.getCardNumber().observe(viewLifecycleOwner, Observer { number ->
            number?.let {
                if(!number.isNullOrEmpty())
                    requireView().findViewById<TextInputComponent>(R.id.payment_number).setText(it)
            }
        })
        mViewModel.getCardExpiration().observe(viewLifecycleOwner, Observer { expiration ->
            expiration?.let {
                if(!expiration.isNullOrEmpty())
                    requireView().findViewById<TextInputComponent>(R.id.payment_expiration).setText(it)
            }
        })
        mViewModel.getCardCVV().observe(viewLifecycleOwner, Observer { cvv ->
            cvv?.let {
                if(!cvv.isNullOrEmpty())
                    requireView().findViewById<TextInputComponent>(R.id.payment_cvv).setText(it)
            }
        })
        mViewModel.getCardHolder().observe(viewLifecycleOwner, Observer { holder ->
            holder?.let {
                if(!holder.isNullOrEmpty())
                    requireView().findViewById<TextInputComponent>(R.id.payment_holder).setText(it)
            }
        })
        // Any non-null redirect is passed to the host, which opens the 3DS challenge.
        mViewModel.launch3DS().observe(viewLifecycleOwner, Observer { redirect3ds ->
            redirect3ds?.let {
                mCallback.start3DSProcess(redirect3ds = it)
            }
        })
    }

    private fun subscribeToButtonEnabled() {
        mViewModel.getSaveButtonEnabled().observe(viewLifecycleOwner , Observer { enable ->
            enable?.let {
                // GONE removes the button from the layout instead of leaving a blank space.
                requireView().findViewById<AppCompatTextView>(R.id.continue_button).visibility =
                    if (enable) View.VISIBLE else View.GONE
            }
        })

        mViewModel.getCancelButtonEnabled().observe(viewLifecycleOwner , Observer { enable ->
            enable?.let {
                requireView().findViewById<AppCompatTextView>(R.id.cancel_button).visibility =
                    if (enable) View.VISIBLE else View.GONE

                // The toolbar home button follows the same flag as the cancel button.
                showNavigationHome(show = enable)
            }
        })
    }

    private fun subscribeToMethodSaved() {
        // False or null values are ignored; only true ends the flow, in a way that depends on the
        // mode.
        mViewModel.getPaymentMethodSaved().observe(viewLifecycleOwner, Observer { saved ->
            saved?.let { saved ->
                if (saved) {
                    if (!isAddingCard) {
                        mCallback.onPaymentMethodAdded()
                    }
                    else mCallback.closeWithResult()
                }
            }
        })
    }

    override fun setUpViews() {
        setUpCollapsingToolBar(requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar), true)

        // In adding mode the back icon becomes a close icon.
        if (isAddingCard) changeBackButtonDrawable(R.drawable.ic_close)

        // When the user already has an ID number, its field and hint are hidden, so setIdNumber is
        // fed by typing only when none is stored.
        if (!app().user.idNumber.isNullOrEmpty()) {
            requireView().findViewById<TextInputComponent>(R.id.id_number).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.id_number_hint).visibility = View.GONE
        }

        setupInputWatchers()
        setupButtonsListeners()
    }

    private fun setupInputWatchers() {
        //Number card
        requireView().findViewById<TextInputComponent>(R.id.payment_number).setTextWatcherListener(numberValidator)
        requireView().findViewById<TextInputComponent>(R.id.payment_number).findViewById<TextInputEditText>(R.id.input_text).onChange {
            mViewModel.setCardNumberFromInput(number = it)
        }

        // Assigning filters replaces any filters already on the field. The key listener limits
        // input to digits before the validator filter runs.
        requireView().findViewById<TextInputComponent>(R.id.payment_number)
            .findViewById<TextInputEditText>(R.id.input_text).apply {
                filters = arrayOf(DigitsKeyListener(), numberValidator)
            }

        //Card Expiration
        requireView().findViewById<TextInputComponent>(R.id.payment_expiration).setTextWatcherListener(expiryValidator)
        requireView().findViewById<TextInputComponent>(R.id.payment_expiration).findViewById<TextInputEditText>(R.id.input_text).onChange {
            mViewModel.setCardExpirationFromInput(it)
        }
        requireView().findViewById<TextInputComponent>(R.id.payment_expiration)
            .findViewById<TextInputEditText>(R.id.input_text).apply {
                // DateKeyListener accepts date characters rather than only digits, and leaves the
                // format to expiryValidator.
                filters = arrayOf(DateKeyListener(), expiryValidator)
            }

        //CVV
        requireView().findViewById<TextInputComponent>(R.id.payment_cvv).setTextWatcherListener(cvvValidator)
        requireView().findViewById<TextInputComponent>(R.id.payment_cvv).findViewById<TextInputEditText>(R.id.input_text).onChange {
            mViewModel.setCardCVVFromInput(cvv = it)
        }
        requireView().findViewById<TextInputComponent>(R.id.payment_cvv)
            .findViewById<TextInputEditText>(R.id.input_text).apply {
                filters = arrayOf(DigitsKeyListener(), cvvValidator)
            }

        //Card Holder
        requireView().findViewById<TextInputComponent>(R.id.payment_holder).findViewById<TextInputEditText>(R.id.input_text).onChange {
            // The holder and ID fields get no filter or validator; every edit goes to the view
            // model as typed.
            mViewModel.setCardHolderFromInput(holder = it)
        }

        //ID number
        requireView().findViewById<TextInputComponent>(R.id.id_number).findViewById<TextInputEditText>(R.id.input_text).onChange {
            mViewModel.setIdNumber(it)
        }
    }

    private fun setupButtonsListeners() {
        // The label is lower-cased and then capitalised, so "SAVE CARD" becomes "Save card".
        requireView().findViewById<AppCompatTextView>(R.id.continue_button).text =
            mActivity.getString(R.string.account_save_button).toLowerCase().capitalize()

        requireView().findViewById<AppCompatTextView>(R.id.continue_button).setOnClickListener {
            mCallback.hideSoftKeyboard()
            mViewModel.saveCardMethod()
        }

        // In product mode, cancel goes back to the previous screen; in adding mode, it asks the
        // host to finish.
        requireView().findViewById<AppCompatTextView>(R.id.cancel_button).setOnClickListener {
            if (!isAddingCard) activity?.onBackPressed()
            else mCallback.finishWithTransition()
        }
    }

    /**
     * Passes a card.io scan to the view model; this method writes no field directly.
     */
    fun setCardFromCardIO(card: CreditCard) {
        mViewModel.loadCardDataFromScan(card = card)
    }

    /**
     * Called by the host after a successful 3DS challenge. The view model is switched to adding
     * mode before it resumes, while this fragment's own isAddingCard stays as onCreate set it.
     */
    fun continuePayment() {
        mViewModel.setAddingCard(true)
        mViewModel.continuePayment()
    }

    companion object {
        const val PRODUCT_ARG = "product_arg"

        @JvmStatic
        fun newInstance(product: Product) : AddCardFragment {
            return AddCardFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(
                        PRODUCT_ARG,
                        product
                    )
                }
            }
        }

        @JvmStatic
        fun newInstance() : AddCardFragment {
            return AddCardFragment().apply {
                arguments = Bundle().apply { }
            }
        }
    }
}
