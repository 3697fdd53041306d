/*
 * Saves PDF bytes from an InputStream to disk in two ways. writeResponseBodyToDisk copies the
 * stream on the calling thread, in 4 KB chunks, into a timestamped file under the app-specific
 * external files directory, and returns whether the copy succeeded. generatePdf copies a whole
 * stream into the public Downloads directory on a background thread. It then wraps that file in a
 * FileProvider URI and hands it to IntentUtils to open as a PDF.
 */
package com.quavizo.util

import android.app.Activity
import android.content.ContentValues.TAG
import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileUtils {

    @JvmStatic
    fun writeResponseBodyToDisk(context: Context, length: Long, inputSteam: InputStream): Boolean {
        var result = false
        var outputStream: OutputStream? = null
        try {
            // The yyyyMMdd_HHmmss pattern makes the name differ for each second of wall-clock
            // time.
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val file = File(context.getExternalFilesDir(null)?.absolutePath + File.separator + "income_" + timeStamp + ".pdf")
            val data = ByteArray(4096)
            var count: Int
            var progress = 0.toLong()

            outputStream = FileOutputStream(file)
            while (true) {

                // read returns up to 4096 bytes, or -1 at end of stream; only the count actually
                // read is written, so a final read of 1000 bytes writes exactly 1000.
                count = inputSteam.read(data)
                if (count == -1) break

                outputStream.write(data, 0, count)

                // progress only feeds the debug log; length is the caller's expected total and is
                // never compared with it.
                progress += count.toLong()
                Log.d(TAG, "file download: $progress of $length")
            }
            outputStream.flush()

            // Reached only when the whole stream was copied and flushed without an IOException.
            result = true

        } catch (e: IOException) {
            result = false
        } finally {
            // A failure while closing counts as a failed download
            try {
                inputSteam?.close()
                outputStream?.close()
            } catch (e: IOException) {
                result = false
            }
        }

        return result
    }

    fun generatePdf(activity: Activity?, pdfBase64: InputStream, fileName: String) {
        if (activity == null) return
        val thread = object : Thread() {
            override fun run() {
                try {
                    // pdfFile names the same Downloads/fileName path that the output stream writes
                    // to; it is kept for building the FileProvider URI afterwards.
                    val pdfFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString(), fileName)
                    // use closes both streams even when writing throws; readBytes holds the whole
                    // stream in memory before the single write.
                    pdfBase64.use { input ->
                        FileOutputStream(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + fileName).use { output ->

                            output.write(input.readBytes())

                            output.flush()
                        }
                    }

                    // The authority is the package name plus ".fileprovider" and must match a
                    // provider the app declares, or no URI can be built.
                    val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", pdfFile)
                    IntentUtils.startOpenFileIntent(activity, uri, "application/pdf")
                } catch (e: FileNotFoundException) {
                    Log.e("Saving PDF", e.localizedMessage!!)
                } catch (e: IOException) {
                    Log.e("Saving PDF", e.toString(), e)
                }
            }
        }
        // The caller gets no result back; any failure is only logged from inside the thread.
        thread.start()
    }
}
