/*
 * Builds fully wired GymBaseViewModel objects on demand for the dependency container. The
 * constructor and create only store the sixteen providers, and nothing is resolved until get is
 * called. Each get call makes a new view model and pulls one value from every provider. It assigns
 * those values through the static setters of BaseViewModel_MembersInjector,
 * BaseFragmentViewModel_MembersInjector and GymBaseViewModel_MembersInjector, setting the
 * base-class fields before the gym-specific ones. newInstance skips all of that and returns a bare
 * object.
 */
package com.quavizo.ui.navigation.browse.gyms.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IGetBrowseModuleUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.domain.interactor.search.IGetSearchOptionsCitiesUseCase;
import com.quavizo.domain.interactor.search.IGetSearchOptionsUseCase;
import com.quavizo.domain.interactor.search.ISearchByTextUseCase;
import com.quavizo.domain.interactor.search.ISearchGymByFilterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the container calls get whenever a GymBaseViewModel is
 * requested, and every request runs the whole wiring sequence again.
 */
public final class GymBaseViewModel_Factory implements Factory<GymBaseViewModel> {
  /**
   * Supplies the disposable manager for the field declared on the BaseViewModel side. Like every
   * provider here, it is held but not called until get runs.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * This provider and the next two feed fields declared on the BaseFragmentViewModel side rather
   * than on GymBaseViewModel itself.
   */
  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * From here down, each provider feeds exactly one field declared on GymBaseViewModel through its
   * own static setter in GymBaseViewModel_MembersInjector.
   */
  private final Provider<IGetBrowseModuleUseCase> mGetBrowseModuleUseCaseProvider;

  private final Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider;

  private final Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider;

  private final Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider;

  private final Provider<IGetSearchOptionsUseCase> mGetSearchOptionsUseCaseProvider;

  private final Provider<IGetSearchOptionsCitiesUseCase> mGetSearchOptionsCitiesUseCaseProvider;

  private final Provider<ISearchGymByFilterUseCase> mSearchGymByFilterUseCaseProvider;

  private final Provider<ISearchByTextUseCase> mSearchByTextUseCaseProvider;

  private final Provider<IGetGymsUseCase> mGetGymsUseCaseProvider;

