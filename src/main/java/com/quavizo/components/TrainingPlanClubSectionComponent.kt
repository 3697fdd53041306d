/*
 * Shows the user's training plan as a club section: each assignment to plan rebuilds the section's
 * content frame from a freshly inflated plan view. A null plan shows the empty state, whose button
 * calls getTrainingPlan on mCallback. A non-null plan fills in the name, progress, calories,
 * exercises and durations, and its continue button calls continueWorkOut. The title always comes
 * from a fixed string resource because setTitle ignores its argument.
 */
package com.quavizo.components

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.commons.models.training.Plan
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.util.G4LUtil
import com.quavizo.util.ViewUtil

import kotlinx.android.synthetic.main.view_my_training_plan.view.*

class TrainingPlanClubSectionComponent : ClubSectionComponent<TrainingPlanClubSectionComponent.SectionComponentCallback> {

    var plan: Plan? = null
        set(value) {
            // The field is stored before drawing because drawTrainingPlanComponent reads plan to
            // pick the empty or filled layout.
            field = value
            drawTrainingPlanComponent()
        }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, callback: ClubSectionCallback) : super(context,callback)

    override fun getTitle(): String = context.getString(R.string.my_club_training_title)

    // Intentionally empty, so callers cannot replace the title that getTitle supplies.
    override fun setTitle(value: String?) {}

    private fun drawTrainingPlanComponent() {

        // Clears the child left by the previous draw, so repeated plan assignments never stack
        // several plan views in the frame.
        findViewById<FrameLayout>(R.id.club_section_content).removeAllViews()

        // Remove click for training plan section
        findViewById<AppCompatTextView>(R.id.club_section_link).setOnClickListener { }

        // Draw training plan view
        val childView = LayoutInflater.from(context).inflate(R.layout.view_my_training_plan, findViewById<FrameLayout>(R.id.club_section_content), false)
        ViewUtil.setElevation(childView.card_view_training_plan, -2f)

        // The empty state and the progress layout are mutually exclusive, and each branch sets
        // both visibilities explicitly.
        if (plan == null) {
            childView.training_empty_plan.visibility = View.VISIBLE
            childView.continue_training_plan_layout.visibility = View.GONE

            childView.get_training_plan_btn.setOnClickListener { mCallback?.getTrainingPlan() }
        } else {
            childView.training_empty_plan.visibility = View.GONE
            childView.continue_training_plan_layout.visibility = View.VISIBLE

            // The let is needed because plan is a mutable property that cannot be smart-cast; the
            // lambda parameter shadows it with a stable non-null value.
            plan?.let { plan ->
                childView.plan_name.text = plan.name
                // The two-argument animated setProgress is only called on API 24 (N) and above,
                // and older versions set progress without animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    childView.circular_progress_bar.setProgress(plan.percentFinishedSessions, true) //value in percents
                else
                    childView.circular_progress_bar.progress = plan.percentFinishedSessions
                // For example, a percentFinishedSessions of 40 displays "40%".
                childView.progress_percent.text = plan.percentFinishedSessions.toString() + "%"

                childView.calories_burned.text = plan.burnedCal.toString()
                // For example, a totalCal of 500 shows "500" followed by a space and the short
                // calories string.
                childView.calories_total_cal.text = plan.totalCal.toString() + " " + context?.getString(R.string.calories_short)

                childView.exercises_burned.text = plan.finishedExercises.toString()
                childView.exercises_total.text = plan.totalExercises.toString() + " " + context?.getString(R.string.training_exercises)?.capitalize()

                childView.time_burned.text = FormatUtil.formatSeconds(plan.completedDuration)
                childView.time_total.text = FormatUtil.formatSeconds(plan.totalDuration)

                // The lambda captures the plan drawn now, so a click reports that instance even if
                // the property changes later without a redraw.
                childView.continue_work_out_btn.setOnClickListener { mCallback?.continueWorkOut(plan) }
            }

            // Handle rtl
            if (G4LUtil.isRTL()) {
                // Only RTL changes the gravity, and it is never reset; this works because the view
                // is re-inflated on every draw and starts from the layout default.
                childView.time_total.gravity = Gravity.RIGHT
            }
        }
        // The view was inflated with attachToRoot false, so it is attached here only after all of
        // its fields and listeners are set.
        findViewById<FrameLayout>(R.id.club_section_content).addView(childView)
    }

    interface SectionComponentCallback : ClubSectionCallback {
        fun continueWorkOut(plan: Plan)
        fun getTrainingPlan()
    }

}
