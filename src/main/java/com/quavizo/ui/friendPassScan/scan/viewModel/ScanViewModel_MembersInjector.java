/*
 * Fills the injectable fields of a ScanViewModel that already exists. injectMembers takes one
 * value from each of five providers per call. It hands four of them to the base view model and
 * fragment view model injectors and stores the use case through its own static
 * injectMPostQRUseCase. ScanViewModel_Factory.get calls that same static method after constructing
 * an instance, so field injection and factory creation produce equally populated objects.
 */
package com.quavizo.ui.friendPassScan.scan.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.invite.IPostQRUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanViewModel_MembersInjector implements MembersInjector<ScanViewModel> {
  /**
   * Each provider is read once per injectMembers call, never in the constructor.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IPostQRUseCase> mPostQRUseCaseProvider;

  public ScanViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IPostQRUseCase> mPostQRUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPostQRUseCaseProvider = mPostQRUseCaseProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers cannot reach the fields through
   * it.
   */
  public static MembersInjector<ScanViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IPostQRUseCase> mPostQRUseCaseProvider) {
    return new ScanViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mPostQRUseCaseProvider);
  }

  /**
   * Calling this twice on one instance overwrites all five fields with newly provided values. The
   * instance is used without any null check.
   */
  @Override
  public void injectMembers(ScanViewModel instance) {
    // Base class fields go first, then BaseFragmentViewModel's three fields, then the
    // ScanViewModel field.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMPostQRUseCase(instance, mPostQRUseCaseProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null use case is stored as given. The
   * field must stay visible to this package for the assignment to compile.
   */
  public static void injectMPostQRUseCase(ScanViewModel instance, IPostQRUseCase mPostQRUseCase) {
    instance.mPostQRUseCase = mPostQRUseCase;
  }
}
