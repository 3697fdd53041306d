/*
 * Builds a RequestSentViewModel under Dagger's Factory contract. Each get() call constructs a new
 * view model with the no-argument constructor, then takes one value from each of eight providers
 * and writes it into the instance. The first four values go through the BaseViewModel and
 * BaseFragmentViewModel injectors. The last four go through RequestSentViewModel_MembersInjector's
 * static setters, in the same order its injectMembers uses. The providers are stored rather than
 * resolved, so dependencies are fetched only when get() runs.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSentViewModel_Factory implements Factory<RequestSentViewModel> {
  /**
   * Holding providers instead of values means nothing is fetched at construction time, so the
   * factory can exist before any of its dependencies can be built.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IMakeCheckInGymRequestUseCase> mMakeCheckInGymRequestUseCaseProvider;

  private final Provider<IPollCheckInGymRequestUseCase> mPollCheckInGymRequestUseCaseProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<InstallationUtil> mInstallationUtilProvider;

  public RequestSentViewModel_Factory(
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
   * Every call returns a fresh view model and calls each provider's get() exactly once. Whether
   * those values are shared between calls depends on the providers, not on this factory.
   */
  @Override
  public RequestSentViewModel get() {
    RequestSentViewModel instance = new RequestSentViewModel();
    // Members declared higher in the hierarchy are filled first: the BaseViewModel field, then the
    // three BaseFragmentViewModel fields, then the view model's own four use-case and utility
    // fields.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
        instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
        instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    // These static setters assign the instance's fields directly from another class, so those
    // fields cannot be private to RequestSentViewModel.
    RequestSentViewModel_MembersInjector.injectMMakeCheckInGymRequestUseCase(
        instance, mMakeCheckInGymRequestUseCaseProvider.get());
    RequestSentViewModel_MembersInjector.injectMPollCheckInGymRequestUseCase(
        instance, mPollCheckInGymRequestUseCaseProvider.get());
    RequestSentViewModel_MembersInjector.injectMGetClubDTOUseCase(
        instance, mGetClubDTOUseCaseProvider.get());
    RequestSentViewModel_MembersInjector.injectMInstallationUtil(
        instance, mInstallationUtilProvider.get());
    return instance;
  }

  /**
   * Only wraps the eight providers in a new factory. The parameter order matches the constructor
   * and the order in which get() uses them.
   */
  public static RequestSentViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IMakeCheckInGymRequestUseCase> mMakeCheckInGymRequestUseCaseProvider,
      Provider<IPollCheckInGymRequestUseCase> mPollCheckInGymRequestUseCaseProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<InstallationUtil> mInstallationUtilProvider) {
    return new RequestSentViewModel_Factory(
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
   * Unlike get(), this sets none of the eight dependencies. They are filled only if the caller
   * afterwards runs RequestSentViewModel_MembersInjector, either injectMembers or its static
   * setters.
   */
  public static RequestSentViewModel newInstance() {
    return new RequestSentViewModel();
  }
}
