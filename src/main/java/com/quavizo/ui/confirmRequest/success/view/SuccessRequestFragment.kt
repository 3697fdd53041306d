/*
 * Shows the confirmation screen after an access request. It reads the gym and the verification
 * code from its arguments and passes them to the view model. It then observes the view model's
 * four LiveData values to fill the gym name, date, message and code views. Tapping the code box
 * copies the code to the clipboard, and the got-it button triggers the activity's back handling.
 * When RatingHelper allows it, the fragment asks its host to show a rating prompt.
 */
package com.quavizo.ui.confirmRequest.success.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.ui.confirmRequest.confirm.view.ConfirmRequestFragment
import com.quavizo.ui.confirmRequest.success.viewModel.SuccessRequestViewModel
import com.quavizo.ui.navigation.activity.NavigationActivity
import com.quavizo.util.RatingHelper
import javax.inject.Inject

class SuccessRequestFragment : BaseFragment<SuccessRequestViewModel, SuccessRequestFragment.FragmentCallback>() {

    /**
     * The host implements this and is reached through mCallback; showRateUs is the only extra call
     * this fragment makes on it.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun showRateUs()
    }

    @Inject
    lateinit var mRatingHelper: RatingHelper

    /**
     * Both fields are filled only in onCreate, from the arguments. When there are no arguments,
     * mGym stays null and the view model is never given data.
     */
    private var mGym: Gym? = null
    private var mCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // When arguments exist, they must hold a LaunchAccessRequest under the confirm
            // screen's key, or this cast fails.
            val launchAccessRequest: LaunchAccessRequest =
                it.getSerializable(ConfirmRequestFragment.LAUNCH_ACCESS_REQUEST_ARG) as LaunchAccessRequest
            mGym = launchAccessRequest.gym
            mCode = it.getString(CODE_VERIFICATION_ARG)
        }
        // Set on every creation of this fragment, including re-creation, before any view exists.
        NavigationActivity.LOAD_CLUB_FROM_SERVER = true
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)

        // Runs on every view creation, so the date is stamped again with the current time each
        // time the view is rebuilt.
        mGym?.let {
            mViewModel.setGymData(it, mCode)
        }

        if (mRatingHelper.shouldDisplayRatingView()) {
            mCallback.showRateUs()
        }
    }

    override fun subscribeToLiveData() {
        subscribeToDrawData()
    }

    /**
     * Each observer ignores null. The message and code views become visible only when a value
     * arrives, so a null code or a gym without a check-in message leaves them as the layout
     * defines them.
     */
    private fun subscribeToDrawData() {
        mViewModel.gymName.observe(viewLifecycleOwner, Observer<String> {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.gym_name_label).text = it
            }
        })

        mViewModel.date.observe(viewLifecycleOwner, Observer<String> {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.date_label).text = it
            }
        })

        mViewModel.messageAfter.observe(viewLifecycleOwner, Observer<String> {
            it?.let {
                requireView().findViewById<AppCompatTextView>(R.id.code_message_label).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.code_message_label).text = it
            }
        })

        mViewModel.code.observe(viewLifecycleOwner, Observer<String> {
            it?.let {
                requireView().findViewById<ConstraintLayout>(R.id.code_container).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.code).text = it
            }
        })
    }

    override fun setUpViews() {

        setUpGotItButtonListener()

        // Copies mCode, the value taken from the arguments, rather than the LiveData value; the
        // clip's label is Code.
        requireView().findViewById<ConstraintLayout>(R.id.code_container).setOnClickListener {
            val clipboard: ClipboardManager? =
                activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData =
                ClipData.newPlainText("Code", mCode)
            clipboard?.setPrimaryClip(clip)
            setCheckOkToastAndShow(R.string.success_copy_clipboard)
        }
    }

    private fun setUpGotItButtonListener() {
        requireView().findViewById<AppCompatTextView>(R.id.got_it_btn).setOnClickListener {
            // Leaves the screen through the activity's back handling instead of navigating
            // directly.
            activity?.onBackPressed()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_success_request
    }

    override fun getTrackingScreenName(): String {
        return "success_request_screen"
    }

    override fun getFragmentTitle(): String {
        return ""
    }

    companion object {
        const val CODE_VERIFICATION_ARG = "code_verification_arg"

        @JvmStatic
        fun newInstance(bundle: Bundle?, code: String?) = SuccessRequestFragment().apply {
            arguments = bundle
            arguments?.putString(CODE_VERIFICATION_ARG, code)
        }
    }
}
