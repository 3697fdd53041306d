package com.quavizo.ui.requiredData.viewModel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.AvatarDTO
import com.quavizo.domain.interactor.user.IModifyUserUseCase
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase
import com.quavizo.helper.maybeSubscribe
import com.quavizo.helper.singleSubscribe
import com.quavizo.util.ImageUtil
import java.io.File
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * Required Data to a User Instance
 *
 */
class RequiredDataViewModel @Inject constructor() : BaseFragmentViewModel(), IRequiredDataViewModel {

    /**
     * Entries expected in the list passed to loadInitalData. Every check below ignores any other
     * string.
     */
    companion object {
        const val avatarField = "avatar"
        const val nameField = "name"
        const val surnameField = "surname"
        const val phoneField = "phone"
        const val idNumberField = "idNumber"
        const val healthStatement = "healthStatement"
    }

    /**
     * Set only by loadInitalData. The input setters, processPicture and saveRequiredData all read
     * it, so calling any of them first throws UninitializedPropertyAccessException.
     */
    private lateinit var mAuxRequiredData: ArrayList<String>

    /**
     * Pending values edited by the user. Typing updates only these, not the LiveData fields the
     * view observes.
     */
    private var mAuxName: String? = null

    private var mAuxSurname: String? = null

    private var mAuxPhone: String? = null

    private var mAuxIdNumber: String? = null

    /**
     * Stays null until processPicture runs. The server avatar URL loaded at start never fills it.
     */
    private var mAuxAvatar: AvatarDTO? = null
    

    private var mAvatarVisibility = MutableLiveData<Boolean>()

    private var mNameVisibility = MutableLiveData<Boolean>()

    private var mSurnameVisibility = MutableLiveData<Boolean>()

    private var mPhoneVisibility = MutableLiveData<Boolean>()

    private var mIdNumberVisibility = MutableLiveData<Boolean>()

    private var mAvatarBitmap = MutableLiveData<Bitmap>()

    private var mAvatarImage = MutableLiveData<String>()

    private var mNameText = MutableLiveData<String>()

    private var mSurnameText = MutableLiveData<String>()

    private var mPhoneText = MutableLiveData<String>()

    private var mIdNumberText = MutableLiveData<String>()

    private var mPhotoPathFromCamera = MutableLiveData<File>()

    private var mSaveButtonEnabled = MutableLiveData<Boolean>()

    private var mCancelButtonEnabled = MutableLiveData<Boolean>()

    private var mRequiredDataSuccess = MutableLiveData<Boolean>()

    private var mAlreadyFilled= MutableLiveData<Boolean>()

    private var mHasHealthStatement= MutableLiveData<Boolean>()

    /**
     * Set only when the required list contains healthStatement. It has no matching input and never
     * affects the button states.
     */
    override fun hasHealthStatement(): MutableLiveData<Boolean> = mHasHealthStatement

    /**
     * Name visibility mutable live data component
     *
     * @return name visibility
     */
    override val nameVisibility: MutableLiveData<Boolean>
        get() = mNameVisibility


    /**
     * Data variable to store a [MutableLiveData] instance relative to the name text field
     *
     * @return name data
     */
    override val name: MutableLiveData<String>
        get() = mNameText

    /**
     *
     * Updates the current name field with the value introduced in the input field
     *
     *  @param name: string value
     **/
    override fun setNameFromInput(name: String) {
        // Only the pending value changes. The name LiveData keeps the loaded text.
        mAuxName = name

        // Example: with name and phone required, name "Ana" and phone "" disable save and enable
        // cancel.
        setSaveButtonEnabled(isDataFilled())
        setCancelButtonEnabled(isDataEdited())
    }

    /**
     * Surname visibility mutable live data component
     *
     * @return surname visibility
     */
    override val surnameVisibility: MutableLiveData<Boolean>
        get() = mSurnameVisibility

    /**
     * Data variable to store a [MutableLiveData] instance relative to the surname text field
     *
     * @return surname data
     */
    override val surname: MutableLiveData<String>
        get() = mSurnameText

