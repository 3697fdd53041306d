/*
 * Injects the six dependencies of an existing InvoicesViewModel: four through the BaseViewModel
 * and BaseFragmentViewModel members injectors, then the invoice-listing and invoice-download use
 * cases through this class's static setters. The constructor and create() only keep the providers,
 * and values are pulled when injectMembers runs. InvoicesViewModel_Factory.get calls the same two
 * static setters, so both paths leave an instance in the same state.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicesViewModel_MembersInjector implements MembersInjector<InvoicesViewModel> {
  /**
   * Each provider below is read exactly once per injectMembers call.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetInvoicesUseCase> mGetInvoicesUseCaseProvider;

  private final Provider<IDownloadInvoiceUseCase> mDownloadInvoiceUseCaseProvider;

  public InvoicesViewModel_MembersInjector(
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

  public static MembersInjector<InvoicesViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetInvoicesUseCase> mGetInvoicesUseCaseProvider,
      Provider<IDownloadInvoiceUseCase> mDownloadInvoiceUseCaseProvider) {
    return new InvoicesViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetInvoicesUseCaseProvider, mDownloadInvoiceUseCaseProvider);
  }

  @Override
  public void injectMembers(InvoicesViewModel instance) {
    // Fields are set from the BaseViewModel level down to InvoicesViewModel's own two, and an
    // exception from any provider leaves every later field unset.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Calls the same static setters that InvoicesViewModel_Factory uses.
    injectMGetInvoicesUseCase(instance, mGetInvoicesUseCaseProvider.get());
    injectMDownloadInvoiceUseCase(instance, mDownloadInvoiceUseCaseProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument leaves mGetInvoicesUseCase
   * null. The setter is static, so callers that hold no injector instance, such as the factory,
   * can use it.
   */
  public static void injectMGetInvoicesUseCase(InvoicesViewModel instance,
      IGetInvoicesUseCase mGetInvoicesUseCase) {
    instance.mGetInvoicesUseCase = mGetInvoicesUseCase;
  }

  /**
   * Does the same direct assignment for the download use case, and calling it again replaces the
   * earlier value.
   */
  public static void injectMDownloadInvoiceUseCase(InvoicesViewModel instance,
      IDownloadInvoiceUseCase mDownloadInvoiceUseCase) {
    instance.mDownloadInvoiceUseCase = mDownloadInvoiceUseCase;
  }
}
