/*
 * Injects six dependencies into an already-constructed SelectEnvironmentViewModel. injectMembers
 * pulls a value from each stored provider and assigns it. It delegates the four base fields to
 * BaseViewModel_MembersInjector and BaseFragmentViewModel_MembersInjector and sets the two URL
 * preference use cases itself. Its two static setters are also called by
 * SelectEnvironmentViewModel_Factory, so both paths write those fields the same way.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectEnvironmentViewModel_MembersInjector implements MembersInjector<SelectEnvironmentViewModel> {
  /**
   * Each provider is queried only inside injectMembers, so building this injector creates none of
   * the dependencies.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<ISaveURLPreferenceUseCase> mSaveURLPreferenceUseCaseProvider;

  private final Provider<IGetURLPreferenceUseCase> mGetURLPreferenceUseCaseProvider;

  public SelectEnvironmentViewModel_MembersInjector(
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
   * Same as calling the constructor, but returns the MembersInjector interface type so callers
   * need not name this class.
   */
  public static MembersInjector<SelectEnvironmentViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ISaveURLPreferenceUseCase> mSaveURLPreferenceUseCaseProvider,
      Provider<IGetURLPreferenceUseCase> mGetURLPreferenceUseCaseProvider) {
    return new SelectEnvironmentViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mSaveURLPreferenceUseCaseProvider, mGetURLPreferenceUseCaseProvider);
  }

  /**
   * Base fields are written before the two subclass fields, and an exception from any provider
   * stops injection, so every later field keeps its previous value.
   */
  @Override
  public void injectMembers(SelectEnvironmentViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMSaveURLPreferenceUseCase(instance, mSaveURLPreferenceUseCaseProvider.get());
    injectMGetURLPreferenceUseCase(instance, mGetURLPreferenceUseCaseProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null from the provider is stored as is,
   * and the field must be reachable from this package.
   */
  public static void injectMSaveURLPreferenceUseCase(SelectEnvironmentViewModel instance,
      ISaveURLPreferenceUseCase mSaveURLPreferenceUseCase) {
    instance.mSaveURLPreferenceUseCase = mSaveURLPreferenceUseCase;
  }

  /**
   * Direct assignment for mGetURLPreferenceUseCase, and calling it again simply overwrites the
   * earlier value.
   */
  public static void injectMGetURLPreferenceUseCase(SelectEnvironmentViewModel instance,
      IGetURLPreferenceUseCase mGetURLPreferenceUseCase) {
    instance.mGetURLPreferenceUseCase = mGetURLPreferenceUseCase;
  }
}
