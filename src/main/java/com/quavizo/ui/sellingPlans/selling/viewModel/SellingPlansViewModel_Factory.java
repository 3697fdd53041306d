/*
 * Creates a populated SellingPlansViewModel on each get() call. It builds the object with the
 * no-argument constructor, then writes six fields through the static methods of the BaseViewModel,
 * BaseFragmentViewModel and SellingPlansViewModel member injectors. The steps and their order
 * match SellingPlansViewModel_MembersInjector.injectMembers, so both paths leave an instance in
 * the same state. The providers are kept from construction and are asked for values only when
 * get() runs.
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

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellingPlansViewModel_Factory implements Factory<SellingPlansViewModel> {
  // The six providers map one-to-one onto the six injected fields. Their order is the same here,
  // in the constructor and in create, and callers must pass them in that order.
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  public SellingPlansViewModel_Factory(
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

  @Override
  public SellingPlansViewModel get() {
    // The constructor takes no arguments, so dependencies reach the object only through the field
    // writes below, and constructor code cannot see the injected values.
    SellingPlansViewModel instance = newInstance();
    // The BaseViewModel field is written first, then the three BaseFragmentViewModel fields, then
    // the two use cases declared on SellingPlansViewModel.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SellingPlansViewModel_MembersInjector.injectMGetClubSellingExtendedUseCase(instance, mGetClubSellingExtendedUseCaseProvider.get());
    SellingPlansViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    return instance;
  }

  public static SellingPlansViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider) {
    return new SellingPlansViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetClubSellingExtendedUseCaseProvider, mGetUserPreferenceUseCaseProvider);
  }

  // Returns a bare instance with no fields injected, because only get() performs the injection.
  public static SellingPlansViewModel newInstance() {
    return new SellingPlansViewModel();
  }
}
