/*
 * Builds a BookingPaymentMethodAlertViewModel in two steps: newInstance() calls the no-argument
 * constructor, then get() writes four fields through the injectors of BaseViewModel and
 * BaseFragmentViewModel. Each get() returns a new object and calls every provider once, so whether
 * dependencies are shared depends on how those providers are scoped.
 */
package com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingPaymentMethodAlertViewModel_Factory implements Factory<BookingPaymentMethodAlertViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  public BookingPaymentMethodAlertViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BookingPaymentMethodAlertViewModel get() {
    // The object exists before its fields are set, so its constructor cannot use the disposable
    // manager, the gateways or the application.
    BookingPaymentMethodAlertViewModel instance = newInstance();
    // These assignments match BookingPaymentMethodAlertViewModel_MembersInjector.injectMembers;
    // adding a field to one without the other leaves instances from the two paths set up
    // differently.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BookingPaymentMethodAlertViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider) {
    // This only stores the providers; nothing is fetched until get() runs.
    return new BookingPaymentMethodAlertViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider);
  }

  /**
   * A caller that uses this method alone gets an object whose four injected fields are still
   * unset.
   */
  public static BookingPaymentMethodAlertViewModel newInstance() {
    return new BookingPaymentMethodAlertViewModel();
  }
}
