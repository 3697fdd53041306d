/*
 * Shows one exercise of a training session: its position label, type, duration, number of sets,
 * image and an optional recovery line. Each setter looks up its child view by id on every call and
 * writes to it directly. Only exerciseNumber and exerciseDuration also keep the value they were
 * given. Nothing in this class invokes the stored callback.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.quavizo.R
import com.quavizo.commons.utils.FormatUtil

class SessionExerciseComponent : BaseComponentView {

    interface ComponentCallback {

    }

    var mCallBack: SessionExerciseComponent.ComponentCallback? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_session_exercise
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    fun setCallback(callback: ComponentCallback) {
        mCallBack = callback
    }

    /**
     * Zero-based index that is shown one-based. For example, 2 displays as the capitalized
     * training_exercise string followed by " 3: ".
     */
    var exerciseNumber: Int = 0
        set(number) {
        field = number
        findViewById<AppCompatTextView>(R.id.exercise_number).text = if (context != null) {
            "${context.getString(R.string.training_exercise).capitalize()} ${number + 1}: " }
        else {
            null
        }
    }

    fun setExerciseType(type: String) {
        findViewById<AppCompatTextView>(R.id.exerise_type).text = type
    }

    /**
     * The raw value is kept in the field, while the minutes view shows the text that
     * FormatUtil.formatSeconds returns for it.
     */
    var exerciseDuration: Int = 0
        set(duration) {
        field = duration
        findViewById<AppCompatTextView>(R.id.minutes).text = FormatUtil.formatSeconds(duration)
    }

    fun setExerciseSets(number: Int) {
        findViewById<AppCompatTextView>(R.id.number_of_sets).text = number.toString()
    }

    /**
     * The URL is first passed through FormatUtil.formatUrlBySDKVersion. Glide then loads the
     * result asynchronously into exercise_image, so the image can appear after this call returns.
     */
    fun setImage(url: String) {
        Glide.with(context)
                .load(FormatUtil.formatUrlBySDKVersion(url))
                .into(findViewById<AppCompatImageView>(R.id.exercise_image))
    }

    fun setRecoverySeconds(sec: Int) {
        // For example, 30 gives "30s " followed by the training_of_recovery string.
        findViewById<AppCompatTextView>(R.id.recover_label).text = "${sec}s ${context?.getString(R.string.training_of_recovery)}"
    }

    /**
     * The hidden state is asymmetric. The top separator becomes INVISIBLE, so it still takes up
     * layout space. The label and bottom separator become GONE and collapse.
     */
    fun recoveryLabelVisibility(visible: Boolean) {
        if (visible) {
            findViewById<View>(R.id.separator_top).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.recover_label).visibility = View.VISIBLE
            findViewById<View>(R.id.separator_bottom).visibility = View.VISIBLE
        }
        else {
            findViewById<View>(R.id.separator_top).visibility = View.INVISIBLE
            findViewById<AppCompatTextView>(R.id.recover_label).visibility = View.GONE
            findViewById<View>(R.id.separator_bottom).visibility = View.GONE
        }
    }

    override fun loadData() {

    }


}
