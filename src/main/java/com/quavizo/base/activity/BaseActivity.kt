/*
 * Base class for screens that get their dependencies from Dagger and show what their view model
 * asks for. onCreate injects the fields, inflates the layout named by the subclass's getLayoutId,
 * then binds the view model's LiveData streams for loading, dialogs, toasts and the keyboard to
 * this class's UI methods. Subclasses add their own bindings in subscribeToLiveData, which runs
 * after those. Between onStart and onStop the activity is registered with the default EventBus and
 * Batch, and its disposables are cleared in onDestroy. A permission helper turns the platform's
 * grant result into a list of denied permissions.
 */
package com.quavizo.base.activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import co.lokalise.android.sdk.core.LokaliseContextWrapper
import com.batch.android.Batch
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.reactivex.CompositeDisposableManager
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.base.viewModel.IBaseActivityViewModel
import com.quavizo.commons.models.AlertDialogModel
import com.quavizo.commons.utils.LogUtil
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.data.network.gateway.IAppPaymentOSGateway
import com.quavizo.helper.EspressoIdlingResource
import com.quavizo.util.DialogHelper
import com.quavizo.util.DialogUtil
import com.quavizo.util.NavigationUtils
import com.quavizo.util.ViewUtil
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import de.greenrobot.event.EventBus
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

