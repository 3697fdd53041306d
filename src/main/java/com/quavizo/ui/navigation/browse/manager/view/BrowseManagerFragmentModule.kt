/*
 * Dagger module for the browse manager screen. It supplies the screen's view model and binds the
 * manager fragment both as the plain Fragment and as the callback of each of its four child
 * screens. It also generates an injector for each child, so a child injected inside this
 * fragment's graph receives the manager as its callback.
 */
package com.quavizo.ui.navigation.browse.manager.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.navigation.browse.channelList.view.ChannelListFragment
import com.quavizo.ui.navigation.browse.channelList.view.ChannelListFragmentModule
import com.quavizo.ui.navigation.browse.favGymsList.view.FavGymsListFragment
import com.quavizo.ui.navigation.browse.favGymsList.view.FavGymsListFragmentModule
import com.quavizo.ui.navigation.browse.gyms.view.GymBaseFragment
import com.quavizo.ui.navigation.browse.gyms.view.GymBaseFragmentModule
import com.quavizo.ui.navigation.browse.manager.viewModel.BrowseManagerViewModel
import com.quavizo.ui.navigation.browse.manager.viewModel.IBrowseManagerViewModel
import com.quavizo.ui.navigation.browse.map.view.MapFragment
import com.quavizo.ui.navigation.browse.map.view.MapFragmentModule

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentModule::class])
abstract class BrowseManagerFragmentModule {

    @Module
    companion object {

        /**
         * The provider is scoped to the fragment's ViewModelStore, so it returns the stored
         * instance when one exists; the BrowseManagerViewModel built here is only needed when the
         * store is empty, as on first creation.
         */
        @Provides
        @JvmStatic
        fun provideViewModel(fragment: BrowseManagerFragment): IBrowseManagerViewModel {
            return ViewModelProvider(fragment, ViewModelProviderFactory(BrowseManagerViewModel())).get(BrowseManagerViewModel::class.java)
        }
    }

    /**
     * The name qualifies this Fragment binding, keeping it apart from any other unqualified
     * Fragment binding in the graph.
     */
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: BrowseManagerFragment): Fragment

    /**
     * Each callback binding resolves to the same BrowseManagerFragment, so every child talks to
     * this one manager.
     */
    @Binds
    @PerFragment
    internal abstract fun gymBaseFragmentCallback(fragment: BrowseManagerFragment): GymBaseFragment.FragmentCallback

    @Binds
    @PerFragment
    internal abstract fun mapFragmentCallback(fragment: BrowseManagerFragment): MapFragment.FragmentCallback

    @Binds
    @PerFragment
    internal abstract fun favGymsListFragmentCallback(fragment: BrowseManagerFragment): FavGymsListFragment.FragmentCallback

    @Binds
    @PerFragment
    internal abstract fun channelListFragmentCallback(fragment: BrowseManagerFragment): ChannelListFragment.FragmentCallback

    /**
     * Each child gets its own subcomponent with its own module and the per-child scope, nested
     * under this fragment's scope.
     */
    @ContributesAndroidInjector(modules = [MapFragmentModule::class])
    @PerChildFragment
    internal abstract fun mapFragmentInjector(): MapFragment

    @ContributesAndroidInjector(modules = [GymBaseFragmentModule::class])
    @PerChildFragment
    internal abstract fun gymBaseFragmentInjector(): GymBaseFragment

    @ContributesAndroidInjector(modules = [FavGymsListFragmentModule::class])
    @PerChildFragment
    internal abstract fun favGymsListFragmentInjector(): FavGymsListFragment

    @ContributesAndroidInjector(modules = [ChannelListFragmentModule::class])
    @PerChildFragment
    internal abstract fun channelListFragmentInjector(): ChannelListFragment
}