  /**
   * Stores the providers as given, without calling them or checking for null. A null provider only
   * fails later, as a NullPointerException when get dereferences it. Each parameter has a distinct
   * Provider type argument, so passing two of them in swapped positions fails to compile instead
   * of miswiring silently.
   */
  public GymBaseViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetBrowseModuleUseCase> mGetBrowseModuleUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider,
      Provider<IGetSearchOptionsUseCase> mGetSearchOptionsUseCaseProvider,
      Provider<IGetSearchOptionsCitiesUseCase> mGetSearchOptionsCitiesUseCaseProvider,
      Provider<ISearchGymByFilterUseCase> mSearchGymByFilterUseCaseProvider,
      Provider<ISearchByTextUseCase> mSearchByTextUseCaseProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetBrowseModuleUseCaseProvider = mGetBrowseModuleUseCaseProvider;
    this.mDeleteFavoriteUseCaseProvider = mDeleteFavoriteUseCaseProvider;
    this.mAddFavoriteUseCaseProvider = mAddFavoriteUseCaseProvider;
    this.mGetGymWithFriendsUseCaseProvider = mGetGymWithFriendsUseCaseProvider;
    this.mGetGymUseCaseProvider = mGetGymUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mGetCurrentRegionUseCaseProvider = mGetCurrentRegionUseCaseProvider;
    this.mGetSearchOptionsUseCaseProvider = mGetSearchOptionsUseCaseProvider;
    this.mGetSearchOptionsCitiesUseCaseProvider = mGetSearchOptionsCitiesUseCaseProvider;
    this.mSearchGymByFilterUseCaseProvider = mSearchGymByFilterUseCaseProvider;
    this.mSearchByTextUseCaseProvider = mSearchByTextUseCaseProvider;
    this.mGetGymsUseCaseProvider = mGetGymsUseCaseProvider;
  }

  /**
   * Returns a new GymBaseViewModel on every call. Whether two view models share the same gateway
   * or use case objects depends on what each provider returns, not on this method.
   */
  @Override
  public GymBaseViewModel get() {
    // Uses the no-argument constructor, so the object starts with every injected field unset.
    // Nothing in get reads those fields before it returns the instance.
    GymBaseViewModel instance = new GymBaseViewModel();
    // Base-class members go in first, BaseViewModel and then BaseFragmentViewModel. This matches
    // the order GymBaseViewModel_MembersInjector.injectMembers uses, so both ways of building a
    // view model set fields in the same sequence.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The twelve assignments from here to the return target fields declared on GymBaseViewModel.
    // Each provider's get runs once per call, so a provider that creates objects yields a fresh
    // use case for every view model it builds.
    GymBaseViewModel_MembersInjector.injectMGetBrowseModuleUseCase(instance, mGetBrowseModuleUseCaseProvider.get());
    GymBaseViewModel_MembersInjector.injectMDeleteFavoriteUseCase(instance, mDeleteFavoriteUseCaseProvider.get());
    GymBaseViewModel_MembersInjector.injectMAddFavoriteUseCase(instance, mAddFavoriteUseCaseProvider.get());
    GymBaseViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, mGetGymWithFriendsUseCaseProvider.get());
    GymBaseViewModel_MembersInjector.injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    GymBaseViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    GymBaseViewModel_MembersInjector.injectMGetCurrentRegionUseCase(instance, mGetCurrentRegionUseCaseProvider.get());
    GymBaseViewModel_MembersInjector.injectMGetSearchOptionsUseCase(instance, mGetSearchOptionsUseCaseProvider.get());
    GymBaseViewModel_MembersInjector.injectMGetSearchOptionsCitiesUseCase(instance, mGetSearchOptionsCitiesUseCaseProvider.get());
    GymBaseViewModel_MembersInjector.injectMSearchGymByFilterUseCase(instance, mSearchGymByFilterUseCaseProvider.get());
    GymBaseViewModel_MembersInjector.injectMSearchByTextUseCase(instance, mSearchByTextUseCaseProvider.get());
    GymBaseViewModel_MembersInjector.injectMGetGymsUseCase(instance, mGetGymsUseCaseProvider.get());
    // Reached only after all sixteen fields are set. If any provider throws, get stops there and
    // the partly filled instance is never returned.
    return instance;
  }

  /**
   * Static counterpart of the constructor that takes the providers in the same order. The returned
   * factory still resolves nothing until get is called.
   */
  public static GymBaseViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetBrowseModuleUseCase> mGetBrowseModuleUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider,
      Provider<IGetSearchOptionsUseCase> mGetSearchOptionsUseCaseProvider,
      Provider<IGetSearchOptionsCitiesUseCase> mGetSearchOptionsCitiesUseCaseProvider,
      Provider<ISearchGymByFilterUseCase> mSearchGymByFilterUseCaseProvider,
      Provider<ISearchByTextUseCase> mSearchByTextUseCaseProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider) {
    return new GymBaseViewModel_Factory(
        mCompositeDisposableManagerProvider,
        mAppGatewayProvider,
        mAppPaymentOSGatewayProvider,
        mApplicationProvider,
        mGetBrowseModuleUseCaseProvider,
        mDeleteFavoriteUseCaseProvider,
        mAddFavoriteUseCaseProvider,
        mGetGymWithFriendsUseCaseProvider,
        mGetGymUseCaseProvider,
        mGetUserPreferenceUseCaseProvider,
        mGetCurrentRegionUseCaseProvider,
        mGetSearchOptionsUseCaseProvider,
        mGetSearchOptionsCitiesUseCaseProvider,
        mSearchGymByFilterUseCaseProvider,
        mSearchByTextUseCaseProvider,
        mGetGymsUseCaseProvider);
  }

  /**
   * Returns an object with none of the sixteen dependencies set. A caller that uses this path has
   * to populate the fields itself, for example with
   * GymBaseViewModel_MembersInjector.injectMembers, before any use case field is read.
   */
  public static GymBaseViewModel newInstance() {
    return new GymBaseViewModel();
  }
}