@Suppress("LargeClass")
abstract class BaseActivity<TActivityViewModel : IBaseActivityViewModel> : AppCompatActivity(),
    HasSupportFragmentInjector,
    LifecycleOwner,
    IBaseFragmentCallback {

    /**
     * Set to true in onResume and back to false in onPause, so it is true only while the activity
     * is resumed.
     */
    var activityOnForeground = false

    @Inject
    lateinit var mExtras: Bundle

    @set:Inject
    internal lateinit var mFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return mFragmentInjector
    }

    /**
     * Injected in onCreate before subscribers() runs; the subscription methods read it right away,
     * so it must not be used before onCreate.
     */
    @Inject
    lateinit var mActivityViewModel: TActivityViewModel
    private var mLayoutId: Int = 0
    private var destroyed = false

    @Inject
    lateinit var mAppGateway: IAppGateway

    @Inject
    lateinit var mAppPaymentOSGateway: IAppPaymentOSGateway

    @Inject
    public lateinit var mCompositeDisposableManager: CompositeDisposableManager

    /**
     * Internal and writable within the module; outside code reads it through currentFragment,
     * which adds no logic of its own.
     */
    internal var mCurrentFragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that mActivityViewModel and the other fields
        // exist before any code below reads them, including fragments restored by super.onCreate
        // that ask for supportFragmentInjector().
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        darkMode()
        mLayoutId = getLayoutId()
        // The layout is set before subscribers() so that showLoading can find R.id.generic_loading
        // if a loading value is delivered once observation starts.
        setContentView(mLayoutId)
        subscribers()

        // The Espresso counter goes up here and down in onResume, so a test treats the activity as
        // busy until it has been resumed.
        EspressoIdlingResource.increment()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LokaliseContextWrapper.wrap(newBase))
    }

    abstract fun getLayoutId(): Int

    val currentFragment: Fragment?
        get() = mCurrentFragment

    open override fun showLoading(loading: Boolean) {
        val loadingLayout = findViewById<RelativeLayout>(R.id.generic_loading)
        // Safe call: layouts without R.id.generic_loading make loading changes a no-op instead of
        // a crash.
        loadingLayout?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the toolbar home/up item is handled, and it acts like the back button; any other
        // item returns false so it stays unhandled here.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return false
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Each exit path calls overridePendingTransition right after leaving: the screen below
        // stays in place while this one slides out upward.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
    }

    override fun finishWithTransition() {
        finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
    }

    fun finishWithTransitionAndResult(result: Int) {
        setResult(result)
        finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
    }

    fun finishWithTransitionAndResult(result: Int, intent: Intent) {
        setResult(result, intent)
        finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
    }

    override fun onDestroy() {
        Batch.onDestroy(this)
        destroyed = true
        super.onDestroy()
        // Disposables are cleared after super.onDestroy, so Rx work still running during the
        // platform teardown is only disposed at the end.
        mCompositeDisposableManager.destroyDisposable()
    }

    override fun onResume() {
        super.onResume()
        activityOnForeground = true
        EspressoIdlingResource.decrement()
    }

    override fun onPause() {
        super.onPause()
        activityOnForeground = false
    }

    override fun onStart() {
        super.onStart()
        // registerSticky also delivers any sticky event already posted, so the activity gets the
        // latest value even if it was posted while stopped; onStop unregisters to keep the pair
        // balanced.
        EventBus.getDefault().registerSticky(this)
        Batch.onStart(this)
    }

    override fun onStop() {
        Batch.onStop(this)
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    // region Subscribers
    private fun subscribers() {
        // Base bindings run before subscribeToLiveData, so for the same lifecycle event the base
        // observers are added first.
        subscribeLoading()
        subscribeToAlertDialogs()
        subscribeToLiveData()
    }

    abstract fun subscribeToLiveData()

    private fun subscribeLoading() {
        mActivityViewModel.showIsLoading().observe(this, Observer {
            // A null emission is ignored; only a non-null Boolean changes the loading layout.
            it?.let { showLoading(it) }
        })
    }

    private fun subscribeToAlertDialogs() {
        mActivityViewModel.showAlertDialogOneButton().observe(this, Observer {
            it?.let { showAlertDialogOneButton(it) }
        })
        mActivityViewModel.showAlertDialogTwoButtons().observe(this, Observer {
            it?.let { showAlertDialogTwoButtons(it) }
        })
        mActivityViewModel.showErrorMessageDialog().observe(this, Observer {
            it?.let { showErrorMessageDialog(it) }
        })
        mActivityViewModel.showErrorMessageDialogString().observe(this, Observer {
            // No null check here: a null string reaches the String? overload, which falls back to
            // the generic server error text.
            showErrorMessageDialog(it)
        })
        mActivityViewModel.showDisplayServerErrorToast().observe(this, Observer {
            // The emitted value is ignored, so every emission, null included, shows the server
            // error toast.
            showErrorServerMessageToast()
        })
        mActivityViewModel.getShowSoftKeyboard().observe(this, Observer {
            it?.let { ViewUtil.showSoftKeyboard(this) }
        })
        mActivityViewModel.getHideSoftKeyboard().observe(this, Observer {
            it?.let { hideSoftKeyboard() }
        })
    }

    internal fun app(): G4LApp {
        return G4LApp.get()
    }

    /**
     * Reads the current UI mode of the device; no dark mode handling is applied.
     */
    private fun darkMode() {
        val currentNightMode = getResources().getConfiguration().uiMode
    }

    override fun hideSoftKeyboard() {
        // Without a focused view there is no window token to hide the keyboard from, so the call
        // does nothing.
        val view = this.currentFocus
        if (view != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun showSoftKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    override fun displayError() {
        Toast.makeText(this, R.string.error_server, Toast.LENGTH_LONG).show()
    }

    fun alert(message: String) {
        DialogUtil.alert(this, message)
    }

    fun alert(messageId: Int) {
        DialogUtil.alert(this, messageId)
    }

    override fun loadActivity(activity: Class<*>, bundle: Bundle?) {
        NavigationUtils.navigateToActivity(this, activity, bundle)
    }

    // region ShowDialog
    override fun showAlertDialogTwoButtons(alertDialogModel: AlertDialogModel) {
        // A title of -1 means no title. The message prefers messageStr when it is not empty, then
        // the resource id with its arguments, else an empty string; for example messageStr "" with
        // message R.string.x and no arguments shows getString(R.string.x).
        val title = if (alertDialogModel.title == -1) "" else getString(alertDialogModel.title)
        val message = if (alertDialogModel.messageStr != "") {
            alertDialogModel.messageStr
        } else if (alertDialogModel.message != -1) {
            getStringFromListOfArgs(alertDialogModel.message, alertDialogModel.messageArg)
        } else {
            ""
        }
        // Button titles are passed straight to getString with no -1 check, so the model must carry
        // valid resource ids for them.
        val leftButtonText = getString(alertDialogModel.leftButtonTitle)
        val leftButtonListener = alertDialogModel.leftButtonListener
        val rightButtonText = getString(alertDialogModel.rightButtonTitle)
        val rightButtonListener = alertDialogModel.rightButtonListener

        DialogHelper.alertDialogTwoButtons(
            this,
            title,
            message,
            leftButtonText,
            leftButtonListener,
            rightButtonText,
            rightButtonListener,
            true
        )
    }

    override fun showAlertDialogOneButton(alertDialogModel: AlertDialogModel) {
        val title = if (alertDialogModel.title == -1) "" else getString(alertDialogModel.title)
        val message = if (alertDialogModel.messageStr != "") {
            alertDialogModel.messageStr
        } else if (alertDialogModel.message != -1) {
            getStringFromListOfArgs(alertDialogModel.message, alertDialogModel.messageArg)
        } else {
            ""
        }
        // The one-button dialog only uses the right-button fields of the model; any left-button
        // values are ignored.
        val rightButtonText = getString(alertDialogModel.rightButtonTitle)
        val rightButtonListener = alertDialogModel.rightButtonListener

        DialogHelper.alertDialogOneButton(
            this,
            title,
            message,
            rightButtonText,
            rightButtonListener,
            true
        )
    }

    override fun showErrorMessageDialog(descriptionError: Int) {
        val descriptionString = this.getString(descriptionError)

        DialogHelper.errorMessageEventDialog(this, descriptionString)
    }

    override fun showErrorMessageDialog(descriptionError: String?) {
        // A null description falls back to R.string.error_server, so the dialog always has text.
        val descriptionString = descriptionError ?: this.getString(R.string.error_server)

        DialogHelper.errorMessageEventDialog(this, descriptionString)
    }

    override fun showErrorMessageToast(descriptionError: Throwable) {
        Toast.makeText(this, R.string.error_server, Toast.LENGTH_LONG).show()
    }

    override fun showErrorServerMessageToast() {
        Toast.makeText(this, R.string.error_server, Toast.LENGTH_LONG).show()
    }
    // endregion ShowDialog
    // endregion Subscribers

    // region Permission
    /**
     * Requests the given permissions that are not granted yet. When all of them
     * are already granted, the result callback is invoked with an empty list.
     */
    protected fun requestPermissions(requestCode: Int, vararg requiredPermissions: String) {
        // collects the permissions not yet granted
        val permissionsToGet = ArrayList<String>()
        // Only permissions not yet granted are requested; those already granted are dropped.
        for (permission in requiredPermissions) {
            if (!hasPermission(permission)) {
                permissionsToGet.add(permission)
            }
        }

        for (permission in permissionsToGet) {
            // When the system reports that a rationale should be shown, the only thing done here
            // is to log a warning; the request still goes ahead.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                LogUtil.warn("We should explain why we need: $permission")
            }
        }

        if (!permissionsToGet.isEmpty()) {
            LogUtil.info("Requesting permissions: $permissionsToGet")
            ActivityCompat.requestPermissions(this, permissionsToGet.toTypedArray(), requestCode)
        } else {
            LogUtil.info("No new necessary permissions")
            // When nothing is missing, the denied-list callback runs right away with an empty
            // list, so subclasses handle "all granted" the same way whether or not a system prompt
            // appeared.
            this.onRequestPermissionsResult(requestCode, emptyList())
        }
    }

    fun hasPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Event type that nothing in this class posts; it exists so onEvent has a parameter type.
     */
    class FakeEvent

    // No-op handler for FakeEvent
    fun onEvent(event: FakeEvent) {
        // Empty
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        val deniedPermissions = ArrayList<String>()

        // permissions and grantResults are parallel arrays: index i of grantResults is the result
        // for permissions[i]. For example ["CAMERA","LOCATION"] with [GRANTED, DENIED] gives
        // ["LOCATION"]. Empty arrays give an empty list, the same as when everything was granted.
        for (i in permissions.indices) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                deniedPermissions.add(permissions[i])
            }
        }

        onRequestPermissionsResult(requestCode, deniedPermissions)
    }

    /**
     * Called with the list of denied permissions of a request.
     *
     * @param requestCode The request code of the grant batch
     * @param deniedPermissions   List of denied permissions
     */
    open fun onRequestPermissionsResult(requestCode: Int, deniedPermissions: List<String>) {
        // Empty
    }
    // endregion Permission

    private fun getStringFromListOfArgs(message: Int, args: List<Pair<Int, String>>?): String {
        // Null or empty args format the message with no arguments.
        return if (args.isNullOrEmpty()) {
            this.getString(message)
        } else {
            val messageArg = java.util.ArrayList<String>()

            for (item in args) {
                // A pair whose first value is -1 is used as literal text from second; any other
                // first value is a resource id resolved to its string. For example [(-1,"3"),
                // (R.string.days,"")] yields ["3", text of days].
                if (item.first == -1) {
                    messageArg.add(item.second)
                } else {
                    val string = this.getString(item.first)
                    messageArg.add(string)
                }
            }

            // The resolved texts become the format arguments in list order, so their count and
            // order must match the placeholders of the message resource.
            this.getString(message, *messageArg.toTypedArray())
        }
    }

    /**
     * Disposables added here are cleared in onDestroy through the same manager.
     */
    protected fun addDisposable(d: Disposable) {
        mCompositeDisposableManager.addDisposable(d)
    }

    protected fun removeSubscription(d: Disposable) {
        mCompositeDisposableManager.removeDisposable(d)
    }

    protected val appGateway: IAppGateway
        get() = mAppGateway

    protected val appPaymentOSGateway: IAppPaymentOSGateway
        get() = mAppPaymentOSGateway

}
