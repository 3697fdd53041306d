/*
 * Injects dependencies into an existing SellingPlansViewModel, either through injectMembers with
 * the six providers it holds or through its two static methods. SellingPlansViewModel_Factory also
 * calls those static methods for the fields SellingPlansViewModel declares itself. injectMembers
 * writes the BaseViewModel field, then the three BaseFragmentViewModel fields, then the two own
 * use cases, asking each provider once per call. Base-class fields are written through those
 * classes' own injectors.
 */
package com.quavizo.ui.sellingPlans.selling.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellingPlansViewModel_MembersInjector implements MembersInjector<SellingPlansViewModel> {
  // Providers are stored without null checks, so a null provider fails only when injectMembers
  // calls get() on it.
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  public SellingPlansViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetClubSellingExtendedUseCaseProvider = mGetClubSellingExtendedUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
  }

  public static MembersInjector<SellingPlansViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    return new SellingPlansViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetClubSellingExtendedUseCaseProvider, mGetUserPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(SellingPlansViewModel instance) {
    // Each injectMembers call asks every provider again and overwrites the fields, so injecting
    // the same instance twice replaces what the first pass stored.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The own-field writes go through this class's static helpers, the same ones the factory
    // calls, so a change to how these fields are set reaches both paths.
    injectMGetClubSellingExtendedUseCase(instance, mGetClubSellingExtendedUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
  }

  // Assigns the field directly, so mGetClubSellingExtendedUseCase must stay non-private and in
  // this package. The value is stored as given, including null.
  public static void injectMGetClubSellingExtendedUseCase(SellingPlansViewModel instance,
      IGetClubSellingExtendedUseCase mGetClubSellingExtendedUseCase) {
    instance.mGetClubSellingExtendedUseCase = mGetClubSellingExtendedUseCase;
  }

  // Performs the same direct write for mGetUserPreferenceUseCase, and a null instance makes the
  // assignment throw NullPointerException.
  public static void injectMGetUserPreferenceUseCase(SellingPlansViewModel instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }
}
