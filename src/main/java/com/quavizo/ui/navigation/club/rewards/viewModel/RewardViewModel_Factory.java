/*
 * Builds a RewardViewModel with its no-argument constructor, then sets six fields declared across
 * BaseViewModel, BaseFragmentViewModel and RewardViewModel from the matching providers. The field
 * writes follow the same steps as RewardViewModel_MembersInjector.injectMembers, and the two
 * fields on RewardViewModel go through that class's static setters. Each get() yields a new view
 * model and pulls each dependency from its provider again.
 */
package com.quavizo.ui.navigation.club.rewards.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.IGetRewardsConfigurationUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardViewModel_Factory implements Factory<RewardViewModel> {
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetRewardsConfigurationUseCase> mGetRewardsConfigurationUseCaseProvider;

  public RewardViewModel_Factory(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetRewardsConfigurationUseCase> mGetRewardsConfigurationUseCaseProvider) {
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
    this.mGetRewardsConfigurationUseCaseProvider = mGetRewardsConfigurationUseCaseProvider;
  }

  @Override
  public RewardViewModel get() {
    // Fields are injected after construction, so RewardViewModel's constructor runs while all six
    // fields are still unset and cannot use them.
    RewardViewModel instance = newInstance();
    // Fields are written from the base class down: BaseViewModel first, then
    // BaseFragmentViewModel, then RewardViewModel.
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RewardViewModel_MembersInjector.injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    RewardViewModel_MembersInjector.injectMGetRewardsConfigurationUseCase(instance, mGetRewardsConfigurationUseCaseProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the constructor, keeping the six providers in the same order.
   */
  public static RewardViewModel_Factory create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetRewardsConfigurationUseCase> mGetRewardsConfigurationUseCaseProvider) {
    return new RewardViewModel_Factory(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetRewardsConfigurationUseCaseProvider);
  }

  /**
   * Only constructs the object and injects no fields. A caller that uses this directly must inject
   * the fields itself, for example through RewardViewModel_MembersInjector.injectMembers, before
   * the view model touches any of them.
   */
  public static RewardViewModel newInstance() {
    return new RewardViewModel();
  }
}
