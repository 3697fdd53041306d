/*
 * Lets the user pick or type a server URL before the app continues loading. The view model
 * supplies candidate URLs, and the host shows them in a chooser. The picked index returns through
 * urlSelected, and a selected URL is written into the editor. Continue sends the editor text to
 * saveUrl, and the continueLoadingApp stream then tells the host to proceed. The screen can also
 * wipe app data and shows the flavor and Zoom SDK version.
 */
package com.quavizo.ui.splash.selectEnvironment.view

import android.app.ActivityManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.ui.splash.selectEnvironment.viewModel.SelectEnvironmentViewModel
import com.quavizo.util.DialogHelper

import kotlinx.android.synthetic.main.fragment_select_environment.*

import us.zoom.sdk.ZoomSDK

class SelectEnvironmentFragment : BaseFragment<SelectEnvironmentViewModel, SelectEnvironmentFragment.FragmentCallback>() {

    companion object {
        fun newInstance(bundle: Bundle?): SelectEnvironmentFragment {
            val fragment = SelectEnvironmentFragment()
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    override fun getFragmentTitle(): String = ""

    override fun getLayoutId(): Int = R.layout.fragment_select_environment

    override fun getTrackingScreenName(): String? = null

    override fun onViewLoaded(savedInstanceState: Bundle?, v: View) {
        super.onViewLoaded(savedInstanceState, v)
        // Requests the URL list; the results arrive through the observers registered in
        // subscribeToLiveData.
        mViewModel.loadData()
    }

    override fun subscribeToLiveData() {
        mViewModel.getUrlsToShow().observe(viewLifecycleOwner,
            Observer {
                it?.let {
                    // An empty list opens no chooser, which leaves typing a URL by hand as the
                    // only option.
                    if (it.isNotEmpty()) mCallback.openChooserUrl(it)
                }
            }
        )
        mViewModel.getUrlSelected().observe(viewLifecycleOwner,
            Observer {
                it?.let {
                    if (it.isNotEmpty()) {
                        // Setting the text fires the watcher below, so a selected URL also enables
                        // Continue.
                        url_editor.text = Editable.Factory.getInstance().newEditable(it)
                    }
                }
            }
        )
        mViewModel.continueLoadingApp().observe(viewLifecycleOwner,
            Observer { cont ->
                if (cont) mCallback.continueLoadingApp()
            }
        )
    }

    override fun setUpViews() {
        // Selector events go straight to the view model, not through this fragment.
        url_selector.setCallback(mViewModel)
        url_editor.addTextChangedListener(
            object : CustomTextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    super.beforeTextChanged(s, start, count, after)
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    super.onTextChanged(s, start, before, count)
                }

                override fun afterTextChanged(s: Editable?) {
                    // Example: clearing the field gives an empty Editable, so Continue is disabled
                    // and coloured bgButtonText; typing one character re-enables it in white.
                    // Colours are skipped when the fragment has no context.
                    continue_button.isEnabled = !(s.isNullOrEmpty())
                    if (continue_button.isEnabled) {
                        context?.let {
                            continue_button.setTextColor(ContextCompat.getColor(it, R.color.white))
                        }
                    } else {
                        context?.let {
                            continue_button.setTextColor(ContextCompat.getColor(it, R.color.bgButtonText))
                        }
                    }
                }
            }
        )
        continue_button.setOnClickListener {
            // Saves the editor's current text; the watcher disables this button whenever that text
            // is empty.
            mViewModel.saveUrl(url_editor.text.toString())
        }
        clear_cache_button.setOnClickListener {
            // The confirm action calls ActivityManager.clearApplicationUserData, which wipes all
            // of this app's data and cache and ends its process.
            DialogHelper.alertDialogTwoButtons(
                activity,
                getString(R.string.info),
                "Do you want to delete de App Storage and App Cache?",
                getString(R.string.ok),
                DialogInterface.OnClickListener { dialog, which ->
                    (activity?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                        .clearApplicationUserData()
                    dialog.dismiss()
                },
                getString(R.string.cancel),
                DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() },
                false
            )
        }
        url_selector.addHintSelector("URLs")

        flavor_value.text = "prod"

        // Reads the version from the Zoom SDK singleton once, during view setup.
        zoom_library.text = "ZoomSDK v${ZoomSDK.getInstance().getVersion(mActivity)}"
    }

    /**
     * Forwards the index picked in the host's chooser to the view model.
     */
    fun urlSelected(position: Int) {
        mViewModel.selectUrl(position)
    }

    interface FragmentCallback : IBaseFragmentCallback {
        fun openChooserUrl(urls: List<String>)
        fun continueLoadingApp()
    }
}
