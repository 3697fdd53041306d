/*
 * Fills the dependency fields of an already constructed MenuMyAccountViewModel instead of creating
 * one. injectMembers takes one value from each of seven Providers. It passes the first four to the
 * base view model injectors and the last three to this class's static setters, which the view
 * model factory also calls directly. The providers are stored at construction and are not invoked
 * until injectMembers runs.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuMyAccountViewModel_MembersInjector implements MembersInjector<MenuMyAccountViewModel> {
  /**
   * The values are kept as providers so that each injectMembers call asks for values anew; calling
   * injectMembers twice on one instance overwrites every field with whatever the providers return
   * at that time.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  /**
   * Stores the providers in parameter order without calling any of them.
   */
  public MenuMyAccountViewModel_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface and is otherwise identical to the
   * constructor.
   */
  public static MembersInjector<MenuMyAccountViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUploadUserAvatarUseCase> mUploadUserAvatarUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    return new MenuMyAccountViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUploadUserAvatarUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mGetUserPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(MenuMyAccountViewModel instance) {
    // Base layers come first: the composite disposable manager, then the gateway, the payment
    // gateway and the application of the fragment view model layer, and only then the three use
    // cases declared on MenuMyAccountViewModel.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Each provider's get() is called exactly once per injectMembers; a provider that throws stops
    // injection partway, leaving earlier fields set and later ones untouched.
    injectMUploadUserAvatarUseCase(instance, mUploadUserAvatarUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument is stored as is; the field
   * must be accessible from this package for this to compile.
   */
  public static void injectMUploadUserAvatarUseCase(
      MenuMyAccountViewModel instance, IUploadUserAvatarUseCase mUploadUserAvatarUseCase) {
    instance.mUploadUserAvatarUseCase = mUploadUserAvatarUseCase;
  }

  /**
   * Same direct assignment as the avatar setter, here for the preference-saving use case.
   */
  public static void injectMSaveUserPreferenceUseCase(
      MenuMyAccountViewModel instance, ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  /**
   * Same direct assignment, for the preference-reading use case; it is used both by injectMembers
   * and by the view model factory's get().
   */
  public static void injectMGetUserPreferenceUseCase(
      MenuMyAccountViewModel instance, IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }
}
