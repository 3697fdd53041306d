/*
 * Dagger module for YoutubeFragment: it binds the fragment under the name used by
 * BaseFragmentModule and provides the fragment's view model through a ViewModelProvider.
 */
package com.quavizo.ui.youtube.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.youtube.viewModel.IYoutubeViewModel
import com.quavizo.ui.youtube.viewModel.YoutubeViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class YoutubeFragmentModule {


    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun fragment(fragment: YoutubeFragment): Fragment


    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: YoutubeFragment): IYoutubeViewModel {
            // The provider is scoped to this fragment, so a view model already stored for
            // YoutubeViewModel is returned. The newly built instance is only used when none is
            // stored.
            return ViewModelProvider(fragment, ViewModelProviderFactory(YoutubeViewModel())).get(
                YoutubeViewModel::class.java)
        }
    }


}
