/*
 * Holds the shared UI events of a fragment view model as LiveData: loading state, one- and
 * two-button alert dialogs, error dialogs by resource id or text, a server-error toast, a check
 * toast and keyboard requests. Each setter builds its payload, sets it synchronously with value,
 * which LiveData only allows on the main thread, then posts null. Active observers see the event
 * at once; an observer that was inactive then only becomes active after the null is posted, so it
 * receives null and the event is lost for it. The getters hand out the same MutableLiveData
 * objects the setters write to.
 */
package com.quavizo.base.viewModel

import android.content.DialogInterface

import androidx.lifecycle.MutableLiveData

import com.quavizo.G4LApp
import com.quavizo.commons.models.AlertDialogModel
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.data.network.gateway.IAppPaymentOSGateway

import javax.inject.Inject

open class BaseFragmentViewModel: BaseViewModel(), IBaseFragmentViewModel {

    /**
     * None of the three lateinit fields is read in this class; reading one before injection sets
     * it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mApplication: G4LApp

    @Inject
    lateinit var mAppGateway: IAppGateway

    @Inject
    lateinit var mAppPaymentOSGateway: IAppPaymentOSGateway

    /**
     * Uses G4LApp.get() and never touches the lateinit mApplication field.
     */
    fun app(): G4LApp {
        return G4LApp.get()
    }

    /**
     * Apart from mIsLoading, these are reset to null after each event, so observers must accept
     * null and ignore it.
     */
    private val mIsLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val mAlertDialogModelTwoButtons = MutableLiveData<AlertDialogModel>()
    private val mAlertDialogModelOneButton = MutableLiveData<AlertDialogModel>()
    private val mAlertDialogError = MutableLiveData<Int>()
    private val mAlertDialogErrorString = MutableLiveData<String>()
    private val mDisplayServerErrorToast = MutableLiveData<Boolean>()
    private val mShowSoftKeyboard = MutableLiveData<Boolean>()
    private val mHideSoftKeyboard = MutableLiveData<Boolean>()
    private val mDisplayCheckOkToast = MutableLiveData<Int>()

    /**
     * Returns the mutable object itself, so a caller that sets a value directly skips the null
     * reset the setters below perform.
     */
    override fun showAlertDialogTwoButtons(): MutableLiveData<AlertDialogModel> {
        return mAlertDialogModelTwoButtons
    }

    override fun showAlertDialogOneButton(): MutableLiveData<AlertDialogModel> {
        return mAlertDialogModelOneButton
    }

    override fun showErrorMessageDialog(): MutableLiveData<Int> {
        return mAlertDialogError
    }

    override fun showErrorMessageDialogString(): MutableLiveData<String> {
        return mAlertDialogErrorString
    }

    override fun showDisplayServerErrorToast(): MutableLiveData<Boolean> {
        return mDisplayServerErrorToast
    }

    override fun showIsLoading(): MutableLiveData<Boolean> {
        return mIsLoading
    }

    override fun showCheckOkAlertToast(): MutableLiveData<Int> {
        return mDisplayCheckOkToast
    }

    override fun getShowSoftKeyboard(): MutableLiveData<Boolean> {
        return mShowSoftKeyboard
    }

    override fun getHideSoftKeyboard(): MutableLiveData<Boolean> {
        return mHideSoftKeyboard
    }

    /**
     * The only setter with no null reset, so an observer attaching later, such as after the
     * fragment is recreated, still gets the last loading state.
     */
    fun isLoading(visibility: Boolean) {
        mIsLoading.value = visibility
    }

    // Each event is cleared right after being emitted so observers react to it only once
    fun setAlertDialogModelTwoButtons(title: Int,
                                      message: Int,
                                      leftButtonTitle: Int,
                                      leftButtonListener: DialogInterface.OnClickListener?,
                                      rightButtonTitle: Int,
                                      rightButtonListener: DialogInterface.OnClickListener?) {
        // Resource-id message: the text slot gets "" and the argument list is empty.
        val alertDialogModelTwoButtons = AlertDialogModel(title, message, "", ArrayList(), leftButtonTitle,
                leftButtonListener, rightButtonTitle, rightButtonListener)
        mAlertDialogModelTwoButtons.value = alertDialogModelTwoButtons
        mAlertDialogModelTwoButtons.postValue(null)
    }

