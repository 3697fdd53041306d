/*
 * Supplies the event-detail view model to Dagger by calling an instance method on the module's
 * companion object. get() takes a fresh fragment from the provider on each call and passes it,
 * with the stored companion, to the static provideViewModel, which rejects a null result.
 */
package com.quavizo.ui.eventDetail.view;

import com.quavizo.ui.eventDetail.viewModel.IEventDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventDetailFragmentModule_Companion_ProvideViewModelFactory implements  Factory<IEventDetailViewModel> {

  private final EventDetailFragmentModule.Companion module;

  private final Provider<EventDetailFragment> fragmentProvider;

  public EventDetailFragmentModule_Companion_ProvideViewModelFactory(
      EventDetailFragmentModule.Companion module, Provider<EventDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEventDetailViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static EventDetailFragmentModule_Companion_ProvideViewModelFactory create(
      EventDetailFragmentModule.Companion module, Provider<EventDetailFragment> fragmentProvider) {
    return new EventDetailFragmentModule_Companion_ProvideViewModelFactory(
        module, fragmentProvider);
  }

  public static IEventDetailViewModel provideViewModel(
      EventDetailFragmentModule.Companion instance, EventDetailFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the companion returns null,
    // so no caller ever receives a null view model.
    return Preconditions.checkNotNull(
        instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
