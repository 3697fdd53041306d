/*
 * Backs a screen that edits the text of one review. loadReview must run before anything else,
 * because setReviewText and saveReview both read the lateinit mReview. Each text change recomputes
 * whether the save button should show and keeps the latest text. saveReview sends the review id
 * and that text through the update use case, then reports a loading state, an error dialog or a
 * success toast through base-class helpers. On success it also emits a close signal on mCloseEdit.
 */
package com.quavizo.ui.reviews.edit.viewModel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.EditReviewDTO
import com.quavizo.commons.models.Review
import com.quavizo.domain.interactor.review.IUpdateReviewUseCase
import com.quavizo.helper.singleSubscribe
import javax.inject.Inject

class EditReviewViewModel @Inject constructor() : BaseFragmentViewModel(), IEditReviewViewModel {

    @Inject
    lateinit var mUpdateReviewUseCase: IUpdateReviewUseCase

    private val mShowSaveButton = MutableLiveData<Boolean>()
    private val mCloseEdit = MutableLiveData<Boolean>()

    lateinit var mReview: Review
    private var mTextReview: String = ""


    private fun setCloseEdit() {
        mCloseEdit.value = true
    }

    override fun closeEdit(): MutableLiveData<Boolean> {
        return mCloseEdit
    }

    private fun setShowSaveButton(show: Boolean) {
        mShowSaveButton.value = show
        // The value is set at once and the null is only queued, so the LiveData holds the flag
        // until the posted reset runs on the main thread.
        mShowSaveButton.postValue(null)
    }

    override fun showSaveButton(): MutableLiveData<Boolean> {
        return mShowSaveButton
    }

    override fun loadReview(review: Review) {
        mReview = review
    }

    override fun saveReview() {
        addDisposable(
            singleSubscribe(mUpdateReviewUseCase.execute(EditReviewDTO(mReview.id, mTextReview)),
                {
                    isLoading(true)
                },
                { _, message, _ ->
                    setAlertDialogError(message)
                    isLoading(false)
                },
                {
                    isLoading(false)
                    setDisplayCheckOkToast(R.string.modify_user_success)
                    // The close signal is emitted only after a successful update, never on error.
                    setCloseEdit()
                })
        )
    }


    override fun setReviewText(s: Editable?) {
        if (s == null) {
            return
        }
        // With a stored text of "Nice gym", typing "Nice gym" or "   " hides the button, while
        // "Nice gym!" shows it.
        setShowSaveButton(mReview.review != s.toString() && !s.toString().isBlank())
        mTextReview = s.toString()
    }
}
