/*
 * Builds a GymDetailMapViewModel for Dagger with its no-argument constructor and then sets six
 * inherited fields, rather than passing dependencies to a constructor. The fields belong to three
 * supertypes' injectors: BaseViewModel gets the disposable manager, BaseFragmentViewModel the two
 * gateways and the application, and BaseMapViewModel the two gym use cases.
 * GymDetailMapViewModel_MembersInjector repeats the same six writes, so a field added to one list
 * needs adding to the other for both paths to agree.
 */
package com.quavizo.ui.gymDetail.map.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseMapViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymDetailMapViewModel_Factory implements Factory<GymDetailMapViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  public GymDetailMapViewModel_Factory(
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

  @Override
  public GymDetailMapViewModel get() {
    // Construction comes first, so none of the injected fields are set yet while the constructor
    // runs.
    GymDetailMapViewModel instance = GymDetailMapViewModel_Factory.newInstance();
    // Each provider is read once per get, so every call yields a new view model filled with
    // whatever the providers return at that moment.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The two use cases go into BaseMapViewModel fields and are written last, after the base and
    // fragment-level fields.
    BaseMapViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, mGetGymWithFriendsUseCaseProvider.get());
    BaseMapViewModel_MembersInjector.injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; no dependency is fetched until get.
   */
  public static GymDetailMapViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider) {
    return new GymDetailMapViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymWithFriendsUseCaseProvider, mGetGymUseCaseProvider);
  }

  /**
   * Bare construction with no fields set, so a caller using it directly must inject the members
   * itself, for example through GymDetailMapViewModel_MembersInjector.
   */
  public static GymDetailMapViewModel newInstance() {
    return new GymDetailMapViewModel();
  }
}
