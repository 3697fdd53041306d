/*
 * Supplies every dependency a RegisterActivity needs once the platform has created it. The
 * injector holds one Provider per field, and injectMembers pulls a value from each and writes it
 * into the activity. Fields declared on BaseActivity and BaseLocationActivity are set through
 * those classes' own injector helpers, and then the two fields RegisterActivity declares itself
 * are set through the static methods at the bottom. Because each get runs on every injectMembers
 * call, the providers' scoping decides whether the activity shares instances with other objects.
 */
package com.quavizo.ui.register.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.BaseLocationActivity_MembersInjector;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.IsUserLoggedUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.ui.register.activity.viewModel.RegisterActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * Supplies the view model written into BaseActivity's view model field, typed to the concrete
   * RegisterActivityViewModel class.
   */
  private final Provider<RegisterActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  /**
   * The Bundle stored as the activity's extras comes from the graph like every other dependency
   * and is not read here from the activity itself.
   */
  private final Provider<Bundle> mExtrasProvider;

  /**
   * Provides the dispatcher that fragments of this activity use to find their injectors; its map
   * is filled by modules that bind fragment subcomponent factories keyed by fragment class, such
   * as the fragment injector modules in this package.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider;

  /**
   * Typed to the concrete IsUserLoggedUseCase class, while the other use cases arrive through
   * I-prefixed types.
   */
  private final Provider<IsUserLoggedUseCase> mIsUserLoggedUseCaseProvider;

  private final Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until injectMembers runs.
   */
  public RegisterActivity_MembersInjector(
      Provider<RegisterActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider,
      Provider<IsUserLoggedUseCase> mIsUserLoggedUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider) {
    this.mActivityViewModelProvider = mActivityViewModelProvider;
    this.mAppGatewayProvider = mAppGatewayProvider;
    this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
    this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
    this.mGetGymProvincesAndCitiesUseCaseProvider = mGetGymProvincesAndCitiesUseCaseProvider;
    this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
    this.mSaveUserOptionsPreferenceUseCaseProvider = mSaveUserOptionsPreferenceUseCaseProvider;
    this.mIsUserLoggedUseCaseProvider = mIsUserLoggedUseCaseProvider;
    this.mSignInFacebookUseCaseProvider = mSignInFacebookUseCaseProvider;
  }

  /**
   * This static entry point returns the injector as a MembersInjector and passes its twelve
   * providers on in the constructor's order; each has a distinct generic type, so a swapped
   * argument fails to compile.
   */
  public static MembersInjector<RegisterActivity> create(
      Provider<RegisterActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider,
      Provider<IsUserLoggedUseCase> mIsUserLoggedUseCaseProvider,
      Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider) {
    return new RegisterActivity_MembersInjector(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, fragmentInjectorProvider, mUserPreferenceManagerProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveUserOptionsPreferenceUseCaseProvider, mIsUserLoggedUseCaseProvider, mSignInFacebookUseCaseProvider);
  }

  /**
   * Fields are set in three stages: BaseActivity's, then BaseLocationActivity's, then
   * RegisterActivity's own. Each setter only assigns a field, so the order mainly fixes when each
   * provider's get runs, which matters when a provider builds its value on first request.
   */
  @Override
  public void injectMembers(RegisterActivity instance) {
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // This field must be set before any fragment of this activity asks to be injected, or the
    // dispatcher has nothing to look fragments up in.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, fragmentInjectorProvider.get());
    // BaseLocationActivity's four fields are set through that class's own injector, so adding or
    // removing one of its injected fields also needs a matching provider here.
    BaseLocationActivity_MembersInjector.injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    BaseLocationActivity_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    BaseLocationActivity_MembersInjector.injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    BaseLocationActivity_MembersInjector.injectMSaveUserOptionsPreferenceUseCase(instance, mSaveUserOptionsPreferenceUseCaseProvider.get());
    injectMIsUserLoggedUseCase(instance, mIsUserLoggedUseCaseProvider.get());
    injectMSignInFacebookUseCase(instance, mSignInFacebookUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so RegisterActivity's mIsUserLoggedUseCase must stay visible to
   * this package; because the method is public and static, it can be called without an injector
   * instance.
   */
  public static void injectMIsUserLoggedUseCase(RegisterActivity instance,
      IsUserLoggedUseCase mIsUserLoggedUseCase) {
    instance.mIsUserLoggedUseCase = mIsUserLoggedUseCase;
  }

  /**
   * Uses the same direct field write for the Facebook sign-in use case, so renaming that field or
   * making it private breaks this method.
   */
  public static void injectMSignInFacebookUseCase(RegisterActivity instance,
      ISignInFacebookUseCase mSignInFacebookUseCase) {
    instance.mSignInFacebookUseCase = mSignInFacebookUseCase;
  }
}
