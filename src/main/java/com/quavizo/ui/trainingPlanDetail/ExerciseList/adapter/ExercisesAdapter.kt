/*
 * Shows exercises as SessionExerciseComponent rows that fill the list width, one row per item.
 * addExercises replaces the whole list and redraws every row. Binding copies duration, name,
 * photo, recovery time and set count onto the row, numbers it by position and hides the recovery
 * label on the last row only.
 */
package com.quavizo.ui.trainingPlanDetail.ExerciseList.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.commons.models.training.Exercise
import com.quavizo.components.SessionExerciseComponent

class ExercisesAdapter(private var mList: List<Exercise>, callback: AdapterCallback) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var mCallback: AdapterCallback? = null

    init {
        mCallback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        return SuggestedGymViewHolder(SessionExerciseComponent(context).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
        })
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder ignores viewType and always builds a SuggestedGymViewHolder, so this
        // cast holds.
        drawExercise(holder as SuggestedGymViewHolder, mList[position])
    }

    fun addExercises(list: List<Exercise>) {
        mList = list
        // notifyDataSetChanged rebinds every row, which also refreshes the numbering and the
        // last-row label check.
        notifyDataSetChanged()
    }

    private fun drawExercise(holder: SuggestedGymViewHolder, exercise: Exercise) {
        holder.bindView(exercise)
    }

    inner class SuggestedGymViewHolder(private val mExercise: SessionExerciseComponent) :
        RecyclerView.ViewHolder(mExercise), SessionExerciseComponent.ComponentCallback {
        fun bindView(exercise: Exercise) {
            mExercise.setCallback(this)
            mExercise.exerciseDuration = exercise.duration
            // Zero-based position, so the first exercise gets 0.
            mExercise.exerciseNumber = adapterPosition
            mExercise.setExerciseType(exercise.name)
            mExercise.setImage(exercise.photo)
            mExercise.setRecoverySeconds(exercise.recoveryTime)
            // A null or empty series counts as one set; for example, three series give 3, and none
            // give 1.
            mExercise.setExerciseSets(if (exercise.series.isNullOrEmpty()) 1 else exercise.series.size)
            // Compared with the current mList, so once a shorter list is set and rows are rebound,
            // whichever row is now last hides its label.
            if (adapterPosition == mList.size - 1) {
                mExercise.recoveryLabelVisibility(false)
            } else {
                mExercise.recoveryLabelVisibility(true)
            }
        }
    }

    interface AdapterCallback
}
