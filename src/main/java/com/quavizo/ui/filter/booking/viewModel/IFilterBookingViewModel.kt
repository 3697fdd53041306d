/*
 * Declares what the booking filter screen uses on its view model: LiveData it observes for field
 * text, chooser lists, the two enable flags and the final filter, plus actions that edit the form
 * or load data.
 */
package com.quavizo.ui.filter.booking.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.BookingFilterForm
import com.quavizo.commons.models.LabeledListItem

interface IFilterBookingViewModel : IBaseViewModel {

    fun getListOfActivitiesLoad(): MutableLiveData<List<LabeledListItem>>
    fun getListOfGymOrStudio(): MutableLiveData<List<LabeledListItem>>

    fun getFilter(): MutableLiveData<BookingFilterForm>
    fun getGym(): MutableLiveData<String>
    fun getActivity(): MutableLiveData<String>
    fun getDate(): MutableLiveData<String>
    fun getOnlyWithFee(): MutableLiveData<Boolean>

    fun applyResetEnable(): MutableLiveData<Boolean>
    fun applyButtonEnable(): MutableLiveData<Boolean>

    /**
     * Must finish successfully before the other actions, because the implementation sets up its
     * form and lists only on success.
     */
    fun loadData(form: BookingFilterForm)
    fun setGymForm(gym: String)
    fun setActivityForm(act: String)
    fun setOnlyWithFeeChange(checked: Boolean)
    fun resetData()
    fun sendFilter()
    /**
     * position is an index into the list last emitted by the matching chooser LiveData.
     */
    fun setGymOrStudioFromChooser(position: Int)
    fun setActivityFromChooser(position: Int)
    fun loadKeywords()
    fun loadGymsStudios()

    fun clearActivity()
    fun clearGym()
    fun clearDate();
}
