/*
 * Fills the dependency fields of a RequestSentViewModel that already exists. injectMembers fetches
 * one value from each of eight providers and assigns them in hierarchy order: one through
 * BaseViewModel_MembersInjector, three through BaseFragmentViewModel_MembersInjector, then four
 * through this class's own static setters. Those setters are public and static, so
 * RequestSentViewModel_Factory calls the same ones when it builds an instance itself. As a result
 * both paths assign exactly the same fields.
 */
package com.quavizo.ui.confirmRequest.requestSent.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.coupons.IMakeCheckInGymRequestUseCase;
import com.quavizo.domain.interactor.coupons.IPollCheckInGymRequestUseCase;
import com.quavizo.util.InstallationUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestSentViewModel_MembersInjector implements MembersInjector<RequestSentViewModel> {
  /**
   * Same eight provider types in the same order as RequestSentViewModel_Factory. The two classes
   * must stay aligned, or a view model built by the factory and one injected here end up with
   * different fields set.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IMakeCheckInGymRequestUseCase> mMakeCheckInGymRequestUseCaseProvider;

  private final Provider<IPollCheckInGymRequestUseCase> mPollCheckInGymRequestUseCaseProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<InstallationUtil> mInstallationUtilProvider;

  public RequestSentViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IMakeCheckInGymRequestUseCase> mMakeCheckInGymRequestUseCaseProvider,
      Provider<IPollCheckInGymRequestUseCase> mPollCheckInGymRequestUseCaseProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<InstallationUtil> mInstallationUtilProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mMakeCheckInGymRequestUseCaseProvider = mMakeCheckInGymRequestUseCaseProvider;
    this.mPollCheckInGymRequestUseCaseProvider = mPollCheckInGymRequestUseCaseProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
    this.mInstallationUtilProvider = mInstallationUtilProvider;
  }

  /**
   * Returned as the MembersInjector interface rather than the concrete class, so callers rely only
   * on injectMembers.
   */
  public static MembersInjector<RequestSentViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IMakeCheckInGymRequestUseCase> mMakeCheckInGymRequestUseCaseProvider,
      Provider<IPollCheckInGymRequestUseCase> mPollCheckInGymRequestUseCaseProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<InstallationUtil> mInstallationUtilProvider) {
    return new RequestSentViewModel_MembersInjector(
        mCompositeDisposableManagerProvider,
        mAppGatewayProvider,
        mAppPaymentOSGatewayProvider,
        mApplicationProvider,
        mMakeCheckInGymRequestUseCaseProvider,
        mPollCheckInGymRequestUseCaseProvider,
        mGetClubDTOUseCaseProvider,
        mInstallationUtilProvider);
  }

  /**
   * This does not create the view model; the instance must already exist, for example from
   * RequestSentViewModel_Factory.newInstance(). Each provider is asked once per call, so injecting
   * the same instance twice overwrites all eight fields with new provider results.
   */
  @Override
  public void injectMembers(RequestSentViewModel instance) {
    // Superclass members are assigned before the subclass's own four, the same sequence
    // RequestSentViewModel_Factory.get() follows.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
        instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
        instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    // The remaining four go through this class's setters rather than a base-class injector,
    // because these fields belong to RequestSentViewModel itself.
    injectMMakeCheckInGymRequestUseCase(instance, mMakeCheckInGymRequestUseCaseProvider.get());
    injectMPollCheckInGymRequestUseCase(instance, mPollCheckInGymRequestUseCaseProvider.get());
    injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    injectMInstallationUtil(instance, mInstallationUtilProvider.get());
  }

  /**
   * A plain field assignment: whatever argument arrives, null included, is stored as is. Each of
   * the four setters writes one field of the instance and touches nothing else.
   */
  public static void injectMMakeCheckInGymRequestUseCase(RequestSentViewModel instance,
      IMakeCheckInGymRequestUseCase mMakeCheckInGymRequestUseCase) {
    instance.mMakeCheckInGymRequestUseCase = mMakeCheckInGymRequestUseCase;
  }

  public static void injectMPollCheckInGymRequestUseCase(RequestSentViewModel instance,
      IPollCheckInGymRequestUseCase mPollCheckInGymRequestUseCase) {
    instance.mPollCheckInGymRequestUseCase = mPollCheckInGymRequestUseCase;
  }

  public static void injectMGetClubDTOUseCase(RequestSentViewModel instance,
      IGetClubDTOUseCase mGetClubDTOUseCase) {
    instance.mGetClubDTOUseCase = mGetClubDTOUseCase;
  }

  /**
   * The four own-field setters are independent assignments, so their relative order in
   * injectMembers has no effect on the result.
   */
  public static void injectMInstallationUtil(RequestSentViewModel instance,
      InstallationUtil mInstallationUtil) {
    instance.mInstallationUtil = mInstallationUtil;
  }
}
