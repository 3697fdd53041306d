package com.quavizo.base.view

import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.utils.LogUtil
import com.quavizo.components.CheckOkAlertToastComponent
import com.quavizo.util.TrackingManager
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerFragment

/**
 * Base of every screen fragment: inflates getLayoutId(), hands the view model's one-shot events to
 * the host through mCallback, and offers the action bar, permission and text helpers the screens
 * share. The fields are set by BaseFragment_MembersInjector when the fragment attaches.
 */
abstract class BaseFragment<TViewModel : IBaseViewModel, TCallback : IBaseFragmentCallback> : DaggerFragment() {

    lateinit var mChildSupportFragment: FragmentManager

    lateinit var mChildFragmentInjector: DispatchingAndroidInjector<Fragment>

    lateinit var mCallback: TCallback

    lateinit var mViewModel: TViewModel

    lateinit var mExtras: Bundle

    lateinit var mActivity: FragmentActivity

    /**
     * Set by screens with a search bar when the user opens the search from its button.
     */
    var mSearchBackButtonPressed = false

    /**
     * Tag under which navigation adds this fragment; null means its class name.
     */
    open val fragmentId: String? = null

    abstract fun getLayoutId(): Int

    abstract fun getFragmentTitle(): String?

    /**
     * Screen name reported to analytics while the fragment is resumed; null reports nothing.
     */
    abstract fun getTrackingScreenName(): String?

    abstract fun setUpViews()

    abstract fun subscribeToLiveData()

