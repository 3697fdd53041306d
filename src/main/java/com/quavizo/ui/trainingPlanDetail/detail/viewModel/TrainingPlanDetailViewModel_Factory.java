/*
 * Builds a new TrainingPlanDetailViewModel on each request and fills its injected fields from five
 * providers. The object comes from the no-argument constructor. Values are then written into it
 * field by field: first the fields declared higher in the class hierarchy (the base view model,
 * then the fragment view model base), and last the delete-plan use case that belongs to this view
 * model. The providers are stored at construction and are asked for values only inside get().
 */
package com.quavizo.ui.trainingPlanDetail.detail.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IDeletePlanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanDetailViewModel_Factory implements Factory<TrainingPlanDetailViewModel> {
  /**
   * There is one provider per injected field; the constructor stores them unchanged, and get()
   * asks each one for a value every time an instance is built.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IDeletePlanUseCase> mDeletePlanUseCaseProvider;

  public TrainingPlanDetailViewModel_Factory(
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

  @Override
  public TrainingPlanDetailViewModel get() {
    // Until every inject call below has run, the fields still hold whatever the constructor left
    // in them, so the constructor of the view model cannot rely on injected values.
    TrainingPlanDetailViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Uses the static setter of the members injector, so the field write is defined in one place
    // and follows the same order that its injectMembers uses.
    TrainingPlanDetailViewModel_MembersInjector.injectMDeletePlanUseCase(instance, mDeletePlanUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order that
   * get() consumes them.
   */
  public static TrainingPlanDetailViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IDeletePlanUseCase> mDeletePlanUseCaseProvider) {
    return new TrainingPlanDetailViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mDeletePlanUseCaseProvider);
  }

  /**
   * Returns a new object on every call with no fields injected; callers that use it directly must
   * inject the members themselves.
   */
  public static TrainingPlanDetailViewModel newInstance() {
    return new TrainingPlanDetailViewModel();
  }
}
