/*
 * Supplies an ISessionSummaryViewModel by calling the static
 * SessionSummaryFragmenttModule.provideViewModel with the fragment from its single provider.
 * Unlike the Companion variant, it holds no module instance.
 */
package com.quavizo.ui.trainingPlanDetail.sessionSummary.view;

import com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel.ISessionSummaryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionSummaryFragmenttModule_ProvideViewModelFactory implements Factory<ISessionSummaryViewModel> {
  private final Provider<SessionSummaryFragment> fragmentProvider;

  public SessionSummaryFragmenttModule_ProvideViewModelFactory(
      Provider<SessionSummaryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISessionSummaryViewModel get() {
    return provideViewModel(fragmentProvider.get());
  }

  public static SessionSummaryFragmenttModule_ProvideViewModelFactory create(
      Provider<SessionSummaryFragment> fragmentProvider) {
    return new SessionSummaryFragmenttModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static ISessionSummaryViewModel provideViewModel(SessionSummaryFragment fragment) {
    // The fragment is fetched on every get(), and a null view model throws NullPointerException
    // here instead of being returned.
    return Preconditions.checkNotNull(SessionSummaryFragmenttModule.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
