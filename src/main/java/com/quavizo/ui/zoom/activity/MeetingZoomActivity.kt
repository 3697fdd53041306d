/*
 * Subclasses the Zoom SDK meeting screen so it uses the app's own layout and never runs full
 * screen. The window's full-screen flag is cleared in onCreate and again after each configuration
 * change. The back key leaves the meeting instead of just closing the screen.
 */
package com.quavizo.ui.zoom.activity

import android.content.res.Configuration
import android.os.Bundle
import android.view.WindowManager

import com.quavizo.R

import us.zoom.sdk.MeetingActivity

class MeetingZoomActivity : MeetingActivity() {
 override fun onCreate(savedInstanceState: Bundle?) {
     super.onCreate(savedInstanceState)
     disableFullScreenMode()
 }

 /**
  * The flag is cleared again here so a configuration change does not leave the window in
  * full-screen mode.
  */
 override fun onConfigurationChanged(newConfig: Configuration) {
     super.onConfigurationChanged(newConfig)
     disableFullScreenMode()
 }

 /**
  * With mask FLAG_FULLSCREEN and value ~FLAG_FULLSCREEN, only that bit is changed, and it ends up
  * off.
  */
 private fun disableFullScreenMode() {
     window.setFlags(
         WindowManager.LayoutParams.FLAG_FULLSCREEN.inv(),
         WindowManager.LayoutParams.FLAG_FULLSCREEN
     )
 }

 override fun isAlwaysFullScreen(): Boolean {
     return false
 }

 override fun getLayout(): Int {
     return R.layout.activity_meeting_zoom
 }

 override fun onBackPressed() {
     onClickLeave()
 }
}
