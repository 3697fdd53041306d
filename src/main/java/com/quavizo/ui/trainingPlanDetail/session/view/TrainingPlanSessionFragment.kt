/*
 * Runs the screen for one training-plan session. It reads a Session from its arguments and hands
 * it to TrainingPlanSessionViewModel, then redraws the exercise media, timer, repetition and
 * metric views from that view model's LiveData. Button taps, the back key, the exit and skip
 * dialogs and ringing phone calls become view-model calls that skip series or pause, resume or
 * remove the timers. Progress counters, the bottom layout and the host's pause overlay are driven
 * through FragmentCallback. A call-state listener is registered in onCreate and removed in
 * onDestroy, where the media player is also released and both timers are removed.
 */
package com.quavizo.ui.trainingPlanDetail.session.view

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import android.telephony.TelephonyCallback.CallStateListener
import android.telephony.TelephonyManager
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.training.Series
import com.quavizo.commons.models.training.Session
import com.quavizo.components.GridItemTrainingSessionComponent
import com.quavizo.components.ImageOrVideoComponent
import com.quavizo.ui.trainingPlanDetail.session.viewModel.TrainingPlanSessionViewModel
import com.quavizo.util.DialogHelper
import com.quavizo.util.NotificationUtils
import java.io.Serializable
import javax.inject.Inject

class TrainingPlanSessionFragment : BaseFragment<TrainingPlanSessionViewModel, TrainingPlanSessionFragment.FragmentCallback>() {

    var mIsSkip: Boolean = true
    /**
     * True while the workout panel is shown and false during recovery. showRecoveryView and
     * hideRecoveryView flip it, and the drawTime observer uses it to pick which text view receives
     * the timer value.
     */
    var mIsWorking: Boolean = true
    lateinit var mSession: Session
    /**
     * Assigned only below Android S. onDestroy checks isInitialized before unregistering it,
     * because newer devices use mTelephonyCallback instead.
     */
    lateinit var mPhoneStateListener: PhoneStateListener
    /**
     * Kept so onDestroy can unregister it on Android S and above. It stays null when no context
     * was available at registration.
     */
    private var mTelephonyCallback: TelephonyCallback? = null
    override fun getLayoutId(): Int =
        R.layout.fragment_training_plan_session

    @Inject lateinit var mNotificationUtils: NotificationUtils
    /**
     * Filled from the session name in onCreate and returned as the fragment title. It stays empty
     * when the fragment has no arguments.
     */
    private var mTitle = ""
    override fun getFragmentTitle(): String =
        mTitle

    /**
     * Implemented by the host so this fragment can update progress, series counters, the bottom
     * layout and the pause overlay that lie outside its own view.
     */
    interface FragmentCallback : IBaseFragmentCallback {
        fun changeTypeOfButton(isListOfExercises: Boolean)
        fun setExerciseNumber(number: Int, max: Int)
        fun setProgressBarMax(maxPr: Int)
        fun setProgressBar(progression: Int, maxProgression: Int)
        fun setBottomOpacityVisibility(visible: Int)
        fun launchSessionSummary()
        fun setSeriesNumber(number: Int, max: Int)
        fun bottomLayoutVisibility(visibility: Int)
        fun bottomSeriesNumber(visibility: Int)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Session stored by newInstance is read back here and passed to the view model.
        // Without arguments, mSession stays uninitialised.
        arguments?.let {
            val bundle = requireArguments()
            mSession = bundle.getSerializable(SESSION_ARG) as Session
            mTitle = mSession.name
            mViewModel.setCurrentSession(mSession)
        }
        // Registered once per fragment instance; onDestroy performs the matching removal.
        setupPhoneCallListener()
        // Keeps this fragment instance, with its listener fields, across activity recreation on a
        // configuration change.
        retainInstance = true
    }

    override fun onResume() {
        super.onResume()
        // Marks the app as in the foreground again; onPause sets the opposite flag.
        mViewModel.isAppInBackGround(false)
        mCallback.changeTypeOfButton(false)
        // Training notifications are cleared whenever the screen is visible again, and
        // recoveryView is then called on the view model on every resume.
        mNotificationUtils.deleteTrainingNotifications()
        mViewModel.recoveryView()
    }

