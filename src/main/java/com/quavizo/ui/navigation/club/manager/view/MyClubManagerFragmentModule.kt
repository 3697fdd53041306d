/*
 * Dagger module for the club manager fragment. It exposes the host as the plain Fragment that
 * BaseFragmentModule expects, supplies the host's view model, and sets up injection for seven
 * child fragments. For each child, a @Binds method hands MyClubManagerFragment over as that
 * child's FragmentCallback type, and a @ContributesAndroidInjector method generates a per-child
 * subcomponent that installs the child's own module. Every child under one host therefore gets the
 * same host instance as its callback, so child events flow back up to the manager fragment.
 */
package com.quavizo.ui.navigation.club.manager.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragmentModule
import com.quavizo.ui.navigation.club.manager.viewModel.IMyClubManagerViewModel
import com.quavizo.ui.navigation.club.manager.viewModel.MyClubManagerViewModel
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragment
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragmentModule
import com.quavizo.ui.navigation.club.myCheckIns.view.MyCheckInsFragment
import com.quavizo.ui.navigation.club.myCheckIns.view.MyCheckInsFragmentModule
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragmentModule
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragmentModule
import com.quavizo.ui.navigation.club.myReviews.view.MyReviewsFragment
import com.quavizo.ui.navigation.club.myReviews.view.MyReviewsFragmentModule
import com.quavizo.ui.navigation.club.rewards.view.RewardFragment
import com.quavizo.ui.navigation.club.rewards.view.RewardFragmentModule

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = arrayOf(
        BaseFragmentModule::class
))
abstract class MyClubManagerFragmentModule {

    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    internal abstract fun fragment(fragment: MyClubManagerFragment): Fragment

    @Binds
    @PerFragment
    internal abstract fun myClubFragmentCallback(fragment: MyClubManagerFragment): MyClubFragment.FragmentCallback
    @PerChildFragment
    @ContributesAndroidInjector(modules = arrayOf(
            MyClubFragmentModule::class
    ))
    internal abstract fun myClubFragmentInjector(): MyClubFragment

    @Binds
    @PerFragment
    internal abstract fun myBookingsFragmentCallback(fragment: MyClubManagerFragment): MyBookingsFragment.FragmentCallback
    @PerChildFragment
    @ContributesAndroidInjector(modules = arrayOf(
            MyBookingsFragmentModule::class
    ))
    internal abstract fun myBookingsFragmentInjector(): MyBookingsFragment

    @Binds
    @PerFragment
    internal abstract fun myCheckInsFragmentCallback(fragment: MyClubManagerFragment): MyCheckInsFragment.FragmentCallback
    @PerChildFragment
    @ContributesAndroidInjector(modules = arrayOf(
            MyCheckInsFragmentModule::class
    ))
    internal abstract fun myCheckInsFragmentInjector(): MyCheckInsFragment

    @Binds
    @PerFragment
    internal abstract fun myReviewsFragmentCallback(fragment: MyClubManagerFragment): MyReviewsFragment.FragmentCallback
    @PerChildFragment
    @ContributesAndroidInjector(modules = arrayOf(
            MyReviewsFragmentModule::class
    ))
    internal abstract fun myReviewsFragmentInjector(): MyReviewsFragment

    @Binds
    @PerFragment
    internal abstract fun friendPassFragmentCallback(fragment: MyClubManagerFragment): FriendPassFragment.FragmentCallback
    @PerChildFragment
    @ContributesAndroidInjector(modules = arrayOf(
            FriendPassFragmentModule::class
    ))
    internal abstract fun friendPassFragmentInjector(): FriendPassFragment

    @Binds
    @PerFragment
    internal abstract fun rewardFragmentCallback(fragment: MyClubManagerFragment): RewardFragment.FragmentCallback
    @PerChildFragment
    @ContributesAndroidInjector(modules = arrayOf(
            RewardFragmentModule::class
    ))
    internal abstract fun rewardFragmentInjector(): RewardFragment

    @Binds
    @PerFragment
    internal abstract fun myFriendsFragmentCallback(fragment: MyClubManagerFragment): MyFriendsFragment.FragmentCallback
    @PerChildFragment
    @ContributesAndroidInjector(modules = arrayOf(
            MyFriendsFragmentModule::class
    ))
    internal abstract fun myFriendsFragmentInjector(): MyFriendsFragment


    @Module
    companion object {

        /**
         * This binding is unscoped, so it runs on every injection. ViewModelProvider still keeps
         * one instance per fragment in its ViewModelStore, so the host keeps its view model across
         * configuration changes.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: MyClubManagerFragment): IMyClubManagerViewModel {
            return ViewModelProviderFactory<MyClubManagerViewModel>(MyClubManagerViewModel())
                    .let {
                        // get is keyed by the class, so the factory is consulted only when the
                        // fragment's store holds no MyClubManagerViewModel yet. Otherwise the
                        // stored instance is returned, typed as the interface.
                        ViewModelProvider(fragment, it).get(MyClubManagerViewModel::class.java) }
        }
    }
}
