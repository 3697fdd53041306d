/*
 * Writes the injected fields of an existing ForgotPwdViewModel. injectMembers reads each of five
 * providers and passes the values first to base-class setters for the disposable manager, the two
 * gateways and the application, then to this class's own injectMForgotPasswordUseCase.
 * ForgotPwdViewModel_Factory.get() uses that same static setter after constructing an instance, so
 * both paths leave a view model with the same five fields set.
 */
package com.quavizo.ui.register.forgotPwd.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.register.IForgotPasswordUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPwdViewModel_MembersInjector implements MembersInjector<ForgotPwdViewModel> {
  /**
   * These provider fields mirror the factory's. Each one is read on every injectMembers call, not
   * when the injector is constructed.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IForgotPasswordUseCase> mForgotPasswordUseCaseProvider;

  public ForgotPwdViewModel_MembersInjector(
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

  /**
   * Wraps the five providers without reading them, so no dependency is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<ForgotPwdViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IForgotPasswordUseCase> mForgotPasswordUseCaseProvider) {
    return new ForgotPwdViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mForgotPasswordUseCaseProvider);
  }

  @Override
  public void injectMembers(ForgotPwdViewModel instance) {
    // Base-class fields go in first and the subclass field last, the same order the factory uses.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Calls the static setter below rather than assigning inline, so this path and the factory
    // share one write.
    injectMForgotPasswordUseCase(instance, mForgotPasswordUseCaseProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument is stored as is. The field
   * is reached from this class because it shares the view model's package.
   */
  public static void injectMForgotPasswordUseCase(ForgotPwdViewModel instance,
      IForgotPasswordUseCase mForgotPasswordUseCase) {
    instance.mForgotPasswordUseCase = mForgotPasswordUseCase;
  }
}
