/*
 * Builds ready-to-use MapViewModel instances for Dagger. get() first makes a bare object through
 * newInstance() and then sets every injected field from its provider before returning it. The
 * setters for fields declared higher up are called through the injectors of the base view-model
 * types, and MapViewModel's own field is set last. Each get() call asks every provider for a value
 * again, so whether objects are shared between view models depends on how those providers are
 * scoped. The field-setting steps match MapViewModel_MembersInjector.injectMembers.
 */
package com.quavizo.ui.navigation.browse.map.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseMapViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per injected field and resolves none of them until get() runs, so building
 * the factory does not create any dependency.
 */
public final class MapViewModel_Factory implements Factory<MapViewModel> {
  /**
   * The providers are stored rather than their values so that each get() can receive a fresh or
   * scoped value, depending on the binding.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  private final Provider<IGetGymsUseCase> mGetGymsUseCaseProvider;

  public MapViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetGymWithFriendsUseCaseProvider = mGetGymWithFriendsUseCaseProvider;
    this.mGetGymUseCaseProvider = mGetGymUseCaseProvider;
    this.mGetGymsUseCaseProvider = mGetGymsUseCaseProvider;
  }

  @Override
  public MapViewModel get() {
    // The object returned here has no dependencies yet, so every setter call below must run before
    // it leaves get(), or those fields stay null.
    MapViewModel instance = newInstance();
    // Fields handled by the base injectors are set first, starting with the disposable manager,
    // and the view-model's own use case comes last.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BaseMapViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, mGetGymWithFriendsUseCaseProvider.get());
    BaseMapViewModel_MembersInjector.injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    // This goes through the static setter on MapViewModel_MembersInjector, so the factory path and
    // the members-injector path write this field the same way.
    MapViewModel_MembersInjector.injectMGetGymsUseCase(instance, mGetGymsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component; it only wraps the seven providers and calls get() on
   * none of them.
   */
  public static MapViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider) {
    return new MapViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetGymWithFriendsUseCaseProvider, mGetGymUseCaseProvider, mGetGymsUseCaseProvider);
  }

  /**
   * Returns an object with no injected fields, so a caller using it directly has to inject the
   * fields itself, for example with MapViewModel_MembersInjector.
   */
  public static MapViewModel newInstance() {
    return new MapViewModel();
  }
}
