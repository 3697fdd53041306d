/*
 * Dagger module for the Friends and Family activity, built on top of BaseActivityModule. It
 * exposes the activity as a FragmentActivity and as the manager fragment's callback, and binds the
 * view model interface to its implementation. It also generates an injector for the manager
 * fragment that uses that fragment's own module.
 */
package com.quavizo.ui.friendsAndFamily.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.friendsAndFamily.activity.viewModel.FriendsAndFamilyActivityViewModel
import com.quavizo.ui.friendsAndFamily.activity.viewModel.IFriendsAndFamilyActivityViewModel
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger2 @{@link Module} for Friends and family activity.
 *
 * @see BaseActivityModule
 */
@Module(includes = [BaseActivityModule::class])
abstract class FriendsAndFamilyActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: FriendsAndFamilyActivity): FragmentActivity

    @PerActivity
    @Binds
    internal abstract fun friendsAndFamilyActivityViewModel(viewModel: FriendsAndFamilyActivityViewModel): IFriendsAndFamilyActivityViewModel

    /**
     * The activity implements FriendsAndFamilyManagerFragment.FragmentCallback itself, so the
     * manager fragment receives the activity instance as its callback.
     */
    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: FriendsAndFamilyActivity): FriendsAndFamilyManagerFragment.FragmentCallback

    /**
     * This module is needed for the parent fragment in wich are added/removed the other fragments
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [FriendsAndFamilyManagerFragmentModule::class])
    internal abstract fun parentFragmentInjector(): FriendsAndFamilyManagerFragment

}
