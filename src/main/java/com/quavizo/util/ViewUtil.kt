package com.quavizo.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.Transformation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.quavizo.G4LApp

/**
 * View helpers shared by activities, fragments and components: unit conversion, keyboard,
 * status bar styling and small view animations.
 */
object ViewUtil {

    private const val EXPAND_COLLAPSE_DURATION_MS = 300L

    /**
     * The application's resources, for places that hold no context of their own.
     */
    @JvmStatic
    fun getResources(): Resources = G4LApp.get().resources

    /**
     * True when the device's current configuration is in night mode. Without a context it is false.
     */
    @JvmStatic
    fun isDarkModeEnabled(context: Context?): Boolean {
        context ?: return false
        val nightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        return nightMode == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * Converts density-independent pixels into whole pixels (rounded) with the screen density.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int {
        return Math.round(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().displayMetrics)
        )
    }

    @JvmStatic
    fun dpToPx(dp: Int): Int = dpToPx(dp.toFloat())

    /**
     * Sets the view's elevation in dp.
     */
    @JvmStatic
    fun setElevation(view: View?, elevation: Float) {
        view ?: return
        view.elevation = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, elevation, view.resources.displayMetrics
        )
    }

    /**
     * Draws the layout under a status bar of the given colour (e.g. a translucent black over a
     * header image).
     */
    @JvmStatic
    fun manageStatusBarStyle(activity: Activity?, @ColorRes color: Int) {
        val window = activity?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = ContextCompat.getColor(activity, color)
    }

    /**
     * Undoes [manageStatusBarStyle]: the layout goes back below the status bar, which takes the
     * theme's status bar colour again.
     */
    @JvmStatic
    fun resetStatusBarStyle(activity: Activity?) {
        val window = activity?.window ?: return
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        val typedValue = TypedValue()
        if (activity.theme.resolveAttribute(android.R.attr.statusBarColor, typedValue, true)) {
            window.statusBarColor = typedValue.data
        }
    }

    /**
     * Hides the status bar for a full-screen activity.
     */
    @JvmStatic
    fun hideStatusBar(activity: Activity?) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * Opens the soft keyboard.
     */
    @JvmStatic
    fun showSoftKeyboard(activity: Activity?) {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    /**
     * Closes the soft keyboard opened for the window that holds the given view.
     */
    @JvmStatic
    fun hideSoftKeyboard(activity: Activity?, view: View?) {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        view ?: return
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Runs the action when the keyboard's "done" key is pressed in the field.
     */
    @JvmStatic
    fun setOnActionDone(editText: EditText?, action: () -> Unit) {
        editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                action()
                true
            } else {
                false
            }
        }
    }

    /**
     * The size of the activity's display in pixels.
     */
    @JvmStatic
    fun getDisplaySize(activity: Activity?): Point {
        val size = Point()
        activity?.windowManager?.defaultDisplay?.getSize(size)
        return size
    }

    /**
     * The window size in pixels as [width, height].
     */
    @JvmStatic
    fun getWindowSize(context: Context?): IntArray {
        val metrics = (context?.resources ?: getResources()).displayMetrics
        return intArrayOf(metrics.widthPixels, metrics.heightPixels)
    }

    /**
     * The text with a line through it (e.g. a former price).
     */
    @JvmStatic
    fun strike(text: String): SpannableString {
        val spannable = SpannableString(text)
        spannable.setSpan(StrikethroughSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * Shows (slides in from the top) or hides (slides out to the top) the view inside its parent,
     * over the given duration.
     */
    @JvmStatic
    fun animationViewFromTop(show: Boolean, view: View, parent: ViewGroup, durationMs: Int) {
        val transition = Slide(Gravity.TOP)
        transition.duration = durationMs.toLong()
        transition.addTarget(view)
        TransitionManager.beginDelayedTransition(parent, transition)
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Expands a gone view to its wrapped height, or collapses a visible one to nothing, animating
     * its height. Each call switches the view to the other state.
     */
    @JvmStatic
    fun expandCollapse(view: View) {
        val expand = view.visibility != View.VISIBLE
        val parentWidth = (view.parent as? View)?.width ?: 0
        val widthSpec = if (parentWidth > 0) {
            View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
        } else {
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        }
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val fullHeight = view.measuredHeight

        if (expand) {
            view.layoutParams.height = 0
            view.visibility = View.VISIBLE
        }
        val animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                if (interpolatedTime == 1f) {
                    view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    if (!expand) {
                        view.visibility = View.GONE
                    }
                } else {
                    val fraction = if (expand) interpolatedTime else 1f - interpolatedTime
                    view.layoutParams.height = (fullHeight * fraction).toInt()
                }
                view.requestLayout()
            }

            override fun willChangeBounds(): Boolean = true
        }
        animation.duration = EXPAND_COLLAPSE_DURATION_MS
        view.startAnimation(animation)
    }
}
