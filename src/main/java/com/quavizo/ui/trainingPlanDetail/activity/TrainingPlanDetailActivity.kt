/*
 * Runs a training-plan flow inside one content container: a plan detail screen, then a session's
 * exercise list, then the live session, then its summary. Each screen is a fragment that calls
 * back into this activity, which drives a shared bottom bar holding the action button, play/pause
 * icons, counters and progress bar. mCurrentFragment holds whichever fragment is shown, so play,
 * pause and cancel are forwarded only after a type check. mActionButtonOption records what the
 * next action-button tap does. openSession must run before startSession or launchSessionSummary,
 * and the screen stays on for the activity's lifetime.
 */
package com.quavizo.ui.trainingPlanDetail.activity

import android.app.Activity
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.training.Session
import com.quavizo.ui.dialog.trainingPlan.BottomSheetManageTrainingPlanDialog
import com.quavizo.ui.trainingPlanDetail.activity.viewModel.TrainingPlanDetailActivityViewModel
import com.quavizo.ui.trainingPlanDetail.detail.view.TrainingPlanDetailFragment
import com.quavizo.ui.trainingPlanDetail.session.view.TrainingPlanSessionFragment
import com.quavizo.ui.trainingPlanDetail.sessionList.view.TrainingPlanSessionListFragment
import com.quavizo.ui.trainingPlanDetail.sessionSummary.view.SessionSummaryFragment
import com.quavizo.util.DialogHelper
import com.quavizo.util.NavigationUtils
import com.quavizo.util.TrackingManager

import kotlinx.android.synthetic.main.activity_training_plan_detail.*

