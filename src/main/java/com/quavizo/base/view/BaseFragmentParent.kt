/*
 * A parent fragment that hosts child fragments. It passes each IBaseFragmentChildCallback request
 * a child makes, such as loading, dialogs, toasts, the keyboard or navigation, unchanged to this
 * fragment's own mCallback, so children reach the activity through their parent. It also keeps a
 * reference to whichever child is current, which only subclasses set and read.
 */
package com.quavizo.base.view

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.AlertDialogModel

abstract class BaseFragmentParent<TViewModel : IBaseViewModel, TCallback : IBaseFragmentCallback> :
    BaseFragment<TViewModel, TCallback>(), IBaseFragmentChildCallback {
    /**
     * Null until a subclass calls setCurrentFragment; this class never clears it on its own.
     */
    private var mCurrentFragment: Fragment? = null

    protected fun getCurrentFragment(): Fragment? = mCurrentFragment

    protected fun setCurrentFragment(fragment: Fragment?) {
        mCurrentFragment = fragment
    }

    override fun showLoading(loading: Boolean) {
        mCallback.showLoading(loading)
    }

    override fun showAlertDialogTwoButtons(alertDialogModel: AlertDialogModel) {
        mCallback.showAlertDialogTwoButtons(alertDialogModel)
    }

    override fun showAlertDialogOneButton(alertDialogModel: AlertDialogModel) {
        mCallback.showAlertDialogOneButton(alertDialogModel)
    }

    /**
     * The two error overloads delegate separately, so a string-resource id and a text message each
     * keep their own handling in the callback.
     */
    override fun showErrorMessageDialog(@StringRes descriptionError: Int) {
        mCallback.showErrorMessageDialog(descriptionError)
    }

    override fun showErrorMessageDialog(descriptionError: String?) {
        mCallback.showErrorMessageDialog(descriptionError)
    }

    override fun showErrorServerMessageToast() {
        mCallback.showErrorServerMessageToast()
    }

    override fun showErrorMessageToast(descriptionError: Throwable) {
        mCallback.showErrorMessageToast(descriptionError)
    }

    override fun loadActivity(activity: Class<*>, bundle: Bundle?) {
        mCallback.loadActivity(activity, bundle)
    }

    override fun hideSoftKeyboard() {
        mCallback.hideSoftKeyboard()
    }

    override fun finishWithTransition() {
        mCallback.finishWithTransition()
    }

    override fun showSoftKeyboard() {
        mCallback.showSoftKeyboard()
    }

    override fun displayError() {
        mCallback.displayError()
    }
}
