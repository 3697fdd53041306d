/*
 * Fills the injectable fields of a ConfirmRequestActivity from nine providers supplied at
 * construction. injectMembers first sets the six fields inherited from the base activity through
 * BaseActivity_MembersInjector's static methods. It then sets the three fields the activity
 * declares itself, using the static methods at the bottom of this class, which can also be called
 * one at a time.
 */
package com.quavizo.ui.confirmRequest.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IActivateDeviceUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.ui.confirmRequest.activity.viewModel.ConfirmRequestActivityViewModel;
import com.quavizo.util.RatingHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfirmRequestActivity_MembersInjector implements MembersInjector<ConfirmRequestActivity> {
  /**
   * Providers are stored rather than resolved, so nothing is created until injectMembers runs.
   * Each injectMembers call asks every provider exactly once.
   */
  private final Provider<ConfirmRequestActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  /**
   * Typed to the androidx Fragment, so the injector it supplies dispatches only to androidx
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<IActivateDeviceUseCase> mActivateDeviceUseCaseProvider;

  private final Provider<RatingHelper> mRatingHelperProvider;

  /**
   * Takes the providers in the same positional order as create. None is checked for null here, so
   * a null provider only fails when injectMembers calls get on it.
   */
  public ConfirmRequestActivity_MembersInjector(
      Provider<ConfirmRequestActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IActivateDeviceUseCase> mActivateDeviceUseCaseProvider,
      Provider<RatingHelper> mRatingHelperProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mActivateDeviceUseCaseProvider = mActivateDeviceUseCaseProvider;
    this.mRatingHelperProvider = mRatingHelperProvider;
  }

  /**
   * Wraps the constructor so callers receive the injector as the MembersInjector interface.
   */
  public static MembersInjector<ConfirmRequestActivity> create(
      Provider<ConfirmRequestActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<IActivateDeviceUseCase> mActivateDeviceUseCaseProvider,
      Provider<RatingHelper> mRatingHelperProvider) {
    return new ConfirmRequestActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider, mGetGymCountriesUseCaseProvider, mActivateDeviceUseCaseProvider, mRatingHelperProvider);
  }

  @Override
  public void injectMembers(ConfirmRequestActivity instance) {
    // Inherited fields go through the base class's injector, so this class does not repeat
    // BaseActivity's field list. Whether each get returns a fresh or a shared object depends on
    // the binding's scope, not on this code.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
    // The remaining three fields belong to ConfirmRequestActivity itself and are written by the
    // helpers below.
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMActivateDeviceUseCase(instance, mActivateDeviceUseCaseProvider.get());
    injectMRatingHelper(instance, mRatingHelperProvider.get());
  }

  /**
   * Writes the field directly, so ConfirmRequestActivity must declare it non-private and visible
   * within this package. No null check is done, so a null argument is stored as is.
   */
  public static void injectMGetGymCountriesUseCase(ConfirmRequestActivity instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  public static void injectMActivateDeviceUseCase(ConfirmRequestActivity instance,
      IActivateDeviceUseCase mActivateDeviceUseCase) {
    instance.mActivateDeviceUseCase = mActivateDeviceUseCase;
  }

  public static void injectMRatingHelper(ConfirmRequestActivity instance, RatingHelper mRatingHelper) {
    instance.mRatingHelper = mRatingHelper;
  }
}
