/*
 * Lists what a fragment can ask its host to do: open an activity with an optional bundle, finish
 * with a transition, toggle loading, show alerts, errors and toasts, and show or hide the
 * keyboard. showErrorMessageDialog is overloaded, taking either a nullable String or a resource
 * id.
 */
package com.quavizo.base.view

import android.os.Bundle

import com.quavizo.commons.models.AlertDialogModel

interface IBaseFragmentCallback {
    fun loadActivity(activity: Class<*>, bundle: Bundle?)
    fun finishWithTransition()
    fun displayError()
    fun showLoading(loading: Boolean)
    fun showAlertDialogOneButton(alertDialogModel: AlertDialogModel)
    fun showAlertDialogTwoButtons(alertDialogModel: AlertDialogModel)
    fun showSoftKeyboard()
    fun hideSoftKeyboard()
    fun showErrorMessageDialog(descriptionError: String?)
    fun showErrorServerMessageToast()
    fun showErrorMessageDialog(descriptionError: Int)
    fun showErrorMessageToast(descriptionError: Throwable)
}
