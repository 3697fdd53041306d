/*
 * Shows the confirmation that an access request was sent, for either a gym or a live class.
 * onCreate unpacks a serialized LaunchAccessRequest from the arguments, and onViewLoaded hands it
 * to RequestSentViewModel. The subscribe methods turn the view model's LiveData into drawn text,
 * dialogs or FragmentCallback calls to the host. The club received from getClubDTO is cached in a
 * field so that a later device-control event can pass its deviceControl to the host.
 */
package com.quavizo.ui.confirmRequest.requestSent.view

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.DeviceControl
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.ui.confirmRequest.confirm.view.ConfirmRequestFragment
import com.quavizo.ui.confirmRequest.requestSent.viewModel.RequestSentViewModel
import com.quavizo.util.DialogHelper

class RequestSentFragment : BaseFragment<RequestSentViewModel, RequestSentFragment.FragmentCallback>() {

    private var mClubDTO : ClubDTO ? = null
    private var mGym: Gym? = null
    private var mLiveClass: ClassDetail? = null
    private var mIndexActivity: Int? = null
    /**
     * Set only in onCreate from the arguments. Reading it before that, or when no arguments were
     * given, throws.
     */
    lateinit var mCoupon : Coupon

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle) = RequestSentFragment().apply {
            arguments = bundle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Requires the bundle given to newInstance to carry a LaunchAccessRequest under this
            // key. A missing or other-typed value fails the cast.
            val launchAccessRequest = it.getSerializable(ConfirmRequestFragment.LAUNCH_ACCESS_REQUEST_ARG) as LaunchAccessRequest
            mCoupon = launchAccessRequest.coupon
            mGym = launchAccessRequest.gym
            mLiveClass = launchAccessRequest.livaClass
            mIndexActivity = launchAccessRequest.activityIndex
        }
    }

    interface FragmentCallback : IBaseFragmentCallback{
        fun requestAccepted(data: String?)
        fun accessDeniedAlert(message : String)
        fun closeActivity()
        fun checkInDeviceControl(deviceControl: DeviceControl)
        fun openZoomView(classDetail: ClassDetail)
    }

    override fun getFragmentTitle(): String =
        ""

    override fun getLayoutId(): Int =
        R.layout.fragment_request_sent

    override fun getTrackingScreenName(): String =
        "request_sent_screen"

    override fun setUpViews() {

    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The gym takes precedence: the live class is sent only when there is no gym. With
        // neither, nothing reaches the view model.
        if(mGym != null){
            mViewModel.setGymData(mCoupon, mGym!!, mIndexActivity)
        }else if(mLiveClass != null){
            mViewModel.setLiveClassData(mCoupon,mLiveClass!!,mIndexActivity)
        }
    }

    override fun subscribeToLiveData() {
        subscribeToDrawData()
        subscribeToGoToConfirmedRequest()
        subscribeToErrorServerResponse()
        subscribeToLocationFail()
    }

    private fun subscribeToLocationFail(){

        mViewModel.locationFail().observe(viewLifecycleOwner, {
            it?.let {
                // Only a true value opens the dialog. Its single button closes the host activity
                // through the callback.
                if(it){
                    DialogHelper.alertDialogOneButton(activity as Activity?,mActivity.getString(R.string.bookings_error_title), mActivity.getString(R.string.location_not_available_error_message), mActivity.getString(R.string.checkin_success_btn).capitalize(), {_, _ -> mCallback.closeActivity()}, false)
                }
            }
        })

    }

    private fun subscribeToErrorServerResponse() {
        mViewModel.accessDeniedAlert().observe(viewLifecycleOwner, {
            it?.let {
                mCallback.accessDeniedAlert(it)
            }
        })

        mViewModel.getClubDTO().observe(viewLifecycleOwner, {
            it?.let {
                mClubDTO = it
            }
        })

        mViewModel.checkInDeviceControl().observe(viewLifecycleOwner, {
            it?.let {
                // The device-control event is dropped unless a club has already been observed, so
                // the order in which getClubDTO and checkInDeviceControl emit matters.
                mClubDTO?.let {club ->
                    mCallback.checkInDeviceControl(club.deviceControl)
                }
            }
        })


    }

    private fun subscribeToGoToConfirmedRequest() {
        mViewModel.goToConfirmedRequest().observe(viewLifecycleOwner, {
            // Forwarded even when null, since requestAccepted takes a nullable string.
            mCallback.requestAccepted(it)
        })

        mViewModel.launchZoomView().observe(viewLifecycleOwner, {
            it?.let {
                mCallback.openZoomView(it)
            }
        })
    }

    private fun subscribeToDrawData() {
        mViewModel.getGym().observe(viewLifecycleOwner, {
            it?.let {
                drawGym(it)
            }
        })

        mViewModel.getClassDetail().observe(viewLifecycleOwner, {
            it?.let {
                drawClassDetail(it)
            }
        })

    }

    private fun drawGym(gym: Gym) {
        val gymName = requireView().findViewById<AppCompatTextView>(R.id.gym_name)
        gymName.text = gym.name
        val bottomMessage = requireView().findViewById<AppCompatTextView>(R.id.bottom_message)
        // Uses the provider's msgBefore text when present, otherwise the default confirmation
        // string.
        bottomMessage.text = if (gym.checkInProvider?.msgBefore != null) gym.checkInProvider?.msgBefore else mActivity.getString(R.string.checkin_confirmation_msg)
    }

    private fun drawClassDetail(cd: ClassDetail){
        val gymName = requireView().findViewById<AppCompatTextView>(R.id.gym_name)
        gymName.text = cd.channelName
        val bottomMessage = requireView().findViewById<AppCompatTextView>(R.id.bottom_message)
        // Live classes have no bottom message, so the view is removed from the layout rather than
        // left blank.
        bottomMessage.visibility = View.GONE
    }

}
