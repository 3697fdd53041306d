/*
 * Builds a PlanDetailsViewModel by calling its no-argument constructor and then setting thirteen
 * fields through injector setters rather than constructor arguments. The providers fall into three
 * groups that match the class layers: one for the base view model, three for the base fragment
 * view model, and nine for the plan-details view model's own use cases. create and the constructor
 * only store providers. Every dependency is resolved in get(), once per call, and each call
 * constructs a new view model.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanDetailsViewModel_Factory implements Factory<PlanDetailsViewModel> {
  /**
   * Read only for the base view model layer's disposable manager field.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Typed as the concrete G4LApp class rather than a general Android Application, so the graph has
   * to supply that exact type.
   */
  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<IPayGracePeriodUseCase> mPayGracePeriodUseCaseProvider;

  private final Provider<IGetPaymentMethodsUseCase> mGetPaymentMethodsUseCaseProvider;

  private final Provider<IUpdateDefaultPaymentMethodUseCase> mUpdateDefaultPaymentMethodUseCaseProvider;

  private final Provider<IScheduleDowngradeClubUseCase> mScheduleDowngradeClubUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  /**
   * The provider and its setter injectMResetCachePreferenceUseCase use a shorter name than the
   * IResetGymCachePreferenceUseCase type they carry, so match them by setter name.
   */
  private final Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider;

  /**
   * Only stores providers and runs no get(), so building the factory resolves nothing and all
   * lookups wait for get().
   */
  public PlanDetailsViewModel_Factory(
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

  @Override
  public PlanDetailsViewModel get() {
    // newInstance takes no arguments and every dependency is assigned after construction, so
    // nothing in the view model's constructor can see these fields yet.
    PlanDetailsViewModel instance = newInstance();
    // Fields are filled from the base layer outward. Each setter reads its provider at that
    // moment, so a provider that throws stops get() before the partly filled instance is returned.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The nine setters from here to the return target PlanDetailsViewModel's own fields, each
    // reading exactly one provider.
    PlanDetailsViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    PlanDetailsViewModel_MembersInjector.injectMPayGracePeriodUseCase(instance, mPayGracePeriodUseCaseProvider.get());
    PlanDetailsViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(instance, mGetPaymentMethodsUseCaseProvider.get());
    PlanDetailsViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(instance, mUpdateDefaultPaymentMethodUseCaseProvider.get());
    PlanDetailsViewModel_MembersInjector.injectMScheduleDowngradeClubUseCase(instance, mScheduleDowngradeClubUseCaseProvider.get());
    PlanDetailsViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    PlanDetailsViewModel_MembersInjector.injectMResetCachePreferenceUseCase(instance, mResetCachePreferenceUseCaseProvider.get());
    PlanDetailsViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    PlanDetailsViewModel_MembersInjector.injectMUpgradeClubUseCase(instance, mUpgradeClubUseCaseProvider.get());
    // The instance is returned only after all thirteen setters have run. The factory keeps no
    // reference to it, so separate get() calls never share a view model.
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the same thirteen parameters in the same order,
   * and it also resolves nothing.
   */
  public static PlanDetailsViewModel_Factory create(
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
    return new PlanDetailsViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetClubDTOUseCaseProvider, mPayGracePeriodUseCaseProvider, mGetPaymentMethodsUseCaseProvider, mUpdateDefaultPaymentMethodUseCaseProvider, mScheduleDowngradeClubUseCaseProvider, mGetUserPreferenceUseCaseProvider, mResetCachePreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mUpgradeClubUseCaseProvider);
  }

  /**
   * Public and static so a view model can be built without providers. An instance made this way
   * has none of the thirteen fields set until the setters are applied.
   */
  public static PlanDetailsViewModel newInstance() {
    return new PlanDetailsViewModel();
  }
}
