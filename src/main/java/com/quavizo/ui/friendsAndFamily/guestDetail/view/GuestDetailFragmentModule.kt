/*
 * Dagger wiring for the guest detail child fragment. It binds the fragment under the name
 * BaseFragmentChildModule expects, supplies its view model, and uses the enclosing manager
 * fragment as the callback.
 */
package com.quavizo.ui.friendsAndFamily.guestDetail.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.friendsAndFamily.guestDetail.viewModel.GuestDetailViewModel
import com.quavizo.ui.friendsAndFamily.guestDetail.viewModel.IGuestDetailViewModel
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class GuestDetailFragmentModule {
    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: GuestDetailFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: GuestDetailFragment): IGuestDetailViewModel {
            // A new GuestDetailViewModel is built on each call and handed to the factory, and the
            // fragment-scoped provider decides whether an existing instance is returned instead.
            return ViewModelProvider(fragment, ViewModelProviderFactory(GuestDetailViewModel()))
                .get(GuestDetailViewModel::class.java)
        }
        @Provides
        @JvmStatic
        fun provideCallback(fragment: FriendsAndFamilyManagerFragment): IBaseFragmentCallback {
            return fragment
        }
    }
}
