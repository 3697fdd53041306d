/*
 * Dagger module for EventsFragment: it includes BaseFragmentModule, binds the fragment as the
 * Fragment named "BaseFragmentModule.fragment", and supplies IEventsViewModel.
 */
package com.quavizo.ui.navigation.events.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel
import com.quavizo.ui.navigation.events.viewModel.IEventsViewModel
import dagger.Binds
import dagger.Provides
import javax.inject.Named

@dagger.Module(includes = [BaseFragmentModule::class])
abstract class EventsFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: EventsFragment): Fragment

    @dagger.Module
    companion object {

        @Provides
        @JvmStatic
        fun provideViewModel(fragment: EventsFragment): IEventsViewModel {

            // ViewModelProvider keeps one EventsViewModel per fragment and only asks the factory
            // when none is stored, so on a repeat call the instance built here goes unused.
            return ViewModelProvider(
                    fragment,
                    ViewModelProviderFactory(EventsViewModel())
            ).get(EventsViewModel::class.java)

        }

    }

}
