/*
 * Shows nearby gyms as markers on a Google map and turns the user's marker choice into access,
 * check-in and payment steps. The view model emits LiveData that the observers in
 * subscribeToLiveData either draw into the views or pass on to FragmentCallback, which the host
 * implements for navigation and dialogs. The selected marker pair mMarkerClicked, the marker map,
 * the gyms-loaded flag and the card-update text are shared between these observers and the click
 * listeners. The grace-period observer must store the card text before the payment-failure dialog
 * can show it, and the marker map must be filled before getMarkers can give the camera anything to
 * fit.
 */
package com.quavizo.ui.navigation.checkIn.view

import android.content.DialogInterface
import android.os.Bundle
import android.util.Pair
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.quavizo.R
import com.quavizo.base.view.BaseMapFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.AlertDialogModel
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.Coupon
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.GymWithFriendsDTO
import com.quavizo.commons.models.LaunchAccessRequest
import com.quavizo.components.MapGymBannerComponent
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.ui.navigation.checkIn.viewModel.CheckInViewModel
import com.quavizo.util.DialogHelper
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ViewUtil
import kotlinx.android.synthetic.main.fragment_check_in.*

class CheckInFragment : BaseMapFragment<CheckInViewModel, CheckInFragment.FragmentCallback>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_check_in
    }

    companion object {
        @JvmStatic
        fun newInstance(): CheckInFragment {
            val fragment = CheckInFragment()
            // An empty Bundle is attached so that arguments is non-null from the start.
            fragment.arguments = Bundle()
            return fragment
        }
    }


    // Implemented by the host; every navigation step, bottom sheet and health-statement launch
    // leaves the fragment through these methods.
    interface FragmentCallback : IBaseFragmentCallback {
        fun loadGymSelected(gym: GymWithFriendsDTO?)
        fun loadBottomSheetRequestAccessDialog(list: List<*>?, idSelected: String?)
        fun loadBottomSheetRequestAccessDialog(clubDTO: ClubDTO?, gym: Gym)
        fun goToConfirmActivity(launchAccessRequest: LaunchAccessRequest)
        fun showGraceDialog(number: String, id: String)
        fun updateCard()
        fun goToAddCard()
        fun launchHealthStatement(list: ArrayList<String>, showRequiredDataForm: Boolean)
        fun onOpenFAQLimitClicked()
    }

    private var mAdapter: InfoWindowAdapter? = null
    // Gym and map marker pairs by key; the getMarkers observer replaces the whole map rather than
    // merging, and its values feed getMarkers.
    private var mMarkersMap = hashMapOf<String, Pair<GymWithFriendsDTO, Marker>>()
    // Set once a non-empty gym list arrives and gates the view-list button; nothing here sets it
    // back to false.
    private var mGymsLoaded = false
    // Filled by the grace-period observer and read later as the message of the payment-failure
    // dialog.
    private var mCardNumberUpdate = ""

    override fun getFragmentTitle(): String {
        return mActivity.getString(R.string.access_detail_title)
    }

    override fun getTrackingScreenName(): String? {
        return null
    }

    // Every observer is tied to viewLifecycleOwner, so each is removed when the view is destroyed
    // and bound again when it is recreated.
    override fun subscribeToLiveData() {
        subscribeToMarkers()
        subscribeToMapBannerClick()
        subscribeToGetProduct()
        subscribeToDrawData()
        subscribeToGoToConfirmActivity()
        subscribeToGoToAddCard()
        subscribeToGymsLoaded()
        subscribeToGracePeriod()
        subscribeToHealthStatement()
        subscribeToShowFAQS()
    }

    private fun subscribeToShowFAQS() {
        mViewModel.showFAQSHelp().observe(viewLifecycleOwner, Observer {
            it?.let {
                mCallback.onOpenFAQLimitClicked()
            }
        })
    }

    private fun subscribeToHealthStatement() {
        mViewModel.launchHealthStatement().observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            // The pair's first value is the required-data flag and its second is the question
            // list, and the callback takes them in the opposite order.
            ifLetDiffTypes(it.first, it.second) { showRequiredDataFormEnabled, listQuestion ->
                mCallback.launchHealthStatement(listQuestion, showRequiredDataFormEnabled)
            }
        })
        mViewModel.showNotPassDialog().observe(viewLifecycleOwner, Observer { email ->
            email?.let {
                showDialogNotPass(it)
            }
        })
    }

    private fun subscribeToGracePeriod() {
        mViewModel.showGraceDialog().observe(viewLifecycleOwner, Observer {
            it?.let {
                // The text is stored even when second is null, so the payment-failure dialog can
                // use it although no grace dialog was shown.
                mCardNumberUpdate = getString(R.string.subscription_payment_failed_update, it.first)
                it.second?.let { second ->
                    mCallback.showGraceDialog(it.first, second)
                }
            }
        })
        mViewModel.showPaymentFailureDialog().observe(viewLifecycleOwner, Observer {
            it?.let {
                // The first button sends the user to update the card; the OK button only
                // dismisses.
                DialogHelper.alertDialogTwoButtons(
                    mActivity,
                    getString(R.string.subscription_payment_failed_title),
                    getString(R.string.subscription_payment_failed_subtitle),
                    mCardNumberUpdate,
                    DialogInterface.OnClickListener { _, _ ->
                        mCallback.updateCard()
                    },
                    getString(R.string.ok),
                    DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
                    true
                )
            }
        })
    }


    private fun subscribeToGoToAddCard() {
        mViewModel.goToAddCard().observe(viewLifecycleOwner, Observer {
            it?.let {
                mCallback.goToAddCard()
            }
        })
    }

    private fun subscribeToGoToConfirmActivity() {
        mViewModel.goToConfirmActivity().observe(viewLifecycleOwner, Observer {
            it?.let {
                mCallback.goToConfirmActivity(it)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Gyms are reloaded on every resume, but callNearByGyms does nothing until a location is
        // known.
        callNearByGyms()
    }

    private fun subscribeToDrawData() {
        mViewModel.getRequestButtonEnabled().observe(viewLifecycleOwner, Observer {
            it?.let {
                setButtonEnabled(it)
            }
        })

        mViewModel.showPlanButton().observe(viewLifecycleOwner, Observer {
            it?.let {
                // first decides whether the plan button is visible, and second must be a Coupon
                // because its productTemplateId picks the icon.
                plan_btn.visibility = if (it.first) View.VISIBLE else View.GONE
                plan_icon.setImageDrawable(
                    GymBannerUtil.getPlanTypeBigIconDrawable(context, (it.second as Coupon).productTemplateId)
                )

                if (G4LUtil.isRTL()) {
                    // Flips the icon horizontally so it points the right way in right-to-left
                    // layouts.
                    plan_icon.scaleX = -1f
                }
            }
        })
    }

    private fun showDialogNotPass(email: String) {
        val listMessage = ArrayList<kotlin.Pair<Int, String>>()
        // The dialog gets one message entry, which carries the email.
        listMessage.add(kotlin.Pair(-1, email))
        mCallback.showAlertDialogOneButton(
            AlertDialogModel(
                R.string.health_statement_alert_title,
                R.string.health_statement_alert_message,
                "",
                listMessage,
                -1,
                null,
                R.string.checkin_success_btn,
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
            )
        )
    }

    private fun subscribeToGetProduct() {
        // Uses the gym of the marker selected at emission time; with no selection the product is
        // dropped and no sheet opens.
        mViewModel.loadBottomSheetSelling().observe(viewLifecycleOwner, Observer { dto ->
            mMarkerClicked?.let { mCallback.loadBottomSheetRequestAccessDialog(dto, (it.first as GymWithFriendsDTO).gym) }
        })

        mViewModel.loadSheetBottomRequestAccess().observe(viewLifecycleOwner, Observer {
            it?.let {
                mCallback.loadBottomSheetRequestAccessDialog(it.first as List<*>, it.second)
            }
        })
    }

    private fun subscribeToMapBannerClick() {
        mViewModel.getMapBannerClick().observe(viewLifecycleOwner, Observer {
            it?.let { mCallback.loadGymSelected(it) }
        })
    }

    private fun subscribeToGymsLoaded() {
        mViewModel.getGymsLoaded().observe(viewLifecycleOwner, Observer {
            // A null or empty list leaves the flag as it was.
            if (!it.isNullOrEmpty()) {
                mGymsLoaded = true
            }
        })
    }

    private fun drawBannerClicked() {
        mMarkerClicked?.let {
            it.second.showInfoWindow()
            // Opens the selected marker's info window and recenters the camera on that marker's
            // position.
            mViewModel.centerPositionWithInfoWindow(it.second.position, 90)
        }
    }

    private fun subscribeToMarkers() {
        mViewModel.getMarkerClick().observe(viewLifecycleOwner, Observer {
            // A non-null value selects the marker and a null one clears the selection, banner and
            // button.
            if (it != null) {
                mMarkerClicked = it
                drawBannerClicked()
            } else {
                clearMarkerSelected()
            }
        })

        mViewModel.getMarkers().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Null emissions keep the previous markers.
                mMarkersMap = it
            }
        })
    }

    override fun onMapReady() {
        // The view model receives the map before styling and listeners are set; the last step fits
        // the camera to the markers and the user location.
        mViewModel.onMapReady(mGoogleMap)
        if (ViewUtil.isDarkModeEnabled(mActivity)) {
            mGoogleMap?.setMapStyle(MapStyleOptions.loadRawResourceStyle(mActivity, R.raw.map_dark_mode))
        }
        mAdapter = InfoWindowAdapter()
        mGoogleMap?.setInfoWindowAdapter(mAdapter)
        // Tapping an info window or empty map space clears the selection.
        mGoogleMap?.setOnInfoWindowClickListener { clearMarkerSelected() }
        mGoogleMap?.setOnMapClickListener {
            clearMarkerSelected()
        }
        mViewModel.adjustMapCameraMarker(getMarkers(), myLatLng, activity?.resources?.displayMetrics, true, false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getMarkers(): MutableCollection<Pair<*, Marker>> {
        // Returns the values view of the map held right now, so a later replacement of mMarkersMap
        // is not seen by a collection taken earlier.
        return mMarkersMap.values as MutableCollection<Pair<*, Marker>>
    }


    override fun setUpViews() {
        // The banner sends its clicks straight to the view model, which must implement the banner
        // callback.
        requireView().findViewById<MapGymBannerComponent>(R.id.map_banner).setCallback(mViewModel as MapGymBannerComponent.MapGymBannerComponentCallback)
        setUpUpdateActionButtonsListener()
    }

    private fun setUpUpdateActionButtonsListener() {
        update_location_layout.setOnClickListener { callNearByGyms() }
        request_access_btn.setOnClickListener {
            // Works only while a marker is selected, and its first value must be a
            // GymWithFriendsDTO.
            mMarkerClicked?.let {
                mViewModel.checkRequiredData(it.first as GymWithFriendsDTO)
            }
        }
        view_list_layout.setOnClickListener {
            // Taps are ignored until a non-empty gym list has arrived.
            if (mGymsLoaded) {
                mViewModel.getGymsOnMap()
            }
        }
        plan_btn.setOnClickListener {
            mViewModel.requestPlans()
        }
    }

    private fun clearMarkerSelected() {
        // Can be called with nothing selected: the banner is still hidden and the button disabled.
        requireView().findViewById<MapGymBannerComponent>(R.id.map_banner).visibility = View.GONE
        mMarkerClicked?.let {
            it.second.hideInfoWindow()
            mMarkerClicked = null
        }
        setButtonEnabled(false)
    }

    fun checkInSuccess() {
        // Called by the host after a successful check-in so that the next request starts with no
        // coupon selected.
        mViewModel.resetCouponSelected()
    }

    fun callNearByGyms() {
        // Without a location the banner stays and no club check runs.
        if (myLatLng != null) {
            hideGymBanner()
            mViewModel.checkUserClub()
        }
    }

    private fun setButtonEnabled(enabled: Boolean) {
        // The enabled state is always set, but the text color changes only while a context is
        // attached.
        request_access_btn.isEnabled = enabled
        context?.let {
            if (enabled) {
                request_access_btn.setTextColor(ContextCompat.getColor(it, R.color.white))
            } else {
                request_access_btn.setTextColor(ContextCompat.getColor(it, R.color.bgButtonText))
            }
        }
    }

    // This method and the four after it pass host selections through to the view model unchanged.
    fun changePlan(couponId: String) {
        mViewModel.changePlan(couponId)
    }

    fun gymSelected(position: Int) {
        mViewModel.gymSelected(position)
    }

    fun activitySelected(activityIndex: Int) {
        mViewModel.activitySelected(activityIndex)
    }

    fun continueCheckIn() {
        mViewModel.continueCheckIn()
    }

    fun continueWithSelectedGym() {
        mViewModel.continueWithSelectedGym()
    }

    fun cardSelectedAndPay(position: Int) {
        // The card position is sent with the selected gym; with no selection the call is skipped.
        mMarkerClicked?.first?.let { mViewModel.cardSelectedAndPay(position, it) }
    }
}
