/*
 * Dagger module for YoutubeActivity that binds the activity as its FragmentActivity and the
 * activity view model to its interface. It also generates an injector for YoutubeFragment that
 * uses YoutubeFragmentModule, and the activity binds itself as that fragment's callback.
 */
package com.quavizo.ui.youtube.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.youtube.activity.viewModel.IYoutubeActivityViewModel
import com.quavizo.ui.youtube.activity.viewModel.YoutubeActivityViewModel
import com.quavizo.ui.youtube.view.YoutubeFragment
import com.quavizo.ui.youtube.view.YoutubeFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class YoutubeActivityModule{


    @Binds
    @PerActivity
    internal abstract fun activity(activity: YoutubeActivity): FragmentActivity


    @Binds
    @PerActivity
    internal abstract fun youtubeActivityViewModel(viewModel: YoutubeActivityViewModel): IYoutubeActivityViewModel


    /** FRAGMENTS **/
    @PerFragment
    @ContributesAndroidInjector(modules = [YoutubeFragmentModule::class])
    internal abstract fun parentFragmentInjector(): YoutubeFragment


    /**
     * Supplies this activity wherever a YoutubeFragment.FragmentCallback is injected, which routes
     * back presses to it.
     */
    @Binds
    @PerActivity
    internal abstract fun parentFragmentCallback(activity: YoutubeActivity): YoutubeFragment.FragmentCallback

}
