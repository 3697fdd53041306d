/*
 * Backs a change-password form. It holds the three typed passwords, grades the new one against two
 * regexes, and publishes Boolean LiveData flags that the screen observes to enable Save and Cancel
 * and to color a strength line. Each text setter stores its field, then works out save
 * availability again from the shared state: all three strings plus properPassword, which only
 * setNewPassword writes. Every setter ends with checkIfAllEmpty, so Cancel reflects whether any
 * field holds text. saveData sends the change through the use case only when the new and repeated
 * passwords are equal.
 */
package com.quavizo.ui.changePassword.viewModel

import android.text.Editable
import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ChangePasswordDTO
import com.quavizo.commons.utils.EncodingUtil
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.register.IChangePasswordUseCase
import com.quavizo.helper.singleSubscribe
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(): BaseFragmentViewModel(), IChangePasswordViewModel {

    @Inject lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    @Inject lateinit var mChangePasswordUseCase: IChangePasswordUseCase

    private var mCurrentPassword: String? = null
    private var mNewPassword: String? = null
    private var mRepeatedPassword: String? = null
    private var mFocus: InputFocus? = null
    enum class InputFocus{CURRENT, NEW, REPEAT}
    /**
     * True when the last new password matched the medium or the high pattern; the current and
     * repeat setters read it to decide whether Save may be enabled.
     */
    private var properPassword = false
    // Medium: 8+ chars with a digit, a lower and an upper case letter.
    // High: 14+ chars, additionally a symbol and no whitespace.
    private val PASSWORD_PATTERN_MEDIUM = "(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z]).{8,}$"
    /**
     * Regex.matches requires the whole input to match, so the medium pattern needs no leading
     * anchor; here the \S+$ lookahead rejects whitespace anywhere. Example: "Abcdefghijk1!x" (14
     * chars, a digit, both cases, a listed symbol) passes.
     */
    private val PASSWORD_PATTERN_HIGH =
        "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[!.?_@#\$%^&+=])(?=\\S+$).{14,}$"

    private val mChangePartColor = MutableLiveData<Boolean>()
    private val mChangeFullGreenColor = MutableLiveData<Boolean>()
    private val mChangeFullGrayColor = MutableLiveData<Boolean>()
    private val mSaveAvailable = MutableLiveData<Boolean>()
    private val mCancelAvailable = MutableLiveData<Boolean>()
    private val mPasswordSaved = MutableLiveData<Boolean>()
    private val mShowPasswordLine = MutableLiveData<Boolean>()
    private val mPasswordModified = MutableLiveData<Boolean>()

    private fun setPasswordModified(show: Boolean){
        mPasswordModified.value = show
    }
    override val passwordModified: MutableLiveData<Boolean> get() {
        return mPasswordModified
    }

    private fun setShowPasswordLine(show: Boolean){
        mShowPasswordLine.value = show
    }
    override val showPasswordLine: MutableLiveData<Boolean> get() {
        return mShowPasswordLine
    }

    private fun setPasswordSaved(change: Boolean){
        mPasswordSaved.value = change
    }
    override val passwordSaved: MutableLiveData<Boolean> get() {
        return mPasswordSaved
    }

    private fun setCancelAvailable(change: Boolean){
        mCancelAvailable.value = change
    }
    override val cancelAvailable: MutableLiveData<Boolean> get() {
        return mCancelAvailable
    }

    private fun setSaveAvailable(change: Boolean){
        mSaveAvailable.value = change
    }
    override val saveAvailable: MutableLiveData<Boolean> get() {
        return mSaveAvailable
    }

    private fun setChangeFullGrayColor(change: Boolean){
        mChangeFullGrayColor.value = change
    }
    override val changeFullGrayColor: MutableLiveData<Boolean> get() {
        return mChangeFullGrayColor
    }

    private fun setChangeFullGreenColor(change: Boolean){
        mChangeFullGreenColor.value = change
    }
    override val changeFullGreenColor: MutableLiveData<Boolean> get() {
        return mChangeFullGreenColor
    }

    private fun setChangePartColor(change: Boolean){
        mChangePartColor.value = change
    }
    override val changePartColor: MutableLiveData<Boolean> get() {
        return mChangePartColor
    }

    var mPassword = MutableLiveData<String>()
    private fun setPassword(password: String?){
        mPassword.value = password
    }
    override val password: MutableLiveData<String> get() {
        return mPassword
    }

    /**
     * Initial state before any typing: Save disabled, strength line gray, focus on the
     * current-password field.
     */
    override fun setData(){
        setSaveAvailable(false)
        setChangeFullGrayColor(true)
        mFocus = InputFocus.CURRENT
    }

    override fun isNewPasswordFocused(focus: InputFocus){
        mFocus = focus
    }

    /**
     * Does nothing while the new password is null, that is, before setNewPassword has run; on a
     * match the current password goes out md5-hashed while the new one is passed as typed.
     */
    override fun saveData(){
        mNewPassword?.let {
            if(checkData()){
                val dto = ChangePasswordDTO(EncodingUtil.md5(mCurrentPassword), it)

                // The disposable is registered with the base view model; an error only stops
                // loading and shows the message, while success disables Save and raises
                // passwordModified for the screen.
                addDisposable(mChangePasswordUseCase.execute(dto).singleSubscribe(
                    beforeAction = {
                        isLoading(true)
                    },
                    errorAction = { response, errorMessage, responseCode ->
                        isLoading(false)
                        setAlertDialogError(errorMessage)
                    },
                    successAction = {
                        setSaveAvailable(false)
                        setPasswordModified(true)
                        isLoading(false)
                    }
                ))
            }
        }
    }

    /**
     * Strength is not checked again here, only equality; a mismatch shows the string-resource
     * alert and blocks the save.
     */
    private fun checkData(): Boolean{
        if(mNewPassword != mRepeatedPassword){
            setAlertDialogError(R.string.alert_passwords_dont_match)
            return false
        }
        return true
    }

    /**
     * Save becomes available only when this field is non-empty, the new password was graded proper
     * and the repeat field is non-empty; an empty field disables Save and Cancel through
     * emptyField before checkIfAllEmpty recomputes Cancel.
     */
    override fun setCurrentPassword(s: Editable?){
        mCurrentPassword = s.toString()
        if(!mCurrentPassword.isNullOrEmpty()){
            if(properPassword){
                if(!mRepeatedPassword.isNullOrEmpty())
                    setSaveAvailable(true)
                else
                    setSaveAvailable(false)
            }else setSaveAvailable(false)
        }else emptyField()
        checkIfAllEmpty()
    }

    /**
     * Cancel stays available while any one of the three fields has text, overriding the false that
     * emptyField may have just set.
     */
    private fun checkIfAllEmpty(){
        setCancelAvailable(
            !mCurrentPassword.isNullOrEmpty()
                    || !mNewPassword.isNullOrEmpty()
                    || !mRepeatedPassword.isNullOrEmpty())
    }

    override fun setNewPassword(s: Editable?){
        mNewPassword = s.toString()
        if(!mNewPassword.isNullOrEmpty()){
            setShowPasswordLine(true)
            // High is tested first because every high match also satisfies medium (14+ chars
            // implies 8+), so the reverse order would never reach the full green color.
            if(Regex(PASSWORD_PATTERN_HIGH).matches(mNewPassword.toString())){
                if(!mRepeatedPassword.isNullOrEmpty())
                    if(!mCurrentPassword.isNullOrEmpty())
                        setSaveAvailable(true)
                    else setSaveAvailable(false)
                else setSaveAvailable(false)
                properPassword = true
                setChangeFullGreenColor(true)
            } else if(Regex(PASSWORD_PATTERN_MEDIUM).matches(mNewPassword.toString())){
                if(!mRepeatedPassword.isNullOrEmpty())
                    if(!mCurrentPassword.isNullOrEmpty())
                        setSaveAvailable(true)
                    else setSaveAvailable(false)
                else setSaveAvailable(false)
                properPassword = true
                setChangePartColor(true)
            } else {
                properPassword = false
                setSaveAvailable(false)
                setChangeFullGrayColor(true)
            }
        }else{
            setShowPasswordLine(false)
            properPassword = false
            setChangeFullGrayColor(true)
            emptyField()
        }
        checkIfAllEmpty()
    }

    /**
     * Only presence is checked here; whether the repeat equals the new password is decided later
     * in checkData. Save also needs a proper new password and a non-empty current password.
     */
    override fun setRepeatPassword(s: Editable?){
        mRepeatedPassword = s.toString()
        if(!mRepeatedPassword.isNullOrEmpty()){
            if(properPassword){
                if(!mCurrentPassword.isNullOrEmpty())
                    setSaveAvailable(true)
                else setSaveAvailable(false)
            }else setSaveAvailable(false)
        }else emptyField()
        checkIfAllEmpty()
    }

    /**
     * Disables both buttons; every caller follows with checkIfAllEmpty, which may enable Cancel
     * again.
     */
    private fun emptyField(){
        setCancelAvailable(false)
        setSaveAvailable(false)
    }
}
