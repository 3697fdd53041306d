/*
 * Shows a list of Session objects in a RecyclerView, with one SessionPlanComponent per row.
 * onBindViewHolder hands each session to its holder, which fills the component's fields and
 * registers itself as the component's callback. A tap on a row reaches openSession, which passes
 * the row's adapter position on to the AdapterCallback. addSessions swaps in a whole new list and
 * redraws every row.
 */
package com.quavizo.ui.trainingPlanDetail.detail.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavizo.R
import com.quavizo.commons.models.training.Session
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.SessionPlanComponent

class TrainingSessionAdapter(private var mList: List<Session>, private val mCallback: AdapterCallback) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val sessionPlanComponent = SessionPlanComponent(context)
        // The component is built in code rather than inflated, so it gets row layout params here:
        // full width, and height wrapped to its content.
        sessionPlanComponent.layoutParams =
            RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return TrainingSessionViewHolder(sessionPlanComponent)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates TrainingSessionViewHolder.
        drawSession(holder as TrainingSessionViewHolder, mList[position])
    }

    fun addSessions(list: List<Session>) {
        // The given list replaces the old one. notifyDataSetChanged then rebinds every visible
        // row, including rows whose session did not change.
        mList = list
        notifyDataSetChanged()
    }

    private fun drawSession(holder: TrainingSessionViewHolder, session: Session) {
        holder.bindView(session)
    }

    inner class TrainingSessionViewHolder(private val mTrainingSession: SessionPlanComponent) :
        RecyclerView.ViewHolder(mTrainingSession), SessionPlanComponent.ComponentCallback {
        override fun openSession() {
            // adapterPosition is the row's current index in mList. RecyclerView reports it as
            // NO_POSITION (-1) when the row is not bound to a position.
            mCallback.openSession(adapterPosition)
        }

        fun bindView(session: Session) {
            // If the component has no context, none of the fields are set and no callback is
            // registered.
            mTrainingSession.context?.let { context ->
                mTrainingSession.isCompleted(session.done)
                // Rows are numbered from 1, so position 0 shows the capitalized training_session
                // string followed by " 1".
                mTrainingSession.sessionName(context.getString(R.string.training_session).capitalize() + " " + (adapterPosition + 1))
                mTrainingSession.setCalories(session.cal.toString())
                mTrainingSession.setDescription(session.name)
                mTrainingSession.setDuration(FormatUtil.formatSeconds(session.duration))
                mTrainingSession.setExercises(session.exercises.size.toString())
                mTrainingSession.setCallback(this)
            }
        }
    }

    interface AdapterCallback {
        fun openSession(position: Int)
    }
}
