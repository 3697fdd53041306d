/*
 * Sets the injectable fields of an already constructed CreateNewPasswordViewModel from six
 * providers. injectMembers first writes the base-class fields through the BaseViewModel and
 * BaseFragmentViewModel setters. It then writes the two use-case fields through this class's own
 * static setters. CreateNewPasswordViewModel_Factory.get() calls the same static setters, so both
 * ways of creating the view model leave the same six fields set.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateNewPasswordViewModel_MembersInjector implements MembersInjector<CreateNewPasswordViewModel> {
  /**
   * The provider fields match those of CreateNewPasswordViewModel_Factory in type and in order.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<ICreatePasswordUseCase> mCreatePasswordUseCaseProvider;

  private final Provider<ICheckTokenUseCase> mCheckTokenUseCaseProvider;

  public CreateNewPasswordViewModel_MembersInjector(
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

  /**
   * Returns the injector typed as MembersInjector; no provider is asked for a value until
   * injectMembers runs.
   */
  public static MembersInjector<CreateNewPasswordViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<ICreatePasswordUseCase> mCreatePasswordUseCaseProvider,
      Provider<ICheckTokenUseCase> mCheckTokenUseCaseProvider) {
    return new CreateNewPasswordViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mCreatePasswordUseCaseProvider, mCheckTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(CreateNewPasswordViewModel instance) {
    // Each call fetches a fresh value from every provider, so injecting the same view model twice
    // can replace its fields with different objects when a provider is unscoped.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The subclass use-case fields are written last, after all base-class fields.
    injectMCreatePasswordUseCase(instance, mCreatePasswordUseCaseProvider.get());
    injectMCheckTokenUseCase(instance, mCheckTokenUseCaseProvider.get());
  }

  /**
   * Assigns the field directly without checking the value, so whatever the provider returned is
   * stored as is.
   */
  public static void injectMCreatePasswordUseCase(CreateNewPasswordViewModel instance,
      ICreatePasswordUseCase mCreatePasswordUseCase) {
    instance.mCreatePasswordUseCase = mCreatePasswordUseCase;
  }

  /**
   * Used both by injectMembers above and by CreateNewPasswordViewModel_Factory.get(); like the
   * setter above, it assigns the field directly without checking the value.
   */
  public static void injectMCheckTokenUseCase(CreateNewPasswordViewModel instance,
      ICheckTokenUseCase mCheckTokenUseCase) {
    instance.mCheckTokenUseCase = mCheckTokenUseCase;
  }
}
