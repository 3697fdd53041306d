/*
 * Builds ProvideLocationFormViewModel objects with eleven dependencies: the four inherited ones
 * also used by the alert view model and seven use case fields declared on this view model. The
 * constructor and create only record providers. get() constructs the object, then injects fields
 * in a fixed order, base class fields first and this class's use cases after, through the static
 * setters of ProvideLocationFormViewModel_MembersInjector. newInstance returns the object with all
 * eleven fields unset.
 */
package com.quavizo.ui.location.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideLocationFormViewModel_Factory implements Factory<ProvideLocationFormViewModel> {
  /**
   * The first four providers feed fields set through the base view model injectors; the other
   * seven feed fields of ProvideLocationFormViewModel itself.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider;

  private final Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IModifyUserUseCase> mModifyUserUseCaseProvider;

  /**
   * Each parameter has a distinct type argument, so swapping two of them in a call does not
   * type-check.
   */
  public ProvideLocationFormViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mGetFireBaseTokenUseCaseProvider = mGetFireBaseTokenUseCaseProvider;
    this.mSignInFacebookUseCaseProvider = mSignInFacebookUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mModifyUserUseCaseProvider = mModifyUserUseCaseProvider;
  }

  @Override
  public ProvideLocationFormViewModel get() {
    // A fresh object per call; its fields are set by assignment afterward, because the view model
    // is built with no arguments.
    ProvideLocationFormViewModel instance = new ProvideLocationFormViewModel();
    // Base class fields are set before the subclass fields, matching the order of injectMembers in
    // the members injector, so both creation paths leave the object in the same state.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The subclass setters are static methods of the members injector that assign the view model's
    // fields directly, so those fields must be visible from this package.
    ProvideLocationFormViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    ProvideLocationFormViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    ProvideLocationFormViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    ProvideLocationFormViewModel_MembersInjector.injectMGetFireBaseTokenUseCase(instance, mGetFireBaseTokenUseCaseProvider.get());
    ProvideLocationFormViewModel_MembersInjector.injectMSignInFacebookUseCase(instance, mSignInFacebookUseCaseProvider.get());
    ProvideLocationFormViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    // If any provider's get() throws, the exception leaves this method and the partly filled
    // object is dropped, so no half-injected instance is returned.
    ProvideLocationFormViewModel_MembersInjector.injectMModifyUserUseCase(instance, mModifyUserUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor and leaves the eleven providers
   * unresolved.
   */
  public static ProvideLocationFormViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IGetFireBaseTokenUseCase> mGetFireBaseTokenUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IModifyUserUseCase> mModifyUserUseCaseProvider) {
    return new ProvideLocationFormViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mGetFireBaseTokenUseCaseProvider, mSignInFacebookUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mModifyUserUseCaseProvider);
  }

  /**
   * Skips all injection: the returned object keeps its eleven fields unset until something such as
   * ProvideLocationFormViewModel_MembersInjector.injectMembers fills them.
   */
  public static ProvideLocationFormViewModel newInstance() {
    return new ProvideLocationFormViewModel();
  }
}
