/*
 * Plays the same role as the companion-based factory but calls the static
 * EventsFragmentModule.provideViewModel, so it holds no module instance; its only state is the
 * fragment provider, which it reads on each get().
 */
package com.quavizo.ui.navigation.events.view;

import com.quavizo.ui.navigation.events.viewModel.IEventsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventsFragmentModule_ProvideViewModelFactory implements Factory<IEventsViewModel> {
  private final Provider<EventsFragment> fragmentProvider;

  public EventsFragmentModule_ProvideViewModelFactory(Provider<EventsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEventsViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static EventsFragmentModule_ProvideViewModelFactory create(
      Provider<EventsFragment> fragmentProvider) {
    return new EventsFragmentModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static IEventsViewModel provideViewModel(EventsFragment fragment) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so a caller never receives a null view model.
    return Preconditions.checkNotNull(EventsFragmentModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
