/*
 * Builds a new InvoicesViewModel on each get() by calling the no-argument constructor and then
 * filling six fields from providers: the base view model's disposable manager, three
 * BaseFragmentViewModel fields for the gateways and the application, and the two invoice use
 * cases. Field injection reuses the static setters of the members injectors, so this factory and
 * InvoicesViewModel_MembersInjector set the same fields in the same order.
 */
package com.quavizo.ui.navigation.myAccount.invoices.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.user.IDownloadInvoiceUseCase;
import com.quavizo.domain.interactor.user.IGetInvoicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicesViewModel_Factory implements Factory<InvoicesViewModel> {
  /**
   * Each provider is read once per get(), and whether repeated calls share an object depends on
   * how the provider itself is scoped.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetInvoicesUseCase> mGetInvoicesUseCaseProvider;

  private final Provider<IDownloadInvoiceUseCase> mDownloadInvoiceUseCaseProvider;

  public InvoicesViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetInvoicesUseCase> mGetInvoicesUseCaseProvider,
      Provider<IDownloadInvoiceUseCase> mDownloadInvoiceUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetInvoicesUseCaseProvider = mGetInvoicesUseCaseProvider;
    this.mDownloadInvoiceUseCaseProvider = mDownloadInvoiceUseCaseProvider;
  }

  @Override
  public InvoicesViewModel get() {
    // The instance is created before any field is set, so the InvoicesViewModel constructor runs
    // while every injected field is still unset.
    InvoicesViewModel instance = newInstance();
    // Base-class fields are set before the subclass use-case fields.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These setters assign InvoicesViewModel fields directly, so those fields must stay visible
    // within this package.
    InvoicesViewModel_MembersInjector.injectMGetInvoicesUseCase(instance, mGetInvoicesUseCaseProvider.get());
    InvoicesViewModel_MembersInjector.injectMDownloadInvoiceUseCase(instance, mDownloadInvoiceUseCaseProvider.get());
    return instance;
  }

  public static InvoicesViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetInvoicesUseCase> mGetInvoicesUseCaseProvider,
      Provider<IDownloadInvoiceUseCase> mDownloadInvoiceUseCaseProvider) {
    // create() only stores the providers, and no view model is built until get() is called.
    return new InvoicesViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetInvoicesUseCaseProvider, mDownloadInvoiceUseCaseProvider);
  }

  /**
   * Returns a bare instance with nothing injected, so a caller that uses it alone must set the
   * fields itself, for example through InvoicesViewModel_MembersInjector.
   */
  public static InvoicesViewModel newInstance() {
    return new InvoicesViewModel();
  }
}
