package com.quavizo.ui.addCard.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.addCard.viewModel.AddCardViewModel
import com.quavizo.ui.addCard.viewModel.IAddCardViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * This is the Dagger module for [AddCardFragment].
 */
@Module(
  includes = [
    BaseFragmentModule::class
  ]
)
abstract class AddCardFragmentModule {

  /**
   * This is a Dagger companion module to inject a [IAddCardViewModel] in [AddCardFragment].
   * Build the view model instance using [ViewModelProvider] and [ViewModelProviderFactory].
   */
  @Module
  companion object {
    @Provides
    @JvmStatic
    fun provideViewModel(fragment: AddCardFragment): IAddCardViewModel {
      // ViewModelProvider keeps the view model in the fragment's ViewModelStore, so get returns
      // the stored instance when one exists and the factory is used only when none does.
      return ViewModelProvider(fragment, ViewModelProviderFactory(AddCardViewModel()))
        .get(AddCardViewModel::class.java)
    }
  }

  /**
   * This is a Dagger abstract method to bind [AddCardFragment] as the named [Fragment].
   * @Named("BaseFragmentModule.fragment") for Qualifer [Fragment].
   * @Binds tells dagger this is the provider method.
   * @PerFragment custom  scope for fragment modules help dagger to manage the lifecycle of the
   * object and makes sure only single instance of the object is created.
   *
   * @param fragment current fragment instance.
   */
  @Binds
  @PerFragment
  @Named("BaseFragmentModule.fragment")
  internal abstract fun fragment(fragment: AddCardFragment): Fragment

}
