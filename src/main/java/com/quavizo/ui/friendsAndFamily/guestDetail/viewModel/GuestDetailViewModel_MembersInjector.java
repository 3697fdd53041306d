/*
 * Injects the five dependencies into a GuestDetailViewModel that already exists. Its injectMembers
 * follows the same setter sequence as GuestDetailViewModel_Factory.get(), but leaves construction
 * to the caller. The static injectMDeleteFnFUseCase serves both injectMembers and the factory.
 */
package com.quavizo.ui.friendsAndFamily.guestDetail.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.friends.IDeleteFnFUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestDetailViewModel_MembersInjector implements MembersInjector<GuestDetailViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IDeleteFnFUseCase> mDeleteFnFUseCaseProvider;

  /**
   * Only stores the providers. No dependency is resolved until injectMembers runs, and each run
   * resolves all five again.
   */
  public GuestDetailViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IDeleteFnFUseCase> mDeleteFnFUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mDeleteFnFUseCaseProvider = mDeleteFnFUseCaseProvider;
  }

  public static MembersInjector<GuestDetailViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IDeleteFnFUseCase> mDeleteFnFUseCaseProvider) {
    return new GuestDetailViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mDeleteFnFUseCaseProvider);
  }

  @Override
  public void injectMembers(GuestDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    injectMDeleteFnFUseCase(instance, mDeleteFnFUseCaseProvider.get());
  }

  /**
   * Writes straight to the field, so mDeleteFnFUseCase must be visible from this package. The
   * value is stored as given, with no null check.
   */
  public static void injectMDeleteFnFUseCase(GuestDetailViewModel instance,
      IDeleteFnFUseCase mDeleteFnFUseCase) {
    instance.mDeleteFnFUseCase = mDeleteFnFUseCase;
  }
}
