/*
 * Dagger module for the friend-pass alert. It binds the fragment as a plain Fragment under the
 * name "BaseFragmentModule.fragment" in PerFragment scope for the included BaseFragmentModule. It
 * provides the view model through a ViewModelProvider tied to the fragment.
 */
package com.quavizo.ui.infoAlert.friendPassAlert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.infoAlert.friendPassAlert.viewModel.FriendPassAlertViewModel
import com.quavizo.ui.infoAlert.friendPassAlert.viewModel.IFriendPassAlertViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class FriendPassAlertFragmentModule {

    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun fragment(fragment: FriendPassAlertFragment): Fragment

    @Module
    companion object {
        /**
         * If this fragment already has a stored FriendPassAlertViewModel, the provider returns it.
         * Otherwise the factory, built around a new instance, supplies one.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: FriendPassAlertFragment): IFriendPassAlertViewModel =
                ViewModelProvider(
                        fragment,
                        ViewModelProviderFactory(FriendPassAlertViewModel())
                ).get(FriendPassAlertViewModel::class.java)
    }
}