    /**
     * Called by NavigationActivity when this fragment's tab is selected; tabs that reload on
     * selection override it.
     */
    open fun loadDataFragment() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewLoaded(savedInstanceState, view)
    }

    /**
     * Sets the views up, then observes the view model, as BaseActivity does after setContentView.
     */
    open fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        setUpViews()
        subscribers()
    }

    override fun onResume() {
        super.onResume()
        TrackingManager.startScreen(getTrackingScreenName())
    }

    override fun onPause() {
        super.onPause()
        TrackingManager.endScreen(getTrackingScreenName())
    }

    /**
     * The view model's subscriptions are not ended here: the component gives every view model of
     * an activity that activity's one manager, so ending them here also ended those of the other
     * screens still open (a tab left by the pager cancelled the loading of the tab shown). They
     * end with the activity (BaseActivity.onDestroy).
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    fun app(): G4LApp {
        return G4LApp.get()
    }

    // region Subscribers
    private fun subscribers() {
        mViewModel.showIsLoading().observe(viewLifecycleOwner, Observer {
            it?.let { mCallback.showLoading(it) }
        })
        mViewModel.showAlertDialogOneButton().observe(viewLifecycleOwner, Observer {
            it?.let { mCallback.showAlertDialogOneButton(it) }
        })
        mViewModel.showAlertDialogTwoButtons().observe(viewLifecycleOwner, Observer {
            it?.let { mCallback.showAlertDialogTwoButtons(it) }
        })
        mViewModel.showErrorMessageDialog().observe(viewLifecycleOwner, Observer {
            it?.let { mCallback.showErrorMessageDialog(it) }
        })
        mViewModel.showErrorMessageDialogString().observe(viewLifecycleOwner, Observer {
            it?.let { mCallback.showErrorMessageDialog(it) }
        })
        mViewModel.showDisplayServerErrorToast().observe(viewLifecycleOwner, Observer {
            it?.let { mCallback.showErrorServerMessageToast() }
        })
        mViewModel.showCheckOkAlertToast().observe(viewLifecycleOwner, Observer {
            it?.let { setCheckOkToastAndShow(it) }
        })
        mViewModel.getShowSoftKeyboard().observe(viewLifecycleOwner, Observer {
            it?.let { mCallback.showSoftKeyboard() }
        })
        mViewModel.getHideSoftKeyboard().observe(viewLifecycleOwner, Observer {
            it?.let { mCallback.hideSoftKeyboard() }
        })
        subscribeToLiveData()
    }
    // endregion Subscribers

    // region Action bar
    /**
     * Makes the toolbar the activity's action bar, with a back arrow, and shows the title on the
     * collapsing layout, expanded.
     */
    open fun setUpActionBar(
        title: String?,
        collapsingToolbarLayout: CollapsingToolbarLayout,
        toolbar: Toolbar,
        appBarLayout: AppBarLayout
    ) {
        (mActivity as AppCompatActivity).setSupportActionBar(toolbar)
        showNavigationHome(true)
        collapsingToolbarLayout.title = title
        appBarLayout.setExpanded(true)
    }

    /**
     * Makes the collapsing layout's toolbar the action bar, titled with this fragment's title.
     */
    fun setUpCollapsingToolBar(collapsingToolbarLayout: CollapsingToolbarLayout, showHome: Boolean) {
        (mActivity as AppCompatActivity).setSupportActionBar(collapsingToolbarLayout.findViewById(R.id.toolbar))
        showNavigationHome(showHome)
        collapsingToolbarLayout.title = getFragmentTitle()
    }

    fun showNavigationHome(show: Boolean) {
        (mActivity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(show)
    }

    fun changeBackButtonDrawable(@DrawableRes drawable: Int) {
        (mActivity as AppCompatActivity).supportActionBar?.setHomeAsUpIndicator(drawable)
    }
    // endregion Action bar

    /**
     * Shows the short full-screen confirmation with the given text.
     */
    fun setCheckOkToastAndShow(@StringRes alertResource: Int) {
        val toast = CheckOkAlertToastComponent(mActivity)
        toast.setAlertText(getString(alertResource))
        toast.showAlert()
    }

    /**
     * Shows or hides the loading view of this fragment's own layout, if it has one.
     */
    fun showLoadingAtFragment(loading: Boolean) {
        view?.findViewById<View>(R.id.generic_loading)?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    // region Permission
    /**
     * Requests the given permissions that are not granted yet. When all of them are already
     * granted, the result callback is invoked with an empty list, as in BaseActivity.
     */
    fun requestPermissions(requestCode: Int, vararg requiredPermissions: String) {
        val permissionsToGet = requiredPermissions.filter {
            ContextCompat.checkSelfPermission(mActivity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (permissionsToGet.isNotEmpty()) {
            LogUtil.info("Requesting permissions: $permissionsToGet")
            requestPermissions(permissionsToGet.toTypedArray(), requestCode)
        } else {
            onRequestPermissionsResult(requestCode, emptyList())
        }
    }

    /**
     * The same request for callers that hold the permissions in an array (hosts ask their child
     * fragments this way).
     */
    @JvmName("requestPermissionsArray")
    fun requestPermissions(requestCode: Int, requiredPermissions: Array<String>) =
        requestPermissions(requestCode, *requiredPermissions)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val deniedPermissions = ArrayList<String>()
        for (i in permissions.indices) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                deniedPermissions.add(permissions[i])
            }
        }
        onRequestPermissionsResult(requestCode, deniedPermissions)
    }

    /**
     * Called with the list of denied permissions of a request.
     */
    open fun onRequestPermissionsResult(requestCode: Int, deniedPermissions: List<String>) {
        // Empty
    }
    // endregion Permission

    /**
     * Calls back with the whole text after every change of the given field.
     */
    @JvmName("onChangeOf")
    fun onChange(editText: EditText, onTextChanged: (String) -> Unit) = editText.onChange(onTextChanged)

    /**
     * Calls back with the whole text after every change of this field.
     */
    fun EditText.onChange(onTextChanged: (String) -> Unit) {
        addTextChangedListener(object : CustomTextWatcher {
            override fun afterTextChanged(s: Editable?) {
                onTextChanged(s.toString())
            }
        })
    }

    /**
     * A TextWatcher whose implementers only need afterTextChanged.
     */
    interface CustomTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }
}
