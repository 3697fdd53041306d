/*
 * Builds a ready MyBookingsViewModel under Dagger's Factory contract. get() creates the object
 * with its no-argument constructor, then sets eight fields through static inject methods, pulling
 * one value from each stored Provider. Fields declared in BaseViewModel and BaseFragmentViewModel
 * are set before the ones on MyBookingsViewModel. The same static setters are used by
 * MyBookingsViewModel_MembersInjector, so both paths leave the object in the same state. create()
 * only wraps the eight providers, while newInstance() sets none of the fields.
 */
package com.quavizo.ui.navigation.club.myBookings.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.booking.IGetBookingsUseCase;
import com.quavizo.domain.interactor.booking.IGetHistoryBookingsUseCase;
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBookingsViewModel_Factory implements Factory<MyBookingsViewModel> {
  /**
   * Each Provider field is read only inside get(), once per call, so no provider is asked for its
   * value until a view model is actually requested.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  private final Provider<IGetBookingsUseCase> mGetBookingsUseCaseProvider;

  private final Provider<IGetHistoryBookingsUseCase> mGetHistoryBookingsUseCaseProvider;

  private final Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider;

  /**
   * create() forwards its parameters in this same order, and each provider has a distinct type, so
   * a mismatched argument would fail to compile.
   */
  public MyBookingsViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IGetBookingsUseCase> mGetBookingsUseCaseProvider,
      Provider<IGetHistoryBookingsUseCase> mGetHistoryBookingsUseCaseProvider,
      Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymUseCaseProvider = mGetGymUseCaseProvider;
    this.mGetBookingsUseCaseProvider = mGetBookingsUseCaseProvider;
    this.mGetHistoryBookingsUseCaseProvider = mGetHistoryBookingsUseCaseProvider;
    this.mGetClassDetailUseCaseProvider = mGetClassDetailUseCaseProvider;
  }

  @Override
  public MyBookingsViewModel get() {
    // The constructor takes no arguments, so every dependency arrives afterwards as a field
    // assignment; until the lines below run, this factory has assigned none of the eight fields.
    MyBookingsViewModel instance = new MyBookingsViewModel();
    // Base-class fields are filled first. No null check is made on any provided value, so whatever
    // a provider returns is stored as is.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The four use-case fields belong to MyBookingsViewModel itself and go through its own static
    // setters.
    MyBookingsViewModel_MembersInjector.injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    MyBookingsViewModel_MembersInjector.injectMGetBookingsUseCase(instance, mGetBookingsUseCaseProvider.get());
    MyBookingsViewModel_MembersInjector.injectMGetHistoryBookingsUseCase(instance, mGetHistoryBookingsUseCaseProvider.get());
    MyBookingsViewModel_MembersInjector.injectMGetClassDetailUseCase(instance, mGetClassDetailUseCaseProvider.get());
    return instance;
  }

  public static MyBookingsViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider, Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IGetBookingsUseCase> mGetBookingsUseCaseProvider,
      Provider<IGetHistoryBookingsUseCase> mGetHistoryBookingsUseCaseProvider,
      Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider) {
    return new MyBookingsViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymUseCaseProvider, mGetBookingsUseCaseProvider, mGetHistoryBookingsUseCaseProvider, mGetClassDetailUseCaseProvider);
  }

  /**
   * Returns a view model with none of the eight fields set, so a caller using it must inject them
   * afterwards, for example with MyBookingsViewModel_MembersInjector.injectMembers.
   */
  public static MyBookingsViewModel newInstance() {
    return new MyBookingsViewModel();
  }
}
