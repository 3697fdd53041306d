/*
 * Supplies an ISessionSummaryViewModel by passing the fragment from its provider to
 * provideViewModel on a SessionSummaryFragmenttModule.Companion instance fixed at construction.
 * get() defers to the static provideViewModel, which rejects a null result.
 */
package com.quavizo.ui.trainingPlanDetail.sessionSummary.view;

import com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel.ISessionSummaryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionSummaryFragmenttModule_Companion_ProvideViewModelFactory implements Factory<ISessionSummaryViewModel> {
  /**
   * The companion is held directly, not through a provider, because provideViewModel is called on
   * this instance.
   */
  private final SessionSummaryFragmenttModule.Companion module;

  private final Provider<SessionSummaryFragment> fragmentProvider;

  public SessionSummaryFragmenttModule_Companion_ProvideViewModelFactory(
      SessionSummaryFragmenttModule.Companion module,
      Provider<SessionSummaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISessionSummaryViewModel get() {
    return provideViewModel(module, fragmentProvider.get());
  }

  public static SessionSummaryFragmenttModule_Companion_ProvideViewModelFactory create(
      SessionSummaryFragmenttModule.Companion module,
      Provider<SessionSummaryFragment> fragmentProvider) {
    return new SessionSummaryFragmenttModule_Companion_ProvideViewModelFactory(module, fragmentProvider);
  }

  public static ISessionSummaryViewModel provideViewModel(SessionSummaryFragmenttModule.Companion instance,
      SessionSummaryFragment fragment) {
    // A null from the companion throws NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
