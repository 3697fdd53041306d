/*
 * Builds SplashViewModel objects for Dagger from sixteen providers. get constructs a bare instance
 * with newInstance, then fills its fields in three layers: the BaseViewModel disposable manager,
 * the BaseFragmentViewModel gateways and application, and the SplashViewModel's own preference,
 * sign-in, token, country, logout and Firebase property use cases. Each provider is asked once per
 * get, so every call yields a separately built view model. Its dependencies are shared only as far
 * as those providers' scopes share them.
 */
package com.quavizo.ui.splash.launchSplash.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.preferences.IGetPasswordPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetRefreshTokenAndGetCountriesUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ILogOutUseCase;
import com.quavizo.domain.interactor.preferences.IRemovePasswordPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.IRefreshAuthTokenUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.domain.interactor.user.IGetUserPropertiesFirebaseUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Feeds the same BaseViewModel field that the activity view model factory sets through
   * BaseViewModel_MembersInjector.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Typed as the concrete G4LApp class, so this factory can only be built where a G4LApp binding
   * exists.
   */
  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ILogOutUseCase> mLogOutUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IGetPasswordPreferenceUseCase> mGetPasswordPreferenceUseCaseProvider;

  private final Provider<ISignInUseCase> mSignInUseCaseProvider;

  private final Provider<IGetRefreshTokenAndGetCountriesUseCase> mGetRefreshTokenAndGetCountriesUseCaseProvider;

  private final Provider<IRemovePasswordPreferenceUseCase> mRemovePasswordPreferenceUseCaseProvider;

  /**
   * Holds an IRefreshAuthTokenUseCase, which get writes into the view model's
   * mSignInErrorAuthUseCase field.
   */
  private final Provider<IRefreshAuthTokenUseCase> mSignInErrorAuthUseCaseProvider;

  private final Provider<IGetUserPropertiesFirebaseUseCase> mGetUserPropertiesFirebaseUseCaseProvider;

  /**
   * The constructor only stores providers and resolves nothing until get is called. Building the
   * factory therefore creates none of the sixteen dependencies.
   */
  public SplashViewModel_Factory(Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ILogOutUseCase> mLogOutUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetPasswordPreferenceUseCase> mGetPasswordPreferenceUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<IGetRefreshTokenAndGetCountriesUseCase> mGetRefreshTokenAndGetCountriesUseCaseProvider,
      Provider<IRemovePasswordPreferenceUseCase> mRemovePasswordPreferenceUseCaseProvider,
      Provider<IRefreshAuthTokenUseCase> mSignInErrorAuthUseCaseProvider,
      Provider<IGetUserPropertiesFirebaseUseCase> mGetUserPropertiesFirebaseUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mLogOutUseCaseProvider = mLogOutUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mGetPasswordPreferenceUseCaseProvider = mGetPasswordPreferenceUseCaseProvider;
    this.mSignInUseCaseProvider = mSignInUseCaseProvider;
    this.mGetRefreshTokenAndGetCountriesUseCaseProvider = mGetRefreshTokenAndGetCountriesUseCaseProvider;
    this.mRemovePasswordPreferenceUseCaseProvider = mRemovePasswordPreferenceUseCaseProvider;
    this.mSignInErrorAuthUseCaseProvider = mSignInErrorAuthUseCaseProvider;
    this.mGetUserPropertiesFirebaseUseCaseProvider = mGetUserPropertiesFirebaseUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // The instance comes from the no-argument constructor, so every dependency arrives through the
    // field writes below. None of them is available inside SplashViewModel's constructor.
    SplashViewModel instance = newInstance();
    // Writes go in three groups: first the BaseViewModel field, then the three
    // BaseFragmentViewModel fields, then the twelve SplashViewModel fields.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // Both gateways and the application object are written through BaseFragmentViewModel's
    // injector. They are inherited fields, not ones SplashViewModel declares.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here on the fields belong to SplashViewModel itself. They are set through its own
    // members injector, which this factory reuses instead of writing the fields directly.
    SplashViewModel_MembersInjector.injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    SplashViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    SplashViewModel_MembersInjector.injectMLogOutUseCase(instance, mLogOutUseCaseProvider.get());
    SplashViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    SplashViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    SplashViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    SplashViewModel_MembersInjector.injectMGetPasswordPreferenceUseCase(instance, mGetPasswordPreferenceUseCaseProvider.get());
    SplashViewModel_MembersInjector.injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
    SplashViewModel_MembersInjector.injectMGetRefreshTokenAndGetCountriesUseCase(instance, mGetRefreshTokenAndGetCountriesUseCaseProvider.get());
    SplashViewModel_MembersInjector.injectMRemovePasswordPreferenceUseCase(instance, mRemovePasswordPreferenceUseCaseProvider.get());
    // The provider stored under the sign-in-error name supplies the refresh-auth-token use case to
    // the field of the same name.
    SplashViewModel_MembersInjector.injectMSignInErrorAuthUseCase(instance, mSignInErrorAuthUseCaseProvider.get());
    SplashViewModel_MembersInjector.injectMGetUserPropertiesFirebaseUseCase(instance, mGetUserPropertiesFirebaseUseCaseProvider.get());
    // The instance is returned fully populated. A caller that uses newInstance directly gets none
    // of these sixteen fields set.
    return instance;
  }

  /**
   * Static entry point taking the sixteen providers in constructor order. Each parameter has a
   * distinct type, so passing providers in the wrong order fails to compile instead of crossing
   * fields.
   */
  public static SplashViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ILogOutUseCase> mLogOutUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetPasswordPreferenceUseCase> mGetPasswordPreferenceUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<IGetRefreshTokenAndGetCountriesUseCase> mGetRefreshTokenAndGetCountriesUseCaseProvider,
      Provider<IRemovePasswordPreferenceUseCase> mRemovePasswordPreferenceUseCaseProvider,
      Provider<IRefreshAuthTokenUseCase> mSignInErrorAuthUseCaseProvider,
      Provider<IGetUserPropertiesFirebaseUseCase> mGetUserPropertiesFirebaseUseCaseProvider) {
    // Passes the providers through unchanged, so the factory holds the same provider objects the
    // caller gave.
    return new SplashViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetGymCountriesUseCaseProvider, mLogOutUseCaseProvider, mGetUserPreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mGetPasswordPreferenceUseCaseProvider, mSignInUseCaseProvider, mGetRefreshTokenAndGetCountriesUseCaseProvider, mRemovePasswordPreferenceUseCaseProvider, mSignInErrorAuthUseCaseProvider, mGetUserPropertiesFirebaseUseCaseProvider);
  }

  /**
   * Only runs the no-argument constructor. get relies on it and then injects, and it can be called
   * without any providers to get an uninjected object.
   */
  public static SplashViewModel newInstance() {
    return new SplashViewModel();
  }
}
