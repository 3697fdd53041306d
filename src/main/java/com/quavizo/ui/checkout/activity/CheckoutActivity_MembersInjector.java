/*
 * Fills a CheckoutActivity's injectable fields from a set of providers. The constructor or create
 * stores one Provider per field. injectMembers then calls get() on each provider and writes the
 * results: first the fields declared on the base activity, through BaseActivity_MembersInjector's
 * static setters, then the activity's own use-case fields, through the static setters at the
 * bottom. Nothing is resolved until injectMembers runs, and each run asks every provider again.
 */
package com.quavizo.ui.checkout.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.domain.interactor.user.IGetMyUserUseCase;
import com.quavizo.ui.checkout.activity.viewModel.CheckoutActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
  /**
   * Providers are held instead of values so that resolution waits until injectMembers. Whether
   * get() returns a shared or a new object depends on how each binding is scoped in the component.
   */
  private final Provider<CheckoutActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  /**
   * Its value is set as the base activity's fragment injector, the dispatcher that looks up
   * per-fragment factories by class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

  private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;

  private final Provider<ISignInUseCase> mSignInUseCaseProvider;

  private final Provider<IGetMyUserUseCase> mGetMyUserUseCaseProvider;

  /**
   * Parameters follow the field declaration order, and create forwards them in the same order.
   * Every provider type here is distinct, so passing arguments in the wrong position fails to
   * compile.
   */
  public CheckoutActivity_MembersInjector(
      Provider<CheckoutActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<IGetMyUserUseCase> mGetMyUserUseCaseProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
    this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
    this.mSignInUseCaseProvider = mSignInUseCaseProvider;
    this.mGetMyUserUseCaseProvider = mGetMyUserUseCaseProvider;
  }

  /**
   * Static alternative to the constructor that passes the eleven providers through unchanged, so
   * both paths give an equivalent injector.
   */
  public static MembersInjector<CheckoutActivity> create(
      Provider<CheckoutActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
      Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
      Provider<ISignInUseCase> mSignInUseCaseProvider,
      Provider<IGetMyUserUseCase> mGetMyUserUseCaseProvider) {
    return new CheckoutActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider, mGetGymCountriesUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mSignInUseCaseProvider, mGetMyUserUseCaseProvider);
  }

  /**
   * Base-class fields are set before the subclass's own fields, and each provider is called once
   * per invocation. Calling this twice on one activity replaces all eleven fields with whatever
   * the providers return the second time.
   */
  @Override
  public void injectMembers(CheckoutActivity instance) {
    // Base-class fields are written through BaseActivity_MembersInjector's static setters rather
    // than assigned directly, so this class needs no access to those fields.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
    // The own-field setters get fresh provider results here, and each one is a plain assignment
    // with no check.
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
    injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
    injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
    injectMGetMyUserUseCase(instance, mGetMyUserUseCaseProvider.get());
  }

  /**
   * Writes straight into the field, so mGetGymCountriesUseCase on CheckoutActivity must be visible
   * within this package. Because the method is public and static, it can also be called alone to
   * set one field without running full injection.
   */
  public static void injectMGetGymCountriesUseCase(CheckoutActivity instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  /**
   * Same direct assignment as the setter above; a later call overwrites any earlier value.
   */
  public static void injectMSaveTokenPreferenceUseCase(CheckoutActivity instance,
      ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
    instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
  }

  public static void injectMSaveUserPreferenceUseCase(CheckoutActivity instance,
      ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
    instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
  }

  public static void injectMSignInUseCase(CheckoutActivity instance,
      ISignInUseCase mSignInUseCase) {
    instance.mSignInUseCase = mSignInUseCase;
  }

  public static void injectMGetMyUserUseCase(CheckoutActivity instance,
      IGetMyUserUseCase mGetMyUserUseCase) {
    instance.mGetMyUserUseCase = mGetMyUserUseCase;
  }
}
