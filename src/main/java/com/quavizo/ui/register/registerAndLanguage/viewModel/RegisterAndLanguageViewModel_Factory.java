/*
 * Builds RegisterAndLanguageViewModel objects for Dagger. It holds one Provider per dependency.
 * Each get() call creates the view model with its no-argument constructor, then pulls one value
 * from every provider and assigns it onto the new object. Fields of the base view model classes
 * are filled first through their own injector helpers, then the view model's own fields through
 * the static setters of RegisterAndLanguageViewModel_MembersInjector. The object is returned only
 * after all eleven assignments, so a caller of get() never receives a partly filled instance.
 */
package com.quavizo.ui.register.registerAndLanguage.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;
import com.quavizo.domain.interactor.general.ICheckFacebookUserUseCase;
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase;
import com.quavizo.domain.interactor.preferences.IGetLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get() is how the object graph asks for a view model. Its only
 * state is the eleven providers given at construction.
 */
public final class RegisterAndLanguageViewModel_Factory implements Factory<RegisterAndLanguageViewModel> {
  /**
   * The providers are stored, not resolved, so no dependency is obtained until get() runs, and
   * every get() call asks each provider again.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetLocalePreferenceUseCase> mGetLocalePreferenceUseCaseProvider;

  private final Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider;

  private final Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider;

  private final Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider;

  private final Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider;

  /**
   * Parameter order must match the call in create. Every parameter has a distinct Provider type
   * argument, so swapping two arguments fails to compile instead of wiring the wrong dependency.
   */
  public RegisterAndLanguageViewModel_Factory(Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetLocalePreferenceUseCase> mGetLocalePreferenceUseCaseProvider,
      Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider,
      Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider,
      Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetLocalePreferenceUseCaseProvider = mGetLocalePreferenceUseCaseProvider;
    this.mSaveLocalePreferenceUseCaseProvider = mSaveLocalePreferenceUseCaseProvider;
    this.mCheckFacebookUserUseCaseProvider = mCheckFacebookUserUseCaseProvider;
    this.mSignInFacebookUseCaseProvider = mSignInFacebookUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mSaveRefreshTokenPreferenceUseCaseProvider = mSaveRefreshTokenPreferenceUseCaseProvider;
    this.mGetClubSellingExtendedUseCaseProvider = mGetClubSellingExtendedUseCaseProvider;
  }

  @Override
  public RegisterAndLanguageViewModel get() {
    // The view model is built with the no-argument constructor, so every injected field is still
    // null while its constructor body runs, and code there cannot use them.
    RegisterAndLanguageViewModel instance = newInstance();
    // Base class members go first, from BaseViewModel down to BaseFragmentViewModel, before the
    // screen-specific use cases. If any provider throws, get() aborts and the partly filled
    // instance is never returned.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These static setters write straight into the view model's fields. The same sequence appears
    // in the members injector's injectMembers, so adding a dependency means changing the
    // constructor, create and the injection calls in both classes. No null check is made, so a
    // provider returning null leaves that field null.
    RegisterAndLanguageViewModel_MembersInjector.injectMGetLocalePreferenceUseCase(instance, mGetLocalePreferenceUseCaseProvider.get());
    RegisterAndLanguageViewModel_MembersInjector.injectMSaveLocalePreferenceUseCase(instance, mSaveLocalePreferenceUseCaseProvider.get());
    RegisterAndLanguageViewModel_MembersInjector.injectMCheckFacebookUserUseCase(instance, mCheckFacebookUserUseCaseProvider.get());
    RegisterAndLanguageViewModel_MembersInjector.injectMSignInFacebookUseCase(instance, mSignInFacebookUseCaseProvider.get());
    RegisterAndLanguageViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    RegisterAndLanguageViewModel_MembersInjector.injectMSaveRefreshTokenPreferenceUseCase(instance, mSaveRefreshTokenPreferenceUseCaseProvider.get());
    RegisterAndLanguageViewModel_MembersInjector.injectMGetClubSellingExtendedUseCase(instance, mGetClubSellingExtendedUseCaseProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor, with no caching. Two calls give two independent
   * factories that share the same provider objects.
   */
  public static RegisterAndLanguageViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetLocalePreferenceUseCase> mGetLocalePreferenceUseCaseProvider,
      Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider,
      Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider,
      Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider) {
    return new RegisterAndLanguageViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetLocalePreferenceUseCaseProvider, mSaveLocalePreferenceUseCaseProvider, mCheckFacebookUserUseCaseProvider, mSignInFacebookUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mSaveRefreshTokenPreferenceUseCaseProvider, mGetClubSellingExtendedUseCaseProvider);
  }

  /**
   * Public and static, so a bare instance can be obtained without any injection. All injected
   * fields stay null until a members injector or the setters fill them.
   */
  public static RegisterAndLanguageViewModel newInstance() {
    return new RegisterAndLanguageViewModel();
  }
}
