/*
 * Sets the injectable fields of a RewardViewModel that already exists. The four inherited fields
 * are written through the BaseViewModel and BaseFragmentViewModel injectors, and the two fields
 * RewardViewModel declares are written by the static setters here. RewardViewModel_Factory calls
 * the same setters after construction, so both paths leave the object with the same field state.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardViewModel_MembersInjector implements MembersInjector<RewardViewModel> {
  /**
   * The providers are only stored here and are not queried until injectMembers runs, so building
   * this injector pulls no dependencies.
   */
  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<G4LApp> mApplicationProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetRewardsConfigurationUseCase> mGetRewardsConfigurationUseCaseProvider;

  public RewardViewModel_MembersInjector(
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

  /**
   * Gives the same result as the constructor but returns it as the MembersInjector interface.
   */
  public static MembersInjector<RewardViewModel> create(
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<G4LApp> mApplicationProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetRewardsConfigurationUseCase> mGetRewardsConfigurationUseCaseProvider) {
    return new RewardViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetRewardsConfigurationUseCaseProvider);
  }

  /**
   * Writes the six fields from the base class down, calling each provider's get() once. A second
   * call on the same instance overwrites all six fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(RewardViewModel instance) {
    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The two fields RewardViewModel declares are written last, through the static setters below.
    injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    injectMGetRewardsConfigurationUseCase(instance, mGetRewardsConfigurationUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so it must not be private to RewardViewModel. A null argument is
   * stored as given and is not rejected.
   */
  public static void injectMUserPreferenceManager(RewardViewModel instance,
      IUserPreferenceManager mUserPreferenceManager) {
    instance.mUserPreferenceManager = mUserPreferenceManager;
  }

  /**
   * Assigns the field directly in the same way as the setter above, with no null check.
   */
  public static void injectMGetRewardsConfigurationUseCase(RewardViewModel instance,
      IGetRewardsConfigurationUseCase mGetRewardsConfigurationUseCase) {
    instance.mGetRewardsConfigurationUseCase = mGetRewardsConfigurationUseCase;
  }
}
