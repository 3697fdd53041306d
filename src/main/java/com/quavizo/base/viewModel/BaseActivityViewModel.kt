/*
 * Keeps the activity's one-shot UI events in private LiveData fields and returns them as
 * MutableLiveData, so views and subclasses can also write to them. Only the loading flag and the
 * two error kinds have setters here.
 */
package com.quavizo.base.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.commons.models.AlertDialogModel

/**
 * The activity-side twin of BaseFragmentViewModel: the same one-shot events, observed by
 * BaseActivity. Only the subscription manager is injected.
 */
open class BaseActivityViewModel : BaseViewModel(), IBaseActivityViewModel {

    private val mIsLoading = MutableLiveData<Boolean>()
    private val mAlertDialogModelTwoButtons = MutableLiveData<AlertDialogModel>()
    private val mAlertDialogModelOneButton = MutableLiveData<AlertDialogModel>()
    private val mAlertDialogError = MutableLiveData<Int>()
    private val mAlertDialogErrorString = MutableLiveData<String>()
    private val mDisplayServerErrorToast = MutableLiveData<Boolean>()
    private val mShowSoftKeyboard = MutableLiveData<Boolean>()
    private val mHideSoftKeyboard = MutableLiveData<Boolean>()
    private val mDisplayCheckOkToast = MutableLiveData<Int>()

    override fun showIsLoading(): MutableLiveData<Boolean> = mIsLoading

    override fun showAlertDialogOneButton(): MutableLiveData<AlertDialogModel> = mAlertDialogModelOneButton

    override fun showAlertDialogTwoButtons(): MutableLiveData<AlertDialogModel> = mAlertDialogModelTwoButtons

    override fun showErrorMessageDialog(): MutableLiveData<Int> = mAlertDialogError

    override fun showErrorMessageDialogString(): MutableLiveData<String> = mAlertDialogErrorString

    override fun showDisplayServerErrorToast(): MutableLiveData<Boolean> = mDisplayServerErrorToast

    override fun showCheckOkAlertToast(): MutableLiveData<Int> = mDisplayCheckOkToast

    override fun getShowSoftKeyboard(): MutableLiveData<Boolean> = mShowSoftKeyboard

    override fun getHideSoftKeyboard(): MutableLiveData<Boolean> = mHideSoftKeyboard

    fun isLoading(visibility: Boolean) {
        // setValue must run on the main thread, and it notifies observers even when the value is
        // the same as before, so showing the loading view twice redraws it twice.
        mIsLoading.value = visibility
    }

    // Like the fragment side, each error is cleared right after it is emitted.
    fun setAlertDialogError(error: Int) {
        mAlertDialogError.value = error
        // value hands the error to observers at once, and postValue(null) resets the field on a
        // later main-loop pass. For example, setAlertDialogError(5) delivers 5 and then null, so
        // an observer that subscribes again later, say after a rotation, does not get 5 a second
        // time.
        mAlertDialogError.postValue(null)
    }

    fun setAlertDialogError(error: String?) {
        mAlertDialogErrorString.value = error
        mAlertDialogErrorString.postValue(null)
    }
}
