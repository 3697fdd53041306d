/*
 * Splash view-model contract: three Boolean streams and one User stream report navigation
 * outcomes. The two start methods trigger them, one refreshing through a Context and one using a
 * supplied UserDTO.
 */
package com.quavizo.ui.splash.launchSplash.viewModel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.User
import com.quavizo.commons.models.UserDTO

interface ISplashViewModel : IBaseViewModel {
    fun deepLinkOrStartApp(): MutableLiveData<Boolean>
    fun navigateToRequestLocation(): MutableLiveData<Boolean>
    fun logOut(): MutableLiveData<Boolean>
    fun refreshUserAndStartApp(context: Context?)
    fun updateUserAndStartApp(baseUser: UserDTO?)
    fun showBlockingBanner(): MutableLiveData<User>
}
