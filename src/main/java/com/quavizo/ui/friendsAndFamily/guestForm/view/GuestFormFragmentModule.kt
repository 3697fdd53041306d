/*
 * Dagger module for the guest form child fragment. It binds GuestFormFragment as the fragment
 * named for BaseFragmentChildModule and builds the view model through a ViewModelProvider scoped
 * to that fragment. It also supplies FriendsAndFamilyManagerFragment as the parent callback.
 */
package com.quavizo.ui.friendsAndFamily.guestForm.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.friendsAndFamily.guestForm.viewModel.GuestFormViewModel
import com.quavizo.ui.friendsAndFamily.guestForm.viewModel.IGuestFormViewModel
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class GuestFormFragmentModule {

    @Binds
    @PerChildFragment
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: GuestFormFragment): Fragment

    @Module
    companion object {

        @JvmStatic
        @Provides
        fun provideViewModel(fragment: GuestFormFragment): IGuestFormViewModel =
            ViewModelProvider(fragment, ViewModelProviderFactory(GuestFormViewModel())).get(GuestFormViewModel::class.java)

        @JvmStatic
        @Provides
        fun provideCallback(fragment: FriendsAndFamilyManagerFragment): IBaseFragmentCallback = fragment

    }

}
