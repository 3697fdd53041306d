/*
 * Defines what the my-account menu screen reads from its view model: LiveData streams for version
 * text, user name, email, image, club status, corporate info, camera photo and a tab-bar reload
 * signal, plus getData to load them and two calls that take a new photo.
 */
package com.quavizo.ui.navigation.myAccount.menu.viewModel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.CorpInfo
import java.io.File

interface IMenuMyAccountViewModel :IBaseViewModel {
    fun showCorporateLogo(): MutableLiveData<CorpInfo>
    val reloadTabNavigationBar: MutableLiveData<Boolean>
    val versionCode: MutableLiveData<String>
    val userName: MutableLiveData<String>
    val userEmail: MutableLiveData<String>
    val userImage: MutableLiveData<String>
    val photoPathFromCamera: MutableLiveData<File>
    fun isClubber(): MutableLiveData<Boolean>
    fun getData()
    fun setPhotoFile(photoFile: File?)
    fun processPicture(bitmap: Bitmap?)
}
