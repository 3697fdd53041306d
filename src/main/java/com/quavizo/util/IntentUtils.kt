/*
 * Opens a URI in another app through a system chooser and grants that app read access; a null
 * activity or URI, or no app able to handle it, ends silently.
 */
package com.quavizo.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.quavizo.R

object IntentUtils {

    @JvmStatic
    fun startOpenFileIntent(activity: Activity?, uri: Uri?, dataType: String) {
        if (activity == null || uri == null) return

        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, dataType)
        // Without this flag, the receiving app could not read a FileProvider content URI.
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        val chooser = Intent.createChooser(intent, activity.getString(R.string.common_open_file))

        try {
            activity.startActivity(chooser)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
