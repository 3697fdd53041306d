/*
 * Backs the my-account menu screen by keeping each value the screen shows in its own
 * MutableLiveData field, written by private setters and returned by the interface getters. getData
 * sets the version text and loads the stored user through the preference use case. processPicture
 * converts a bitmap into an upload payload and sends it; on success it calls getData again and
 * signals the tab bar to reload. Each subscription is handed to the base class's addDisposable.
 */
package com.quavizo.ui.navigation.myAccount.menu.viewModel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.CorpInfo
import com.quavizo.commons.models.User
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase
import com.quavizo.helper.maybeSubscribe
import com.quavizo.util.ImageUtil
import java.io.File
import javax.inject.Inject

class MenuMyAccountViewModel @Inject
constructor(): BaseFragmentViewModel(), IMenuMyAccountViewModel {

    @Inject lateinit var mGetUserPreferenceUseCase: IGetUserPreferenceUseCase
    @Inject lateinit var mSaveUserPreferenceUseCase: ISaveUserPreferenceUseCase
    @Inject lateinit var mUploadUserAvatarUseCase: IUploadUserAvatarUseCase

    // These are public vars, so the interface getters return whichever instance is held at the
    // time; replacing one after observers attach leaves those observers on the old instance.
    var mVersionCode: MutableLiveData<String> = MutableLiveData()
    var mEmail: MutableLiveData<String> = MutableLiveData()
    var mUserName: MutableLiveData<String> = MutableLiveData()
    var mUserImage: MutableLiveData<String> = MutableLiveData()
    var mPhotoPathFromCamera: MutableLiveData<File> = MutableLiveData()
    var mIsClubber: MutableLiveData<Boolean> = MutableLiveData()
    var mReloadTabNavigationBar: MutableLiveData<Boolean> = MutableLiveData()
    var mCorporateLogUrl: MutableLiveData<CorpInfo> = MutableLiveData()


    override fun showCorporateLogo(): MutableLiveData<CorpInfo> {
        return mCorporateLogUrl
    }

    private fun setShowCorporateLogo(url: CorpInfo?) {
        mCorporateLogUrl.value = url
    }

    private fun setReloadTabNavigationBar() {
        mReloadTabNavigationBar.value = true
    }

    override val reloadTabNavigationBar: MutableLiveData<Boolean> get() {
        return mReloadTabNavigationBar
    }

    private fun setVersionCode(code: String) {
        mVersionCode.value = code
    }

    override val versionCode: MutableLiveData<String> get() {
        return mVersionCode
    }

    override val userName: MutableLiveData<String> get() {
        return mUserName
    }

    private fun setUserName(userName: String?) {
        mUserName.value = userName
    }

    override val userEmail: MutableLiveData<String> get() {
        return mEmail
    }

    private fun setUserEmail(email: String) {
        mEmail.value = email
    }

    override val userImage: MutableLiveData<String> get() {
        return mUserImage
    }

    private fun setUserImage(imageUrl: String) {
        mUserImage.value = imageUrl
    }

    override val photoPathFromCamera: MutableLiveData<File> get() {
        return mPhotoPathFromCamera
    }

    private fun setPhotoPathFromCamera(photoFile: File) {
        mPhotoPathFromCamera.value = photoFile
    }

    private fun setIsClubber(isClubber: Boolean) {
        mIsClubber.value = isClubber
    }

    override fun isClubber(): MutableLiveData<Boolean> {
        return mIsClubber
    }

    override fun getData() {
        // The version label is set synchronously before the user lookup, so it is filled even if
        // the lookup never reaches onSuccess.
        setVersionCode("8.0.1 (1808000100)")

        // Only a success callback is given, so loading is cleared only when a user arrives; the
        // name is set only when name and surname are both non-null ("A" and "B" give "A B"), else
        // null, and isClubber is true whenever club is present.
        addDisposable(mGetUserPreferenceUseCase.execute().maybeSubscribe(onSuccess = { user: User ->
            setUserEmail(user.email)
            setUserName(if ((user.name != null && user.surname != null)) "${user.name} ${user.surname}" else null)
            user.userImageUrl?.let {
                // A null image URL leaves the previous image value in place rather than clearing
                // it.
                setUserImage(it)
            }
            setIsClubber(user.club != null)
            setShowCorporateLogo(user.corpInfo)
            isLoading(false)
        }))
    }

    override fun setPhotoFile(photoFile: File?) {
        // A null file skips the set, but null is still posted below.
        if(photoFile != null){
            setPhotoPathFromCamera(photoFile)
        }
        // postValue is applied later on the main thread, so active observers get the file first
        // and then null; a re-attached observer does not receive the old file again.
        mPhotoPathFromCamera.postValue(null)
    }

    override fun processPicture(bitmap: Bitmap?) {
        // A null bitmap does nothing: no upload and no change to loading.
        if(bitmap != null) {
            val avatarDTO = ImageUtil.processPicture(bitmap)
            // The first callback turns loading on, the second turns it off and shows the error,
            // and the third refreshes the profile.
            addDisposable(mUploadUserAvatarUseCase.execute(avatarDTO).maybeSubscribe(
                    { isLoading(true) },
                    { _, error, _ ->
                        isLoading(false)
                        setAlertDialogError(error)
                    },
                    { user ->
                        getData()
                        // This always writes true, so every successful upload emits true again.
                        setReloadTabNavigationBar()
                        isLoading(false)
                    }))
        }
    }


}
