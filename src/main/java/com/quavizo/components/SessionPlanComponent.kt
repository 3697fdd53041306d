/*
 * Shows a tappable card summarizing one session plan: name, calories, duration, exercise count,
 * description and whether it is completed. The text setters take strings that are already
 * formatted and show them as given. loadData attaches a click listener that forwards taps to the
 * registered ComponentCallback. isCompleted switches the check mark and the title color together,
 * so the two stay consistent.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quavizo.R

class SessionPlanComponent : BaseComponentView {

    interface ComponentCallback {
        fun openSession()
    }

    var mCallBack: SessionPlanComponent.ComponentCallback? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_session_plan
    }

    /**
     * The listener reads mCallBack when the tap happens, not when it is attached. A callback set
     * later through setCallback is therefore still used, and taps before any callback is set do
     * nothing.
     */
    override fun loadData() {
        findViewById<ConstraintLayout>(R.id.container).setOnClickListener {
            mCallBack?.openSession()
        }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    fun setCallback(callback: ComponentCallback) {
        mCallBack = callback
    }

    /**
     * When true, the green check becomes visible and the session label turns reb_fresh_green. When
     * false, the check becomes INVISIBLE, keeping its space so the label does not shift, and the
     * label returns to bgTextMain.
     */
    fun isCompleted(complete: Boolean) {
        context?.let {
            if (complete) {
                findViewById<AppCompatImageView>(R.id.green_check).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.session_label).setTextColor(ContextCompat.getColor(it, R.color.reb_fresh_green))
            }
            else {
                findViewById<AppCompatImageView>(R.id.green_check).visibility = View.INVISIBLE
                findViewById<AppCompatTextView>(R.id.session_label).setTextColor(ContextCompat.getColor(it, R.color.bgTextMain))
            }
        }
    }

    fun sessionName(name: String) {
        findViewById<AppCompatTextView>(R.id.session_label).text = name
    }

    fun setCalories(cal: String) {
        findViewById<AppCompatTextView>(R.id.calories).text = cal
    }

    fun setDuration(dur: String) {
        findViewById<AppCompatTextView>(R.id.duration).text = dur
    }

    fun setExercises(ex: String) {
        findViewById<AppCompatTextView>(R.id.exercises).text = ex
    }

    fun setDescription(desc: String) {
        findViewById<AppCompatTextView>(R.id.description).text = desc
    }
}
