/*
 * Dagger wiring for the manager fragment. It binds the manager as the Fragment that
 * BaseFragmentModule consumes, and as the callback interface of each of the four child fragments.
 * It also declares a ContributesAndroidInjector per child, so each child is injected with its own
 * module. The view model is supplied by a static provider in the companion object, scoped through
 * ViewModelProvider to the manager fragment.
 */
package com.quavizo.ui.friendsAndFamily.manager.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view.FriendsAndFamilyAlertFragment
import com.quavizo.ui.friendsAndFamily.friendsAndFamilyAlert.view.FriendsAndFamilyAlertFragmentModule
import com.quavizo.ui.friendsAndFamily.guestDetail.view.GuestDetailFragment
import com.quavizo.ui.friendsAndFamily.guestDetail.view.GuestDetailFragmentModule
import com.quavizo.ui.friendsAndFamily.guestForm.view.GuestFormFragment
import com.quavizo.ui.friendsAndFamily.guestForm.view.GuestFormFragmentModule
import com.quavizo.ui.friendsAndFamily.guestList.view.GuestListFragment
import com.quavizo.ui.friendsAndFamily.guestList.view.GuestListFragmentModule
import com.quavizo.ui.friendsAndFamily.manager.viewModel.FriendsAndFamilyManagerViewModel
import com.quavizo.ui.friendsAndFamily.manager.viewModel.IFriendsAndFamilyManagerViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import kotlin.jvm.JvmStatic

/**
 * Dagger module for the [FriendsAndFamilyManagerFragment]
 */
@Module(includes = [BaseFragmentModule::class])
abstract class FriendsAndFamilyManagerFragmentModule {
    /**
     * Abstract method to implement the [FriendsAndFamilyManagerFragment] fragment as the [Fragment] in use in the chain.
     */
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: FriendsAndFamilyManagerFragment): Fragment

    /**
     * Binding a child's callback type to the manager means the alert child's navigation calls land
     * on the manager's methods, held in the parent fragment's scope.
     */
    @Binds
    @PerFragment
    internal abstract fun friendsAndFamilyAlertFragmentCallback(fragment: FriendsAndFamilyManagerFragment): FriendsAndFamilyAlertFragment.FragmentCallback

    /**
     * Generates a child-scoped subcomponent for the alert fragment, built with its own module
     * while still seeing the parent's bindings such as its callback.
     */
    @PerChildFragment
    @ContributesAndroidInjector(modules = [FriendsAndFamilyAlertFragmentModule::class])
    internal abstract fun friendsAndFamilyAlertFragmentInjector(): FriendsAndFamilyAlertFragment

    /**
     * The guest form child reaches the manager through this binding when it asks to load the guest
     * list or go back.
     */
    @Binds
    @PerFragment
    internal abstract fun guestFormFragmentCallback(fragment: FriendsAndFamilyManagerFragment): GuestFormFragment.FragmentCallback

    @PerChildFragment
    @ContributesAndroidInjector(modules = [GuestFormFragmentModule::class])
    internal abstract fun guestFormFragmentInjector(): GuestFormFragment

    /**
     * The guest detail child reaches the manager through this binding.
     */
    @Binds
    @PerFragment
    internal abstract fun guestDetailFragmentCallback(fragment: FriendsAndFamilyManagerFragment): GuestDetailFragment.FragmentCallback

    @PerChildFragment
    @ContributesAndroidInjector(modules = [GuestDetailFragmentModule::class])
    internal abstract fun guestdetailFragmentInjector(): GuestDetailFragment
    /**
     * The guest list child reaches the manager through this binding, for example to open the
     * invite form or a user's details.
     */
    @Binds
    @PerFragment
    internal abstract fun guestListFragmentCallback(fragment: FriendsAndFamilyManagerFragment): GuestListFragment.FragmentCallback

    @PerChildFragment
    @ContributesAndroidInjector(modules = [GuestListFragmentModule::class])
    internal abstract fun guestListFragmentInjector(): GuestListFragment

    /**
     * Marked as a module with a JvmStatic provider so Dagger can call it without an instance of
     * the abstract class. ViewModelProvider keys the view model to the fragment's ViewModelStore,
     * so an instance already stored there is returned. A new FriendsAndFamilyManagerViewModel is
     * still constructed on every call to build the factory.
     */
    @Module
    companion object {
        /**
         * Create an [FriendsAndFamilyManagerViewModel] instance.
         *
         * @param fragment The fragment in the chain.
         * @return An instance of the view model for the [FriendsAndFamilyManagerFragment].
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: FriendsAndFamilyManagerFragment): IFriendsAndFamilyManagerViewModel
                = ViewModelProvider(fragment, ViewModelProviderFactory(FriendsAndFamilyManagerViewModel())).get(FriendsAndFamilyManagerViewModel::class.java)
    }
}
