/*
 * Fills the injectable fields of a FavGymsListViewModel that already exists, for cases where the
 * instance was created outside the injection graph. injectMembers reads each of eight providers
 * once and passes the values to setter helpers. The base-class fields go through
 * BaseViewModel_MembersInjector and BaseFragmentViewModel_MembersInjector, and the four use-case
 * fields go through the static methods here. Because those static methods only assign fields,
 * FavGymsListViewModel_Factory reuses them to set up the view models it builds itself.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavGymsListViewModel_MembersInjector implements MembersInjector<FavGymsListViewModel> {
  /**
   * The providers match FavGymsListViewModel_Factory's and are read again on every injectMembers
   * call, never cached here.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IGetFavoritesUseCase> mGetFavoritesUseCaseProvider;

  private final Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider;

  private final Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider;

  private final Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider;

  public FavGymsListViewModel_MembersInjector(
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

  /**
   * Only wraps the providers; no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<FavGymsListViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IGetFavoritesUseCase> mGetFavoritesUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider) {
    return new FavGymsListViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetFavoritesUseCaseProvider, mDeleteFavoriteUseCaseProvider, mAddFavoriteUseCaseProvider, mGetGymWithFriendsUseCaseProvider);
  }

  @Override
  public void injectMembers(FavGymsListViewModel instance) {
    // The order runs from the top base class down to FavGymsListViewModel, the same order the
    // factory uses. Calling injectMembers again on the same instance overwrites every field with
    // newly fetched values.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The last four calls use this class's own static helpers, because these fields are declared
    // on FavGymsListViewModel itself and not on a base class.
    injectMGetFavoritesUseCase(instance, mGetFavoritesUseCaseProvider.get());
    injectMDeleteFavoriteUseCase(instance, mDeleteFavoriteUseCaseProvider.get());
    injectMAddFavoriteUseCase(instance, mAddFavoriteUseCaseProvider.get());
    injectMGetGymWithFriendsUseCase(instance, mGetGymWithFriendsUseCaseProvider.get());
  }

  public static void injectMGetFavoritesUseCase(FavGymsListViewModel instance,
      IGetFavoritesUseCase mGetFavoritesUseCase) {
    // A direct field write compiles only while mGetFavoritesUseCase is not private and this class
    // stays in the view model's package. A null instance throws NullPointerException, and a null
    // value is stored as is.
    instance.mGetFavoritesUseCase = mGetFavoritesUseCase;
  }

  public static void injectMDeleteFavoriteUseCase(FavGymsListViewModel instance,
      IDeleteFavoriteUseCase mDeleteFavoriteUseCase) {
    // Same direct write as above; the value replaces whatever delete use case the instance held
    // before.
    instance.mDeleteFavoriteUseCase = mDeleteFavoriteUseCase;
  }

  public static void injectMAddFavoriteUseCase(FavGymsListViewModel instance,
      IAddFavoriteUseCase mAddFavoriteUseCase) {
    // Same direct write as above, for the add use case; the previous value is replaced without any
    // check.
    instance.mAddFavoriteUseCase = mAddFavoriteUseCase;
  }

  public static void injectMGetGymWithFriendsUseCase(FavGymsListViewModel instance,
      IGetGymWithFriendsUseCase mGetGymWithFriendsUseCase) {
    // Same direct write as above, for the gym-with-friends use case; no null check is made on
    // either argument.
    instance.mGetGymWithFriendsUseCase = mGetGymWithFriendsUseCase;
  }
}
