/*
 * Builds fully wired TrainingPlanStepsViewModel instances on demand from five providers. get()
 * creates a bare object through newInstance and then fills its fields in a fixed order: first the
 * BaseViewModel field, then the three BaseFragmentViewModel fields, and last the view model's own
 * poll use case. The last step goes through TrainingPlanStepsViewModel_MembersInjector. Each get()
 * call yields a new object and asks every provider again.
 */
package com.quavizo.ui.trainingPlanSteps.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.training.ICreatePollUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanStepsViewModel_Factory implements Factory<TrainingPlanStepsViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<ICreatePollUseCase> mCreatePollUseCaseProvider;

  public TrainingPlanStepsViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ICreatePollUseCase> mCreatePollUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mCreatePollUseCaseProvider = mCreatePollUseCaseProvider;
  }

  /**
   * Fields are injected only after the constructor has returned. The constructor therefore must
   * not rely on any of these five fields, because none of them has been assigned by the time it
   * runs.
   */
  @Override
  public TrainingPlanStepsViewModel get() {
    TrainingPlanStepsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
        instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
        instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Reuses the static setter from the members injector, so one helper writes the poll use case
    // field in both creation paths.
    TrainingPlanStepsViewModel_MembersInjector.injectMCreatePollUseCase(
        instance, mCreatePollUseCaseProvider.get());
    return instance;
  }

  public static TrainingPlanStepsViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ICreatePollUseCase> mCreatePollUseCaseProvider) {
    return new TrainingPlanStepsViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mCreatePollUseCaseProvider);
  }

  /**
   * Returns an instance with no fields injected. A caller that uses this directly must inject the
   * members itself before the view model is usable.
   */
  public static TrainingPlanStepsViewModel newInstance() {
    return new TrainingPlanStepsViewModel();
  }
}
