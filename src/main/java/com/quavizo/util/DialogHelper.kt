/*
 * Shows the app's alert dialogs and bottom sheets through one stateless object whose methods are
 * also static for Java callers. Each alert method returns without doing anything when the activity
 * is null. Otherwise it builds an AlertDialog with R.style.AlertDialogTheme and shows it right
 * away. Caller listeners are wrapped so the dialog is dismissed after the caller's handler runs.
 * Bottom sheets are shown on the given FragmentManager under a tag chosen by getFragmentTag.
 */
package com.quavizo.util

import android.app.Activity
import android.content.DialogInterface.OnClickListener

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.quavizo.R
import com.quavizo.base.view.BaseBottomSheetDialogFragment
import com.quavizo.base.view.BaseFragment

object DialogHelper {

    /**
     * A null bottomDialog shows nothing. Otherwise the sheet is shown under the fragmentId of a
     * BaseFragment, or under its class name for any other fragment.
     */
    @JvmStatic
    fun navigateToBottomSheetDialog(
        supportFragmentManager: FragmentManager,
        bottomDialog: BaseBottomSheetDialogFragment<*>?
    ) {
        bottomDialog?.apply { show(supportFragmentManager, getFragmentTag(this)) }
    }

    @JvmStatic
    fun alertDialogTwoButtons(
        currentActivity: Activity?,
        title: String,
        message: String,
        leftButtonTittle: String,
        leftClickListener: OnClickListener?,
        rightButtonTittle: String,
        rightClickListener: OnClickListener?,
        cancelable: Boolean
    ) {
        currentActivity ?: return
        // Each wrapper calls the caller's listener first, if there is one, and then dismisses the
        // dialog. A null listener still gives a button that closes the dialog.
        val rightListener = OnClickListener { dialog, i ->
            rightClickListener?.onClick(dialog, i)
            dialog?.dismiss()
        }
        val leftListener = OnClickListener { dialog, i ->
            leftClickListener?.onClick(dialog, i)
            dialog?.dismiss()
        }
        // The "right" title and listener go to the positive button and the "left" ones to the
        // negative button, so on-screen placement follows the theme and not the parameter names.
        AlertDialog.Builder(currentActivity, R.style.AlertDialogTheme)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(rightButtonTittle, rightListener)
            .setNegativeButton(leftButtonTittle, leftListener)
            .setCancelable(cancelable)
            .show()
    }

    @JvmStatic
    fun alertDialogThreeButtons(
        currentActivity: Activity?,
        title: String,
        message: String,
        leftButtonTittle: String,
        leftClickListener: OnClickListener?,
        rightButtonTittle: String,
        rightClickListener: OnClickListener?,
        neutralButtonTittle: String,
        neuralClickListener: OnClickListener?,
        cancelable: Boolean
    ) {
        currentActivity ?: return
        // The left and right listeners are wrapped with a dismiss, as in alertDialogTwoButtons.
        // The neutral listener is passed to the builder unwrapped.
        val rightListener = OnClickListener { dialog, i ->
            rightClickListener?.onClick(dialog, i)
            dialog?.dismiss()
        }
        val leftListener = OnClickListener { dialog, i ->
            leftClickListener?.onClick(dialog, i)
            dialog?.dismiss()
        }
        // The left, right and neutral buttons are added to this dialog.
        AlertDialog.Builder(currentActivity, R.style.AlertDialogTheme)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(rightButtonTittle, rightListener)
            .setNegativeButton(leftButtonTittle, leftListener)
            .setNeutralButton(neutralButtonTittle, neuralClickListener)
            .setCancelable(cancelable)
            .show()
    }

    @JvmStatic
    fun alertDialogOneButton(
        currentActivity: Activity?,
        title: String,
        message: String?,
        buttonTittle: String,
        clickListener: OnClickListener?,
        cancelable: Boolean
    ) {
        if (currentActivity == null) {
            return
        }
        val listener = OnClickListener { dialog, i ->
            clickListener?.onClick(dialog, i)
            dialog?.dismiss()
        }
        // A null or empty message becomes "", so the builder always gets a non-null message.
        val messageString = if (!message.isNullOrEmpty()) {
            message
        } else {
            ""
        }
        AlertDialog.Builder(currentActivity, R.style.AlertDialogTheme)
            .setTitle(title)
            .setMessage(messageString)
            .setPositiveButton(buttonTittle, listener)
            .setCancelable(cancelable)
            .show()
    }

    /**
     * Shows the bookings error title, the given description and an OK button that only dismisses.
     * setCancelable is not called, so the builder's default applies.
     */
    @JvmStatic
    fun errorMessageEventDialog(currentActivity: Activity?, descriptionError: String) {
        currentActivity ?: return
        val eventClickListener = OnClickListener { dialog, _ ->
            dialog?.dismiss()
        }
        AlertDialog.Builder(currentActivity, R.style.AlertDialogTheme)
            .setTitle(currentActivity.resources.getString(R.string.bookings_error_title))
            .setMessage(descriptionError)
            .setPositiveButton(R.string.ok, eventClickListener)
            .show()
    }

    /**
     * The safe cast falls back to the class name for fragments that are not BaseFragment, for
     * example "com.example.MySheet".
     */
    private fun getFragmentTag(fragment: Fragment): String {
        return (fragment as? BaseFragment<*, *>)?.fragmentId
            ?: fragment.javaClass.name
    }

}
