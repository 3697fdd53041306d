/*
 * Fills the injected fields of a SplashActivity from eleven providers. injectMembers first sets
 * six fields at the BaseActivity level: activity view model, app gateway, payment gateway,
 * disposable manager, extras and fragment injector. It then sets five fields of SplashActivity
 * itself: gym service, gyms use case, general preferences, preferences repository and deep-link
 * use case. Those last five are written directly by the static inject methods below, so they must
 * be fields visible from this package. The constructor and create only store the providers.
 */
package com.quavizo.ui.splash.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.general.IGetDeepLinkDataUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.domain.preferences.IGeneralPreferenceManager;
import com.quavizo.domain.repository.IPreferencesRepository;
import com.quavizo.ui.splash.activity.viewModel.SplashActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  /**
   * Supplies a DispatchingAndroidInjector for fragments. It finds a fragment's injector factory by
   * class, the kind of map entry the two splash modules bind.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IGymService> mGymServiceProvider;

  private final Provider<IGetGymsUseCase> mGetGymsUseCaseProvider;

  private final Provider<IGeneralPreferenceManager> mGeneralPreferenceManagerProvider;

  private final Provider<IPreferencesRepository> mPreferencesRepositoryProvider;

  private final Provider<IGetDeepLinkDataUseCase> mGetDeepLinkDataUseCaseProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGymService> mGymServiceProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider,
      Provider<IGeneralPreferenceManager> mGeneralPreferenceManagerProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<IGetDeepLinkDataUseCase> mGetDeepLinkDataUseCaseProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mGymServiceProvider = mGymServiceProvider;
    this.mGetGymsUseCaseProvider = mGetGymsUseCaseProvider;
    this.mGeneralPreferenceManagerProvider = mGeneralPreferenceManagerProvider;
    this.mPreferencesRepositoryProvider = mPreferencesRepositoryProvider;
    this.mGetDeepLinkDataUseCaseProvider = mGetDeepLinkDataUseCaseProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGymService> mGymServiceProvider,
      Provider<IGetGymsUseCase> mGetGymsUseCaseProvider,
      Provider<IGeneralPreferenceManager> mGeneralPreferenceManagerProvider,
      Provider<IPreferencesRepository> mPreferencesRepositoryProvider,
      Provider<IGetDeepLinkDataUseCase> mGetDeepLinkDataUseCaseProvider) {
    return new SplashActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider, mGymServiceProvider, mGetGymsUseCaseProvider, mGeneralPreferenceManagerProvider, mPreferencesRepositoryProvider, mGetDeepLinkDataUseCaseProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base-level fields are set before the SplashActivity ones, and each provider is called once
    // per injectMembers call.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The $QuaviZo_prodRelease suffix is part of the setter's name, and this call must match it
    // exactly.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
    // From here the fields belong to SplashActivity, so this class assigns them itself instead of
    // going through BaseActivity_MembersInjector.
    injectMGymService(instance, mGymServiceProvider.get());
    injectMGetGymsUseCase(instance, mGetGymsUseCaseProvider.get());
    injectMGeneralPreferenceManager(instance, mGeneralPreferenceManagerProvider.get());
    injectMPreferencesRepository(instance, mPreferencesRepositoryProvider.get());
    injectMGetDeepLinkDataUseCase(instance, mGetDeepLinkDataUseCaseProvider.get());
  }

  /**
   * Assigns the field directly with no null check here.
   */
  public static void injectMGymService(SplashActivity instance, IGymService mGymService) {
    instance.mGymService = mGymService;
  }

  public static void injectMGetGymsUseCase(SplashActivity instance,
      IGetGymsUseCase mGetGymsUseCase) {
    instance.mGetGymsUseCase = mGetGymsUseCase;
  }

  public static void injectMGeneralPreferenceManager(SplashActivity instance,
      IGeneralPreferenceManager mGeneralPreferenceManager) {
    instance.mGeneralPreferenceManager = mGeneralPreferenceManager;
  }

  public static void injectMPreferencesRepository(SplashActivity instance,
      IPreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }

  /**
   * Each static setter writes one field and nothing else, so a caller can set a single dependency
   * without running injectMembers.
   */
  public static void injectMGetDeepLinkDataUseCase(SplashActivity instance,
      IGetDeepLinkDataUseCase mGetDeepLinkDataUseCase) {
    instance.mGetDeepLinkDataUseCase = mGetDeepLinkDataUseCase;
  }
}
