/*
 * Dagger module for the channel detail activity. It includes BaseActivityModule and generates
 * per-fragment injectors for EventsFragment and ChannelDetailFragment, each with its own module.
 * It also binds the activity to FragmentActivity and to the callback type each fragment expects,
 * and maps the activity view model interface to its implementation.
 */
package com.quavizo.ui.channelDetail.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.channelDetail.activity.viewModel.ChannelDetailActivityViewModel
import com.quavizo.ui.channelDetail.activity.viewModel.IChannelDetailActivityViewModel
import com.quavizo.ui.channelDetail.view.ChannelDetailFragment
import com.quavizo.ui.channelDetail.view.ChannelDetailFragmentModule
import com.quavizo.ui.navigation.events.view.EventsFragment
import com.quavizo.ui.navigation.events.view.EventsFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [(BaseActivityModule::class)])
abstract class ChannelDetailActivityModule {

    /**
     * Each ContributesAndroidInjector method makes Dagger generate a PerFragment subcomponent,
     * which is built from the listed module when that fragment is injected.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [EventsFragmentModule::class])
    internal abstract fun eventsFragmentInjector(): EventsFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [ChannelDetailFragmentModule::class])
    internal abstract fun parentFragmentInjector(): ChannelDetailFragment

    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: ChannelDetailActivity): ChannelDetailFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun eventsFragmentCallback(activity: ChannelDetailActivity): EventsFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun channelDetailActivityViewModel(viewModel: ChannelDetailActivityViewModel): IChannelDetailActivityViewModel

    @PerActivity
    @Binds
    internal abstract fun activity(activity: ChannelDetailActivity): FragmentActivity


}
