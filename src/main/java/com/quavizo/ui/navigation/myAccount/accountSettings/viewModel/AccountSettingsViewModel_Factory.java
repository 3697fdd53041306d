/*
 * Builds a ready AccountSettingsViewModel for Dagger. get() creates it through the no-argument
 * constructor and then sets each injected field, because the class takes nothing through its
 * constructor. The assignments reuse the static inject helpers of BaseViewModel_MembersInjector,
 * BaseFragmentViewModel_MembersInjector and AccountSettingsViewModel_MembersInjector, base class
 * first. As a result, this factory and that members injector write the same eight fields in the
 * same order. Each get() yields a new instance and asks every provider once.
 */
package com.quavizo.ui.navigation.myAccount.accountSettings.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.preferences.IGetLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase;
import com.quavizo.domain.interactor.privacy.IGetPrivacyNotificationUseCase;
import com.quavizo.domain.interactor.privacy.ISetPrivacyNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSettingsViewModel_Factory implements Factory<AccountSettingsViewModel> {
  /**
   * There are eight providers, one per injected field; they are only stored here and read on each
   * get().
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Typed as the concrete G4LApp application class rather than a general Application.
   */
  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetLocalePreferenceUseCase> mGetLocalePreferenceUseCaseProvider;

  private final Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider;

  private final Provider<IGetPrivacyNotificationUseCase> mGetPrivacyNotificationUseCaseProvider;

  private final Provider<ISetPrivacyNotificationUseCase> mSetPrivacyNotificationUseCaseProvider;

  public AccountSettingsViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetLocalePreferenceUseCase> mGetLocalePreferenceUseCaseProvider,
      Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider,
      Provider<IGetPrivacyNotificationUseCase> mGetPrivacyNotificationUseCaseProvider,
      Provider<ISetPrivacyNotificationUseCase> mSetPrivacyNotificationUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetLocalePreferenceUseCaseProvider = mGetLocalePreferenceUseCaseProvider;
    this.mSaveLocalePreferenceUseCaseProvider = mSaveLocalePreferenceUseCaseProvider;
    this.mGetPrivacyNotificationUseCaseProvider = mGetPrivacyNotificationUseCaseProvider;
    this.mSetPrivacyNotificationUseCaseProvider = mSetPrivacyNotificationUseCaseProvider;
  }

  @Override
  public AccountSettingsViewModel get() {
    // Construction comes first, and the injected fields are set one by one by the calls below, so
    // the object must not be used before get() returns.
    AccountSettingsViewModel instance = newInstance();
    // Base-class fields are filled before the account-settings ones, matching the order in
    // AccountSettingsViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These four helpers assign the fields directly. If a field is added to the view model but not
    // here, instances from this factory leave that field unset.
    AccountSettingsViewModel_MembersInjector.injectMGetLocalePreferenceUseCase(instance, mGetLocalePreferenceUseCaseProvider.get());
    AccountSettingsViewModel_MembersInjector.injectMSaveLocalePreferenceUseCase(instance, mSaveLocalePreferenceUseCaseProvider.get());
    AccountSettingsViewModel_MembersInjector.injectMGetPrivacyNotificationUseCase(instance, mGetPrivacyNotificationUseCaseProvider.get());
    AccountSettingsViewModel_MembersInjector.injectMSetPrivacyNotificationUseCase(instance, mSetPrivacyNotificationUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them; each provider is read once per later get().
   */
  public static AccountSettingsViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetLocalePreferenceUseCase> mGetLocalePreferenceUseCaseProvider,
      Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider,
      Provider<IGetPrivacyNotificationUseCase> mGetPrivacyNotificationUseCaseProvider,
      Provider<ISetPrivacyNotificationUseCase> mSetPrivacyNotificationUseCaseProvider) {
    return new AccountSettingsViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetLocalePreferenceUseCaseProvider, mSaveLocalePreferenceUseCaseProvider, mGetPrivacyNotificationUseCaseProvider, mSetPrivacyNotificationUseCaseProvider);
  }

  /**
   * Bare construction with no injection; a caller using this directly must inject the fields
   * itself, for example through AccountSettingsViewModel_MembersInjector.
   */
  public static AccountSettingsViewModel newInstance() {
    return new AccountSettingsViewModel();
  }
}
