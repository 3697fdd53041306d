package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseLocationActivity_MembersInjector;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.paymentMethod.IAddPaymentMethodPaymentsOSUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentConfigsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateCouponsPaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentOS.IGetTokenPaymentOSUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.injector.module.InjectorModule_AddCardActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_InitialActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_OnBoardingActivity$QuaviZo_prodRelease;
import com.quavizo.ui.addCard.activity.AddCardActivity;
import com.quavizo.ui.addCard.activity.AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.addCard.activity.viewModel.AddCardActivityViewModel;
import com.quavizo.ui.addCard.view.AddCardFragment;
import com.quavizo.ui.addCard.viewModel.AddCardViewModel;
import com.quavizo.ui.addCard.viewModel.AddCardViewModel_Factory;
import com.quavizo.ui.addCard.viewModel.AddCardViewModel_MembersInjector;
import com.quavizo.ui.onboarding.activity.OnBoardingActivity;
import com.quavizo.ui.onboarding.activity.viewModel.OnBoardingActivityViewModel;
import com.quavizo.ui.onboarding.activity.viewModel.OnBoardingActivityViewModel_Factory;
import com.quavizo.ui.splash.activity.SplashActivity;
import com.quavizo.ui.splash.activity.SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.splash.activity.SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.splash.activity.viewModel.SplashActivityViewModel;
import com.quavizo.ui.splash.activity.viewModel.SplashActivityViewModel_Factory;
import com.quavizo.ui.splash.launchSplash.view.SplashFragment;
import com.quavizo.ui.splash.selectEnvironment.view.SelectEnvironmentFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers; each activity and fragment subcomponent
 * below reads them through DaggerApplicationComponent.this, so every screen draws its gateways and
 * use cases from these same provider fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Handed to view models as is, with no provider, so every injection receives this same
   * application object.
   */
  private final G4LApp application;

  /**
   * Shared by all subcomponents; any per-call or cached behaviour comes from how this provider was
   * built, not from the subcomponents that call get().
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<IModifyUserUseCase> modifyUserUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAddPaymentMethodPaymentsOSUseCase> addPaymentMethodPaymentsOSUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpdateCouponsPaymentMethodUseCase> updateCouponsPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentConfigsUseCase> getPaymentConfigsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetTokenPaymentOSUseCase> getTokenPaymentOSUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetCouponUseCase> getCouponUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymProvincesAndCitiesUseCase> getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserOptionsPreferenceUseCase> saveUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Per-activity graph for the splash screen, one instance per SplashActivity passed to it.
   */
  private final class SplashActivitySubcomponentImpl
      implements InjectorModule_InitialActivity$QuaviZo_prodRelease.SplashActivitySubcomponent {
    private Provider<SplashActivity> arg0Provider;

    private Provider<FragmentActivity> splashActivity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<SplashFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<SelectEnvironmentFragment.FragmentCallback> selectEnvironmentFragmentCallback$QuaviZo_prodReleaseProvider;

    private
        Provider<SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease.SelectEnvironmentFragmentSubcomponent.Factory>
        selectEnvironmentFragmentSubcomponentFactoryProvider;

    private Provider<SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {

      initialize(splashActivityParam);
    }

    /**
     * Builds a new view model on every call; nothing here caches it.
     */
    private SplashActivityViewModel getSplashActivityViewModel() {
      return injectSplashActivityViewModel(SplashActivityViewModel_Factory.newInstance());
    }
  }

  /**
   * Each create call yields a separate subcomponent, so activity-scoped objects are never shared
   * between two AddCardActivity instances.
   */
  private final class AddCardActivitySubcomponentFactory
      implements InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent.Factory {
    @Override
    public InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent create(AddCardActivity activity) {
      // A null activity fails here with NullPointerException, so InstanceFactory below is never
      // handed null.
      Preconditions.checkNotNull(activity);
      return new AddCardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for AddCardActivity; its activity-scoped providers are also read by the
   * nested fragment subcomponent.
   */
  private final class AddCardActivitySubcomponentImpl
      implements InjectorModule_AddCardActivity$QuaviZo_prodRelease.AddCardActivitySubcomponent {
    private Provider<AddCardActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<AddCardFragment.FragmentCallback> fragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent.Factory> addCardFragmentSubcomponentFactoryProvider;

    /**
     * The raw Provider casts below are unchecked, which is why the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddCardActivity addCardActivityParam) {
      this.arg0Provider = InstanceFactory.create(addCardActivityParam);
      // DoubleCheck caches the first instance, so the activity, its view model and every
      // AddCardViewModel built under this activity share one CompositeDisposableManager.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      // Reuses the activity instance as FragmentActivity; the raw cast is checked only when the
      // value is used.
      this.activity$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) arg0Provider);
      // Must come after the activity provider is assigned, since the factory captures that
      // provider; the bundle is read once on first get() and cached.
      this.activityExtras$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
      // The activity itself serves as AddCardFragment.FragmentCallback, so AddCardActivity must
      // implement that interface or injecting the fragment fails with ClassCastException.
      this.fragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // Not cached: every get() returns a new factory, and every fragment gets its own
      // subcomponent.
      this.addCardFragmentSubcomponentFactoryProvider =
          new Provider<AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent.Factory>() {
            @Override
            public AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent.Factory get() {
              return new ACAM_FI$GFL_R_AddCardFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(AddCardActivity addCardActivity) {
      injectAddCardActivity(addCardActivity);
    }

    private AddCardActivityViewModel injectAddCardActivityViewModel(
        AddCardActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
          instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The view model is built fresh here, while the disposable manager and extras come from the
     * cached activity-scoped providers.
     */
    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(
          instance, getAddCardActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(
          instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(
          instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(
          instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(
          instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // The fragment injector is built on each call; it resolves fragment subcomponents when
      // fragments attach, not now.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Rejects a null fragment before building its subcomponent, matching the activity factory.
     */
    private final class ACAM_FI$GFL_R_AddCardFragmentSubcomponentFactory
        implements AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent.Factory {
      @Override
      public AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent create(
          AddCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ACAM_FI$GFL_R_AddCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Declared inner so it can read the enclosing activity's scoped providers: disposable manager,
     * extras, activity and callback.
     */
    private final class ACAM_FI$GFL_R_AddCardFragmentSubcomponentImpl
        implements AddCardActivityModule_FragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent {
      /**
       * Shadows the enclosing arg0Provider; inside this class the name refers to the fragment, not
       * the activity.
       */
      private Provider<AddCardFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private ACAM_FI$GFL_R_AddCardFragmentSubcomponentImpl(
          AddCardFragment addCardFragmentParam) {

        initialize(addCardFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddCardFragment addCardFragmentParam) {
        this.arg0Provider = InstanceFactory.create(addCardFragmentParam);
        // Reuses the AddCardFragment instance as a plain Fragment through an unchecked raw cast.
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                (Provider) arg0Provider);
        // Resolved lazily on the first get(), which happens during injectAddCardFragment, and
        // cached for this fragment only.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(AddCardFragment addCardFragment) {
        injectAddCardFragment(addCardFragment);
      }

      /**
       * A new view model per injection; only its disposable manager is shared with the activity.
       */
      private AddCardViewModel getAddCardViewModel() {
        return injectAddCardViewModel(AddCardViewModel_Factory.newInstance());
      }

      private AddCardViewModel injectAddCardViewModel(AddCardViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(
            instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
            instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // Receives the root application object directly rather than through a provider.
        BaseFragmentViewModel_MembersInjector.injectMApplication(
            instance, DaggerApplicationComponent.this.application);
        AddCardViewModel_MembersInjector.injectMModifyUserUseCase(
            instance, DaggerApplicationComponent.this.modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
        AddCardViewModel_MembersInjector.injectMAddPaymentMethodPaymentsOSUseCase(
            instance, DaggerApplicationComponent.this.addPaymentMethodPaymentsOSUseCase$QuaviZo_prodReleaseProvider.get());
        AddCardViewModel_MembersInjector.injectMUpdateCouponsPaymentMethodUseCase(
            instance, DaggerApplicationComponent.this.updateCouponsPaymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
        AddCardViewModel_MembersInjector.injectMGetPaymentConfigsUseCase(
            instance, DaggerApplicationComponent.this.getPaymentConfigsUseCase$QuaviZo_prodReleaseProvider.get());
        AddCardViewModel_MembersInjector.injectMGetTokenPaymentOSUseCase(
            instance, DaggerApplicationComponent.this.getTokenPaymentOSUseCase$QuaviZo_prodReleaseProvider.get());
        AddCardViewModel_MembersInjector.injectMGetCouponUseCase(
            instance, DaggerApplicationComponent.this.getCouponUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
        // The DaggerFragment field and the BaseFragment field each get their own newly built
        // injector; the two are separate instances.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // Yields the same activity object on every call, because the provider is cached per
        // activity.
        BaseFragment_MembersInjector.injectMCallback(
            instance, fragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(
            instance, getAddCardViewModel());
        // The fragment receives its activity's cached extras bundle, not a bundle of its own.
        BaseFragment_MembersInjector.injectMExtras(
            instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(
            instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create call yields a separate OnBoarding subcomponent; a null activity throws before
   * construction.
   */
  private final class OnBoardingActivitySubcomponentFactory
      implements InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent.Factory {
    @Override
    public InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent create(OnBoardingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for OnBoardingActivity; it declares no fragment subcomponents of its own.
   */
  private final class OnBoardingActivitySubcomponentImpl
      implements InjectorModule_OnBoardingActivity$QuaviZo_prodRelease.OnBoardingActivitySubcomponent {
    private Provider<OnBoardingActivity> arg0Provider;

    private Provider<FragmentActivity> onBoardingActivity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private OnBoardingActivitySubcomponentImpl(OnBoardingActivity onBoardingActivityParam) {

      initialize(onBoardingActivityParam);
    }

    /**
     * Fragments are resolved only through the application-level class-keyed map; the string-keyed
     * map is always empty. A new injector is built on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerApplicationComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Same wiring as the add-card activity: one cached disposable manager, the activity reused as
     * FragmentActivity, and extras read once from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OnBoardingActivity onBoardingActivityParam) {
      this.arg0Provider = InstanceFactory.create(onBoardingActivityParam);
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      this.onBoardingActivity$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) arg0Provider);
      // Must follow the activity provider assignment, because the extras factory captures that
      // provider.
      this.activityExtras$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(onBoardingActivity$QuaviZo_prodReleaseProvider));
    }

    @Override
    public void inject(OnBoardingActivity onBoardingActivity) {
      injectOnBoardingActivity(onBoardingActivity);
    }

    private OnBoardingActivityViewModel getOnBoardingActivityViewModel() {
      return injectOnBoardingActivityViewModel(OnBoardingActivityViewModel_Factory.newInstance());
    }

    private OnBoardingActivityViewModel injectOnBoardingActivityViewModel(
        OnBoardingActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
          instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Base activity members are set first, then the location members that BaseLocationActivity
     * adds; all location dependencies come from the root component.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(
          instance, getOnBoardingActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(
          instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(
          instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(
          instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(
          instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseLocationActivity_MembersInjector.injectMUserPreferenceManager(
          instance, DaggerApplicationComponent.this.userPreferenceManager$QuaviZo_prodReleaseProvider.get());
      BaseLocationActivity_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(
          instance, DaggerApplicationComponent.this.getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider.get());
      BaseLocationActivity_MembersInjector.injectMGetGymCountriesUseCase(
          instance, DaggerApplicationComponent.this.getGymCountries$QuaviZo_prodReleaseProvider.get());
      BaseLocationActivity_MembersInjector.injectMSaveUserOptionsPreferenceUseCase(
          instance, DaggerApplicationComponent.this.saveUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
      return instance;
    }
  }
}
