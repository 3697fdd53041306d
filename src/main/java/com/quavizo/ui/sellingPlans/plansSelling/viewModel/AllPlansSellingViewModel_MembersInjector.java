/*
 * Injects the five dependencies of an AllPlansSellingViewModel that already exists, in the same
 * order AllPlansSellingViewModel_Factory uses after construction. injectMembers reads each
 * provider once and sends the inherited fields through the base injectors. The use case field,
 * declared on AllPlansSellingViewModel itself, is written by the static
 * injectMGetClubSellingExtendedUseCase here, which the factory also calls.
 */
package com.quavizo.ui.sellingPlans.plansSelling.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllPlansSellingViewModel_MembersInjector implements MembersInjector<AllPlansSellingViewModel> {
  // These five providers match the factory's one for one, so adding a field to the view model or a
  // base class means changing both classes.
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider;

  public AllPlansSellingViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetClubSellingExtendedUseCaseProvider = mGetClubSellingExtendedUseCaseProvider;
  }

  public static MembersInjector<AllPlansSellingViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider) {
    return new AllPlansSellingViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetClubSellingExtendedUseCaseProvider);
  }

  @Override
  public void injectMembers(AllPlansSellingViewModel instance) {
    // Re-injecting an instance overwrites every field with new provider results; no field is
    // skipped because it already has a value.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Called without a class name, this resolves to the static method below.
    injectMGetClubSellingExtendedUseCase(instance, mGetClubSellingExtendedUseCaseProvider.get());
  }

  // Writes the field directly, so mGetClubSellingExtendedUseCase must stay non-private and visible
  // from this package. The value is stored as given, with no null check.
  public static void injectMGetClubSellingExtendedUseCase(AllPlansSellingViewModel instance,
      IGetClubSellingExtendedUseCase mGetClubSellingExtendedUseCase) {
    instance.mGetClubSellingExtendedUseCase = mGetClubSellingExtendedUseCase;
  }
}
