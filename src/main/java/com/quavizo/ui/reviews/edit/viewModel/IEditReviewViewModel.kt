/*
 * The contract the edit-review view relies on: it observes the two LiveData streams and calls
 * load, text-change and save.
 */
package com.quavizo.ui.reviews.edit.viewModel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Review

interface IEditReviewViewModel : IBaseViewModel {
    fun showSaveButton(): MutableLiveData<Boolean>
    fun closeEdit(): MutableLiveData<Boolean>
    fun loadReview(review: Review)
    fun saveReview()
    fun setReviewText(s: Editable?)
}
