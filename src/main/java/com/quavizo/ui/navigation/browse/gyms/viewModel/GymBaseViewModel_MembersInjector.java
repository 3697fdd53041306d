/*
 * Fills in the dependency fields of a GymBaseViewModel that has already been constructed.
 * injectMembers pulls one value from each of the sixteen stored providers and hands it to a
 * setter: four go through the base-class injectors and twelve through the static inject methods
 * declared here. Those static methods are public, and
 * GymBaseViewModel_GymBaseViewModel_Factory.get calls them too, so both construction paths write
 * the same fields through the same code. Each setter assigns straight to a field of
 * GymBaseViewModel, so those fields must remain accessible from this package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Never creates a view model; it only changes the instance it is given. Injecting the same object
 * twice repeats every provider call and overwrites all sixteen fields with the new results.
 */
public final class GymBaseViewModel_MembersInjector implements MembersInjector<GymBaseViewModel> {
  /**
   * Feeds the base-class disposable manager field. It is consulted once per injectMembers call,
   * not at construction.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Supplies the G4LApp instance for the base-class application field. As with the gateways above
   * it, this value is set before any gym-specific use case.
   */
  private final Provider<G4LApp> mApplicationProvider;

  /**
   * The twelve providers from here down match the twelve static setters at the end of this class
   * one-to-one, in the same order.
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
   * Only stores the providers and resolves nothing, so building an injector is cheap even when a
   * provider is expensive to call. A null provider is accepted here and only fails in
   * injectMembers.
   */
  public GymBaseViewModel_MembersInjector(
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
   * Returns the MembersInjector interface rather than the concrete class, so holders of the result
   * can only call injectMembers on it.
   */
  public static MembersInjector<GymBaseViewModel> create(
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
    return new GymBaseViewModel_MembersInjector(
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
   * The order is fixed: base-class fields first, then the GymBaseViewModel fields. A
   * NullPointerException from a null instance therefore comes from the base-class setter on the
   * first line, before any gym field is touched.
   */
  @Override
  public void injectMembers(GymBaseViewModel instance) {
    // The provider is called here at injection time, so the value reflects whatever the provider
    // returns now, not at the time the injector was built.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Calls the static setters of this class instead of assigning fields inline. That keeps this
    // path identical to the one GymBaseViewModel_Factory.get takes through the same methods.
    injectMGetBrowseModuleUseCase(instance, mGetBrowseModuleUseCaseProvider.get());
    injectMDeleteFavoriteUseCase(instance, mDeleteFavoriteUseCaseProvider.get());
    injectMAddFavoriteUseCase(instance, mAddFavoriteUseCaseProvider.get());
    injectMGetGymWithFriendsUseCase(instance, mGetGymWithFriendsUseCaseProvider.get());
    injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMGetCurrentRegionUseCase(instance, mGetCurrentRegionUseCaseProvider.get());
    injectMGetSearchOptionsUseCase(instance, mGetSearchOptionsUseCaseProvider.get());
    injectMGetSearchOptionsCitiesUseCase(instance, mGetSearchOptionsCitiesUseCaseProvider.get());
    injectMSearchGymByFilterUseCase(instance, mSearchGymByFilterUseCaseProvider.get());
    injectMSearchByTextUseCase(instance, mSearchByTextUseCaseProvider.get());
    // Last assignment. If an earlier provider throws, the instance is left with only the fields
    // before that point set and the later ones untouched.
    injectMGetGymsUseCase(instance, mGetGymsUseCaseProvider.get());
  }

  /**
   * Writes directly to the field, with no null check on the value. A null use case is stored
   * as-is, while a null instance throws a NullPointerException.
   */
  public static void injectMGetBrowseModuleUseCase(GymBaseViewModel instance,
      IGetBrowseModuleUseCase mGetBrowseModuleUseCase) {
    instance.mGetBrowseModuleUseCase = mGetBrowseModuleUseCase;
  }

  /**
   * Same direct-assignment pattern as above. Any existing value in the field is replaced without
   * being released, so calling this on a live view model swaps the use case it sees from then on.
   */
  public static void injectMDeleteFavoriteUseCase(GymBaseViewModel instance,
      IDeleteFavoriteUseCase mDeleteFavoriteUseCase) {
    instance.mDeleteFavoriteUseCase = mDeleteFavoriteUseCase;
  }

  public static void injectMAddFavoriteUseCase(GymBaseViewModel instance,
      IAddFavoriteUseCase mAddFavoriteUseCase) {
    instance.mAddFavoriteUseCase = mAddFavoriteUseCase;
  }

  public static void injectMGetGymWithFriendsUseCase(GymBaseViewModel instance,
      IGetGymWithFriendsUseCase mGetGymWithFriendsUseCase) {
    instance.mGetGymWithFriendsUseCase = mGetGymWithFriendsUseCase;
  }

  /**
   * Single-gym lookup, kept separate from injectMGetGymWithFriendsUseCase, which feeds a different
   * field of its own.
   */
  public static void injectMGetGymUseCase(GymBaseViewModel instance,
      IGetGymUseCase mGetGymUseCase) {
    instance.mGetGymUseCase = mGetGymUseCase;
  }

  public static void injectMGetUserPreferenceUseCase(GymBaseViewModel instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  public static void injectMGetCurrentRegionUseCase(GymBaseViewModel instance,
      IGetCurrentRegionUseCase mGetCurrentRegionUseCase) {
    instance.mGetCurrentRegionUseCase = mGetCurrentRegionUseCase;
  }

  public static void injectMGetSearchOptionsUseCase(GymBaseViewModel instance,
      IGetSearchOptionsUseCase mGetSearchOptionsUseCase) {
    instance.mGetSearchOptionsUseCase = mGetSearchOptionsUseCase;
  }

  /**
   * Sets the cities variant independently of injectMGetSearchOptionsUseCase. Each of the two
   * fields is set only by its own setter.
   */
  public static void injectMGetSearchOptionsCitiesUseCase(GymBaseViewModel instance,
      IGetSearchOptionsCitiesUseCase mGetSearchOptionsCitiesUseCase) {
    instance.mGetSearchOptionsCitiesUseCase = mGetSearchOptionsCitiesUseCase;
  }

  public static void injectMSearchGymByFilterUseCase(GymBaseViewModel instance,
      ISearchGymByFilterUseCase mSearchGymByFilterUseCase) {
    instance.mSearchGymByFilterUseCase = mSearchGymByFilterUseCase;
  }

  /**
   * Text search has its own field, distinct from the filter search set by
   * injectMSearchGymByFilterUseCase just above.
   */
  public static void injectMSearchByTextUseCase(GymBaseViewModel instance,
      ISearchByTextUseCase mSearchByTextUseCase) {
    instance.mSearchByTextUseCase = mSearchByTextUseCase;
  }

  /**
   * Final setter in the sequence. Like the others, it is a plain field store, so renaming or
   * hiding mGetGymsUseCase in GymBaseViewModel breaks compilation here and in
   * GymBaseViewModel_Factory.
   */
  public static void injectMGetGymsUseCase(GymBaseViewModel instance,
      IGetGymsUseCase mGetGymsUseCase) {
    instance.mGetGymsUseCase = mGetGymsUseCase;
  }
}
