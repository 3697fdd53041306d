/*
 * Supplies the event-detail view model to Dagger through a static module method, so no module
 * instance is stored. get() fetches the fragment from the provider on each call, and the static
 * provideViewModel forwards it and throws a NullPointerException if the module returns null.
 */
package com.quavizo.ui.eventDetail.view;

import com.quavizo.ui.eventDetail.viewModel.IEventDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventDetailFragmentModule_ProvideViewModelFactory implements Factory<IEventDetailViewModel> {

  private final Provider<EventDetailFragment> fragmentProvider;

  public EventDetailFragmentModule_ProvideViewModelFactory(
      Provider<EventDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEventDetailViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static EventDetailFragmentModule_ProvideViewModelFactory create(
      Provider<EventDetailFragment> fragmentProvider) {
    return new EventDetailFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IEventDetailViewModel provideViewModel(EventDetailFragment fragment) {
    return Preconditions.checkNotNull(
        EventDetailFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
