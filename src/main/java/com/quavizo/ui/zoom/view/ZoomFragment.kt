/*
 * Runs the join flow for a Zoom live class. onCreate reads the ClassDetail from the arguments and
 * asks for the camera permission with request code 6. Once it is granted, the view model loads
 * data for the class. Three LiveData streams then drive the SDK in order: zoomData starts the SDK
 * with its token, startMeeting joins with the emitted pair, and backToClassDetail tells the host
 * to go back. zoomSDK is lateinit and is only set by the zoomData step. startMeeting must
 * therefore emit after zoomData, or reading zoomSDK throws.
 */
package com.quavizo.ui.zoom.view

import android.Manifest
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ClassDetail
import com.quavizo.commons.models.ZoomDTO
import com.quavizo.ui.zoom.viewModel.ZoomViewModel

import us.zoom.sdk.ZoomSDK
import us.zoom.sdk.ZoomSDKInitParams

class ZoomFragment : BaseFragment<ZoomViewModel, ZoomFragment.FragmentCallback>() {
    lateinit var liveClass: ClassDetail
    lateinit var zoomSDK: ZoomSDK

    /**
     * Callback for back pressed event.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun backPressed()
    }

    override fun getTrackingScreenName(): String {
        return "zoom_screen"
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The view needs focus in touch mode, or the key listener below gets no back key events.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        // Only the release of the back key is consumed (true). All other keys return false and
        // pass on.
        view?.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                mCallback.backPressed()
                return@setOnKeyListener true
            }
            false
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        deniedPermissions: List<String>
    ) {
        // 6 is the request code used for the camera permission in onCreate
        if (requestCode == 6 && deniedPermissions.isEmpty()) {
            // liveClass is only set when arguments exist, so this needs a fragment made through
            // newInstance.
            mViewModel.loadData(liveClass)
        }
    }

    override fun getFragmentTitle(): String {
        return ""
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_zoom
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            liveClass = it[CLASS_DETAIL_ZOOM_ARG] as ClassDetail
        }
        // Code 6 here must match the check in onRequestPermissionsResult. Any denied permission
        // means loadData is never called.
        requestPermissions(6, Manifest.permission.CAMERA)
    }

    override fun setUpViews() {
        // This shows the loading dots and the "connecting" text while the SDK starts and the
        // meeting is joined.
        requireView().findViewById<LinearLayout>(R.id.dots_loading).visibility = View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.loading_text).text =
                getString(R.string.live_class_connecting)
    }

    /**
     * The JWT from the loaded ZoomDTO becomes the SDK's token. The domain is fixed to zoom.us.
     */
    private fun initZoomSDK(data: ZoomDTO) {
        val params = ZoomSDKInitParams()
        params.jwtToken = data.appToken
        params.domain = "zoom.us"
        zoomSDK = ZoomSDK.getInstance()
        // The view model is passed as the SDK's initialize listener, so the outcome of
        // initialization goes there rather than to this fragment.
        zoomSDK.initialize(context, mViewModel, params)
    }

    override fun subscribeToLiveData() {
        mViewModel.startMeeting().observe(viewLifecycleOwner) {
            // A null pair is ignored. Otherwise first and second are passed as the join options
            // and parameters.
            if (it != null) {
                zoomSDK
                        .meetingService
                        .joinMeetingWithParams(
                                context,
                                it.first,
                                it.second
                        )
            }
        }
        mViewModel.backToClassDetail().observe(viewLifecycleOwner) {
            mCallback.backPressed()
        }
        mViewModel.zoomData.observe(viewLifecycleOwner) {
            initZoomSDK(it)
        }
    }

    companion object {
        @JvmField
        var PROGRESS_BAR_WAITING_ZOOM = false

        @JvmField
        val CLASS_DETAIL_ZOOM_ARG = "class_detail_zoom_arg"

        /**
         * The ClassDetail is stored as a Serializable under CLASS_DETAIL_ZOOM_ARG, the same key
         * onCreate reads back.
         */
        fun newInstance(cls: ClassDetail): ZoomFragment {
            val fragment = ZoomFragment()
            val args = Bundle()
            args.putSerializable(CLASS_DETAIL_ZOOM_ARG, cls)
            fragment.arguments = args
            return fragment
        }
    }
}
