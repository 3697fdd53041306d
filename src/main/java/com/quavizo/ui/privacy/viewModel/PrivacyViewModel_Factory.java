/*
 * Creates fully wired PrivacyViewModel objects for Dagger. get() builds a bare instance with the
 * no-argument constructor and then fills seven fields from seven providers. The first field
 * belongs to BaseViewModel, the next three to BaseFragmentViewModel, and the last three are use
 * cases on PrivacyViewModel itself; each goes through the static setter of the matching members
 * injector. The providers are the only state and are read afresh on every get() call, so whether
 * two view models share a dependency depends on each provider's binding.
 */
package com.quavizo.ui.privacy.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new object on every get() call; nothing here caches a built view model.
 */
public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IModifyUserUseCase> mModifyUserUseCaseProvider;

  /**
   * Only stores the providers; none of them is queried until get() runs.
   */
  public PrivacyViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mModifyUserUseCaseProvider = mModifyUserUseCaseProvider;
  }

  @Override
  public PrivacyViewModel get() {
    // At this point every injected field of the instance is unset, so nothing may use it until the
    // setters below finish; base-class fields are filled before subclass fields.
    PrivacyViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These setters write the PrivacyViewModel fields directly with no null check, so whatever the
    // provider returns is stored as is.
    PrivacyViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    PrivacyViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    PrivacyViewModel_MembersInjector.injectMModifyUserUseCase(instance, mModifyUserUseCaseProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; because all seven provider types differ, passing them in the
   * wrong order fails to compile instead of mixing up dependencies.
   */
  public static PrivacyViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider) {
    return new PrivacyViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetUserPreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mModifyUserUseCaseProvider);
  }

  /**
   * Returns an uninjected instance; a caller using it on its own must run
   * PrivacyViewModel_MembersInjector.injectMembers or the individual setters before the view model
   * is used.
   */
  public static PrivacyViewModel newInstance() {
    return new PrivacyViewModel();
  }
}
