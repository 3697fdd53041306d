/*
 * Creates a CreateNewPasswordViewModel for Dagger. get() builds it with the no-argument
 * constructor and then sets its fields from six providers. The four base fields go through the
 * BaseViewModel and BaseFragmentViewModel setters: the composite disposable manager, the app
 * gateway, the payment gateway and the application. The two use cases go through the static
 * setters of CreateNewPasswordViewModel_MembersInjector. The object has all six fields set only
 * after get() returns; an object from newInstance() alone has none of them.
 */
package com.quavizo.ui.createNewPassword.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.register.ICheckTokenUseCase;
import com.quavizo.domain.interactor.register.ICreatePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewPasswordViewModel_Factory implements Factory<CreateNewPasswordViewModel> {
  /**
   * Each provider is queried once per get(), so whether two view models share an instance depends
   * on that provider's scoping.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<ICreatePasswordUseCase> mCreatePasswordUseCaseProvider;

  private final Provider<ICheckTokenUseCase> mCheckTokenUseCaseProvider;

  public CreateNewPasswordViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ICreatePasswordUseCase> mCreatePasswordUseCaseProvider,
      Provider<ICheckTokenUseCase> mCheckTokenUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mCreatePasswordUseCaseProvider = mCreatePasswordUseCaseProvider;
    this.mCheckTokenUseCaseProvider = mCheckTokenUseCaseProvider;
  }

  @Override
  public CreateNewPasswordViewModel get() {
    // The object must exist before its fields can be set, because the constructor takes no
    // dependencies.
    CreateNewPasswordViewModel instance = newInstance();
    // Base-class fields are set before the subclass fields, the same order that
    // CreateNewPasswordViewModel_MembersInjector.injectMembers uses.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Uses the members injector's static setters, which assign the use-case fields directly.
    CreateNewPasswordViewModel_MembersInjector.injectMCreatePasswordUseCase(instance, mCreatePasswordUseCaseProvider.get());
    CreateNewPasswordViewModel_MembersInjector.injectMCheckTokenUseCase(instance, mCheckTokenUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static CreateNewPasswordViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ICreatePasswordUseCase> mCreatePasswordUseCaseProvider,
      Provider<ICheckTokenUseCase> mCheckTokenUseCaseProvider) {
    return new CreateNewPasswordViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mCreatePasswordUseCaseProvider, mCheckTokenUseCaseProvider);
  }

  /**
   * Construction alone, with no injection; every dependency field is still unset when this
   * returns.
   */
  public static CreateNewPasswordViewModel newInstance() {
    return new CreateNewPasswordViewModel();
  }
}
