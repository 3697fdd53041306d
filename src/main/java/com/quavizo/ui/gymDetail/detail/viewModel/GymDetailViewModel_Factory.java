/*
 * Builds GymDetailViewModel objects for Dagger from nineteen providers. get() creates the view
 * model with its no-argument constructor and then writes every dependency into its fields through
 * three injectors, layer by layer: the BaseViewModel disposable manager first, then the three
 * BaseFragmentViewModel fields, then the fifteen fields of GymDetailViewModel itself. Each get()
 * asks every provider again, so each call returns a new object whose dependencies are shared with
 * earlier ones only as far as the providers are scoped. Nothing reaches the constructor, so
 * newInstance alone gives an object with every injected field unset.
 */
package com.quavizo.ui.gymDetail.detail.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IClubService;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase;
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymDetailViewModel_Factory implements Factory<GymDetailViewModel> {
  /**
   * Consumed by the BaseViewModel injector; it is the only field set through that layer and the
   * first one set in get().
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * This and the next two providers feed the BaseFragmentViewModel layer: two gateways and the
   * application object.
   */
  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  /**
   * Typed as the concrete G4LApp class, so the graph must bind that exact type, not only a general
   * Application.
   */
  private final Provider<G4LApp> mApplicationProvider;

  /**
   * First of the fifteen providers whose values go into fields of GymDetailViewModel's own layer.
   */
  private final Provider<IClubService> mClubServiceProvider;

  /**
   * Use cases for club data and preferences follow; each is an interface type, so which
   * implementation arrives is decided by the graph, not here.
   */
  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider;

  /**
   * Adding and deleting a favourite are separate providers, each fetched once per view model
   * built.
   */
  private final Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider;

  private final Provider<ISignInUseCase> mSignInUseCaseProvider;

  private final Provider<IGetGymAuthUseCase> mGetGymAuthUseCaseProvider;

  private final Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider;

  /**
   * The field and its setter use the name ResetCachePreference while the type says
   * ResetGymCachePreference; look for the setter under the shorter name.
   */
  private final Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider;

  private final Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider;

  private final Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider;

  /**
   * Gym loading has two providers, with friends and without; both are injected every time,
   * whichever the view model uses.
   */
  private final Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider;

  /**
   * Last provider in field, constructor, create and get order.
   */
  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  /**
   * Each parameter has a different Provider type argument, so passing two out of order fails to
   * compile instead of wiring the wrong dependency.
   */
  public GymDetailViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IClubService> mClubServiceProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<IGetGymAuthUseCase> mGetGymAuthUseCaseProvider,
      Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider,
      Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider,
      Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mClubServiceProvider = mClubServiceProvider;
    this.mGetClubDTOUseCaseProvider = mGetClubDTOUseCaseProvider;
    this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mDeleteFavoriteUseCaseProvider = mDeleteFavoriteUseCaseProvider;
    this.mAddFavoriteUseCaseProvider = mAddFavoriteUseCaseProvider;
    this.mSignInUseCaseProvider = mSignInUseCaseProvider;
    this.mGetGymAuthUseCaseProvider = mGetGymAuthUseCaseProvider;
    this.mUpgradeClubUseCaseProvider = mUpgradeClubUseCaseProvider;
    this.mResetCachePreferenceUseCaseProvider = mResetCachePreferenceUseCaseProvider;
    this.mGetClubSellingExtendedUseCaseProvider = mGetClubSellingExtendedUseCaseProvider;
    this.mGetCurrentRegionUseCaseProvider = mGetCurrentRegionUseCaseProvider;
    this.mGetGymWithFriendsUseCaseProvider = mGetGymWithFriendsUseCaseProvider;
    this.mGetGymUseCaseProvider = mGetGymUseCaseProvider;
  }

  @Override
  public GymDetailViewModel get() {
    // The object exists before any dependency is fetched; if a provider throws partway, the
    // instance is dropped and never returned.
    GymDetailViewModel instance = newInstance();
    // Base layer first, so fields inherited from BaseViewModel are in place before subclass fields
    // are set.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
        instance, mCompositeDisposableManagerProvider.get());
    // BaseFragmentViewModel fields come next, in gateway, payment gateway, application order.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
        instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    // From here every setter targets GymDetailViewModel's own fields; each provider's get() is
    // called once per view model built.
    GymDetailViewModel_MembersInjector.injectMClubService(instance, mClubServiceProvider.get());
    GymDetailViewModel_MembersInjector.injectMGetClubDTOUseCase(
        instance, mGetClubDTOUseCaseProvider.get());
    GymDetailViewModel_MembersInjector.injectMGetUserPreferenceUseCase(
        instance, mGetUserPreferenceUseCaseProvider.get());
    GymDetailViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(
        instance, mSaveUserPreferenceUseCaseProvider.get());
    GymDetailViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(
        instance, mSaveTokenPreferenceUseCaseProvider.get());
    GymDetailViewModel_MembersInjector.injectMDeleteFavoriteUseCase(
        instance, mDeleteFavoriteUseCaseProvider.get());
    GymDetailViewModel_MembersInjector.injectMAddFavoriteUseCase(
        instance, mAddFavoriteUseCaseProvider.get());
    // Sign-in and gym-access use cases are fetched at build time like the rest, not when the view
    // model first needs them.
    GymDetailViewModel_MembersInjector.injectMSignInUseCase(
        instance, mSignInUseCaseProvider.get());
    GymDetailViewModel_MembersInjector.injectMGetGymAuthUseCase(
        instance, mGetGymAuthUseCaseProvider.get());
    GymDetailViewModel_MembersInjector.injectMUpgradeClubUseCase(
        instance, mUpgradeClubUseCaseProvider.get());
    GymDetailViewModel_MembersInjector.injectMResetCachePreferenceUseCase(
        instance, mResetCachePreferenceUseCaseProvider.get());
    GymDetailViewModel_MembersInjector.injectMGetClubSellingExtendedUseCase(
        instance, mGetClubSellingExtendedUseCaseProvider.get());
    GymDetailViewModel_MembersInjector.injectMGetCurrentRegionUseCase(
        instance, mGetCurrentRegionUseCaseProvider.get());
    GymDetailViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(
        instance, mGetGymWithFriendsUseCaseProvider.get());
    // The last setter; adding a dependency means a new field, constructor and create parameter,
    // and a setter call here, all in matching positions.
    GymDetailViewModel_MembersInjector.injectMGetGymUseCase(
        instance, mGetGymUseCaseProvider.get());
    // Reached only after all nineteen setters have run, so a returned view model has no unset
    // injected field unless a provider itself returned null.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same nineteen providers in the same order.
   */
  public static GymDetailViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IClubService> mClubServiceProvider,
      Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider,
      Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider,
      Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<IGetGymAuthUseCase> mGetGymAuthUseCaseProvider,
      Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider,
      Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider,
      Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider,
      Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider,
      Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider,
      Provider<IGetGymUseCase> mGetGymUseCaseProvider) {
    return new GymDetailViewModel_Factory(
        mCompositeDisposableManagerProvider,
        mAppGatewayProvider,
        mAppPaymentOSGatewayProvider,
        mApplicationProvider,
        mClubServiceProvider,
        mGetClubDTOUseCaseProvider,
        mGetUserPreferenceUseCaseProvider,
        mSaveUserPreferenceUseCaseProvider,
        mSaveTokenPreferenceUseCaseProvider,
        mDeleteFavoriteUseCaseProvider,
        mAddFavoriteUseCaseProvider,
        mSignInUseCaseProvider,
        mGetGymAuthUseCaseProvider,
        mUpgradeClubUseCaseProvider,
        mResetCachePreferenceUseCaseProvider,
        mGetClubSellingExtendedUseCaseProvider,
        mGetCurrentRegionUseCaseProvider,
        mGetGymWithFriendsUseCaseProvider,
        mGetGymUseCaseProvider);
  }

  /**
   * Builds a bare view model with none of the nineteen fields set; only get() fills them, so
   * callers of this method must inject the fields themselves before use.
   */
  public static GymDetailViewModel newInstance() {
    return new GymDetailViewModel();
  }
}
