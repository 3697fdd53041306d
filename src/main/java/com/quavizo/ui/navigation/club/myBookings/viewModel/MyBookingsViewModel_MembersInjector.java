/*
 * Fills the injected fields of an already constructed MyBookingsViewModel. injectMembers() pulls
 * one value from each of its eight providers and writes them in a fixed order: first the
 * CompositeDisposableManager from BaseViewModel, then the three BaseFragmentViewModel fields, then
 * the four use cases declared on MyBookingsViewModel. The four static inject methods assign those
 * fields directly. MyBookingsViewModel_Factory also calls them, so they are public and static
 * rather than tied to an injector instance.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBookingsViewModel_MembersInjector implements MembersInjector<MyBookingsViewModel> {
  /**
   * Providers are stored rather than their values, so every injectMembers() call asks each
   * provider again for what it supplies.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  private final Provider<IGetBookingsUseCase> mGetBookingsUseCaseProvider;

  private final Provider<IGetHistoryBookingsUseCase> mGetHistoryBookingsUseCaseProvider;

  private final Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider;

  public MyBookingsViewModel_MembersInjector(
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

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface; it only
   * forwards the eight providers to the constructor.
   */
  public static MembersInjector<MyBookingsViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IGetBookingsUseCase> mGetBookingsUseCaseProvider,
      Provider<IGetHistoryBookingsUseCase> mGetHistoryBookingsUseCaseProvider,
      Provider<IGetClassDetailUseCase> mGetClassDetailUseCaseProvider) {
    return new MyBookingsViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymUseCaseProvider, mGetBookingsUseCaseProvider, mGetHistoryBookingsUseCaseProvider, mGetClassDetailUseCaseProvider);
  }

  @Override
  public void injectMembers(MyBookingsViewModel instance) {
    // Superclass fields go first, in the same order MyBookingsViewModel_Factory.get() uses, so
    // both ways of building the view model assign fields in the same sequence.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    injectMGetBookingsUseCase(instance, mGetBookingsUseCaseProvider.get());
    injectMGetHistoryBookingsUseCase(instance, mGetHistoryBookingsUseCaseProvider.get());
    injectMGetClassDetailUseCase(instance, mGetClassDetailUseCaseProvider.get());
  }

  /**
   * Each static setter writes a field of MyBookingsViewModel directly from this package, so that
   * field cannot be private; renaming or hiding it breaks both this class and the factory. No null
   * check is made, so a null argument is stored.
   */
  public static void injectMGetGymUseCase(MyBookingsViewModel instance,
      IGetGymUseCase mGetGymUseCase) {
    instance.mGetGymUseCase = mGetGymUseCase;
  }

  public static void injectMGetBookingsUseCase(MyBookingsViewModel instance,
      IGetBookingsUseCase mGetBookingsUseCase) {
    instance.mGetBookingsUseCase = mGetBookingsUseCase;
  }

  public static void injectMGetHistoryBookingsUseCase(MyBookingsViewModel instance,
      IGetHistoryBookingsUseCase mGetHistoryBookingsUseCase) {
    instance.mGetHistoryBookingsUseCase = mGetHistoryBookingsUseCase;
  }

  /**
   * Follows the same pattern as the other setters; the class-detail use case is the last field set
   * in injectMembers().
   */
  public static void injectMGetClassDetailUseCase(MyBookingsViewModel instance,
      IGetClassDetailUseCase mGetClassDetailUseCase) {
    instance.mGetClassDetailUseCase = mGetClassDetailUseCase;
  }
}
