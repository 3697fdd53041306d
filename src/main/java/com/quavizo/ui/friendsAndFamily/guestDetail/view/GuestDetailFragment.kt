/*
 * Shows one friends-and-family invitation. newInstance stores the invite in the arguments,
 * onCreate hands it to the view model, and subscribeToLiveData binds name, email, status and date
 * to text views. Cancelling goes through the view model; once its openList stream emits, the
 * fragment asks the parent callback to go back, the same path the close button takes.
 */
package com.quavizo.ui.friendsAndFamily.guestDetail.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.FnFInvite
import com.quavizo.ui.friendsAndFamily.guestDetail.viewModel.GuestDetailViewModel
import java.io.Serializable

class GuestDetailFragment :
    BaseFragmentChild<GuestDetailViewModel, GuestDetailFragment.FragmentCallback>() {

    override fun getFragmentTitle(): String? =
        ""
    override fun getLayoutId(): Int =
        R.layout.fragment_guest_detail
    override fun getTrackingScreenName(): String =
        "guest_detail_screen"

    companion object {
        /**
         * Key shared by newInstance for writing the invite and by onCreate for reading it back.
         */
        @JvmField
        var FNF_USER_ARG = "fnf_user_arg"

        @JvmStatic
        fun newInstance(user: FnFInvite): GuestDetailFragment {
            val fragment = GuestDetailFragment()
            val args = Bundle()
            // Because the invite lives in the arguments bundle, it survives fragment recreation,
            // and onCreate reads it again each time.
            args.putSerializable(FNF_USER_ARG, user as Serializable)
            fragment.arguments = args
            return fragment
        }
    }

    interface FragmentCallback : IBaseFragmentChildCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments, loadData is skipped entirely.
        if (arguments != null) {
            val inviteUser = arguments?.get(FNF_USER_ARG) as FnFInvite
            mViewModel.loadData(inviteUser)
        }
    }

    override fun subscribeToLiveData() {
        mViewModel.getName().observe(viewLifecycleOwner) {
            if (it != null) {
                // An empty name hides the field instead of leaving a blank line, while null leaves
                // the view untouched.
                if (it.isNotEmpty()) requireView().findViewById<AppCompatTextView>(R.id.name).text = it
                else requireView().findViewById<AppCompatTextView>(R.id.name).visibility = View.GONE
            }
        }

        mViewModel.getEmail().observe(viewLifecycleOwner) {
            if (it != null) requireView().findViewById<AppCompatTextView>(R.id.email).text = it
        }

        // MATCHED hides the cancel action and shows green, CANCELLED shows red, and any other
        // state is shown as pending in reb_dark_gray.
        mViewModel.getStatus().observe(viewLifecycleOwner){
            if (it != null){
                when(it){
                    FnFInvite.InviteState.MATCHED -> {
                        requireView().findViewById<AppCompatTextView>(R.id.cancel_invitation).visibility = View.GONE
                        requireView().findViewById<AppCompatTextView>(R.id.guest_status).text = mActivity.getString(R.string.fnf_state_matched)
                        // The colour is applied only while a context is available; the text is set
                        // either way.
                        context?.let{ context ->
                            requireView().findViewById<AppCompatTextView>(R.id.guest_status).setTextColor(ContextCompat.getColor(context, R.color.green_success))
                        }
                    }
                    FnFInvite.InviteState.CANCELLED -> {
                        requireView().findViewById<AppCompatTextView>(R.id.guest_status).text = mActivity.getString(R.string.fnf_state_cancelled)
                        context?.let { context ->
                            requireView().findViewById<AppCompatTextView>(R.id.guest_status).setTextColor(ContextCompat.getColor(context, R.color.red_warning))
                        }
                    }else -> {
                        requireView().findViewById<AppCompatTextView>(R.id.guest_status).text = mActivity.getString(R.string.fnf_state_pending)
                        context?.let { context ->
                            requireView().findViewById<AppCompatTextView>(R.id.guest_status).setTextColor(ContextCompat.getColor(context, R.color.reb_dark_gray))
                        }
                    }
                }
            }
        }

        mViewModel.getDate().observe(viewLifecycleOwner){
            if (it != null) requireView().findViewById<AppCompatTextView>(R.id.invitation_date).text = it
        }

        // Any non-null emission closes the screen, whatever its value.
        mViewModel.openList().observe(viewLifecycleOwner) {
            if (it != null) {
                mChildCallback.childBackPressed()
            }
        }

    }

    override fun setUpChildViews() {
        // Cancel only asks the view model; the screen closes later through openList, whereas the
        // close button goes back at once.
        requireView().findViewById<AppCompatTextView>(R.id.cancel_invitation).setOnClickListener {
            mViewModel.cancelInvitation()
        }

        requireView().findViewById<AppCompatImageView>(R.id.close_button).setOnClickListener {
            mChildCallback.childBackPressed()
        }
    }
}
