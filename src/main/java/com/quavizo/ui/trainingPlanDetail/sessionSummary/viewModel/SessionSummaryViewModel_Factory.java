/*
 * Builds a fully injected SessionSummaryViewModel for Dagger. get() first creates a bare instance
 * through newInstance() and then assigns five dependencies with static setter methods. The four
 * inherited fields are set through BaseViewModel_MembersInjector and
 * BaseFragmentViewModel_MembersInjector, and the use-case field through
 * SessionSummaryViewModel_MembersInjector. Every get() call asks each provider again, so whether
 * the view models share a dependency depends only on how that provider is scoped.
 */
package com.quavizo.ui.trainingPlanDetail.sessionSummary.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.training.IValidateTrainingPlanSessionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionSummaryViewModel_Factory
    implements Factory<SessionSummaryViewModel> {
  /**
   * Providers are only stored here and are resolved lazily inside get(), so a binding that fails
   * surfaces only when a view model is requested, not when the factory is created.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IValidateTrainingPlanSessionUseCase>
      mValidateTrainingPlanSessionUseCaseProvider;

  /**
   * No null checks are made; a null provider passes through silently and fails with a
   * NullPointerException on the first get().
   */
  public SessionSummaryViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IValidateTrainingPlanSessionUseCase> mValidateTrainingPlanSessionUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mValidateTrainingPlanSessionUseCaseProvider = mValidateTrainingPlanSessionUseCaseProvider;
  }

  @Override
  public SessionSummaryViewModel get() {
    // Construction is kept separate from injection, so the instance must not be used until all
    // five assignments below have run.
    SessionSummaryViewModel instance = newInstance();
    // Assignments go from the topmost base class down to the subclass, so the inherited fields are
    // already set when the subclass field is written.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // This reuses the same static setter that
    // SessionSummaryViewModel_MembersInjector.injectMembers calls, so both paths write the use
    // case in exactly the same way.
    SessionSummaryViewModel_MembersInjector.injectMValidateTrainingPlanSessionUseCase(instance, mValidateTrainingPlanSessionUseCaseProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with the same parameter order. Each provider has a
   * distinct type, so swapped arguments fail to compile rather than miswiring.
   */
  public static SessionSummaryViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IValidateTrainingPlanSessionUseCase> mValidateTrainingPlanSessionUseCaseProvider) {
    return new SessionSummaryViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mValidateTrainingPlanSessionUseCaseProvider);
  }

  /**
   * Returns an instance whose injected fields this code leaves unassigned. Direct callers must
   * inject it themselves, for example through SessionSummaryViewModel_MembersInjector.
   */
  public static SessionSummaryViewModel newInstance() {
    return new SessionSummaryViewModel();
  }
}