    /**
     *
     * Updates the current surname field with the value introduced in the input field
     *
     *  @param surname: string value
     **/
    override fun setSurnameFromInput(surname: String) {
        mAuxSurname = surname

        setSaveButtonEnabled(isDataFilled())
        setCancelButtonEnabled(isDataEdited())
    }


    /**
     * Phone visibility mutable live data component
     *
     * @return phone visibility
     */
    override val phoneVisibility: MutableLiveData<Boolean>
        get() = mPhoneVisibility


    /**
     * Data variable to store a [MutableLiveData] instance relative to the phone text field
     *
     * @return phone data
     */
    override val phone: MutableLiveData<String>
        get() = mPhoneText


    /**
     *
     * Updates the current phone field with the value introduced in the input field
     *
     *  @param phone: string value
     **/
    override fun setPhoneFromInput(phone: String) {
        mAuxPhone = phone

        setSaveButtonEnabled(isDataFilled())
        setCancelButtonEnabled(isDataEdited())
    }

    /**
     * IdNumber visibility mutable live data component
     *
     * @return idNumber visibility
     */
    override val idNumberVisibility: MutableLiveData<Boolean>
        get() = mIdNumberVisibility


    /**
     * Data variable to store a [MutableLiveData] instance relative to the idNumber text field
     *
     * @return idNumber data
     */
    override val idNumber: MutableLiveData<String>
        get() = mIdNumberText

    /**
     *
     * Updates the current idNumber field with the value introduced in the input field
     *
     *  @param idNumber: string value
     **/
    override fun setIdNumberFromInput(idNumber: String) {
        mAuxIdNumber = idNumber

        setSaveButtonEnabled(isDataFilled())
        setCancelButtonEnabled(isDataEdited())
    }

    /**
     * Avatar visibility component
     *
     * @return visibility field
     */
    override val avatarVisibility: MutableLiveData<Boolean>
        get() = mAvatarVisibility



    /**
     * Data variable to store a {@link MutableLiveData} instance relative to the user avatar image.
     *
     * @return avatar image data
     */
    override val avatar: MutableLiveData<String>
        get() = mAvatarImage

    /**
     * Data variable to store a {@link LiveData} instance relative to the activation of the update button.
     *
     * @return true if update button is enabled, false otherwise
     */
    override val saveButtonEnabled: MutableLiveData<Boolean>
        get() = mSaveButtonEnabled

    /**
     * Sets a boolean value that determines if the update button is enabled or not.
     *
     * @param enabled {@code boolean} to indicate the activation state of the button
     */
    private fun setSaveButtonEnabled(enabled: Boolean) {
        mSaveButtonEnabled.value = enabled
    }

    /**
     * Data variable to store a {@link LiveData} instance relative to the activation of the cancel button.
     *
     * @return true if cancel button is enabled, false otherwise
     */
    override val cancelButtonEnabled: MutableLiveData<Boolean>
        get() = mCancelButtonEnabled

    /**
     * Sets a boolean value that determines if the cancel button is enabled or not.
     *
     * @param enabled {@code boolean} to indicate the activation state of the button
     */
    private fun setCancelButtonEnabled(enabled: Boolean) {
        mCancelButtonEnabled.value = enabled
    }

    /**
     * Data variable to store a {@link LiveData} instance relative to a successful required data modification.
     *
     * @return action true when modification was successfully done
     */
    override val requiredDataSuccess: MutableLiveData<Boolean>
        get() = mRequiredDataSuccess

    /**
     * Sets a boolean value if a the required data to a user modification was successfully done
     *
     */
    private fun setRequiredDataSuccess() {
        // Only ever set to true. Nothing in this class resets it.
        mRequiredDataSuccess.value = true
    }

    /**
     * Variable to store a {@link LiveData} instance relative to the required data being already filled
     *
     * @return alreadyFilled
     */
    override fun getmRequiredDataAlreadyFilled(): MutableLiveData<Boolean> = mAlreadyFilled

    /**
     * Sets a boolean value if a the required data to be filled is already filled
     */
    private fun setRequiredDataAlreadyFilled() {
        mAlreadyFilled.value = true
    }

