/*
 * Dagger module for ChannelDetailFragment. It exposes the fragment as a plain Fragment under the
 * BaseFragmentModule.fragment name, and supplies the fragment's view model through
 * ViewModelProvider.
 */
package com.quavizo.ui.channelDetail.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.channelDetail.viewModel.ChannelDetailViewModel
import com.quavizo.ui.channelDetail.viewModel.IChannelDetailViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class)])
abstract class ChannelDetailFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: ChannelDetailFragment): Fragment

    @Module
    companion object {
        /**
         * ViewModelProvider returns the instance already stored for this fragment if there is one.
         * In that case the ChannelDetailViewModel constructed here for the factory is not used.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: ChannelDetailFragment): IChannelDetailViewModel =
                ViewModelProvider(fragment, ViewModelProviderFactory(ChannelDetailViewModel()))
                        .get(ChannelDetailViewModel::class.java)
    }

}
