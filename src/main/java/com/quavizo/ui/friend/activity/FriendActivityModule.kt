/*
 * Dagger bindings for FriendActivity: they expose it as the FragmentActivity and as
 * MyClubManagerFragment's callback, inject its view model by interface and contribute an injector
 * for the hosted fragment.
 */
package com.quavizo.ui.friend.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.friend.activity.viewModel.FriendActivityViewModel
import com.quavizo.ui.friend.activity.viewModel.IFriendActivityViewModel
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseActivityModule::class])
abstract class FriendActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: FriendActivity): FragmentActivity

    /**
     * Generates a per-fragment subcomponent built with MyClubManagerFragmentModule, so
     * MyClubManagerFragment can be injected while it lives inside this activity.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [MyClubManagerFragmentModule::class])
    internal abstract fun myClubManagerFragmentInjector(): MyClubManagerFragment

    /**
     * The fragment's injected callback is this same activity instance.
     */
    @PerActivity
    @Binds
    internal abstract fun myClubManagerFragmentCallback(activity: FriendActivity): MyClubManagerFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun friendActivityViewModel(viewModel: FriendActivityViewModel): IFriendActivityViewModel
}
