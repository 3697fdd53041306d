/*
 * Dagger module that binds this fragment as the named child Fragment used by
 * BaseFragmentChildModule and supplies its view model. provideViewModel goes through a
 * ViewModelProvider scoped to the fragment, so a view model already stored for it is returned. The
 * factory is built with a fresh FavGymsListViewModel on each call.
 */
package com.quavizo.ui.navigation.browse.favGymsList.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.browse.favGymsList.viewModel.FavGymsListViewModel
import com.quavizo.ui.navigation.browse.favGymsList.viewModel.IFavGymsListViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class FavGymsListFragmentModule {

  @Binds
  @PerChildFragment
  @Named("BaseFragmentChildModule.fragmentChild")
  internal abstract fun fragment(fragment: FavGymsListFragment): Fragment

  @Module
  companion object {
    @Provides
    @JvmStatic
    fun provideViewModel(fragment: FavGymsListFragment): IFavGymsListViewModel {
      return ViewModelProvider(fragment, ViewModelProviderFactory(
          FavGymsListViewModel()
      )).get(FavGymsListViewModel::class.java)
    }
  }
}