    override fun onPause() {
        super.onPause()
        mViewModel.isAppInBackGround(true)
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The root view must be focusable and hold focus, otherwise its key listener never
        // receives the back key.
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        // The back key asks for confirmation before leaving the running session
        view?.setOnKeyListener { _, keyCode, event ->
            if(event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK){
                // Acting only on ACTION_UP opens one dialog per press. Returning true consumes the
                // key, so the activity does not navigate back on its own.
                launchExitSessionMessage()
                true
            } else{ false }
        }
    }

    override fun onDestroyView() {
        // The player is released while the view still exists, before super tears the view down.
        view?.findViewById<ImageOrVideoComponent>(R.id.exercise_image)?.releasePlayer()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // When the view is already gone, the lookup returns null and the release is skipped.
        if(view?.findViewById<ImageOrVideoComponent>(R.id.exercise_image) != null){
            view?.findViewById<ImageOrVideoComponent>(R.id.exercise_image)?.releasePlayer()
        }
        // Both timers are removed so they stop once the fragment is destroyed.
        mViewModel.removeRecoveryTimer()
        mViewModel.removeTimer()
        val telManager = this.activity?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        if (::mPhoneStateListener.isInitialized) telManager?.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE)
        // The TelephonyCallback is unregistered only on API levels where it could have been
        // registered, and is then cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) mTelephonyCallback?.let { telManager?.unregisterTelephonyCallback(it) }
        mTelephonyCallback = null
        super.onDestroy()
    }

    override fun subscribeToLiveData() {
        // Every observer is tied to the view lifecycle and ignores null values, so updates stop
        // when the view is destroyed.
        mViewModel.apply{
            drawTitle().observe(viewLifecycleOwner) { title -> title?.let { if(title.isNotEmpty()) requireView().findViewById<AppCompatTextView>(R.id.title).text = title } }
            getDisplayImage().observe(viewLifecycleOwner) { url -> url?.let { requireView().findViewById<ImageOrVideoComponent>(R.id.exercise_image).displayImage(url) } }
            getReleasePlayer().observe(viewLifecycleOwner) { it?.let { if(it) requireView().findViewById<ImageOrVideoComponent>(R.id.exercise_image).releasePlayer() } }
            getResumeVideo().observe(viewLifecycleOwner) { it?.let { if(it) requireView().findViewById<ImageOrVideoComponent>(R.id.exercise_image).resumeVideo() }}
            // The video and its cover are shown only when the component reports video support;
            // otherwise the value is dropped.
            getDisplayVideoWithCover().observe(viewLifecycleOwner) { pair ->
                pair?.let {
                    if(requireView().findViewById<ImageOrVideoComponent>(R.id.exercise_image).isVideoSupported()){
                        requireView().findViewById<ImageOrVideoComponent>(R.id.exercise_image).displayVideoWithCover(pair.first, pair.second)
                    }
                }
            }
            // drawNextSkipButton, drawFinishButton and setSkipButton all write the same actions
            // label, so the last emitted value decides its text. That text later selects the skip
            // mode in the click handler.
            drawNextSkipButton().observe(viewLifecycleOwner) { value -> value?.let {
                if(value){ requireView().findViewById<AppCompatTextView>(R.id.actions).text = mActivity.getString(R.string.skip)
                } else{
                    requireView().findViewById<AppCompatTextView>(R.id.actions).text = mActivity.getString(R.string.next)
                } }
            }
            drawFinishButton().observe(viewLifecycleOwner) { value -> value?.let {
                if(value){ requireView().findViewById<AppCompatTextView>(R.id.actions).text = mActivity.getString(R.string.finish) } } }
            drawExerciseProgress().observe(viewLifecycleOwner) {
                pair -> pair?.let {
                        // The view model sends a zero-based index, so a pair of (0, 5) shows
                        // exercise 1 of 5 and sets the progress bar to 1 out of 5.
                        mCallback.setExerciseNumber(pair.first + 1, pair.second)
                        mCallback.setProgressBar(pair.first + 1, pair.second)
                    }
                }
            drawSeriesProgress().observe(viewLifecycleOwner) {
                // This uses the same zero-based shift as the exercise counter, so (2, 4) shows
                // series 3 of 4.
                pair -> pair?.let { mCallback.setSeriesNumber(pair.first +1, pair.second) }
            }
            // The timer text goes to the workout counter or to the recovery counter
            drawTime().observe(viewLifecycleOwner) { value -> value?.let {
                if(mIsWorking){ requireView().findViewById<AppCompatTextView>(R.id.chrono_or_repetitions).text = value
                } else{ requireView().findViewById<AppCompatTextView>(R.id.recovery_timer).text = value }
            } }
            // Any non-null value opens the summary; the value itself is not read.
            getDisplaySummary().observe(viewLifecycleOwner) { value -> value?.let { mCallback.launchSessionSummary() } }
            setSkipButton().observe(viewLifecycleOwner) { value -> value?.let {
                mIsSkip = value
                if(value){
                    requireView().findViewById<AppCompatTextView>(R.id.actions).text = mActivity.getString(R.string.skip).capitalize()
                } else{
                    requireView().findViewById<AppCompatTextView>(R.id.actions).text = mActivity.getString(R.string.finish).capitalize()
                } } }
            getDataItems().observe(viewLifecycleOwner) { series -> series?.let { setupDataItems(series) } }
            // Acts only when a video is on screen: true pauses it and false resumes it.
            getPauseVideo().observe(viewLifecycleOwner) { data ->
                data?.let {
                    if(requireView().findViewById<ImageOrVideoComponent>(R.id.exercise_image).isVideoDisplayed()){
                        if(data){ requireView().findViewById<ImageOrVideoComponent>(R.id.exercise_image).pauseVideo() }
                        else{ requireView().findViewById<ImageOrVideoComponent>(R.id.exercise_image).resumeVideo() }
                    } } }
            // Switching to recovery hides the workout panel and the host's bottom layout, and
            // sends later timer text to recovery_timer.
            showRecoveryView().observe(viewLifecycleOwner) { data -> data?.let {
                mIsWorking = false
                mCallback.bottomLayoutVisibility(View.INVISIBLE)
                requireView().findViewById<ConstraintLayout>(R.id.work_out_off).visibility = View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.work_out_on).visibility = View.GONE
            } }
            hideRecoveryView().observe(viewLifecycleOwner) { data -> data?.let {
                mIsWorking = true
                mCallback.bottomLayoutVisibility(View.VISIBLE)
                requireView().findViewById<ConstraintLayout>(R.id.work_out_off).visibility = View.GONE
                requireView().findViewById<ConstraintLayout>(R.id.work_out_on).visibility = View.VISIBLE
            } }
            getRepetitions().observe(viewLifecycleOwner) { data -> data?.let {
                // A value of 12 is shown as 12 followed by the capitalised repetitions string, in
                // the same view the workout timer uses.
                requireView().findViewById<AppCompatTextView>(R.id.chrono_or_repetitions).text =  "$it ${mActivity.getString(R.string.repetitions).capitalize()}" } }
            getSeriesProgressVisibility().observe(viewLifecycleOwner) { data -> data?.let { mCallback.bottomSeriesNumber(if(data) View.VISIBLE else View.GONE) } }
            getShowSkipMessage().observe(viewLifecycleOwner) { showMessage ->
                showMessage?.let { if(showMessage){
                    // Confirming skips the series, passing false when the actions label equals the
                    // skip string and true otherwise. Close only dismisses the dialog.
                    DialogHelper.alertDialogTwoButtons(this@TrainingPlanSessionFragment.activity,
                        mActivity.getString(R.string.training_exercise_skip_title),
                        mActivity.getString(R.string.training_exercise_skip_text),
                        mActivity.getString(R.string.skip),
                        { _, _ ->
                            if(requireView().findViewById<AppCompatTextView>(R.id.actions).text == mActivity.getString(R.string.skip))
                            mViewModel.skipSeries(false) else mViewModel.skipSeries(true) },
                        mActivity.getString(R.string.close),
                        { dialog: DialogInterface, _ -> dialog.dismiss() }, false)
                } } }
        }
    }
    /**
     * Holds a drawable icon and two display strings for one metric tile.
     */
    private class TrainingTaskItem(internal val icon: Drawable, internal val value: String, internal val unit: String): Serializable
    private class ValueAndUnit( internal val value: Double, internal val unitShort: String, internal val unitLong: String )

    /**
     * Builds tiles for weight, speed, distance and three heart-rate values, in that order, and
     * leaves out any whose value is null. The container is emptied first, so repeated emissions do
     * not stack tiles.
     */
    private fun setupDataItems(series: Series){
        val trainingTasks: MutableList<TrainingTaskItem> = ArrayList()
        addItem(trainingTasks, R.drawable.ic_weight, buildValueAndUnit(series.weight, "kg", R.string.weight))
        addItem(trainingTasks, R.drawable.ic_running, buildValueAndUnit(series.spAvg, "km/h", R.string.speed))
        addItem(trainingTasks, R.drawable.ic_distance, buildDistanceValueAndUnit(series))
        addItem(trainingTasks, R.drawable.ic_hight_cardio, buildValueAndUnit(series.hrMax, "", R.string.bpm_max))
        addItem(trainingTasks, R.drawable.ic_mid_cardio, buildValueAndUnit(series.hrAvg, "", R.string.bpm_avg))
        addItem(trainingTasks, R.drawable.ic_low_cardio, buildValueAndUnit(series.hrMin, "", R.string.bpm_min))

        requireView().findViewById<LinearLayout>(R.id.data_items).removeAllViews()
        for (task in trainingTasks) {
            this.context?.let {
                val item = GridItemTrainingSessionComponent(it)
                item.setIconDrawable(task.icon)
                // The description joins the value text with the long label, so a weight of 20.0
                // appears as 20.0 kg followed by the weight string.
                item.setDescription("${task.value} ${task.unit}")
                requireView().findViewById<LinearLayout>(R.id.data_items).addView(item)
            }
        }
    }

    // Whole kilometres are shown in km, anything else in metres
    private fun buildDistanceValueAndUnit(series: Series): TrainingPlanSessionFragment.ValueAndUnit? {
        if(series.distance == null) return null
        else{
            // A distance of 5000.0 gives 5.0 km and 1500.0 gives 1500.0 m. A distance of 0.0 also
            // passes the modulo test and gives 0.0 km.
            if(series.distance!! % 1000.0 == 0.0){
                return ValueAndUnit((series.distance!! / 1000), "km", mActivity.getString(R.string.distance))
            } else{ return ValueAndUnit((series.distance!!), "m", mActivity.getString(R.string.distance)) }
        }
    }

    /**
     * Returns null for a null value, which addItem treats as no tile.
     */
    private fun buildValueAndUnit(value: Double?, unitShort: String, unitLongStrId: Int): TrainingPlanSessionFragment.ValueAndUnit? {
        return if (value != null) {
            ValueAndUnit(value, unitShort, mActivity.getString(unitLongStrId))
        } else { null }
    }

    /**
     * Adds nothing when the value is null, the fragment has no context or the drawable cannot be
     * loaded. Heart-rate entries have an empty short unit, so 150.0 becomes the text 150.0
     * followed by a trailing space.
     */
    private fun addItem(items: MutableList<TrainingTaskItem>, imgId: Int, valueAndUnit: ValueAndUnit?) {
        if (valueAndUnit != null) {
            this.context?.let {
                ContextCompat.getDrawable(it, imgId)?.let {
                    items.add(TrainingTaskItem(it, "${valueAndUnit.value} ${valueAndUnit.unitShort}", valueAndUnit.unitLong))
                }
            }
        }
    }

    override fun setUpViews() {
        setupButtonListeners()
    }

    private fun setupButtonListeners(){
        requireView().findViewById<AppCompatTextView>(R.id.actions).setOnClickListener {
            // The label picks the mode: skipSeries(false) when it reads exactly the skip string,
            // and skipSeries(true) for any other text.
            if(requireView().findViewById<AppCompatTextView>(R.id.actions).text == mActivity.getString(R.string.skip))
                mViewModel.skipSeries(false) else mViewModel.skipSeries(true) }
        requireView().findViewById<AppCompatTextView>(R.id.skip_recovery).setOnClickListener { mViewModel.skipRecoveryView() }
        requireView().findViewById<AppCompatTextView>(R.id.back_button).setOnClickListener {
            // The timer is paused before the exit dialog opens, and the dialog's Close button
            // resumes it.
            mViewModel.pauseTimerIfNecessary()
            launchExitSessionMessage()
        }
    }

    /**
     * Exit leaves through the activity's back handling and then removes both timers. Close
     * dismisses the dialog and resumes the timer.
     */
    private fun launchExitSessionMessage(){
        DialogHelper.alertDialogTwoButtons(
            this.activity, "",
            mActivity.getString(R.string.training_session_exit_warning),
            mActivity.getString(R.string.exit),
            { _, _ ->
                this.activity?.onBackPressed()
                mViewModel.removeRecoveryTimer()
                mViewModel.removeTimer()
            },
            mActivity.getString(R.string.close),
            { dialog: DialogInterface, _ ->
                dialog.dismiss()
                mViewModel.resumeTimer()
            }, false)
    }

    // Incoming calls pause the session timer
    private fun setupPhoneCallListener(){
        // If the activity or the service is null, no listener is registered at all.
        val telManager = this.activity?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            if(telManager != null) createCallStateListenerForNewerVersions(telManager)
        } else{
            if(telManager != null) createCallStateListenerForOlderVersions(telManager)
        }
    }

    private fun createCallStateListenerForOlderVersions(telManager: TelephonyManager){
        mPhoneStateListener = object : PhoneStateListener() {
            override fun onCallStateChanged(state: Int, incomingNumber: String) { pauseTimerIfNecessary(state) }
        }
        telManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)
    }
    @RequiresApi(Build.VERSION_CODES.S)
    private fun createCallStateListenerForNewerVersions(telManager: TelephonyManager){
        // Callbacks arrive on the context's main executor, so the view model is called on the main
        // thread.
        val telephonyCallback = object: TelephonyCallback(), CallStateListener {
            override fun onCallStateChanged(state: Int) { pauseTimerIfNecessary(state) }
        }
        // Without a context, the callback is neither stored nor registered.
        this.context?.let {
            mTelephonyCallback = telephonyCallback
            telManager.registerTelephonyCallback(it.mainExecutor, telephonyCallback)
        }
    }
    private fun pauseTimerIfNecessary(state: Int){
        // Only a ringing call pauses the timer. Off-hook and idle states change nothing, so the
        // timer is not resumed when the call ends.
        if(state == TelephonyManager.CALL_STATE_RINGING) mViewModel.pauseTimerIfNecessary()
    }

    /**
     * Hides both the fragment's and the host's pause overlay and resumes the timer.
     */
    fun playSession(){
        requireView().findViewById<View>(R.id.view_opacity).visibility = View.GONE
        mCallback.setBottomOpacityVisibility(View.GONE)
        mViewModel.resumeTimer()
    }

    /**
     * Shows the overlays that cover the session while it is paused, and pauses the timer through
     * the same view-model call the back button uses.
     */
    fun pauseSession(){
        requireView().findViewById<View>(R.id.view_opacity).visibility = View.VISIBLE
        mCallback.setBottomOpacityVisibility(View.VISIBLE)
        mViewModel.pauseTimerIfNecessary()
    }

    override fun getTrackingScreenName(): String =
        "training_plan_session_screen"

    companion object {
        @JvmStatic
        fun newInstance(session: Session): TrainingPlanSessionFragment {
            val fragment = TrainingPlanSessionFragment()
            val bundle = Bundle()
            bundle.putSerializable(SESSION_ARG, session)
            fragment.arguments = bundle
            return fragment
        }
        /**
         * The key shared by newInstance and onCreate for the session argument.
         */
        @JvmField var SESSION_ARG = "session_arg"
    }
}
