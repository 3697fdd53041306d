/*
 * Writes the four injected fields into a BookingPaymentMethodAlertViewModel that already exists,
 * rather than building a new one. It holds one provider per field, and injectMembers reads each
 * provider once and assigns the value through the BaseViewModel and BaseFragmentViewModel
 * injectors.
 */
package com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingPaymentMethodAlertViewModel_MembersInjector implements MembersInjector<BookingPaymentMethodAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * The providers are stored but not called; values are fetched only during injectMembers.
   */
  public BookingPaymentMethodAlertViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BookingPaymentMethodAlertViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    return new BookingPaymentMethodAlertViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BookingPaymentMethodAlertViewModel instance) {
    // The BaseViewModel field goes first, then the three BaseFragmentViewModel fields, in the same
    // order that the factory's get() uses.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    // The application is passed in as the concrete G4LApp type from com.quavizo.
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
  }
}
