/*
 * Runs a reset-password screen. The view sends each keystroke of the new and repeated password to
 * setNewPassword and setRepeatPassword. These grade the new password against two regex strength
 * levels and push color, save and cancel states through LiveData. checkToken must succeed first,
 * because it stores the token that saveData sends with the new password. saveData then compares
 * both fields, calls the create-password use case and reports the outcome through the success
 * LiveData, a toast or an error alert, with loading state wrapped around both network calls.
 */
package com.quavizo.ui.createNewPassword.viewModel

import android.text.Editable

import androidx.lifecycle.MutableLiveData

import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.TokenDTO
import com.quavizo.domain.interactor.register.ICheckTokenUseCase
import com.quavizo.domain.interactor.register.ICreatePasswordUseCase
import com.quavizo.helper.completableSubscribe

import javax.inject.Inject

class CreateNewPasswordViewModel @Inject constructor() : BaseFragmentViewModel(),
    ICreateNewPasswordViewModel {

    @Inject
    lateinit var mCheckTokenUseCase: ICheckTokenUseCase

    @Inject
    lateinit var mCreatePasswordUseCase: ICreatePasswordUseCase

    private var mFocus: InputFocus? = null

    private var mNewPassword: String? = null

    private var mRepeatedPassword: String? = null

    /**
     * True while the new password meets at least the medium pattern; setRepeatPassword reads it to
     * decide whether typing a repeat may enable save.
     */
    private var properPassword = false

    /**
     * Example: "Abcdefg1" has 8 characters with lower, upper and digit, so it passes this level
     * but not the high one.
     */
    private val PASSWORD_PATTERN_MEDIUM =
        "(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z]).{8,}\$" // at least 8 signs must contains lower and upper and one digit

    /**
     * Also rejects whitespace; any input passing this pattern passes the medium one too.
     */
    private val PASSWORD_PATTERN_HIGH =
        "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[!.?_@#\$%^&+=])(?=\\S+\$).{14,}$" // at least 14 signs must contains lower and upper and one digit and one special character

    override val changePartColor = MutableLiveData<Boolean>()

    private fun setChangePartColor(change: Boolean) {
        changePartColor.value = change
    }

    override val changeFullGreenColor = MutableLiveData<Boolean>()

    private fun setChangeFullGreenColor(change: Boolean) {
        changeFullGreenColor.value = change
    }

    override val changeFullGrayColor = MutableLiveData<Boolean>()

    private fun setChangeFullGrayColor(change: Boolean) {
        changeFullGrayColor.value = change
    }

    override val saveAvailable = MutableLiveData<Boolean>()

    private fun setSaveAvailable(change: Boolean) {
        saveAvailable.value = change
    }

    override val cancelAvailable = MutableLiveData<Boolean>()

    private fun setCancelAvailable(change: Boolean) {
        cancelAvailable.value = change
    }

    override val showPasswordLine = MutableLiveData<Boolean>()

    private fun setShowPasswordLine(show: Boolean) {
        showPasswordLine.value = show
    }

    override val checkTokenFail = MutableLiveData<String>()

    private fun setCheckTokenFail(message: String?) {
        checkTokenFail.value = message
    }

    override val changePasswordSuccess = MutableLiveData<Boolean>()

    // Emits the result once, then clears it so it is not redelivered
    private fun setChangePasswordSuccess(success: Boolean) {
        changePasswordSuccess.value = success
        changePasswordSuccess.postValue(null)
    }

    /**
     * Assigned only when the token check succeeds. saveData reads it, so calling saveData before
     * that does nothing.
     */
    lateinit var mToken: String

    /**
     * Starting state before any input: save disabled and the strength indicator gray.
     */
    override fun setData() {
        setSaveAvailable(false)

        setChangeFullGrayColor(true)

        mFocus = InputFocus.CURRENT
    }

    override fun isNewPasswordFocused(focus: InputFocus) {
        mFocus = focus
    }

    override fun checkToken(token: String) {
        addDisposable(
            completableSubscribe(
                mCheckTokenUseCase.execute(TokenDTO(token)),
                {
                    isLoading(true)
                },
                { response, errorMessage, errorCode ->
                    isLoading(false)
                    // A 408 code is reported as the fixed text "timeout"; any other failure
                    // forwards the use case's message unchanged.
                    if (errorCode != null && errorCode == 408) setCheckTokenFail("timeout")
                    else setCheckTokenFail(errorMessage)
                },
                {
                    isLoading(false)
                    mToken = token
                }
            )
        )
    }

    override fun saveData() {
        // checkData runs only once a token exists and shows its own alert on mismatch, so a failed
        // check sends no request.
        if (::mToken.isInitialized && checkData()) {
            addDisposable(
                completableSubscribe(
                    mCreatePasswordUseCase.execute(TokenDTO(mToken, mNewPassword)),
                    {
                        isLoading(true)
                    },
                    { response, errorMessage, errorCode ->
                        isLoading(false)
                        setAlertDialogError(errorMessage)
                    },
                    {
                        isLoading(false)
                        setChangePasswordSuccess(true)
                        // A successful save both emits through changePasswordSuccess and shows a
                        // confirmation toast.
                        setDisplayCheckOkToast(R.string.alert_account_password_modify_ok)
                    }
                )
            )
        }
    }

    private fun checkData(): Boolean {
        return when {
            // Only equality is checked here, since strength was graded while typing; two null
            // fields count as equal.
            mNewPassword != mRepeatedPassword -> {
                setAlertDialogError(R.string.alert_passwords_dont_match)
                false
            }
            else -> true
        }
    }

    private fun checkIfAllEmpty() {
        var allEmpty = true
        // The value passed on is true unless both fields are empty, so cancel becomes available as
        // soon as either field holds text.
        if (mNewPassword.isNullOrEmpty() && mRepeatedPassword.isNullOrEmpty()) allEmpty = false
        setCancelAvailable(allEmpty)
    }

    override fun setNewPassword(s: Editable?) {
        mNewPassword = s?.toString()
        // Null and empty text both fall through to the run block below.
        mNewPassword?.takeIf { it.isNotEmpty() }?.let {
            setShowPasswordLine(true)
            when {
                // High is tested first because every high-grade password also matches the medium
                // pattern; in the other order full green would never show.
                it.matches(PASSWORD_PATTERN_HIGH.toRegex()) -> {
                    if (!mRepeatedPassword.isNullOrEmpty()) {
                        // Save waits for a non-empty repeat; whether the two fields match is
                        // checked only in saveData.
                        setSaveAvailable(true)
                    } else setSaveAvailable(false)
                    properPassword = true
                    setChangeFullGreenColor(true)
                }
                it.matches(PASSWORD_PATTERN_MEDIUM.toRegex()) -> {
                    if (!mRepeatedPassword.isNullOrEmpty()) {
                        setSaveAvailable(true)
                    } else setSaveAvailable(false)
                    properPassword = true
                    setChangePartColor(true)
                }
                else -> {
                    properPassword = false
                    setSaveAvailable(false)
                    setChangeFullGrayColor(true)
                }
            }
        } ?: run {
            setShowPasswordLine(false)
            properPassword = false
            setChangeFullGrayColor(true)
            emptyField()
        }
        checkIfAllEmpty()
    }

    override fun setRepeatPassword(s: Editable?) {
        mRepeatedPassword = s.toString()
        if (!mRepeatedPassword.isNullOrEmpty()) {
            // Save follows the last grading of the new password, so a weak new password keeps it
            // disabled whatever is typed here.
            if (properPassword) setSaveAvailable(true)
            else setSaveAvailable(false)
        } else {
            emptyField()
        }
        checkIfAllEmpty()
    }

    private fun emptyField() {
        setCancelAvailable(false)
        setSaveAvailable(false)
    }

    /**
     * Which input has focus; isNewPasswordFocused stores it and setData starts it at CURRENT.
     */
    enum class InputFocus {
        CURRENT,
        NEW,
        REPEAT
    }

}
