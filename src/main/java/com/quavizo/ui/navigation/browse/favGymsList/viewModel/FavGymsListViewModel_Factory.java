/*
 * Builds a FavGymsListViewModel ready for use. get() creates a bare instance with the no-argument
 * constructor, then sets eight fields one at a time from the stored providers. The four fields
 * declared in the shared view-model base classes are set first, through
 * BaseViewModel_MembersInjector and BaseFragmentViewModel_MembersInjector. The four favourites and
 * gym use cases follow, through FavGymsListViewModel_MembersInjector. The factory keeps no state
 * besides its providers, so one factory can serve any number of get() calls, and each call returns
 * a new view model.
 */
package com.quavizo.ui.navigation.browse.favGymsList.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IGetFavoritesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavGymsListViewModel_Factory implements Factory<FavGymsListViewModel> {
  /**
   * Each provider is stored unresolved and is read only when get() runs, so a provider whose value
   * depends on setup done later is read at creation time, not here.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetFavoritesUseCase> mGetFavoritesUseCaseProvider;

  private final Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider;

  private final Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider;

  private final Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider;

  public FavGymsListViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetFavoritesUseCase> mGetFavoritesUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mGetFavoritesUseCaseProvider = mGetFavoritesUseCaseProvider;
    this.mDeleteFavoriteUseCaseProvider = mDeleteFavoriteUseCaseProvider;
    this.mAddFavoriteUseCaseProvider = mAddFavoriteUseCaseProvider;
    this.mGetGymWithFriendsUseCaseProvider = mGetGymWithFriendsUseCaseProvider;
  }

  @Override
  public FavGymsListViewModel get() {
    // The constructor sets none of the injected fields, so all eight stay null until the matching
    // inject call below runs; code inside the view model's constructor cannot rely on them.
    FavGymsListViewModel instance = newInstance();
    // Base-class fields are set before the subclass's use cases, in the same order
    // FavGymsListViewModel_MembersInjector.injectMembers uses. Each provider's get() is called
    // exactly once per view model, so whether two view models share a gateway or use case depends
    // on the provider, not on this method.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // These helpers write the view model's fields directly, so the factory shares the exact
    // assignments with FavGymsListViewModel_MembersInjector instead of repeating them.
    FavGymsListViewModel_MembersInjector.injectMGetFavoritesUseCase(instance, mGetFavoritesUseCaseProvider.get());
    FavGymsListViewModel_MembersInjector.injectMDeleteFavoriteUseCase(instance, mDeleteFavoriteUseCaseProvider.get());
    FavGymsListViewModel_MembersInjector.injectMAddFavoriteUseCase(instance, mAddFavoriteUseCaseProvider.get());
    FavGymsListViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, mGetGymWithFriendsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the eight providers; none of them is read here. All eight
   * parameters have distinct Provider types, so the compiler rejects a swapped argument.
   */
  public static FavGymsListViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetFavoritesUseCase> mGetFavoritesUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider) {
    return new FavGymsListViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetFavoritesUseCaseProvider, mDeleteFavoriteUseCaseProvider, mAddFavoriteUseCaseProvider, mGetGymWithFriendsUseCaseProvider);
  }

  /**
   * Returns a view model with nothing set; a caller using it directly has to run the members
   * injector or the static inject methods afterwards, or its eight injected fields stay null.
   */
  public static FavGymsListViewModel newInstance() {
    return new FavGymsListViewModel();
  }
}
