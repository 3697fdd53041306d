/*
 * Fills the dependency fields of a GymDetailViewModel from javax.inject Providers, through
 * Dagger's MembersInjector interface. The constructor, or the static create factory, takes
 * nineteen providers and keeps them. Each call to injectMembers asks every provider for a value
 * once and passes it to a setter. The first four values go to setters of the base view model
 * classes. The other fifteen go to this class's static setters, each of which writes one field of
 * the instance directly. The providers are the only state, and they never change after
 * construction.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One injector can fill many view model instances. Each call to injectMembers fetches values
 * afresh from the providers, so this object itself holds no per-instance state.
 */
public final class GymDetailViewModel_MembersInjector
    implements MembersInjector<GymDetailViewModel> {
  /**
   * Feeds the setter of BaseViewModel, not a field declared on GymDetailViewModel itself.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * This provider and the next two feed setters of BaseFragmentViewModel, so these three values
   * land on fields inherited from that class.
   */
  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  /**
   * From here down, each provider matches exactly one static setter below and one field of
   * GymDetailViewModel, in the same order as the constructor parameters.
   */
  private final Provider<IClubService> mClubServiceProvider;

  private final Provider<IGetClubDTOUseCase> mGetClubDTOUseCaseProvider;

  private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<IDeleteFavoriteUseCase> mDeleteFavoriteUseCaseProvider;

  private final Provider<IAddFavoriteUseCase> mAddFavoriteUseCaseProvider;

  private final Provider<ISignInUseCase> mSignInUseCaseProvider;

  private final Provider<IGetGymAuthUseCase> mGetGymAuthUseCaseProvider;

  private final Provider<IUpgradeClubUseCase> mUpgradeClubUseCaseProvider;

  private final Provider<IResetGymCachePreferenceUseCase> mResetCachePreferenceUseCaseProvider;

  private final Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider;

  private final Provider<IGetCurrentRegionUseCase> mGetCurrentRegionUseCaseProvider;

  private final Provider<IGetGymWithFriendsUseCase> mGetGymWithFriendsUseCaseProvider;

  private final Provider<IGetGymUseCase> mGetGymUseCaseProvider;

  /**
   * The parameters are matched by position, and neighbouring parameters often share the same
   * Provider type shape. Swapping two arguments of the same type would compile and wire the wrong
   * dependency without any error. None of the arguments is null-checked, so a null provider only
   * fails later, when injectMembers calls get on it.
   */
  public GymDetailViewModel_MembersInjector(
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
    // Every field is final, so the set of providers is fixed for the life of this injector.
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

  /**
   * Does no more than call the constructor with the same nineteen providers in the same order, and
   * it returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<GymDetailViewModel> create(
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
    return new GymDetailViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mClubServiceProvider, mGetClubDTOUseCaseProvider, mGetUserPreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mDeleteFavoriteUseCaseProvider, mAddFavoriteUseCaseProvider, mSignInUseCaseProvider, mGetGymAuthUseCaseProvider, mUpgradeClubUseCaseProvider, mResetCachePreferenceUseCaseProvider, mGetClubSellingExtendedUseCaseProvider, mGetCurrentRegionUseCaseProvider, mGetGymWithFriendsUseCaseProvider, mGetGymUseCaseProvider);
  }

  @Override
  public void injectMembers(GymDetailViewModel instance) {
    // Values are fetched and assigned one at a time, base class fields first. If any get call
    // throws, the fields written before it stay set and the later ones keep their old values,
    // leaving the instance partly filled. Whether two calls to get return the same object depends
    // on how that binding is scoped, not on this class.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    // These three calls go through the BaseFragmentViewModel setters because the fields are
    // declared on that class and not on GymDetailViewModel.
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Each remaining call uses a static setter of this class. Each setter writes one field, and
    // these fields must be reachable from this package, so none of them can be private.
    injectMClubService(instance, mClubServiceProvider.get());
    injectMGetClubDTOUseCase(instance, mGetClubDTOUseCaseProvider.get());
    injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    injectMDeleteFavoriteUseCase(instance, mDeleteFavoriteUseCaseProvider.get());
    injectMAddFavoriteUseCase(instance, mAddFavoriteUseCaseProvider.get());
    injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
    injectMGetGymAuthUseCase(instance, mGetGymAuthUseCaseProvider.get());
    injectMUpgradeClubUseCase(instance, mUpgradeClubUseCaseProvider.get());
    injectMResetCachePreferenceUseCase(instance, mResetCachePreferenceUseCaseProvider.get());
    injectMGetClubSellingExtendedUseCase(instance, mGetClubSellingExtendedUseCaseProvider.get());
    injectMGetCurrentRegionUseCase(instance, mGetCurrentRegionUseCaseProvider.get());
    injectMGetGymWithFriendsUseCase(instance, mGetGymWithFriendsUseCaseProvider.get());
    // This is the last assignment, so once it returns every one of the nineteen providers has been
    // consulted exactly once for this instance.
    injectMGetGymUseCase(instance, mGetGymUseCaseProvider.get());
  }

  /**
   * The setter assigns the field directly without checking anything. A null service is stored as
   * given, and a null instance throws NullPointerException on the assignment. It is public and
   * static, so it can set this one field without going through the other eighteen providers.
   */
  public static void injectMClubService(GymDetailViewModel instance, IClubService mClubService) {
    instance.mClubService = mClubService;
  }

  public static void injectMGetClubDTOUseCase(GymDetailViewModel instance,
      IGetClubDTOUseCase mGetClubDTOUseCase) {
    instance.mGetClubDTOUseCase = mGetClubDTOUseCase;
  }

  public static void injectMGetUserPreferenceUseCase(GymDetailViewModel instance,
      IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
    instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
  }

  public static void injectMSaveUserPreferenceUseCase(GymDetailViewModel instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  public static void injectMSaveTokenPreferenceUseCase(GymDetailViewModel instance,
      ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
    instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
  }

  /**
   * The setters for deleting and adding a favourite are separate, so each use case can be supplied
   * on its own.
   */
  public static void injectMDeleteFavoriteUseCase(GymDetailViewModel instance,
      IDeleteFavoriteUseCase mDeleteFavoriteUseCase) {
    instance.mDeleteFavoriteUseCase = mDeleteFavoriteUseCase;
  }

  public static void injectMAddFavoriteUseCase(GymDetailViewModel instance,
      IAddFavoriteUseCase mAddFavoriteUseCase) {
    instance.mAddFavoriteUseCase = mAddFavoriteUseCase;
  }

  public static void injectMSignInUseCase(GymDetailViewModel instance,
      ISignInUseCase mSignInUseCase) {
    instance.mSignInUseCase = mSignInUseCase;
  }

  public static void injectMGetGymAuthUseCase(GymDetailViewModel instance,
      IGetGymAuthUseCase mGetGymAuthUseCase) {
    instance.mGetGymAuthUseCase = mGetGymAuthUseCase;
  }

  public static void injectMUpgradeClubUseCase(GymDetailViewModel instance,
      IUpgradeClubUseCase mUpgradeClubUseCase) {
    instance.mUpgradeClubUseCase = mUpgradeClubUseCase;
  }

  /**
   * The setter's name and the field it writes say "ResetCache", while the parameter type says
   * "ResetGymCache". Renaming the field on GymDetailViewModel means changing this assignment to
   * match.
   */
  public static void injectMResetCachePreferenceUseCase(GymDetailViewModel instance,
      IResetGymCachePreferenceUseCase mResetCachePreferenceUseCase) {
    instance.mResetCachePreferenceUseCase = mResetCachePreferenceUseCase;
  }

  public static void injectMGetClubSellingExtendedUseCase(GymDetailViewModel instance,
      IGetClubSellingExtendedUseCase mGetClubSellingExtendedUseCase) {
    instance.mGetClubSellingExtendedUseCase = mGetClubSellingExtendedUseCase;
  }

  /**
   * Like the other setters, it replaces whatever value the field already held, so calling
   * injectMembers a second time overwrites every field with fresh provider values.
   */
  public static void injectMGetCurrentRegionUseCase(GymDetailViewModel instance,
      IGetCurrentRegionUseCase mGetCurrentRegionUseCase) {
    instance.mGetCurrentRegionUseCase = mGetCurrentRegionUseCase;
  }

  public static void injectMGetGymWithFriendsUseCase(GymDetailViewModel instance,
      IGetGymWithFriendsUseCase mGetGymWithFriendsUseCase) {
    instance.mGetGymWithFriendsUseCase = mGetGymWithFriendsUseCase;
  }

  /**
   * The view model has two separate fields for loading a gym, this one and
   * mGetGymWithFriendsUseCase just above. Each is filled from its own provider.
   */
  public static void injectMGetGymUseCase(GymDetailViewModel instance,
      IGetGymUseCase mGetGymUseCase) {
    instance.mGetGymUseCase = mGetGymUseCase;
  }
}