    /**
     * Loads the initial required data to display
     *
     *  @param requiredData: list of required data
     *
     */
    override fun loadInitalData(requiredData: ArrayList<String>) {
        // Order matters. setInitialData fills the pending values that isDataFilled checks, so the
        // check must come after it.
        mAuxRequiredData = requiredData

        setVisibilities()
        setInitialData()

        // When avatarField is required this is never set here, because mAuxAvatar is still null at
        // this point.
        if (isDataFilled()) {
            setRequiredDataAlreadyFilled()
        }
    }

    /**
     * Defines the visibility of rows depending on what data needs to be added in the current user instance
     */
    private fun setVisibilities() {
        // Flags are only ever set to true. A field absent from the list keeps its LiveData unset,
        // and a duplicate entry sets the same flag again.
        for (data in mAuxRequiredData) {
            when (data) {
                nameField -> mNameVisibility.value = true
                surnameField -> mSurnameVisibility.value = true
                phoneField -> mPhoneVisibility.value = true
                idNumberField -> mIdNumberVisibility.value = true
                avatarField -> mAvatarVisibility.value = true
                healthStatement -> mHasHealthStatement.value = true
            }
        }
    }

    /**
     * Configures the initial user data that is able to be induced
     */
    private fun setInitialData() {
        // Existing profile values count as input, so a field already filled on the account
        // satisfies its requirement. The avatar URL is only displayed and does not count.
        val user = app().user
        mNameText.value = user.name
        mAuxName = user.name
        mSurnameText.value = user.surname
        mAuxSurname = user.surname
        mPhoneText.value = user.telephone
        mAuxPhone = user.telephone
        mIdNumberText.value = user.idNumber
        mAuxIdNumber = user.idNumber
        mAvatarImage.value = user.validImageUrl
    }

    /**
     * Checks if all data-to-be-modified fields are filled
     *
     * @return isFilled: boolean if is all well filled
     */
    private fun isDataFilled(): Boolean {
        // An empty string counts as missing, but a string of spaces counts as filled.
        if (mAuxRequiredData.contains(nameField) && mAuxName.isNullOrEmpty()) {
            return false
        }
        if (mAuxRequiredData.contains(surnameField) && mAuxSurname.isNullOrEmpty()) {
            return false
        }
        if (mAuxRequiredData.contains(phoneField) && mAuxPhone.isNullOrEmpty()) {
            return false
        }
        if (mAuxRequiredData.contains(idNumberField) && mAuxIdNumber.isNullOrEmpty()) {
            return false
        }
        // A required avatar counts as filled only once processPicture has stored a non-null
        // result.
        if (mAuxRequiredData.contains(avatarField) && mAuxAvatar == null) {
            return false
        }
        return true
    }


    /**
     * Checks if at least one required field has a value
     *
     * @return isEdited: boolean if is edited or not
     */
    private fun isDataEdited(): Boolean {
        // Fields not in the required list are ignored even when they hold text, so they never
        // enable cancel.
        if (mAuxRequiredData.contains(nameField) && !mAuxName.isNullOrEmpty()) {
            return true
        }
        if (mAuxRequiredData.contains(surnameField) && !mAuxSurname.isNullOrEmpty()) {
            return true
        }
        if (mAuxRequiredData.contains(phoneField) && !mAuxPhone.isNullOrEmpty()) {
            return true
        }
        if (mAuxRequiredData.contains(idNumberField) && !mAuxIdNumber.isNullOrEmpty()) {
            return true
        }
        if (mAuxRequiredData.contains(avatarField) && mAuxAvatar != null) {
            return true
        }
        return false
    }


    /**
     * Use case to modify the user
     */
    @Inject
    lateinit var mModifyUserUseCase: IModifyUserUseCase

