/*
 * Sets the five injectable fields of a GuestFormViewModel that already exists, with the same
 * providers and order that GuestFormViewModel_Factory uses after constructing one. injectMembers
 * fills the BaseViewModel field first, then the three BaseFragmentViewModel fields, then the view
 * model's own use case. The static injectMAddFnFUseCase also serves the factory, so both ways of
 * producing a view model assign that field the same way.
 */
package com.quavizo.ui.friendsAndFamily.guestForm.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.friends.IAddFnFUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestFormViewModel_MembersInjector implements MembersInjector<GuestFormViewModel> {
  /**
   * Provider for the disposable manager on the BaseViewModel layer; it is queried once per
   * injectMembers call.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IAddFnFUseCase> mAddFnFUseCaseProvider;

  public GuestFormViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider, Provider<IAddFnFUseCase> mAddFnFUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAddFnFUseCaseProvider = mAddFnFUseCaseProvider;
  }

  /**
   * Returned as the MembersInjector interface; callers apply it with injectMembers on an instance
   * they already hold.
   */
  public static MembersInjector<GuestFormViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider, Provider<IAddFnFUseCase> mAddFnFUseCaseProvider) {
    return new GuestFormViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mAddFnFUseCaseProvider);
  }

  @Override
  public void injectMembers(GuestFormViewModel instance) {
    // Each provider is called once per injection, so calling injectMembers twice on the same
    // object overwrites every field with whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The subclass field is set last, after all base class fields are in place.
    injectMAddFnFUseCase(instance, mAddFnFUseCaseProvider.get());
  }

  /**
   * Public and static so that GuestFormViewModel_Factory can set this field without building an
   * injector.
   */
  public static void injectMAddFnFUseCase(GuestFormViewModel instance,
      IAddFnFUseCase mAddFnFUseCase) {
    // Direct field write, so mAddFnFUseCase must be reachable from this package; a null argument
    // is stored as is.
    instance.mAddFnFUseCase = mAddFnFUseCase;
  }
}
