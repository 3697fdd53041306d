/*
 * Builds a fully wired MenuMyAccountViewModel on each get() call by creating it with its
 * no-argument constructor and then filling its fields from seven Providers. The first four values
 * go through the BaseViewModel and BaseFragmentViewModel injectors, and the last three go through
 * MenuMyAccountViewModel_MembersInjector's static setters. These are the same assignments, in the
 * same order, that the injector's injectMembers makes. The providers are only stored at
 * construction and are first asked for values inside get().
 */
package com.quavizo.ui.navigation.myAccount.menu.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuMyAccountViewModel_Factory implements Factory<MenuMyAccountViewModel> {
  /**
   * Each of the seven providers stays unresolved; its get() is called once per view model built,
   * so whether two view models share a dependency depends on how that provider was bound.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  /**
   * Only stores the providers in parameter order; no provider is invoked here, so building the
   * factory creates no dependencies.
   */
  public MenuMyAccountViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUploadUserAvatarUseCaseProvider = mUploadUserAvatarUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
  }

  @Override
  public MenuMyAccountViewModel get() {
    // The object exists before any field below is set, so its constructor runs with these
    // dependencies not yet assigned by this factory.
    MenuMyAccountViewModel instance = newInstance();
    // Base view model layers are filled first, then the account menu's own use cases; if any
    // provider throws, the exception leaves get() and the half-filled instance is dropped.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These three setters write the fields directly, so the fields must be visible to this
    // package.
    MenuMyAccountViewModel_MembersInjector.injectMUploadUserAvatarUseCase(instance, mUploadUserAvatarUseCaseProvider.get());
    MenuMyAccountViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    MenuMyAccountViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same seven providers in the
   * same order.
   */
  public static MenuMyAccountViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    return new MenuMyAccountViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUploadUserAvatarUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mGetUserPreferenceUseCaseProvider);
  }

  /**
   * Always returns a new object with nothing injected; a caller using it directly must inject the
   * members itself, for example with MenuMyAccountViewModel_MembersInjector.
   */
  public static MenuMyAccountViewModel newInstance() {
    return new MenuMyAccountViewModel();
  }
}