    /**
     * Save Required Data
     */
    override fun saveRequiredData() {
        // Only required fields are copied onto the user, and the rest keep their current values.
        // These assignments happen before the request and are not reverted when it fails.
        val user = app().user

        if (mAuxRequiredData.contains(nameField)) {
            user.name = mAuxName
        }
        if (mAuxRequiredData.contains(surnameField)) {
            user.surname = mAuxSurname
        }
        if (mAuxRequiredData.contains(phoneField)) {
            user.telephone = mAuxPhone
        }
        if (mAuxRequiredData.contains(idNumberField)) {
            user.idNumber = mAuxIdNumber
        }

        // Callbacks are start, error and success. The error callback gets an error name and a
        // status code, which is compared with HTTP constants.
        this.addDisposable(singleSubscribe(mModifyUserUseCase.execute(user),
                { this.isLoading(true) },
                { _, error, code ->
                    this.isLoading(false)
                    when (code) {
                        // Only a 403 response is told apart by error name. Unknown names and every
                        // other code fall back to the generic account message.
                        HttpURLConnection.HTTP_FORBIDDEN -> {
                            when(error) {
                                "DuplicateIdNumberException" -> setAlertDialogError(R.string.error_id_number_duplicate)
                                "InvalidIdNumberException" -> setAlertDialogError(R.string.error_id_number_invalid)
                                "MaximumIdNumberChangesExceededException" -> setAlertDialogError(R.string.error_id_number_max_changes)
                                else -> setAlertDialogError(R.string.alert_account_couldnt_be_modified)
                            }
                        }
                        else -> {
                            setAlertDialogError(R.string.alert_account_couldnt_be_modified)
                        }
                    }
                },
                {
                    // With an avatar required, the user from this response is not stored. Success
                    // is reported only after the upload, whose result becomes the stored user.
                    if (mAuxRequiredData.contains(avatarField)) {
                        saveAvatar()
                    } else {
                        this.isLoading(false)
                        app().setUser(it, true)
                        setRequiredDataSuccess()
                    }
                    this.isLoading(false)
                }
        ))
    }

    /**
     * Use case to upload the user avatar
     */
    @Inject
    lateinit var mUploadUserAvatarUseCase: IUploadUserAvatarUseCase

    private fun saveAvatar() {
        // With no processed picture nothing is sent, and neither success nor an error is reported.
        if (mAuxAvatar != null) {
            this.addDisposable(mUploadUserAvatarUseCase.execute(mAuxAvatar!!).maybeSubscribe(
                    { this.isLoading(true) },
                    { _, error, _ ->
                        this.isLoading(false)
                        // The upload error text is shown as received, not mapped to a string
                        // resource.
                        setAlertDialogError(error)
                    },
                    {
                        app().setUser(it, true)
                        setRequiredDataSuccess()
                        this.isLoading(false)
                    }
            ))
        }
    }

    /**
     *
     * Publishes the file of a picture taken by the camera.
     *
     * @param photoFile The photoFile containing the picture taken by the camera
     **/
    override fun setPhotoFile(photoFile: File?) {
        // A null file is ignored and the previous path stays published.
        photoFile?.let {
            setPhotoPathFromCamera(it)
        }
    }

    /**
     *
     * Converts the picture into the avatar to upload with [ImageUtil] and shows it.
     *
     * @param bitmap Decoded bitmap of the picture
     **/
    fun processPicture(bitmap: Bitmap?) {
        // This is assigned even when bitmap is null, replacing any earlier result. The preview
        // changes only for a non-null bitmap.
        mAuxAvatar = ImageUtil.processPicture(bitmap)
        bitmap?.let {
            setAvatarBitmap(it)
        }

        // Recomputed here because a required avatar counts as filled only once mAuxAvatar is
        // non-null.
        setSaveButtonEnabled(isDataFilled())
        setCancelButtonEnabled(isDataEdited())
    }

    /**
     * [MutableLiveData] instance relative to the picture taken by the camera
     *
     * @return file of the picture taken
     */
    override val photoPathFromCamera: MutableLiveData<File>
        get() = mPhotoPathFromCamera

    /**
     * Updates the file of the picture taken by the camera
     *
     *  @param photoFile: path of the file to show
     */
    private fun setPhotoPathFromCamera(photoFile: File) {
        mPhotoPathFromCamera.value = photoFile
    }

    /**
     * [MutableLiveData] instance relative to the user avatar image as bitmap
     *
     * @return avatar bitmap
     */
    override val avatarBitmap: MutableLiveData<Bitmap>
        get() = mAvatarBitmap

    /**
     * Updates the new user avatar image as a bitmap
     *
     *  @param bitmap: new bitmap image
     */
    private fun setAvatarBitmap(bitmap: Bitmap) {
        mAvatarBitmap.value = bitmap
    }

    override fun setAvatar(image: String) {
    }



}
