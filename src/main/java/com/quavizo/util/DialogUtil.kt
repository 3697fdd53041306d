package com.quavizo.util

import android.app.Activity
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quavizo.R

/**
 * Plain dialogs: showing a DialogFragment, a one-button message and a "retry" question.
 * The themed dialogs built from an AlertDialogModel live in DialogHelper.
 */
object DialogUtil {

    /**
     * Shows the dialog fragment under the given tag.
     */
    @JvmStatic
    fun showDialog(fragmentManager: FragmentManager, dialog: DialogFragment, tag: String) {
        dialog.show(fragmentManager, tag)
    }

    /**
     * Shows the message with a single OK button that closes it.
     */
    @JvmStatic
    fun alert(activity: Activity?, message: String) {
        activity ?: return
        AlertDialog.Builder(activity, R.style.AlertDialogTheme)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    @JvmStatic
    fun alert(activity: Activity?, @StringRes messageId: Int) {
        activity ?: return
        alert(activity, activity.getString(messageId))
    }

    /**
     * Tells the user that loading failed and offers to try again; the retry button runs the
     * listener, cancel only closes the dialog.
     */
    @JvmStatic
    fun retryAlert(activity: Activity?, retryListener: DialogInterface.OnClickListener) {
        activity ?: return
        AlertDialog.Builder(activity, R.style.AlertDialogTheme)
            .setMessage(R.string.dialog_retry_loading_message)
            .setPositiveButton(R.string.dialog_retry, retryListener)
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
