/*
 * Wires the account menu fragment into its child-fragment injection graph and supplies its view
 * model.
 */
package com.quavizo.ui.navigation.myAccount.menu.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.myAccount.menu.viewModel.IMenuMyAccountViewModel
import com.quavizo.ui.navigation.myAccount.menu.viewModel.MenuMyAccountViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module(includes = [BaseFragmentChildModule::class])
abstract class MenuMyAccountFragmentModule {
  /**
   * Exposes the fragment as a plain Fragment under the name BaseFragmentChildModule expects.
   */
  @PerChildFragment
  @Binds
  @Named("BaseFragmentChildModule.fragmentChild")
  internal abstract fun fragment(fragment: MenuMyAccountFragment): Fragment
  @Module
  companion object {
    @Provides
    @JvmStatic
    fun provideViewModel(fragment: MenuMyAccountFragment): IMenuMyAccountViewModel {
      // Each call builds a new MenuMyAccountViewModel, but ViewModelProvider returns the instance
      // already stored for this fragment when one exists.
      return ViewModelProvider(fragment, ViewModelProviderFactory(MenuMyAccountViewModel())).get(MenuMyAccountViewModel::class.java)
    }
  }
}
