/*
 * Supplies the Dagger bindings for FriendPassScanFragment. The fragment is exposed as a Fragment
 * under the qualifier BaseFragmentModule.fragment. Its view model interface is obtained through a
 * ViewModelProvider scoped to that fragment.
 */
package com.quavizo.ui.friendPassScan.alert.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.friendPassScan.alert.viewModel.FriendPassScanViewModel
import com.quavizo.ui.friendPassScan.alert.viewModel.IFriendPassScanViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(
    includes = [
        (BaseFragmentModule::class)
    ]
)
abstract class FriendPassScanFragmentModule
{

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(friendPassScanFragment: FriendPassScanFragment): Fragment

    @Module
    companion object
    {

        // ViewModelProvider stores one model per fragment, so once a FriendPassScanViewModel is
        // stored, get returns it without asking the factory.
        @Provides
        @JvmStatic
        fun provideViewModel(friendPassScanFragment: FriendPassScanFragment): IFriendPassScanViewModel =
            ViewModelProvider(
                friendPassScanFragment,
                ViewModelProviderFactory(FriendPassScanViewModel())
            ).get(FriendPassScanViewModel::class.java)
    }
}
