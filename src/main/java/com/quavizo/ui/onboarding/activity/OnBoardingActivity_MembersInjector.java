/*
 * Fills the fields of an existing OnBoardingActivity for Dagger from ten providers stored at
 * construction. injectMembers asks each provider for one value and forwards it. The first six
 * values go to BaseActivity_MembersInjector and the last four to
 * BaseLocationActivity_MembersInjector. None of the values is set through an injector of
 * OnBoardingActivity itself, so every injected field lives in one of those two base classes. The
 * activity is not created here; it must already exist when injectMembers is called.
 */
package com.quavizo.ui.onboarding.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.BaseLocationActivity_MembersInjector;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.ui.onboarding.activity.viewModel.OnBoardingActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  /**
   * Typed to OnBoardingActivityViewModel, although it is handed to the BaseActivity injector's
   * view-model setter.
   */
  private final Provider<OnBoardingActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * The activity's extras Bundle comes from the dependency graph through this provider rather than
   * being read from the activity here.
   */
  private final Provider<Bundle> mExtrasProvider;

  /**
   * A dagger.android injector for Fragment instances, handed to the activity so fragments it hosts
   * can be injected through it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  /**
   * These last four providers feed BaseLocationActivity and are unrelated to the BaseActivity
   * values above them.
   */
  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider;

  /**
   * Only stores the ten providers; no value is fetched until injectMembers runs. The parameter
   * order matches create, and since all ten provider types differ, swapping two arguments fails to
   * compile.
   */
  public OnBoardingActivity_MembersInjector(
      Provider<OnBoardingActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mSaveUserOptionsPreferenceUseCaseProvider = mSaveUserOptionsPreferenceUseCaseProvider;
  }

  /**
   * Static entry point that returns the interface type; it forwards its arguments in the same
   * order to the constructor.
   */
  public static MembersInjector<OnBoardingActivity> create(
      Provider<OnBoardingActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider) {
    return new OnBoardingActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, mFragmentInjectorProvider, mUserPreferenceManagerProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveUserOptionsPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // BaseActivity fields are injected before BaseLocationActivity fields, so injection goes from
    // the most basic class down. Each get() runs at injection time; if one provider throws, the
    // exception propagates and every later field stays unset.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The method name, suffix included, must match the one declared on
    // BaseActivity_MembersInjector exactly, or this line will not compile.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, mFragmentInjectorProvider.get());
    // From here on the values go to BaseLocationActivity: the user preference manager, the
    // provinces-and-cities and countries gym use cases, and the use case that saves user option
    // preferences.
    BaseLocationActivity_MembersInjector.injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    BaseLocationActivity_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    BaseLocationActivity_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    // Last step; once it returns, all ten fields handled by this injector hold the values their
    // providers gave for this call.
    BaseLocationActivity_MembersInjector.injectMSaveUserOptionsPreferenceUseCase(instance, mSaveUserOptionsPreferenceUseCaseProvider.get());
  }
}
