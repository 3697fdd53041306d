/*
 * Sets the dependency fields of a BaseLocationActivity from ten Dagger Providers. The constructor,
 * or create, stores the providers, and injectMembers pulls one value from each and writes it into
 * the activity. The first six values are the BaseActivity fields, and they are set through
 * BaseActivity_MembersInjector's static helpers. The last four are this subclass's own fields, set
 * through the static injectors below. Superclass fields are always filled before subclass fields,
 * and each static injector can also be called alone to set one field.
 */
package com.quavizo.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.IBaseActivityViewModel;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The type parameter must match the activity's own view model type, so the value from
 * mActivityViewModelProvider can be stored in the superclass's typed field without a cast.
 */
public final class BaseLocationActivity_MembersInjector<TActivityViewModel extends IBaseActivityViewModel> implements MembersInjector<BaseLocationActivity<TActivityViewModel>> {
  private final Provider<TActivityViewModel> mActivityViewModelProvider;

  private final Provider<IAppGateway> mAppGatewayProvider;

  private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

  private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;

  private final Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider;

  private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;

  private final Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider;

  /**
   * Only stores the providers and checks none of them for null, so a null provider fails only
   * later, when injectMembers calls get() on it.
   */
  public BaseLocationActivity_MembersInjector(Provider<TActivityViewModel> mActivityViewModelProvider,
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
   * Builds the same object as the constructor but returns it as the MembersInjector interface, so
   * callers depend only on injectMembers.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> MembersInjector<BaseLocationActivity<TActivityViewModel>> create(
      Provider<TActivityViewModel> mActivityViewModelProvider,
      Provider<IAppGateway> mAppGatewayProvider,
      Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
      Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
      Provider<IGetGymProvincesAndCitiesUseCase> mGetGymProvincesAndCitiesUseCaseProvider,
      Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
      Provider<ISaveUserOptionsPreferenceUseCase> mSaveUserOptionsPreferenceUseCaseProvider) {
    return new BaseLocationActivity_MembersInjector<TActivityViewModel>(mActivityViewModelProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mCompositeDisposableManagerProvider, mExtrasProvider, mFragmentInjectorProvider, mUserPreferenceManagerProvider, mGetGymProvincesAndCitiesUseCaseProvider, mGetGymCountriesUseCaseProvider, mSaveUserOptionsPreferenceUseCaseProvider);
  }

  /**
   * Each call asks every provider for a value again, so whether two activities share an object
   * depends on how each provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(BaseLocationActivity<TActivityViewModel> instance) {
    // Reuses the superclass's helpers instead of assigning the inherited fields here, so both
    // injectors write those fields the same way.
    BaseActivity_MembersInjector.injectMActivityViewModel(instance, mActivityViewModelProvider.get());
    BaseActivity_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
    BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
    BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    // The fragment injector is passed through a setter on the activity rather than assigned to a
    // field, so any logic in that setter runs during injection.
    BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, mFragmentInjectorProvider.get());
    // The four location fields come after all base fields, so they are set only once the inherited
    // state is in place.
    injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
    injectMGetGymProvincesAndCitiesUseCase(instance, mGetGymProvincesAndCitiesUseCaseProvider.get());
    injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
    injectMSaveUserOptionsPreferenceUseCase(instance, mSaveUserOptionsPreferenceUseCaseProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be visible from this package; a null argument
   * is stored as is.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMUserPreferenceManager(
      BaseLocationActivity<TActivityViewModel> instance,
      IUserPreferenceManager mUserPreferenceManager) {
    instance.mUserPreferenceManager = mUserPreferenceManager;
  }

  /**
   * Stores the use case the activity calls for provinces and cities, with no check on the value.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMGetGymProvincesAndCitiesUseCase(
      BaseLocationActivity<TActivityViewModel> instance,
      IGetGymProvincesAndCitiesUseCase mGetGymProvincesAndCitiesUseCase) {
    instance.mGetGymProvincesAndCitiesUseCase = mGetGymProvincesAndCitiesUseCase;
  }

  /**
   * Same direct assignment for the countries use case; calling it again overwrites the earlier
   * value.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMGetGymCountriesUseCase(
      BaseLocationActivity<TActivityViewModel> instance,
      IGetGymCountriesUseCase mGetGymCountriesUseCase) {
    instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
  }

  /**
   * Last field set by injectMembers; it can also be called alone to swap in another
   * ISaveUserOptionsPreferenceUseCase.
   */
  public static <TActivityViewModel extends IBaseActivityViewModel> void injectMSaveUserOptionsPreferenceUseCase(
      BaseLocationActivity<TActivityViewModel> instance,
      ISaveUserOptionsPreferenceUseCase mSaveUserOptionsPreferenceUseCase) {
    instance.mSaveUserOptionsPreferenceUseCase = mSaveUserOptionsPreferenceUseCase;
  }
}
