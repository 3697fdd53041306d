/*
 * Dagger members injector for BaseMapViewModel that fills six fields: four inherited ones and two
 * gym use cases of its own. It keeps one Provider per field. In injectMembers it reads each
 * provider once and assigns the result, going down the class hierarchy from the top.
 * BaseViewModel_MembersInjector sets the disposable manager, BaseFragmentViewModel_MembersInjector
 * sets the gateways and the application, and this class's own static setters run last. Apart from
 * the stored providers, no state is kept between injections.
 */
package com.quavizo.base.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMapViewModel_MembersInjector implements MembersInjector<BaseMapViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * Source for mGetGymWithFriendsUseCase; it is kept apart from mGetGymUseCaseProvider because the
   * two fields have different interface types.
   */
  private final Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  public BaseMapViewModel_MembersInjector(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymWithFriendsUseCaseProvider = mGetGymWithFriendsUseCaseProvider;
    this.mGetGymUseCaseProvider = mGetGymUseCaseProvider;
  }

  public static MembersInjector<BaseMapViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider) {
    return new BaseMapViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymWithFriendsUseCaseProvider, mGetGymUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseMapViewModel instance) {
    // Inherited fields are assigned through the parent injectors' static setters rather than
    // duplicated here, so a change to how a parent field is set also reaches this class.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Own fields are set after the inherited ones. The setters only assign, so the order matters
    // only if a provider's get() has side effects.
    injectMGetGymWithFriendsUseCase(instance, mGetGymWithFriendsUseCaseProvider.get());
    injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
  }

  /**
   * Public and static so that a further subclass injector can reuse it; it overwrites any existing
   * value without checks.
   */
  public static void injectMGetGymWithFriendsUseCase(BaseMapViewModel instance,
      IGetGymWithFriendsUseCase mGetGymWithFriendsUseCase) {
    instance.mGetGymWithFriendsUseCase = mGetGymWithFriendsUseCase;
  }

  public static void injectMGetGymUseCase(BaseMapViewModel instance,
      IGetGymUseCase mGetGymUseCase) {
    instance.mGetGymUseCase = mGetGymUseCase;
  }
}
