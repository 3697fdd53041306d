/*
 * Builds a TrainingPlanSessionListViewModel on demand: get() creates it with the no-argument
 * constructor and then fills four inherited fields from the providers stored at construction.
 * Those fields are the disposable manager, the two gateways and the application. create() and the
 * constructor only store the providers, so nothing is fetched from them until get() runs. Each
 * provider is then asked once per get() call.
 */
package com.quavizo.ui.trainingPlanDetail.sessionList.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanSessionListViewModel_Factory
    implements Factory<TrainingPlanSessionListViewModel> {
  /**
   * Providers are held instead of their values so that every get() draws its dependencies at build
   * time; the four fields never change after the constructor.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public TrainingPlanSessionListViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TrainingPlanSessionListViewModel get() {
    // newInstance always uses new, so each call yields a separate view model. Its constructor
    // takes no dependencies, so the following field injections must run before the instance is
    // returned.
    TrainingPlanSessionListViewModel instance = newInstance();
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
      BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
      BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
      BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
      return instance;
  }

  public static TrainingPlanSessionListViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new TrainingPlanSessionListViewModel_Factory(
        mCompositeDisposableManagerProvider,
        mAppGatewayProvider,
        mAppPaymentOSGatewayProvider,
        mApplicationProvider);
  }

  /**
   * Static, so callers can construct the view model without any providers; the result has none of
   * the four injected fields set.
   */
  public static TrainingPlanSessionListViewModel newInstance() {
    return new TrainingPlanSessionListViewModel();
  }
}
