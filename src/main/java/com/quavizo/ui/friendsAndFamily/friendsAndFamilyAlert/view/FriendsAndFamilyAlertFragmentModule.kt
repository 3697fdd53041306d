/*
 * Dagger module for the alert child fragment. It exposes the fragment under the name
 * BaseFragmentChildModule expects, supplies the parent manager fragment as the
 * IBaseFragmentCallback, and provides a view model scoped to the fragment. The static providers
 * sit in a companion marked as a module because the module class itself is abstract.
 */
package com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.viewModel.FriendsAndFamilyAlertViewModel
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.viewModel.IFriendsAndFamilyAlertViewModel
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * Module for the view to see alert's friends and family section.
 *
 * @see BaseFragmentChildModule
 */
@Module(includes = [BaseFragmentChildModule::class])
abstract class FriendsAndFamilyAlertFragmentModule {

    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: FriendsAndFamilyAlertFragment): Fragment

    @dagger.Module
    companion object {

        @Provides
        @JvmStatic
        fun provideCallback(fragment: FriendsAndFamilyManagerFragment): IBaseFragmentCallback {
            return fragment
        }

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: FriendsAndFamilyAlertFragment): IFriendsAndFamilyAlertViewModel {
            // ViewModelProvider consults the factory only when the fragment's store holds no model
            // of this class. An existing instance is therefore reused across recreation, and the
            // newly built one goes unused.
            return ViewModelProvider(fragment, ViewModelProviderFactory(FriendsAndFamilyAlertViewModel()))
                .get(FriendsAndFamilyAlertViewModel::class.java)
        }
    }
}
