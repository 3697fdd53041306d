/*
 * Drives a workout session series by series, tracking the current exercise and series by two
 * indices and publishing every change to LiveData for the view. A timed series runs a countdown
 * Timer whose finish ends the series; a repetitions series waits for the user to call skipSeries.
 * Between series, a recovery break is handled as a small state machine kept in mRecoverStatus. It
 * is shared by displayRecoveryView, skipRecoveryView and recoveryView, which defer UI work to
 * notifications while the app is in the background. setCurrentSession must be called before
 * anything else, since it sets the lateinit session and the start time.
 */
package com.quavizo.ui.trainingPlanDetail.session.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.training.Exercise
import com.quavizo.commons.models.training.Series
import com.quavizo.commons.models.training.Session
import com.quavizo.commons.utils.LogUtil
import com.quavizo.util.NotificationUtils
import com.quavizo.util.Timer
import io.reactivex.rxjava3.core.Observable
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TrainingPlanSessionViewModel @Inject constructor() : BaseFragmentViewModel(),
        ITrainingPlanSessionViewModel {

    @Inject
    lateinit var mNotificationUtils: NotificationUtils

    /**
     * Makes the first skipSeries call only show the skip message; it is never reset, so every
     * later call really skips.
     */
    private var isSkippedMessageShown = false
    private var isAppInBackGround = false
    private var currentExerciseIndex: Int = 0
    private var currentSeriesIndex: Int = 0
    private var totalSeries: Int = 0
    /**
     * Countdown for the current timed series; kept apart from recoveryTimer so pausing the series
     * never touches a running break.
     */
    private var timer: Timer? = null
    private var recoveryTimer: Timer? = null
    private var startTime: Long = 0
    /**
     * Null until the first startCurrentSeries; while null, progress, finishing and advancing do
     * nothing.
     */
    private var currentExercise: Exercise? = null
    private var skippedSomeSeries: Boolean = false
    /**
     * NOTHING means no recovery step is pending, so recoveryView is then a no-op.
     */
    private var mRecoverStatus: RecoveryStatus = RecoveryStatus.NOTHING
    private val mTitle = MutableLiveData<String>()

    private val mNextSkipButton = MutableLiveData<Boolean>()

    private val mExerciseProgress = MutableLiveData<Pair<Int, Int>>()

    private val mSeriesProgress = MutableLiveData<Pair<Int, Int>>()

    private val mTime = MutableLiveData<String>()

    private val mDisplaySummary = MutableLiveData<Session>()

    private val mDataItems = MutableLiveData<Series>()

    private val mPauseVideo = MutableLiveData<Boolean>()

    private val mFinishButton = MutableLiveData<Boolean>()

    private val mShowRecoveryView = MutableLiveData<Boolean>()

    private val mHideRecoveryView = MutableLiveData<Boolean>()

    private val mIsSkip = MutableLiveData<Boolean>()

    private val mRepetitions = MutableLiveData<Int>()

    private val mSeriesProgressVisibility = MutableLiveData<Boolean>()

    private val mDisplayVideoWithCover = MutableLiveData<Pair<String, String>>()

    private val mDisplayImage = MutableLiveData<String>()

    private val mReleasePlayer = MutableLiveData<Boolean>()

    private val mResumeVideo = MutableLiveData<Boolean>()

    private val mShowSkipMessage = MutableLiveData<Boolean>()

    /**
     * Read by nearly every method, so setCurrentSession must run first.
     */
    lateinit var session: Session

    private val mNotification = MutableLiveData<Pair<Int, String>>()

    private fun setNotification(pair: Pair<Int, String>) {
        mNotification.value = pair
    }

    private fun setShowSkipMessage(show: Boolean) {
        mShowSkipMessage.value = show
    }

    override fun getShowSkipMessage(): MutableLiveData<Boolean> = mShowSkipMessage

    private fun setResumeVideo(pause: Boolean) {
        mResumeVideo.value = pause
    }

    override fun getResumeVideo(): MutableLiveData<Boolean> = mResumeVideo

    private fun setReleasePlayer(release: Boolean) {
        mReleasePlayer.value = release
    }

    override fun getReleasePlayer(): MutableLiveData<Boolean> = mReleasePlayer

    private fun setDisplayImage(url: String) {
        mDisplayImage.value = url
    }

    override fun getDisplayImage(): MutableLiveData<String> = mDisplayImage

    private fun setDisplayVideoWithCover(pair: Pair<String, String>) {
        mDisplayVideoWithCover.value = pair
    }

    override fun getDisplayVideoWithCover(): MutableLiveData<Pair<String, String>> =
            mDisplayVideoWithCover

    private fun setSeriesProgressVisibility(visible: Boolean) {
        mSeriesProgressVisibility.value = visible
    }

    override fun getSeriesProgressVisibility(): MutableLiveData<Boolean> =
            mSeriesProgressVisibility

    private fun setRepetitions(reps: Int){
        mRepetitions.value = reps
    }

    override fun getRepetitions(): MutableLiveData<Int> = mRepetitions

    private fun setIsSkip(isSkip: Boolean) {
        mIsSkip.value = isSkip
    }

    override fun setSkipButton(): MutableLiveData<Boolean> = mIsSkip

    private fun setHideRecoveryView() {
        // The true reaches active observers at once. The posted null replaces it later, so an
        // observer that attaches afterwards does not replay the event.
        mHideRecoveryView.value = true
        mHideRecoveryView.postValue(null)
    }

    override fun hideRecoveryView(): MutableLiveData<Boolean> = mHideRecoveryView

    private fun setShowRecoveryView() {
        mShowRecoveryView.value = true
        mShowRecoveryView.postValue(null)
    }

    override fun showRecoveryView(): MutableLiveData<Boolean> = mShowRecoveryView

    private fun setPauseVideo(visible: Boolean) {
        mPauseVideo.value = visible
        mPauseVideo.postValue(null)
    }

    override fun getPauseVideo(): MutableLiveData<Boolean> = mPauseVideo

    private fun setDataItems(series: Series) {
        mDataItems.value = series
    }

    override fun getDataItems(): MutableLiveData<Series> = mDataItems

    private fun setDisplaySummary(session: Session) {
        mDisplaySummary.value = session
        mDisplaySummary.postValue(null)
    }

    override fun getDisplaySummary(): MutableLiveData<Session> = mDisplaySummary

    private fun setTime(time: String) {
        mTime.value = time
    }

    override fun drawTime(): MutableLiveData<String> = mTime

    private fun setSeriesProgress(pair: Pair<Int, Int>) {
        mSeriesProgress.value = pair
    }

    override fun drawSeriesProgress(): MutableLiveData<Pair<Int, Int>> = mSeriesProgress

    private fun setExerciseProgress(pair: Pair<Int, Int>) {
        mExerciseProgress.value = pair
    }

    override fun drawExerciseProgress(): MutableLiveData<Pair<Int, Int>> = mExerciseProgress

    private fun setFinishButton(but: Boolean) {
        mFinishButton.value = but
        mFinishButton.postValue(null)
    }

    override fun drawFinishButton(): MutableLiveData<Boolean> = mFinishButton

    private fun setNextSkipButton(but: Boolean) {
        mNextSkipButton.value = but
    }

    override fun drawNextSkipButton(): MutableLiveData<Boolean> = mNextSkipButton

    private fun setTitle(title: String) {
        mTitle.value = title
    }

    override fun drawTitle(): MutableLiveData<String> = mTitle

    override fun setCurrentSession(ses: Session) {
        session = ses
        // Used by displaySummary to compute how long the user took.
        startTime = System.currentTimeMillis()
        initCounters()
        startCurrentSeries()
    }

    private fun initCounters() {
        currentExerciseIndex = 0
        currentSeriesIndex = 0
        skippedSomeSeries = false
        // Adds up the series counts of all exercises; for example, exercises with 4, 3 and 2
        // series give 9.
        totalSeries = Observable.fromIterable(session.exercises)
                .map {
                    it.series.size
                }
                .reduce { a, b -> a + b }
                .blockingGet()

    }

    private fun startCurrentSeries() {
        // A series index of 0 means a new exercise begins. Only then is the exercise loaded, its
        // skip flag reset and its title and media shown.
        if (isStartingExercise()) {
            currentExercise = session.exercises[currentExerciseIndex]
            currentExercise?.let {
                it.skippedSeries = false
                setTitle(it.name)
                displayImageOrVideo(it)
            }
        }
        val currentSeries = getCurrentSeries()
        currentSeries?.let {
            setDataItems(it)
            if (it.isTimed()) {
                setupCounterForTimedSeries(it)
            } else {
                setupCounterForRepetitionsSeries(it)
            }
            // The last series of the whole session shows the finish button. Otherwise next/skip is
            // shown as true for timed series and false for repetition series.
            if (isLastSeries()) {
                setFinishButton(true)
            } else {
                setNextSkipButton(it.isTimed())
            }
        }
        updateProgress()
    }

    private fun setupCounterForRepetitionsSeries(series: Series) {
        // Repetition series have no countdown, so any timer left from the previous timed series is
        // stopped.
        removeTimer()
        setRepetitions(series.repetitions)
    }

    private fun setupCounterForTimedSeries(series: Series) {
        displayTimer(series.duration.toInt())
    }

    private fun isLastSeries(): Boolean {
        // True only for the last series of the last exercise; false when no exercise is loaded
        // yet.
        return currentExercise?.let {
            currentSeriesIndex == it.series.size - 1
                    && currentExerciseIndex == session.exercises.size - 1
        } ?: false
    }

    override fun isAppInBackGround(background: Boolean) {
        this.isAppInBackGround = background
    }

    override fun removeTimer() {
        timer?.stop()
        timer = null
    }

    override fun removeRecoveryTimer() {
        recoveryTimer?.stop()
        recoveryTimer = null
    }

    private fun isStartingExercise(): Boolean {
        return currentSeriesIndex == 0
    }

    private fun getCurrentSeries(): Series? {
        return currentExercise?.series?.get(currentSeriesIndex)
    }

    private fun displayImageOrVideo(exercise: Exercise) {
        // Prefers webm over mp4, with the cover as the poster. Without video, the first non-null
        // of gif, photo and cover is shown. If all are null, nothing is set and the previous image
        // stays.
        val video = exercise.videoWebm ?: exercise.videoMp4

        video?.let {
            LogUtil.info("Displaying video: $it")
            setDisplayVideoWithCover(Pair(it, exercise.cover))
        } ?: run {
            arrayOf(exercise.gif, exercise.photo, exercise.cover).filterNotNull()
                    .let { images ->
                        if (images.isNotEmpty()) {
                            setDisplayImage(images.first())
                        }
                    }
        }


    }

    private fun displayTimer(timeInSecs: Int) {
        timer = setupTextTimer(timeInSecs.toLong()) {
            finishCurrentSeries(true)
        }
        timer?.start()
    }

    private fun finishCurrentSeries(shouldDisplayRecovery: Boolean) {
        removeTimer()
        currentExercise?.let {
            // A break is shown only when asked for, when the series is not the last one and when
            // the exercise has a positive recovery time. Otherwise the next series starts at once.
            if (shouldDisplayRecovery
                    && !isLastSeries()
                    && it.recoveryTime > 0) {
                displayRecoveryView(it.recoveryTime.toLong())
            } else {
                moveToNextSeries()
            }
        }
    }

    private fun displayRecoveryView(recoveryTimeInSecs: Long) {
        // Set before branching. The timer is created either way; in the background it is not
        // started, and the status waits for a later recoveryView() call that starts it.
        mRecoverStatus = RecoveryStatus.FINISH_STEP
        currentExercise?.let {
            recoveryTimer = setupTextTimer(recoveryTimeInSecs) {
                skipRecoveryView()
            }
            if (isAppInBackGround) {
                mNotificationUtils.createNotificationForTrainingPlan(Pair(-1, it.name))
            } else {
                recoveryView()
            }
        }
    }

    override fun skipRecoveryView() {
        // Reached when the recovery timer ends or when the user skips the break. In the background
        // only a notification is raised; the state stays FINISH_BREAK until a later recoveryView()
        // hides the break and advances.
        mRecoverStatus = RecoveryStatus.FINISH_BREAK
        if (isAppInBackGround) {
            mNotificationUtils.createNotificationForTrainingPlan(Pair(R.string.training_notification_break, null))
        } else {
            recoveryTimer?.stop()
            recoveryView()
        }
    }

    override fun recoveryView() {
        // FINISH_STEP starts the break countdown and shows it; FINISH_BREAK hides it and moves on.
        // The status is reset afterwards, so a second call does nothing.
        when (mRecoverStatus) {
            RecoveryStatus.FINISH_BREAK -> {
                setHideRecoveryView()
                moveToNextSeries()
            }
            RecoveryStatus.FINISH_STEP -> {
                recoveryTimer?.start()
                setShowRecoveryView()
            }
            else -> {
                // ignore
            }
        }
        mRecoverStatus = RecoveryStatus.NOTHING
    }

    private fun moveToNextSeries() {
        if (isLastSeries()) {
            // finish excercise
            displaySummary()
        } else {
            currentExercise?.let {
                // Rolls over to the next exercise past the last series. For example, index 2 of 3
                // series becomes 3, which is at least 3, so the exercise index rises and the
                // series index returns to 0. That 0 makes startCurrentSeries load the new
                // exercise.
                currentSeriesIndex++
                if (currentSeriesIndex >= it.series.size) {
                    currentExerciseIndex++
                    currentSeriesIndex = 0
                }
                startCurrentSeries()
            }
        }
    }

    private fun displaySummary() {
        // Whole seconds since setCurrentSession; for example, 125400 ms elapsed gives 125.
        session.userDuration = (System.currentTimeMillis() - startTime) / 1000
        setDisplaySummary(session)
    }

    private fun setupTextTimer(timeInSecs: Long, finishAction: () -> Unit): Timer {
        // The extra 999 ms keeps the first ticks on the full count. For 30 s the total is 30999
        // ms, and any millisLeft from 30000 up formats as 00:30. Ticks are requested every 500 ms.
        return object : Timer(timeInSecs * 1000 + 999, 500) {
            override fun onTick(millisLeft: Long) {
                setTime(String.format(
                        Locale.getDefault(),
                        "%02d:%02d",
                        TimeUnit.MILLISECONDS.toSeconds(millisLeft) / 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisLeft) % 60
                ))
            }

            override fun onFinish() {
                finishAction()
            }
        }
    }

    private fun updateProgress() {
        // Indices are zero-based: the first of 5 exercises is sent as (0, 5).
        setExerciseProgress(Pair(currentExerciseIndex, session.exercises.size))
        currentExercise?.let {
            setSeriesProgress(Pair(currentSeriesIndex, it.series.size))
        }
    }

    override fun pauseTimerIfNecessary() {
        // Only the series timer is stopped here; a recovery countdown keeps running.
        setPauseVideo(true)
        timer?.let {
            if (it.isRunning()) {
                it.stop()
            }
        }
    }

    override fun resumeTimer() {
        setPauseVideo(false)
        timer?.let {
            it.start()
        }
    }

    override fun skipSeries(next: Boolean) {
        // The first call only raises the skip message and returns without moving on.
        if (!isSkippedMessageShown) {
            setShowSkipMessage(true)
            isSkippedMessageShown = true
        } else {
            if (!next) {
                // Marks the exercise skipped and ends the series with no recovery break.
                session.exercises[currentExerciseIndex].skippedSeries = true
                skippedSomeSeries = true
            }
            finishCurrentSeries(next)
        }
    }

    /**
     * FINISH_STEP: a series ended and its break is waiting to start. FINISH_BREAK: the break ended
     * and the next series is waiting to start.
     */
    enum class RecoveryStatus {
        FINISH_STEP, FINISH_BREAK, NOTHING
    }
}
