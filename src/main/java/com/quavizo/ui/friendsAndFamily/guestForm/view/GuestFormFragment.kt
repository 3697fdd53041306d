/*
 * Child fragment holding the guest invite form. Every text change in the name and email fields is
 * forwarded to GuestFormViewModel, and the invite button calls addGuest. The view model's LiveData
 * sets the button's enabled state and colour, and its guest-list signal is passed on to the
 * parent's loadGuestList. The close button hands navigation back to the parent through
 * childBackPressed.
 */
package com.quavizo.ui.friendsAndFamily.guestForm.view

import android.content.Context
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.google.android.material.textfield.TextInputEditText
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.ui.friendsAndFamily.guestForm.viewModel.GuestFormViewModel

import kotlinx.android.synthetic.main.fragment_guest_form.*

class GuestFormFragment : BaseFragmentChild<GuestFormViewModel, GuestFormFragment.FragmentCallback>() {

    // Implemented by the host of this child fragment, which gets loadGuestList each time the view
    // model's loadGuestList LiveData emits a non-null value.
    interface FragmentCallback : IBaseFragmentChildCallback{
        fun loadGuestList()
    }

    override fun getFragmentTitle(): String = ""
    override fun getLayoutId(): Int = R.layout.fragment_guest_form
    override fun getTrackingScreenName(): String = "guest_form_screen"

    companion object {
        @JvmStatic fun newInstance(bundle: Bundle?): GuestFormFragment =
            GuestFormFragment().apply {
                // A null bundle becomes an empty one, so arguments is never null.
                arguments = bundle ?: Bundle()
            }

    }

    override fun subscribeToLiveData() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // synthetic view references are not read after that.
        mViewModel.enableSendButton().observe(viewLifecycleOwner, {
            it?.let { enable ->
                invite_now_button.isEnabled = enable
                if (enable) invite_now_button.setTextColor(ContextCompat.getColor(mActivity as Context, R.color.white))
                else invite_now_button.setTextColor(ContextCompat.getColor(mActivity as Context, R.color.reb_med_gray))
            }
        })

        mViewModel.loadGuestList().observe(viewLifecycleOwner, {
            // The emitted value itself is ignored, so any non-null emission triggers the callback,
            // even false.
            it?.let { loadGuestList ->
                mChildCallback.loadGuestList()
            }
        })
    }

    override fun setUpChildViews() {
        close_button.setOnClickListener { mChildCallback.childBackPressed() }

        invite_now_button.setOnClickListener { mViewModel.addGuest() }

        setUpEditText()
    }

    private fun setUpEditText() {

        // Both fields are wrapper layouts that each hold a TextInputEditText with id input_text,
        // so each is looked up inside its own container.
        val nameInput = name_input.findViewById<TextInputEditText>(R.id.input_text)
        nameInput.onChange { text ->
            mViewModel.setNameFromInput(text)
        }
        val emailInput = email_input.findViewById<TextInputEditText>(R.id.input_text)
        emailInput.onChange { text ->
            mViewModel.setEmailFromInput(text)
        }
        name_input.requestFocus()
    }

}
