/*
 * Dagger module for the guest list child fragment. It binds the fragment under the named Fragment
 * key that BaseFragmentChildModule expects. It supplies the parent FriendsAndFamilyManagerFragment
 * as the IBaseFragmentCallback. It also provides IGuestListViewModel through a ViewModelProvider
 * scoped to the fragment.
 */
package com.quavizo.ui.friendsAndFamily.guestList.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.friendsAndFamily.guestList.viewModel.GuestListViewModel
import com.quavizo.ui.friendsAndFamily.guestList.viewModel.IGuestListViewModel
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class GuestListFragmentModule {
    @Binds
    @PerChildFragment
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(
        fragment: GuestListFragment
    ): Fragment

    @Module
    companion object {
        @JvmStatic
        @Provides
        fun provideCallback(fragment: FriendsAndFamilyManagerFragment): IBaseFragmentCallback {
            // The graph must be able to supply FriendsAndFamilyManagerFragment for this to
            // resolve.
            return fragment;
        }

        @JvmStatic
        @Provides
        fun provideViewModel(fragment: GuestListFragment): IGuestListViewModel {
            // A new GuestListViewModel is constructed on each call. ViewModelProvider.get returns
            // the instance already stored for this fragment and class if one exists, so the new
            // object is used only the first time.
            return ViewModelProvider(fragment, ViewModelProviderFactory(GuestListViewModel())).get(
                GuestListViewModel::class.java
            )
        }
    }
}
