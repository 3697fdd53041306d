/*
 * Creates ForgotPwdViewModel instances for Dagger. get() calls the no-argument constructor and
 * then writes five fields in order: one declared on BaseViewModel, three on BaseFragmentViewModel,
 * and the forgot-password use case declared on ForgotPwdViewModel itself. The setters live in the
 * matching MembersInjector classes, so this factory and ForgotPwdViewModel_MembersInjector perform
 * the same five writes in the same order.
 */
package com.quavizo.ui.register.forgotPwd.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.register.IForgotPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPwdViewModel_Factory implements Factory<ForgotPwdViewModel> {
  /**
   * Each of the five providers is read once per get() call, so every new view model receives
   * whatever its binding yields at that moment.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * Feeds mForgotPasswordUseCase, the only injected field declared on ForgotPwdViewModel itself.
   */
  private final Provider<IForgotPasswordUseCase> mForgotPasswordUseCaseProvider;

  public ForgotPwdViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IForgotPasswordUseCase> mForgotPasswordUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mForgotPasswordUseCaseProvider = mForgotPasswordUseCaseProvider;
  }

  @Override
  public ForgotPwdViewModel get() {
    // Construction comes before every injection call, so none of these five fields is set while
    // the constructor runs.
    ForgotPwdViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Written last, after the base-class fields, through the static setter in
    // ForgotPwdViewModel_MembersInjector, which assigns the field directly.
    ForgotPwdViewModel_MembersInjector.injectMForgotPasswordUseCase(instance, mForgotPasswordUseCaseProvider.get());
    return instance;
  }

  public static ForgotPwdViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IForgotPasswordUseCase> mForgotPasswordUseCaseProvider) {
    return new ForgotPwdViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mForgotPasswordUseCaseProvider);
  }

  /**
   * Callers that use this instead of get() receive an object whose injected fields are all still
   * unset.
   */
  public static ForgotPwdViewModel newInstance() {
    return new ForgotPwdViewModel();
  }
}
