/*
 * Injects dependencies into an existing AccountSettingsViewModel by assigning its fields after
 * construction. injectMembers first sets the inherited BaseViewModel and BaseFragmentViewModel
 * fields through their own injectors, then the four locale and privacy use cases through the
 * static helpers here. Those helpers write the fields directly, so the fields must be visible from
 * this package. AccountSettingsViewModel_Factory calls the same helpers when it builds a new view
 * model. Each injectMembers call requests every provider once.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSettingsViewModel_MembersInjector implements MembersInjector<AccountSettingsViewModel> {
  /**
   * The provider fields mirror those of AccountSettingsViewModel_Factory one for one and in the
   * same order.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * The four use-case providers from here down fill fields declared on AccountSettingsViewModel
   * itself; the four above serve inherited fields.
   */
  private final Provider<IGetLocalePreferenceUseCase> mGetLocalePreferenceUseCaseProvider;

  private final Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider;

  private final Provider<IGetPrivacyNotificationUseCase> mGetPrivacyNotificationUseCaseProvider;

  private final Provider<ISetPrivacyNotificationUseCase> mSetPrivacyNotificationUseCaseProvider;

  public AccountSettingsViewModel_MembersInjector(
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

  /**
   * Returns the injector behind the MembersInjector interface; building it touches no provider.
   */
  public static MembersInjector<AccountSettingsViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetLocalePreferenceUseCase> mGetLocalePreferenceUseCaseProvider,
      Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider,
      Provider<IGetPrivacyNotificationUseCase> mGetPrivacyNotificationUseCaseProvider,
      Provider<ISetPrivacyNotificationUseCase> mSetPrivacyNotificationUseCaseProvider) {
    return new AccountSettingsViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetLocalePreferenceUseCaseProvider, mSaveLocalePreferenceUseCaseProvider, mGetPrivacyNotificationUseCaseProvider, mSetPrivacyNotificationUseCaseProvider);
  }

  @Override
  public void injectMembers(AccountSettingsViewModel instance) {
    // Inherited fields are set before the class's own fields, supertype first.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Calls the static helpers below rather than assigning inline, so the factory shares the same
    // assignment code.
    injectMGetLocalePreferenceUseCase(instance, mGetLocalePreferenceUseCaseProvider.get());
    injectMSaveLocalePreferenceUseCase(instance, mSaveLocalePreferenceUseCaseProvider.get());
    injectMGetPrivacyNotificationUseCase(instance, mGetPrivacyNotificationUseCaseProvider.get());
    injectMSetPrivacyNotificationUseCase(instance, mSetPrivacyNotificationUseCaseProvider.get());
  }

  /**
   * This is a plain field write with no null check, so a null from the provider is stored as is.
   */
  public static void injectMGetLocalePreferenceUseCase(AccountSettingsViewModel instance,
      IGetLocalePreferenceUseCase mGetLocalePreferenceUseCase) {
    instance.mGetLocalePreferenceUseCase = mGetLocalePreferenceUseCase;
  }

  /**
   * Same direct assignment as above, here for mSaveLocalePreferenceUseCase.
   */
  public static void injectMSaveLocalePreferenceUseCase(AccountSettingsViewModel instance,
      ISaveLocalePreferenceUseCase mSaveLocalePreferenceUseCase) {
    instance.mSaveLocalePreferenceUseCase = mSaveLocalePreferenceUseCase;
  }

  /**
   * Writes mGetPrivacyNotificationUseCase directly; it is public and static, so the factory can
   * call it without an injector instance.
   */
  public static void injectMGetPrivacyNotificationUseCase(AccountSettingsViewModel instance,
      IGetPrivacyNotificationUseCase mGetPrivacyNotificationUseCase) {
    instance.mGetPrivacyNotificationUseCase = mGetPrivacyNotificationUseCase;
  }

  /**
   * Last of the four; like the others, it replaces any value already in the field.
   */
  public static void injectMSetPrivacyNotificationUseCase(AccountSettingsViewModel instance,
      ISetPrivacyNotificationUseCase mSetPrivacyNotificationUseCase) {
    instance.mSetPrivacyNotificationUseCase = mSetPrivacyNotificationUseCase;
  }
}
