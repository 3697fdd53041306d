/*
 * Injects dependencies into a TrainingPlanDetailViewModel that already exists, rather than
 * creating one. injectMembers pulls a value from each of five providers and writes it through
 * static setters: base view model fields first, then the fragment view model base, then the
 * delete-plan use case. The static injectMDeletePlanUseCase assigns the field directly, so that
 * field must stay visible to this package; the factory in the same package calls this setter too.
 */
package com.quavizo.ui.trainingPlanDetail.detail.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IDeletePlanUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingPlanDetailViewModel_MembersInjector implements MembersInjector<TrainingPlanDetailViewModel> {
  /**
   * Each provider is kept for the life of this injector and queried again on every injectMembers
   * call.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IDeletePlanUseCase> mDeletePlanUseCaseProvider;

  public TrainingPlanDetailViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IDeletePlanUseCase> mDeletePlanUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDeletePlanUseCaseProvider = mDeletePlanUseCaseProvider;
  }

  public static MembersInjector<TrainingPlanDetailViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IDeletePlanUseCase> mDeletePlanUseCaseProvider) {
    // Returned as the MembersInjector interface, so callers see only injectMembers.
    return new TrainingPlanDetailViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mDeletePlanUseCaseProvider);
  }

  @Override
  public void injectMembers(TrainingPlanDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMDeletePlanUseCase(instance, mDeletePlanUseCaseProvider.get());
  }

  /**
   * Performs no null check; whatever value is passed, including null, replaces the current field.
   */
  public static void injectMDeletePlanUseCase(TrainingPlanDetailViewModel instance,
      IDeletePlanUseCase mDeletePlanUseCase) {
    instance.mDeletePlanUseCase = mDeletePlanUseCase;
  }
}
