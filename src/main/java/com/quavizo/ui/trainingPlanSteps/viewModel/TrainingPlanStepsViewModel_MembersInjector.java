/*
 * Injects the dependencies of a TrainingPlanStepsViewModel that already exists, whereas the
 * factory also creates one. injectMembers pulls one value from each of five providers and writes
 * it through the base-class inject helpers. It then writes the poll use case through the local
 * static injectMCreatePollUseCase, in the same order the factory uses.
 */
package com.quavizo.ui.trainingPlanSteps.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.training.ICreatePollUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingPlanStepsViewModel_MembersInjector implements MembersInjector<TrainingPlanStepsViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<ICreatePollUseCase> mCreatePollUseCaseProvider;

  /**
   * Only keeps the providers; they are first queried when injectMembers runs.
   */
  public TrainingPlanStepsViewModel_MembersInjector(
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

  public static MembersInjector<TrainingPlanStepsViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ICreatePollUseCase> mCreatePollUseCaseProvider) {
    return new TrainingPlanStepsViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mCreatePollUseCaseProvider);
  }

  /**
   * Calling this twice on the same view model asks every provider again and overwrites all five
   * fields with the new values.
   */
  @Override
  public void injectMembers(TrainingPlanStepsViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
        instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
        instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMCreatePollUseCase(instance, mCreatePollUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so mCreatePollUseCase must be visible from this package. It
   * performs no check, so whatever value is passed, null included, is stored.
   * TrainingPlanStepsViewModel_Factory also calls it.
   */
  public static void injectMCreatePollUseCase(
      TrainingPlanStepsViewModel instance, ICreatePollUseCase mCreatePollUseCase) {
    instance.mCreatePollUseCase = mCreatePollUseCase;
  }
}
