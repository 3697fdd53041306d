/*
 * Declares the contract of a view model for a screen where the user fills in required profile
 * data. It covers visibility flags for each field, field values with setters for raw input, save
 * and cancel button states, a camera photo and avatar bitmap, and success and already-filled
 * signals. In RequiredDataViewModel, loadInitalData must run first, because the input setters and
 * saveRequiredData read the required-field list it stores.
 */
package com.quavizo.ui.requiredData.viewModel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import java.io.File

interface IRequiredDataViewModel {

    val avatarVisibility: MutableLiveData<Boolean>

    val nameVisibility: MutableLiveData<Boolean>

    val surnameVisibility: MutableLiveData<Boolean>

    val phoneVisibility: MutableLiveData<Boolean>

    val idNumberVisibility: MutableLiveData<Boolean>

    val avatar : MutableLiveData<String>

    val avatarBitmap : MutableLiveData<Bitmap>

    val name : MutableLiveData<String>

    /**
     * RequiredDataViewModel keeps the typed value only for saving and never writes it back to
     * name, then recomputes both button states.
     */
    fun setNameFromInput(name: String)

    val surname : MutableLiveData<String>

    fun setSurnameFromInput(surname: String)

    val phone : MutableLiveData<String>

    fun setPhoneFromInput(phone: String)

    val idNumber : MutableLiveData<String>

    fun setIdNumberFromInput(idNumber: String)

    val saveButtonEnabled : MutableLiveData<Boolean>

    val cancelButtonEnabled : MutableLiveData<Boolean>

    val photoPathFromCamera: MutableLiveData<File>

    /**
     * A null file is ignored, and a non-null one is published through photoPathFromCamera.
     */
    fun setPhotoFile(photoFile: File?)

    val requiredDataSuccess : MutableLiveData<Boolean>

    fun getmRequiredDataAlreadyFilled() : MutableLiveData<Boolean>

    fun saveRequiredData()

    /**
     * Only the field keys in this list become visible, are checked for emptiness and are saved.
     */
    fun loadInitalData(requiredData: ArrayList<String>)

    fun hasHealthStatement() : MutableLiveData<Boolean>

    fun setAvatar(image: String)
}
