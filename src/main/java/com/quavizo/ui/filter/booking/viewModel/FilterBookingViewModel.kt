/*
 * Backs a booking filter screen by holding one mutable BookingFilterForm, mirroring its fields
 * into LiveData strings and flags for the view, and publishing the form as the filter result on
 * request. loadData must succeed first: the form and the gym and keyword lists are lateinit fields
 * that are assigned only in its success callback, and every other method reads them. Each edit
 * writes into the form first. Then drawFilter or a single setter pushes the new values out, and
 * the enable flags are recomputed from the form's isReset().
 */
package com.quavizo.ui.filter.booking.viewModel

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.LabeledListItem
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.domain.interactor.booking.IGetGymsAndKeywordFilterUseCase
import com.quavizo.helper.singleSubscribe
import java.util.Calendar
import javax.inject.Inject

/**
 * Implements DatePickerDialog.OnDateSetListener so this instance can be passed straight to a date
 * picker as its callback.
 */
class FilterBookingViewModel @Inject constructor() : BaseFragmentViewModel(), IFilterBookingViewModel, DatePickerDialog.OnDateSetListener {

    @Inject
    lateinit var mGetGymsAndKeywordFilterUseCase: IGetGymsAndKeywordFilterUseCase

    /**
     * The form being edited. The same instance is changed in place and handed to mFilter by
     * sendFilter, so later edits also alter the object already published.
     */
    private lateinit var mBookingFilterForm: BookingFilterForm

    /**
     * Full lists from the use case. They are kept here and copied into the chooser LiveData only
     * when loadKeywords or loadGymsStudios is called.
     */
    private lateinit var mKeywords: List<LabeledListItem>
    private lateinit var mGyms: List<LabeledListItem>

    private val mGym: MutableLiveData<String> = MutableLiveData()
    private val mActivities: MutableLiveData<String> = MutableLiveData()
    private val mDate: MutableLiveData<String> = MutableLiveData()

    private val mOnlyWithFee: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Both flags hold the negation of isReset(), but different sets of methods refresh them.
     */
    private val mApplyResetEnable: MutableLiveData<Boolean> = MutableLiveData()
    private val mApplyButtonEnable: MutableLiveData<Boolean> = MutableLiveData()

    private val mFilter: MutableLiveData<BookingFilterForm> = MutableLiveData()

    private val mListOfActivitiesLoad: MutableLiveData<List<LabeledListItem>> = MutableLiveData()
    private val mListOfGymOrStudio: MutableLiveData<List<LabeledListItem>> = MutableLiveData()

    private fun setListOfActivitiesLoad(value: List<LabeledListItem>) {
        mListOfActivitiesLoad.value = value
    }

    override fun getListOfActivitiesLoad(): MutableLiveData<List<LabeledListItem>> {
        return mListOfActivitiesLoad
    }

    private fun setListOfGymOrStudio(value: List<LabeledListItem>) {
        mListOfGymOrStudio.value = value
    }

    override fun getListOfGymOrStudio(): MutableLiveData<List<LabeledListItem>> {
        return mListOfGymOrStudio
    }

    override fun getFilter(): MutableLiveData<BookingFilterForm> {
        return mFilter
    }

    private fun setFilter(value: BookingFilterForm) {
        mFilter.value = value
    }

    private fun setGym(value: String?) {
        mGym.value = value
    }

    override fun getGym(): MutableLiveData<String> {
        return mGym
    }

    private fun setActivity(value: String?) {
        mActivities.value = value
    }

    override fun getActivity(): MutableLiveData<String> {
        return mActivities
    }

    /**
     * Observers get the formatted string at once, and null is delivered on a later main-thread
     * pass.
     */
    private fun setDate(value: String?) {
        mDate.value = value
        mDate.postValue(null)
    }

    override fun getDate(): MutableLiveData<String> {
        return mDate
    }

    private fun setOnlyWithFee(value: Boolean) {
        mOnlyWithFee.value = value
    }

    override fun getOnlyWithFee(): MutableLiveData<Boolean> {
        return mOnlyWithFee
    }

    override fun applyResetEnable(): MutableLiveData<Boolean> {
        return mApplyResetEnable
    }

    private fun setApplyResetEnable() {
        mApplyResetEnable.value = !mBookingFilterForm.isReset()
    }

    override fun loadData(form: BookingFilterForm) {
        // The loading flag goes true on subscribe and false on both error and success. On error
        // the form and lists stay unassigned, so later calls that read them throw.
        addDisposable(mGetGymsAndKeywordFilterUseCase.execute().singleSubscribe(
                hookOnSubscribe = { isLoading(true) },
                hookOnError = { _, message, _ -> isLoading(false); setAlertDialogError(message) },
                hookOnSuccess = {
                    mBookingFilterForm = form
                    mGyms = it.gyms
                    mKeywords = it.keywords
                    drawFilter()
                    isLoading(false)
                }))

    }

