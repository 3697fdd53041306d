/*
 * Dagger module for the friend pass child fragment. It exposes FriendPassFragment under the
 * Fragment name that BaseFragmentChildModule consumes, scoped per child fragment. It provides
 * IFriendPassViewModel as the FriendPassViewModel kept in that fragment's ViewModelStore.
 */
package com.quavizo.ui.navigation.club.friendPass.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.club.friendPass.viewModel.FriendPassViewModel
import com.quavizo.ui.navigation.club.friendPass.viewModel.IFriendPassViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module(includes = [(BaseFragmentChildModule::class)])
abstract class FriendPassFragmentModule {

    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: FriendPassFragment): Fragment

    @Module
    companion object  {

        @JvmStatic
        @Provides
        fun provideViewModel(fragment: FriendPassFragment): IFriendPassViewModel {
            // ViewModelProvider.get returns the stored instance when the fragment already has one,
            // and the newly built FriendPassViewModel then goes unused.
            return ViewModelProvider(fragment,
                ViewModelProviderFactory(
                    FriendPassViewModel()
                )).get(FriendPassViewModel::class.java)
        }

    }

}
