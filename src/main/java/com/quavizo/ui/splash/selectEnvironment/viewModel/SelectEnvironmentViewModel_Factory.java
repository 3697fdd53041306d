/*
 * Builds a wired SelectEnvironmentViewModel on each get(). It constructs the object with the
 * no-argument constructor and then fills six fields by field injection rather than constructor
 * arguments. The four base fields are set through BaseViewModel_MembersInjector and
 * BaseFragmentViewModel_MembersInjector, and the two URL preference use cases through
 * SelectEnvironmentViewModel_MembersInjector, in the same sequence as that class's injectMembers.
 * Providers are stored once and queried on every get(), so whether calls share dependencies
 * depends on how those providers are scoped.
 */
package com.quavizo.ui.splash.selectEnvironment.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.preferences.IGetURLPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveURLPreferenceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectEnvironmentViewModel_Factory implements Factory<SelectEnvironmentViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<ISaveURLPreferenceUseCase> mSaveURLPreferenceUseCaseProvider;

  private final Provider<IGetURLPreferenceUseCase> mGetURLPreferenceUseCaseProvider;

  public SelectEnvironmentViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ISaveURLPreferenceUseCase> mSaveURLPreferenceUseCaseProvider,
      Provider<IGetURLPreferenceUseCase> mGetURLPreferenceUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mSaveURLPreferenceUseCaseProvider = mSaveURLPreferenceUseCaseProvider;
    this.mGetURLPreferenceUseCaseProvider = mGetURLPreferenceUseCaseProvider;
  }

  /**
   * Injection happens after construction, so the view model's constructor cannot rely on any of
   * these six fields, which are not yet set at that point.
   */
  @Override
  public SelectEnvironmentViewModel get() {
    SelectEnvironmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Only these two setters belong to SelectEnvironmentViewModel_MembersInjector, and the four
    // calls above go through the base view model injectors.
    SelectEnvironmentViewModel_MembersInjector.injectMSaveURLPreferenceUseCase(instance, mSaveURLPreferenceUseCaseProvider.get());
    SelectEnvironmentViewModel_MembersInjector.injectMGetURLPreferenceUseCase(instance, mGetURLPreferenceUseCaseProvider.get());
    return instance;
  }

  /**
   * Static factory taking the same six providers in the same order as the constructor, so each
   * provider lands in the field of its own type.
   */
  public static SelectEnvironmentViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ISaveURLPreferenceUseCase> mSaveURLPreferenceUseCaseProvider,
      Provider<IGetURLPreferenceUseCase> mGetURLPreferenceUseCaseProvider) {
    return new SelectEnvironmentViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mSaveURLPreferenceUseCaseProvider, mGetURLPreferenceUseCaseProvider);
  }

  /**
   * Returns a bare instance with no field injected, so a caller using this alone must set the
   * dependencies itself, as get() does.
   */
  public static SelectEnvironmentViewModel newInstance() {
    return new SelectEnvironmentViewModel();
  }
}
