/*
 * Sets the six injected fields of an already built GuestListViewModel: the inherited ones through
 * BaseViewModel and BaseFragmentViewModel helpers, then its own two use cases through the static
 * setters declared here. Those setters are also called by GuestListViewModel_Factory, so the
 * factory and this injector write the same fields the same way. Each injectMembers call pulls one
 * value from every provider.
 */
package com.quavizo.ui.friendsAndFamily.guestList.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.friends.IGetFnFUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestListViewModel_MembersInjector implements MembersInjector<GuestListViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<IGetFnFUseCase> mGetFnFUseCaseProvider;

  /**
   * Only stores the providers; no dependency is fetched until injectMembers runs.
   */
  public GuestListViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetFnFUseCase> mGetFnFUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
    this.mGetFnFUseCaseProvider = mGetFnFUseCaseProvider;
  }

  /**
   * Equivalent to the constructor, taking the same six providers in the same order.
   */
  public static MembersInjector<GuestListViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetFnFUseCase> mGetFnFUseCaseProvider) {
    return new GuestListViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetClubDTOUseCaseProvider, mGetFnFUseCaseProvider);
  }

  /**
   * Unlike the factory, this does not create the view model; the caller passes an instance, and
   * any value already in these fields is overwritten.
   */
  @Override
  public void injectMembers(GuestListViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The subclass fields go last, after the base-class fields are in place.
    injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    injectMGetFnFUseCase(instance, mGetFnFUseCaseProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null use case is stored as is.
   */
  public static void injectMGetClubDTOUseCase(GuestListViewModel instance,
      IGetClubDTOUseCase mGetClubDTOUseCase) {
    instance.mGetClubDTOUseCase = mGetClubDTOUseCase;
  }

  /**
   * Same direct assignment for mGetFnFUseCase; a null argument is stored unchanged, and the field
   * must be visible within this package for this write to compile.
   */
  public static void injectMGetFnFUseCase(GuestListViewModel instance,
      IGetFnFUseCase mGetFnFUseCase) {
    instance.mGetFnFUseCase = mGetFnFUseCase;
  }
}