    fun setAlertDialogModelTwoButtons(title: Int,
                                      message: String,
                                      leftButtonTitle: Int,
                                      leftButtonListener: DialogInterface.OnClickListener?,
                                      rightButtonTitle: Int,
                                      rightButtonListener: DialogInterface.OnClickListener?) {
        // Differs from the overload above only in passing -1 where the message resource id goes
        // and the given text where "" goes.
        val alertDialogModelTwoButtons = AlertDialogModel(title, -1, message, ArrayList(), leftButtonTitle,
                leftButtonListener, rightButtonTitle, rightButtonListener)
        mAlertDialogModelTwoButtons.value = alertDialogModelTwoButtons
        mAlertDialogModelTwoButtons.postValue(null)
    }

    fun setAlertDialogModelTwoButtons(title: Int,
                                      message: Int,
                                      messageArg: List<Pair<Int, String>>,
                                      leftButtonTitle: Int,
                                      leftButtonListener: DialogInterface.OnClickListener?,
                                      rightButtonTitle: Int,
                                      rightButtonListener: DialogInterface.OnClickListener?) {
        // Same as the first overload, except the caller's messageArg list is passed on instead of
        // an empty one.
        val alertDialogModelTwoButtons = AlertDialogModel(title, message, "", messageArg, leftButtonTitle,
                leftButtonListener, rightButtonTitle, rightButtonListener)
        mAlertDialogModelTwoButtons.value = alertDialogModelTwoButtons
        mAlertDialogModelTwoButtons.postValue(null)
    }

    fun setAlertDialogModelOneButton(title: Int,
                                     message: Int,
                                     messageArg: List<Pair<Int, String>>,
                                     rightButtonTitle: Int,
                                     rightButtonListener: DialogInterface.OnClickListener?) {
        // One-button dialogs pass 0 and null as the left button's title and listener, so only the
        // right button gets values.
        val alertDialogModelOneButton = AlertDialogModel(title, message, "", messageArg, 0, null,
                rightButtonTitle, rightButtonListener)
        mAlertDialogModelOneButton.value = alertDialogModelOneButton
        mAlertDialogModelOneButton.postValue(null)
    }

    fun setAlertDialogModelOneButton(title: Int,
                                     message: Int,
                                     rightButtonTitle: Int,
                                     rightButtonListener: DialogInterface.OnClickListener?) {
        val alertDialogModelOneButton = AlertDialogModel(title, message, "", ArrayList(), 0, null,
                rightButtonTitle, rightButtonListener)
        mAlertDialogModelOneButton.value = alertDialogModelOneButton
        mAlertDialogModelOneButton.postValue(null)
    }

    fun setAlertDialogModelOneButton(title: Int,
                                     message: String,
                                     rightButtonTitle: Int,
                                     rightButtonListener: DialogInterface.OnClickListener?) {
        // Text-message variant: -1 takes the message resource id's place, as in the two-button
        // String overload.
        val alertDialogModelOneButton = AlertDialogModel(title, -1, message, ArrayList(), 0, null,
                rightButtonTitle, rightButtonListener)
        mAlertDialogModelOneButton.value = alertDialogModelOneButton
        mAlertDialogModelOneButton.postValue(null)
    }

    fun setAlertDialogError(error: Int) {
        mAlertDialogError.value = error
        mAlertDialogError.postValue(null)
    }

    /**
     * A null error is set as the value too, so observers that skip null show nothing for this
     * call.
     */
    fun setAlertDialogError(error: String?) {
        mAlertDialogErrorString.value = error
        mAlertDialogErrorString.postValue(null)
    }

    fun setDisplayServerErrorToast() {
        // Reset to null right after, so an observer attaching later does not show it again.
        mDisplayServerErrorToast.value = true
        mDisplayServerErrorToast.postValue(null)
    }

    /**
     * Carries a resource id; as with the other events, it is posted back to null right after.
     */
    fun setDisplayCheckOkToast(alertResource: Int) {
        mDisplayCheckOkToast.value = alertResource
        mDisplayCheckOkToast.postValue(null)
    }

    /**
     * Show and hide use separate LiveData, so one request never overwrites the other before it is
     * delivered.
     */
    fun showSoftKeyboard() {
        mShowSoftKeyboard.value = true
        mShowSoftKeyboard.postValue(null)
    }

    fun hideSoftKeyboard() {
        mHideSoftKeyboard.value = true
        mHideSoftKeyboard.postValue(null)
    }

}
