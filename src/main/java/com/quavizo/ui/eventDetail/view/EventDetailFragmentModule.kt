/*
 * Dagger module for EventDetailFragment that adds what BaseFragmentModule needs and supplies the
 * fragment's view model. It binds the fragment under the name BaseFragmentModule expects. It
 * provides IEventDetailViewModel through a ViewModelProvider, so the instance is tied to the
 * fragment's ViewModelStore rather than to the injector.
 */
package com.quavizo.ui.eventDetail.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.eventDetail.viewModel.EventDetailViewModel
import com.quavizo.ui.eventDetail.viewModel.IEventDetailViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class])
abstract class EventDetailFragmentModule {
  /**
   * The name must match the qualifier BaseFragmentModule asks for, or the Fragment binding is not
   * found.
   */
  @PerFragment
  @Binds
  @Named("BaseFragmentModule.fragment")
  internal abstract fun fragment(fragment: EventDetailFragment): Fragment

  @Module
  companion object {
    @Provides
    @JvmStatic
    fun provideViewModel(
      fragment: EventDetailFragment,
    ): IEventDetailViewModel {
      // A new EventDetailViewModel is built on every call. If the fragment's store already holds
      // one, the provider returns the stored instance and the new one is never used.
      return ViewModelProvider(fragment, ViewModelProviderFactory(EventDetailViewModel()))[EventDetailViewModel::class.java]
    }
  }
}