class TrainingPlanDetailActivity :
    BaseActivity<TrainingPlanDetailActivityViewModel>(),
    TrainingPlanDetailFragment.FragmentCallback,
    TrainingPlanSessionListFragment.FragmentCallback,
    TrainingPlanSessionFragment.FragmentCallback,
    SessionSummaryFragment.FragmentCallback,
    BottomSheetManageTrainingPlanDialog.BottomSheetManageTrainingPlanDialogCallback {

    // Set by openSession and kept across configuration changes. startSession and launchSessionSummary read it, so calling either
    // before a session was opened throws UninitializedPropertyAccessException.
    lateinit var mSessionOpen: Session
    // Chooses what an action_button tap does. START_SESSION asks for confirmation. PAUSE means the
    // session is paused, so a tap resumes it. PLAYING, the else branch, pauses it.
    var mActionButtonOption: ActionButtonOptions =
        ActionButtonOptions.START_SESSION

    override fun getLayoutId() = R.layout.activity_training_plan_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh start builds the first screen, and only when the intent carries extras;
        // without extras the container stays empty.
        if (savedInstanceState == null) {
            intent.extras?.let { extras ->
                mCurrentFragment = TrainingPlanDetailFragment.newInstance(extras)
                // The plan detail screen has no bottom bar; openSession shows it.
                bottomLayoutVisibility(View.GONE)
                NavigationUtils.navigateToFragment(
                    this,
                    supportFragmentManager,
                    mCurrentFragment,
                    R.id.content,
                    false
                )
            }
        } else {
            // After recreation the FragmentManager has already restored the fragment. The
            // reference is re-read, so the type checks in playSession, pauseSession and cancelPlan
            // still match, and the open session is taken back if one was retained.
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
            (lastCustomNonConfigurationInstance as? Session)?.let { mSessionOpen = it }
        }
        setButtonListeners()
        // Cleared again in onDestroy.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    // Nothing is observed here; all updates arrive through the fragment callbacks.
    override fun subscribeToLiveData() {
    }

    // Passes the open session to the recreated instance. It returns null when no session was
    // opened, so the safe cast in onCreate then restores nothing.
    override fun onRetainCustomNonConfigurationInstance(): Any? =
        if (::mSessionOpen.isInitialized) mSessionOpen else null

    private fun setButtonListeners() {
        action_button.setOnClickListener {
            when (mActionButtonOption) {
                ActionButtonOptions.START_SESSION -> {
                    messageStartSession()
                }
                // The tap resumes a paused session: the fragment plays and the pause icon shows.
                // The state becomes PLAYING, so the next tap pauses.
                ActionButtonOptions.PAUSE -> {
                    playSession()
                    changeButtonToPlayOrPause(true)
                    mActionButtonOption = ActionButtonOptions.PLAYING
                }
                else -> {
                    pauseSession()
                    changeButtonToPlayOrPause(false)
                    mActionButtonOption = ActionButtonOptions.PAUSE
                }
            }
        }
    }

    // Only the positive button starts the session; the other button just dismisses the dialog.
    private fun messageStartSession() {
        val title = getString(R.string.info)
        val message = getString(R.string.training_session_start_ready)
        val positiveButton = getString(R.string.checkin_success_btn)
        val positiveClick = DialogInterface.OnClickListener { _, _ -> startSession() }
        val cancelButton = getString(R.string.close)
        val cancelClick = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
        DialogHelper.alertDialogTwoButtons(
            this, title, message, positiveButton,
            positiveClick, cancelButton, cancelClick, false
        )
    }

    // After the back stack pops, the reference is re-read so that the type checks forward to the
    // fragment now visible.
    override fun onBackPressed() {
        super.onBackPressed()
        mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
    }

    override fun onDestroy() {
        super.onDestroy()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun closeActivity() {
        finishWithTransitionAndResult(Activity.RESULT_OK)
    }

    override fun onMoreOptionsButtonClicked() {
        DialogHelper.navigateToBottomSheetDialog(supportFragmentManager,
            BottomSheetManageTrainingPlanDialog.newInstance())
    }

    // On confirmation the activity finishes with CLOSE_AND_OPEN_POLL (32) rather than RESULT_OK
    // (-1), so the caller can tell the two exits apart.
    override fun changeTrainingPlan() {
        val title = getString(R.string.training_plan_change_title)
        val message = getString(R.string.training_plan_change_text)
        val positiveButton = getString(R.string.yes)
        val positiveClick = DialogInterface.OnClickListener { _, _ ->
            finishWithTransitionAndResult(CLOSE_AND_OPEN_POLL)
        }
        val cancelButton = getString(R.string.close)
        val cancelClick = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
        DialogHelper.alertDialogTwoButtons(this, title, message, positiveButton,
            positiveClick, cancelButton, cancelClick, false)
    }

    override fun cancelPlan() {
        val title = getString(R.string.training_plan_cancel_title)
        val message = getString(R.string.training_plan_cancel_text)
        val positiveButton = getString(R.string.yes)
        // The cancel request reaches the plan detail fragment only; on any other screen confirming
        // does nothing.
        val positiveClick = DialogInterface.OnClickListener { _, _ ->
            val fragment = mCurrentFragment
            if (fragment is TrainingPlanDetailFragment) {
                fragment.cancelPlan()
            }
        }
        val cancelButton = getString(R.string.close)
        val cancelClick = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
        DialogHelper.alertDialogTwoButtons(this, title, message, positiveButton,
            positiveClick, cancelButton, cancelClick, false)
    }

    // Resets the button to START_SESSION and stores the session for startSession and
    // launchSessionSummary. It then shows the bottom bar with the start button, with no exercise
    // counter.
    override fun openSession(session: Session) {
        mActionButtonOption = ActionButtonOptions.START_SESSION
        mSessionOpen = session

        mCurrentFragment = TrainingPlanSessionListFragment.newInstance(session)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this, supportFragmentManager, mCurrentFragment, R.id.content, true
        )
        changeTypeOfButton(true)
        bottomLayoutVisibility(View.VISIBLE)
        bottomExerciseNumber(View.GONE)
    }

    private fun startSession() {
        TrackingManager.sendEvent(
            "my_club_training_live",
            TrackingManager.ActionType.CLICK
        )
        mActionButtonOption = ActionButtonOptions.PAUSE

        // Reads mSessionOpen, so openSession must have run first.
        mCurrentFragment = TrainingPlanSessionFragment.newInstance(mSessionOpen)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this, supportFragmentManager, mCurrentFragment, R.id.content, true
        )
        // Trace: this call sets PAUSE, then calls changeButtonToPlayOrPause(true), which shows
        // pause_btn and ends in PLAYING. The session therefore starts running, and the first tap
        // pauses it.
        changeTypeOfButton(false)
        bottomExerciseNumber(View.VISIBLE)
    }

    override fun launchSessionSummary() {
        // Reads mSessionOpen, so openSession must have run first.
        mCurrentFragment = SessionSummaryFragment.newInstance(mSessionOpen)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this, supportFragmentManager, mCurrentFragment, R.id.content, true
        )
        changeTypeOfButton(false)
        // The summary has no bottom bar; the layout, action button and exercise counter are all
        // hidden.
        bottomLayoutVisibility(View.GONE)
        bottomExerciseNumber(View.GONE)
    }

    // isPlay true means the session is running: the pause icon is offered, and the state becomes
    // PLAYING.
    private fun changeButtonToPlayOrPause(isPlay: Boolean) {
        if (isPlay) {
            pause_btn.visibility = View.VISIBLE
            play_btn.visibility = View.GONE
            mActionButtonOption = ActionButtonOptions.PLAYING
        } else {
            pause_btn.visibility = View.GONE
            play_btn.visibility = View.VISIBLE
            mActionButtonOption = ActionButtonOptions.PAUSE
        }
    }

    // Leaves bottom_layout and action_button as they are, so the plain start button stays usable.
    override fun hidePlayPauseButtonVisibility() {
        pause_btn.visibility = View.GONE
        play_btn.visibility = View.GONE
        exercise_number.visibility = View.GONE
        serie_number.visibility = View.GONE
        progress_bar.visibility = View.GONE
    }

    // true gives the exercise-list look: a "start" label, red background, and no progress bar or
    // icons. false gives the live look: no text, a secondary color, a visible progress bar, and
    // the running state.
    override fun changeTypeOfButton(isListOfExercises: Boolean) {
        if (isListOfExercises) {
            action_button.text = getString(R.string.training_session_start)
            mActionButtonOption = ActionButtonOptions.START_SESSION
            action_button.setBackgroundResource(R.drawable.red_gradient_button_selector_not_rounded)
            progressBarVisibility(View.GONE)
            hidePlayPauseButtonVisibility()
        } else {
            action_button.text = ""
            action_button.setBackgroundColor(ContextCompat.getColor(this, R.color.reb_secondary_color))
            mActionButtonOption = ActionButtonOptions.PAUSE
            progressBarVisibility(View.VISIBLE)
            changeButtonToPlayOrPause(true)
        }
    }

    // Example: number 2, max 5 shows the capitalized exercise label followed by "2/5".
    override fun setExerciseNumber(number: Int, max: Int) {
        exercise_number.text = "${getString(R.string.training_exercise).capitalize()} " +
            "$number/$max"
    }

    override fun setSeriesNumber(number: Int, max: Int) {
        // The series counter appears only for max above 1. For max 1 it is hidden, but its text is
        // still set, e.g. "1/1".
        if (max > 1) {
            bottomSeriesNumber(View.VISIBLE)
        } else {
            bottomSeriesNumber(View.GONE)
        }
        serie_number.text = "${getString(R.string.training_serie).capitalize()} $number" +
            "/$max"
    }

    override fun setProgressBarMax(maxPr: Int) {
        progress_bar.max = maxPr
    }

    override fun setProgressBar(progression: Int, maxProgression: Int) {
        // The max is set before the progress, so the progress is measured against the new range.
        progress_bar.max = maxProgression
        // Progress animates only on API 24 (N) and later; older versions jump straight to the
        // value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            progress_bar.setProgress(progression, true)
        } else {
            progress_bar.progress = progression
        }
    }

    private fun progressBarVisibility(visibility: Int) {
        progress_bar.visibility = visibility
    }

    // Shows or hides the bar and the action button together.
    override fun bottomLayoutVisibility(visibility: Int) {
        bottom_layout.visibility = visibility
        action_button.visibility = visibility
    }

    private fun bottomExerciseNumber(visibility: Int) {
        exercise_number.visibility = visibility
    }

    override fun bottomSeriesNumber(visibility: Int) {
        serie_number.visibility = visibility
    }

    // Forwarded only while the live session fragment is current. The listener still flips the
    // button state either way.
    private fun playSession() {
        val fragment = mCurrentFragment
        if (fragment is TrainingPlanSessionFragment) {
            fragment.playSession()
        }
    }

    override fun setBottomOpacityVisibility(visible: Int) {
        bottom_opacity.visibility = visible
    }

    private fun pauseSession() {
        val fragment = mCurrentFragment
        if (fragment is TrainingPlanSessionFragment) {
            fragment.pauseSession()
        }
    }

    companion object {
        @JvmField
        val CLOSE_AND_OPEN_POLL = 32
    }

    // Modes of the action button, read by the click listener in setButtonListeners.
    enum class ActionButtonOptions {
        PLAYING,
        PAUSE,
        START_SESSION
    }
}
