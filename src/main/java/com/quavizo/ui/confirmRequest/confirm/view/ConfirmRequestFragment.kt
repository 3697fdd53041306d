/*
 * Shows a confirmation screen for an access request, for either a gym or a live class, before the
 * user sends it. onCreate unpacks a LaunchAccessRequest from the fragment arguments into fields,
 * and onViewLoaded passes the gym or live-class data to ConfirmRequestViewModel. The screen is
 * then drawn only from the view model's LiveData through the draw methods, which the view's
 * lifecycle owner drives. Confirming hands control to the host through
 * FragmentCallback.sentRequest, and cancelling goes back.
 */
package com.quavizo.ui.confirmRequest.confirm.view

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ActivityDTO
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.commons.models.Product
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.ui.confirmRequest.confirm.viewModel.ConfirmRequestViewModel

import kotlinx.android.synthetic.main.fragment_confirm_request.*

import java.util.Calendar

class ConfirmRequestFragment: BaseFragment<ConfirmRequestViewModel, ConfirmRequestFragment.FragmentCallback>() {

    private var mGym: Gym? = null
    private var mLiveClass: ClassDetail? = null
    private var mIndexActivity : Int = 0
    private var mComesFromModal: Boolean = false
    private var mTemplateId: String? = null
    lateinit var mCoupon: Coupon

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.checkin_confirmation_btn)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_confirm_request
    }

    override fun getTrackingScreenName(): String {
        return "confirm_request_screen"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Precondition: when arguments exist, they must hold a LaunchAccessRequest under
        // LAUNCH_ACCESS_REQUEST_ARG, or the cast throws. mCoupon is assigned only here, so reading
        // it when there were no arguments throws for an uninitialized lateinit.
        arguments?.let {
            (it.getSerializable(LAUNCH_ACCESS_REQUEST_ARG) as LaunchAccessRequest).apply {
                mCoupon = coupon
                mGym = gym
                mLiveClass = livaClass
                mIndexActivity = activityIndex
                mComesFromModal = comesFromModal
                mTemplateId = clubDTO?.templateId
            }
        }
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // A gym takes priority, and the live class is used only when mGym is null. If both are
        // null, the view model gets no data and nothing is drawn.
        mGym?.let {
            mViewModel.setGymData(it, mIndexActivity, mComesFromModal)
        } ?: mLiveClass?.let {
            mViewModel.setLiveClassData(it, mIndexActivity, mComesFromModal)
        }
    }

    override fun subscribeToLiveData() {
        subscribeToDrawData()
    }

    private fun subscribeToDrawData(){
        // Each observer ignores null values, so the matching part of the screen keeps whatever it
        // last showed.
        mViewModel.getGym().observe(viewLifecycleOwner, Observer { gym -> gym?.let { drawGym(gym) } })
        mViewModel.getLiveClass().observe(viewLifecycleOwner, Observer { liveClass -> liveClass?.let { drawLiveClass(liveClass) } })
        mViewModel.getIndexActivity().observe(viewLifecycleOwner, Observer { activity -> activity?.let { drawActivity(activity) } })
        mViewModel.getShowActivity().observe(viewLifecycleOwner, Observer { show -> show?.let { activityVisibility(show) } })
    }

    private fun drawLiveClass(liveClass: ClassDetail) {
        plan_selected.setTitle(liveClass.channelName)
        activity_selected.setTitle(liveClass.eventName ?: liveClass.keywordName)
        activity_selected.setInfo("${FormatUtil.channelHourFormat.format(liveClass.initDate)} - ${FormatUtil.channelHourFormat.format(liveClass.endDate)}")
        // The plan line shows the current date, formatted when the class is drawn, not a date
        // taken from the class.
        plan_selected.setInfo(FormatUtil.reviewsDateFormat.format(Calendar.getInstance().time))
        bottom_message.setText(getString(R.string.checkin_confirmation_channel_msg))
        activity_selected.setIconVisibility(View.GONE)
        // The bottom message stays visible only when mTemplateId is in the paid multigym template
        // set; a null id is checked against that set as well.
        if(!Product.PAID_MULTIGYM_PRODUCT_TEMPLATE.contains(mTemplateId)) bottom_message.visibility = View.GONE

        mTemplateId?.let { plan_selected.displayChannelIcon(it) }
    }

    private fun activityVisibility(show: Boolean) {
        activity_selected.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun drawActivity(activitySelected: ActivityDTO) {
        activitySelected.publicName?.let { activity_selected.setTitle(it) }
        activity_selected.setIconVisibility(View.GONE)
        // The asterisk on the price matches the co-payment alert. Both the alert and the price
        // appear only when coPayment is set, and otherwise the info text is left untouched.
        copayment_alert.visibility = if (activitySelected.coPayment != null) View.VISIBLE else View.GONE
        if (activitySelected.coPayment != null) activity_selected.setInfo(activitySelected.coPayment?.let { "${FormatUtil.formatPrice(G4LApp.get().getCurrentRegion().country.currency, it, true)}*" } ?: "")
    }

    private fun drawGym(gym: Gym) {
        plan_selected.setTitle(gym.name)
        plan_selected.setInfo(FormatUtil.reviewsDateFormat.format(Calendar.getInstance().time))
        // The check-in provider's own message, when present, replaces the default confirmation
        // text.
        bottom_message.setText(gym.checkInProvider?.msgBefore ?: getString(R.string.checkin_confirmation_msg))
        // The user's club template is passed only when the gym allows other products and its
        // product template differs. For example, gym template "A" with user template "B" passes
        // both, while "A" with "A" passes "A" and null.
        if ((gym.isAllowedOther) && gym.availableProduct != null && app().getUserClub()?.productTemplateId != gym.availableProduct?.templateId) {
            plan_selected.setTemplateIdPlan(gym.availableProduct?.templateId, app().getUserClub()?.productTemplateId)
        } else {
            plan_selected.setTemplateIdPlan(gym.availableProduct?.templateId, null)
        }
    }

    override fun setUpViews() {
        setUpCollapsingToolBar(collapsing_toolbar, false)
        setUpButtonsListeners()
    }

    private fun setUpButtonsListeners() {
        confirm_btn.setOnClickListener { mCallback.sentRequest() }
        cancel_request.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    interface FragmentCallback: IBaseFragmentCallback {
        fun sentRequest()
    }

    companion object {
        @JvmStatic
        var LAUNCH_ACCESS_REQUEST_ARG = "launch_access_request_arg"

        @JvmStatic
        fun newInstance(bundle: Bundle?): ConfirmRequestFragment {
            return ConfirmRequestFragment().apply {
                arguments = bundle
            }
        }
    }
}
