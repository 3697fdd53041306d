/*
 * Dagger module for the channel list child fragment. It binds the fragment under the name the
 * included BaseFragmentChildModule uses, supplies the parent BrowseManagerFragment as the fragment
 * callback and builds the view model scoped to the fragment.
 */
package com.quavizo.ui.navigation.browse.channelList.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.browse.channelList.viewModel.ChannelListViewModel
import com.quavizo.ui.navigation.browse.channelList.viewModel.IChannelListViewModel
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module(
    includes = [
        BaseFragmentChildModule::class
    ]
)
abstract class ChannelListFragmentModule {
    /**
     * Exposes the concrete fragment as a plain Fragment under this name, once per child-fragment
     * scope.
     */
    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: ChannelListFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideCallback(fragment: BrowseManagerFragment): IBaseFragmentCallback {
            return fragment
        }

        @Provides
        @JvmStatic
        fun provideViewModel(
            fragment: ChannelListFragment
        ): IChannelListViewModel {
            // A new ChannelListViewModel is built on each call, but ViewModelProvider consults the
            // factory only when the fragment's store holds no ChannelListViewModel yet, so later
            // calls reuse the stored one.
            return ViewModelProvider(fragment, ViewModelProviderFactory(ChannelListViewModel())).
            get(ChannelListViewModel::class.java)
        }
    }
}
