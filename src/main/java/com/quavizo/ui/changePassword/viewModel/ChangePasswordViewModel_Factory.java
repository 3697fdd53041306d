/*
 * Builds a ChangePasswordViewModel through its no-argument constructor, then fills six of its
 * dependencies, one from each stored Provider. It does this by passing each value to static
 * setters of BaseViewModel_MembersInjector, BaseFragmentViewModel_MembersInjector and
 * ChangePasswordViewModel_MembersInjector. ChangePasswordViewModel_MembersInjector.injectMembers
 * calls the same setters in the same order, so a view model made here ends in the same state as
 * one created elsewhere and injected afterwards.
 */
package com.quavizo.ui.changePassword.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.IChangePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call returns a newly constructed, fully injected view model, never a shared one,
 * because get() calls newInstance every time.
 */
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IChangePasswordUseCase> mChangePasswordUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public ChangePasswordViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IChangePasswordUseCase> mChangePasswordUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mChangePasswordUseCaseProvider = mChangePasswordUseCaseProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The constructor takes nothing, so every dependency arrives by field assignment after
    // construction and cannot be used inside the constructor itself.
    ChangePasswordViewModel instance = newInstance();
    // Base-class fields are set before the two ChangePasswordViewModel fields. Each provider is
    // called once per get(), so a provider that returns a fresh object on every call gives each
    // view model its own.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangePasswordViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    ChangePasswordViewModel_MembersInjector.injectMChangePasswordUseCase(instance, mChangePasswordUseCaseProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IChangePasswordUseCase> mChangePasswordUseCaseProvider) {
    return new ChangePasswordViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mSaveUserPreferenceUseCaseProvider, mChangePasswordUseCaseProvider);
  }

  /**
   * Returns a view model with none of the six dependencies set; a caller that uses this directly
   * must inject them itself.
   */
  public static ChangePasswordViewModel newInstance() {
    return new ChangePasswordViewModel();
  }
}
