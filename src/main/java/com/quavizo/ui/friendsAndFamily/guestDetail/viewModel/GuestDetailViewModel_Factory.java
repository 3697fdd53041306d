/*
 * Creates GuestDetailViewModel instances with a no-argument constructor, then sets five
 * dependencies by field injection. These are the disposable manager, both gateways, the
 * application and the delete use case. get() runs the same setter sequence as
 * GuestDetailViewModel_MembersInjector, reusing the BaseViewModel and BaseFragmentViewModel
 * setters for inherited fields and GuestDetailViewModel_MembersInjector's own static setter for
 * mDeleteFnFUseCase. The providers are stored when the factory is built and resolved anew on each
 * get().
 */
package com.quavizo.ui.friendsAndFamily.guestDetail.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.friends.IDeleteFnFUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No field is cached, so every get() returns a new view model with freshly resolved dependencies.
 */
public final class GuestDetailViewModel_Factory implements Factory<GuestDetailViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IDeleteFnFUseCase> mDeleteFnFUseCaseProvider;

  public GuestDetailViewModel_Factory(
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

  @Override
  public GuestDetailViewModel get() {
    // The constructor runs before any field is set. Code in it, or anything it calls, sees all
    // five injected fields as still unset.
    GuestDetailViewModel instance = newInstance();
    // The base class field is set first, then the BaseFragmentViewModel fields, then the
    // subclass's own field on the last setter line.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The only field declared on GuestDetailViewModel itself. It is written through the members
    // injector's static setter, so both paths share one assignment.
    GuestDetailViewModel_MembersInjector.injectMDeleteFnFUseCase(instance, mDeleteFnFUseCaseProvider.get());
    return instance;
  }

  public static GuestDetailViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IDeleteFnFUseCase> mDeleteFnFUseCaseProvider) {
    return new GuestDetailViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mDeleteFnFUseCaseProvider);
  }

  /**
   * Public and static, so a view model can be built without any dependencies, with every injected
   * field left unset.
   */
  public static GuestDetailViewModel newInstance() {
    return new GuestDetailViewModel();
  }
}
