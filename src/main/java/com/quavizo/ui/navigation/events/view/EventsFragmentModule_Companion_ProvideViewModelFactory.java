/*
 * Supplies an IEventsViewModel by passing the EventsFragment from fragmentProvider to the
 * provideViewModel method of a held EventsFragmentModule.Companion instance. get() delegates to
 * the static provideViewModel, which rejects a null result, and create is a static shortcut for
 * the constructor.
 */
package com.quavizo.ui.navigation.events.view;

import com.quavizo.ui.navigation.events.viewModel.IEventsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventsFragmentModule_Companion_ProvideViewModelFactory implements Factory<IEventsViewModel> {
  private final EventsFragmentModule.Companion module;

  private final Provider<EventsFragment> fragmentProvider;

  public EventsFragmentModule_Companion_ProvideViewModelFactory(EventsFragmentModule.Companion module,
      Provider<EventsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEventsViewModel get() {
    // A fresh fragment is read from the provider on every get(), so nothing is cached in this
    // factory and each call asks the companion again.
    return provideViewModel(module, fragmentProvider.get());
  }

  public static EventsFragmentModule_Companion_ProvideViewModelFactory create(
      EventsFragmentModule.Companion module, Provider<EventsFragment> fragmentProvider) {
    return new EventsFragmentModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static IEventsViewModel provideViewModel(EventsFragmentModule.Companion instance,
      EventsFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