    override fun applyButtonEnable(): MutableLiveData<Boolean> {
        return mApplyButtonEnable
    }

    private fun setApplyButtonEnable() {
        mApplyButtonEnable.value = !mBookingFilterForm.isReset()
    }

    /**
     * A null date is shown as an empty string. Otherwise the millis are set on a Calendar and
     * formatted with reviewsDateFormat. Only the reset flag is refreshed here, not the apply flag.
     */
    private fun drawFilter() {
        setGym(mBookingFilterForm.gymName)
        setActivity(mBookingFilterForm.keywordName)
        mBookingFilterForm.date
                ?.let {
                    setDate(FormatUtil.reviewsDateFormat.format(Calendar.getInstance().also { c -> c.timeInMillis = it }.time))
                } ?: setDate("")
        setOnlyWithFee(mBookingFilterForm.onlyWithFee)
        setApplyResetEnable()
    }

    /**
     * Stores the name only. gymId, the LiveData and both enable flags are left unchanged.
     */
    override fun setGymForm(gym: String) {
        mBookingFilterForm.gymName = gym
    }

    override fun setActivityForm(act: String) {
        mBookingFilterForm.keywordName = act
    }

    override fun setOnlyWithFeeChange(checked: Boolean) {
        mBookingFilterForm.onlyWithFee = checked
        setApplyButtonEnable()
        setApplyResetEnable()
    }

    /**
     * DatePicker months are zero-based like Calendar.MONTH, so month 0 is January. The Calendar
     * starts at the current instant, so the stored millis keep the current time of day.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        Calendar.getInstance().let { c ->
            c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            c.set(Calendar.MONTH, month)
            c.set(Calendar.YEAR, year)
            setDate(FormatUtil.reviewsDateFormat.format(c.time))
            mBookingFilterForm.date = c.timeInMillis
        }
        setApplyButtonEnable()
        setApplyResetEnable()

    }

    override fun resetData() {
        mBookingFilterForm.reset()
        drawFilter()
        setApplyButtonEnable()
        setApplyResetEnable()
    }

    /**
     * Publishes the live form reference, so observers get the object this view model keeps
     * changing.
     */
    override fun sendFilter() {
        setFilter(mBookingFilterForm)
    }

    /**
     * position indexes the list last published by loadGymsStudios. If no list was published, the
     * form is left unchanged. An out-of-range position throws IndexOutOfBoundsException. The apply
     * flag is recomputed either way, but the reset flag changes only through drawFilter when a
     * list exists.
     */
    override fun setGymOrStudioFromChooser(position: Int) {
        mListOfGymOrStudio.value?.let {
            mBookingFilterForm.gymId = it[position].value
            mBookingFilterForm.gymName = it[position].label
            drawFilter()
        }
        setApplyButtonEnable()
    }

    override fun setActivityFromChooser(position: Int) {
        mListOfActivitiesLoad.value?.let {
            mBookingFilterForm.keywordId = it[position].value
            mBookingFilterForm.keywordName = it[position].label
            drawFilter()
        }
        setApplyButtonEnable()
    }

    /**
     * An empty keyword list is never published, so the chooser LiveData keeps its old value (null
     * at first). setActivityFromChooser then leaves the form alone.
     */
    override fun loadKeywords() {
        if (mKeywords.isNotEmpty()) {
            setListOfActivitiesLoad(mKeywords)
        }
    }

    override fun loadGymsStudios() {
        if (mGyms.isNotEmpty()) {
            setListOfGymOrStudio(mGyms)
        }
    }

    /**
     * Clears the id and the name together so no half-set keyword remains. Only the activity text
     * is redrawn.
     */
    override fun clearActivity() {
        mBookingFilterForm.keywordId = null
        mBookingFilterForm.keywordName = null
        setActivity(mBookingFilterForm.keywordName)
        setApplyButtonEnable()
        setApplyResetEnable()
    }

    override fun clearGym() {
        mBookingFilterForm.gymId = null
        mBookingFilterForm.gymName = null
        setGym(mBookingFilterForm.gymName)
        setApplyButtonEnable()
        setApplyResetEnable()
    }

    /**
     * A cleared date shows as an empty string, the same as drawFilter shows a null date.
     */
    override fun clearDate() {
        mBookingFilterForm.date = null
        setDate("")
        setApplyButtonEnable()
        setApplyResetEnable()
    }
}
