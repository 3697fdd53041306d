package com.quavizo.helper

import android.app.Activity
import android.graphics.Rect
import android.view.View

import com.quavizo.util.TrackingManager

/** Share of the window height above which a covered bottom part is taken for the soft keyboard. */
private const val KEYBOARD_MIN_HEIGHT_RATIO = 0.15

/**
 * True when the soft keyboard is not showing: the part of the window hidden at the bottom is
 * smaller than a keyboard would be.
 */
fun isKeyboardClosed(activity: Activity): Boolean {
    val rootView = activity.window.decorView.rootView
    val visibleFrame = Rect()
    rootView.getWindowVisibleDisplayFrame(visibleFrame)
    val hiddenHeight = rootView.height - visibleFrame.bottom
    return hiddenHeight <= rootView.height * KEYBOARD_MIN_HEIGHT_RATIO
}

/**
 * Sets a click listener that first sends eventName as a click event ("<eventName>_click") and
 * then runs onClick.
 */
fun View.setOnclickListenerTrackingEvent(eventName: String, onClick: () -> Unit) {
    setOnClickListener {
        TrackingManager.sendEvent(eventName, TrackingManager.ActionType.CLICK)
        onClick()
    }
}
