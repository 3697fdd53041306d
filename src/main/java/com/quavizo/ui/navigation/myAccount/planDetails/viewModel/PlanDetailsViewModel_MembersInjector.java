/*
 * Fills the dependency fields of an already constructed PlanDetailsViewModel from thirteen
 * providers kept since construction. Each injectMembers call asks every provider once and writes
 * the result into the instance. It sets the four fields inherited from the base view model classes
 * first, through those classes' own injectors. It then sets the nine use case fields of
 * PlanDetailsViewModel through the static inject methods below, which any code holding an instance
 * and a value can also call on its own.
 */
package com.quavizo.ui.navigation.myAccount.planDetails.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.coupons.IScheduleDowngradeClubUseCase;
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanDetailsViewModel_MembersInjector implements MembersInjector<PlanDetailsViewModel> {
  /**
   * Providers are stored instead of resolved objects, so nothing is obtained until injectMembers
   * runs, and a second injectMembers call asks every provider again; whether that yields the same
   * object or a new one depends on how the provider was bound, not on this class.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * This provider and the next two feed fields set through BaseFragmentViewModel_MembersInjector,
   * while the one above feeds a field set through BaseViewModel_MembersInjector.
   */
  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * From here on each provider backs one field of PlanDetailsViewModel itself, nine in all, each
   * written by a matching static inject method.
   */
  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider;

  private final Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider;

  private final Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider;

  private final Provider<IScheduleDowngradeClubUseCase> mScheduleDowngradeClubUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that would fail only fails
   * later inside injectMembers. Every parameter has a different Provider type argument, so passing
   * two of them in swapped order does not compile.
   */
  public PlanDetailsViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IScheduleDowngradeClubUseCase> mScheduleDowngradeClubUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
    this.mPayGracePeriodUseCaseProvider = mPayGracePeriodUseCaseProvider;
    this.mGetPaymentMethodsUseCaseProvider = mGetPaymentMethodsUseCaseProvider;
    this.mUpdateDefaultPaymentMethodUseCaseProvider = mUpdateDefaultPaymentMethodUseCaseProvider;
    this.mScheduleDowngradeClubUseCaseProvider = mScheduleDowngradeClubUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mResetCachePreferenceUseCaseProvider = mResetCachePreferenceUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mUpgradeClubUseCaseProvider = mUpgradeClubUseCaseProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers; the arguments go to the constructor unchanged and in the same order.
   */
  public static MembersInjector<PlanDetailsViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider,
      Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider,
      Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider,
      Provider<IScheduleDowngradeClubUseCase> mScheduleDowngradeClubUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider) {
    return new PlanDetailsViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetClubDTOUseCaseProvider, mPayGracePeriodUseCaseProvider, mGetPaymentMethodsUseCaseProvider, mUpdateDefaultPaymentMethodUseCaseProvider, mScheduleDowngradeClubUseCaseProvider, mGetUserPreferenceUseCaseProvider, mResetCachePreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mUpgradeClubUseCaseProvider);
  }

  @Override
  public void injectMembers(PlanDetailsViewModel instance) {
    // The disposable manager field sits on the BaseViewModel level, so that level's injector
    // performs the assignment with the value taken from this injector's provider.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // These three fields belong to BaseFragmentViewModel and are assigned through its injector, in
    // the order gateway, payment OS gateway, application.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // From here the nine use cases are written straight into PlanDetailsViewModel fields via the
    // static helpers; a null from any of these providers is stored as is, since none of the
    // helpers checks its argument.
    injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    injectMUpdateDefaultPaymentMethodUseCase(instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    injectMScheduleDowngradeClubUseCase(instance, mScheduleDowngradeClubUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMResetCachePreferenceUseCase(instance, mResetCachePreferenceUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    // Last step; once it returns, each of the thirteen fields this injector knows about has been
    // written exactly once by this call.
    injectMUpgradeClubUseCase(instance, mUpgradeClubUseCaseProvider.get());
  }

  /**
   * Plain field write with no check, so the field must be reachable from this package, and calling
   * it again simply replaces the earlier use case.
   */
  public static void injectMGetClubDTOUseCase(PlanDetailsViewModel instance,
      IGetClubDTOUseCase mGetClubDTOUseCase) {
    instance.mGetClubDTOUseCase = mGetClubDTOUseCase;
  }

  public static void injectMPayGracePeriodUseCase(PlanDetailsViewModel instance,
      IPayGracePeriodUseCase mPayGracePeriodUseCase) {
    instance.mPayGracePeriodUseCase = mPayGracePeriodUseCase;
  }

  public static void injectMGetPaymentMethodsUseCase(PlanDetailsViewModel instance,
      IGetPaymentMethodsUseCase mGetPaymentMethodsUseCase) {
    instance.mGetPaymentMethodsUseCase = mGetPaymentMethodsUseCase;
  }

  public static void injectMUpdateDefaultPaymentMethodUseCase(PlanDetailsViewModel instance,
      IUpdateDefaultPaymentMethodUseCase mUpdateDefaultPaymentMethodUseCase) {
    instance.mUpdateDefaultPaymentMethodUseCase = mUpdateDefaultPaymentMethodUseCase;
  }

  public static void injectMScheduleDowngradeClubUseCase(PlanDetailsViewModel instance,
      IScheduleDowngradeClubUseCase mScheduleDowngradeClubUseCase) {
    instance.mScheduleDowngradeClubUseCase = mScheduleDowngradeClubUseCase;
  }

  public static void injectMGetUserPreferenceUseCase(PlanDetailsViewModel instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  /**
   * The field is named mResetCachePreferenceUseCase while its type is
   * IResetGymCachePreferenceUseCase; the method name follows the field name, not the type.
   */
  public static void injectMResetCachePreferenceUseCase(PlanDetailsViewModel instance,
      IResetGymCachePreferenceUseCase mResetCachePreferenceUseCase) {
    instance.mResetCachePreferenceUseCase = mResetCachePreferenceUseCase;
  }

  public static void injectMSaveUserPreferenceUseCase(PlanDetailsViewModel instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  /**
   * Called last by injectMembers, so the upgrade use case is the final field set on each
   * injection.
   */
  public static void injectMUpgradeClubUseCase(PlanDetailsViewModel instance,
      IUpgradeClubUseCase mUpgradeClubUseCase) {
    instance.mUpgradeClubUseCase = mUpgradeClubUseCase;
  }
}
