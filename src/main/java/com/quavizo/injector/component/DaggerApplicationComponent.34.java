package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseLocationActivity_MembersInjector;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.domain.interactor.coupons.ICancelSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.IGetPauseOptionsUseCase;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.review.ILaterPendingReviewsUseCase;
import com.quavizo.domain.interactor.user.IDeleteUserAvatarUseCase;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.location.view.ProvideLocationAlertFragment;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivity_MembersInjector;
import com.quavizo.ui.navigation.activity.viewModel.INavigationActivityViewModel;
import com.quavizo.ui.navigation.activity.viewModel.NavigationActivityViewModel;
import com.quavizo.ui.navigation.activity.viewModel.NavigationActivityViewModel_Factory;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment;
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment;
import com.quavizo.ui.register.registerAndLanguage.view.RegisterAndLanguageFragment;
import com.quavizo.ui.selling.view.SellingFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The unchecked warnings come from the raw Provider casts that hand the activity out as each
 * fragment's callback type in NavigationActivitySubcomponentImpl.initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymProvincesAndCitiesUseCase>
      getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymsUseCase> getGyms$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentMethodsUseCase>
      getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IDeleteUserAvatarUseCase>
      deleteUserAvatarUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetFireBaseTokenUseCase>
      getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPauseOptionsUseCase>
      getPauseOptionsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICancelSubscriptionUseCase>
      cancelSubscriptionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ILaterPendingReviewsUseCase>
      laterPendingReviewsUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Non-static on purpose: the activity graph resolves use cases and gateways through the
   * enclosing component's provider fields instead of receiving copies.
   */
  final class NavigationActivitySubcomponentImpl
      implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    /**
     * Unscoped factory; each get() builds a new view model. Injection uses
     * navigationActivityViewModel$QuaviZo_prodReleaseProvider, which wraps this one so the
     * activity gets a single instance.
     */
    private Provider<NavigationActivityViewModel> navigationActivityViewModelProvider;

    /**
     * Holds the exact activity passed to initialize; every callback provider below returns this
     * same object.
     */
    private Provider<NavigationActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory>
        sellingFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease.BrowseManagerFragmentSubcomponent.Factory>
        browseManagerFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory>
        eventsFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.Factory>
        myClubManagerFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease.CheckInFragmentSubcomponent.Factory>
        checkInFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease.MyAccountManagerFragmentSubcomponent.Factory>
        myAccountManagerFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease.ProvideLocationAlertFragmentSubcomponent.Factory>
        provideLocationAlertFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease.RegisterAndLanguageFragmentSubcomponent.Factory>
        registerAndLanguageFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory>
        chooserFragmentSubcomponentFactoryProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<INavigationActivityViewModel> navigationActivityViewModel$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<SellingFragment.FragmentCallback>
        sellingFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<BrowseManagerFragment.FragmentCallback>
        browseManagerFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<EventsFragment.FragmentCallback>
        eventsFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<MyClubManagerFragment.FragmentCallback>
        myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CheckInFragment.FragmentCallback> checkInFragmenttCallback$QuaviZo_prodReleaseProvider;

    private Provider<MyAccountManagerFragment.FragmentCallback>
        myAccountManagerFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ProvideLocationAlertFragment.FragmentCallback>
        provideLocationAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<RegisterAndLanguageFragment.FragmentCallback>
        provideRegisterAndLanguageFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ChooserFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Assignment order matters. Each create() or provider() call captures the current value of a
     * provider field, so a field must be set before any line that passes it on. Moving a line
     * above its dependency leaves a null provider inside the wrapper, and that only fails later at
     * get().
     */
    private void initialize(NavigationActivity navigationActivityParam) {
      // Memoized, so the view model and the activity's own field receive the same
      // CompositeDisposableManager instance within this subcomponent.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      // Reads laterPendingReviewsUseCase from the enclosing component at this point, so that field
      // must already be assigned when the subcomponent is initialized.
      this.navigationActivityViewModelProvider =
          NavigationActivityViewModel_Factory.create(
              compositeDisposableManager$QuaviZo_prodReleaseProvider,
              laterPendingReviewsUseCase$QuaviZo_prodReleaseProvider);
      // Wrapping in DoubleCheck makes the view model one per activity subcomponent, although the
      // factory itself is unscoped.
      this.navigationActivityViewModel$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(navigationActivityViewModelProvider);
      // Must come before the activity, extras and callback providers, which all wrap this one.
      this.arg0Provider = InstanceFactory.create(navigationActivityParam);
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
      // Memoized, so the extras Bundle is computed from the activity once and later reads return
      // that first result.
      this.activityExtras$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
      // Each get() returns a new factory object. None of these fragment factory providers is
      // memoized, so no state carries over between fragments built from them.
      this.sellingFragmentSubcomponentFactoryProvider =
          new Provider<NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease
              .SellingFragmentSubcomponent.Factory>() {
            @Override
            public NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease
                    .SellingFragmentSubcomponent.Factory
                get() {
              return new NAM_SFI$GFL_R_SellingFragmentSubcomponentFactory();
            }
          };
      this.browseManagerFragmentSubcomponentFactoryProvider =
          new Provider<NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease
              .BrowseManagerFragmentSubcomponent.Factory>() {
            @Override
            public NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease
                    .BrowseManagerFragmentSubcomponent.Factory
                get() {
              return new BrowseManagerFragmentSubcomponentFactory();
            }
          };
      this.eventsFragmentSubcomponentFactoryProvider =
          new Provider<NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease
              .EventsFragmentSubcomponent.Factory>() {
            @Override
            public NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease
                    .EventsFragmentSubcomponent.Factory
                get() {
              return new NAM_EFI$GFL_R_EventsFragmentSubcomponentFactory();
            }
          };
      this.myClubManagerFragmentSubcomponentFactoryProvider =
          new Provider<NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease
              .MyClubManagerFragmentSubcomponent.Factory>() {
            @Override
            public NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease
                    .MyClubManagerFragmentSubcomponent.Factory
                get() {
              return new NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentFactory();
            }
          };
      this.checkInFragmentSubcomponentFactoryProvider =
          new Provider<NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease
              .CheckInFragmentSubcomponent.Factory>() {
            @Override
            public NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease
                    .CheckInFragmentSubcomponent.Factory
                get() {
              return new CheckInFragmentSubcomponentFactory();
            }
          };
      this.myAccountManagerFragmentSubcomponentFactoryProvider =
          new Provider<NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease
              .MyAccountManagerFragmentSubcomponent.Factory>() {
            @Override
            public NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease
                    .MyAccountManagerFragmentSubcomponent.Factory
                get() {
              return new MyAccountManagerFragmentSubcomponentFactory();
            }
          };
      this.provideLocationAlertFragmentSubcomponentFactoryProvider =
          new Provider<NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease
              .ProvideLocationAlertFragmentSubcomponent.Factory>() {
            @Override
            public NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease
                    .ProvideLocationAlertFragmentSubcomponent.Factory
                get() {
              return new NAM_PLAFI$GFL_R_ProvideLocationAlertFragmentSubcomponentFactory();
            }
          };
      this.registerAndLanguageFragmentSubcomponentFactoryProvider =
          new Provider<NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease
              .RegisterAndLanguageFragmentSubcomponent.Factory>() {
            @Override
            public NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease
                    .RegisterAndLanguageFragmentSubcomponent.Factory
                get() {
              return new RegisterAndLanguageFragmentSubcomponentFactory();
            }
          };
      this.chooserFragmentSubcomponentFactoryProvider =
          new Provider<NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease
              .ChooserFragmentSubcomponent.Factory>() {
            @Override
            public NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease
                    .ChooserFragmentSubcomponent.Factory
                get() {
              return new NAM_PFI$GFL_R_ChooserFragmentSubcomponentFactory();
            }
          };
      // The activity itself serves as every fragment's callback.
      this.sellingFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // The raw cast compiles whatever the activity implements. NavigationActivity has to
      // implement each FragmentCallback interface, or the mismatch surfaces as a
      // ClassCastException only when a fragment uses the value as that type.
      this.browseManagerFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      this.eventsFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      this.myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      this.checkInFragmenttCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      this.myAccountManagerFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      this.provideLocationAlertFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      this.provideRegisterAndLanguageFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      this.parentFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) arg0Provider);
    }

    /**
     * Entry point for this activity's graph. The returned instance is not needed here.
     */
    @Override
    public void inject(NavigationActivity activity) {
      injectNavigationActivity(activity);
    }

    /**
     * Fields are set base class first, then BaseLocationActivity, then NavigationActivity,
     * matching the class hierarchy. Memoized providers give the same instance on every call, and
     * unscoped ones may build a new object for each line.
     */
    private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
      // Same view model instance the activity subcomponent memoized in initialize, not a fresh
      // one.
      BaseActivity_MembersInjector.injectMActivityViewModel(
          instance, navigationActivityViewModel$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppGateway(
          instance, appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(
          instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      // Same manager that was passed to the view model, so both work against one disposable
      // container.
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(
          instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // Supplies the injector that fragments attached to this activity use to reach the fragment
      // subcomponents registered in initialize.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseLocationActivity_MembersInjector.injectMUserPreferenceManager(
          instance, userPreferenceManager$QuaviZo_prodReleaseProvider.get());
      BaseLocationActivity_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(
          instance, getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider.get());
      BaseLocationActivity_MembersInjector.injectMGetGymCountriesUseCase(
          instance, getGymCountries$QuaviZo_prodReleaseProvider.get());
      BaseLocationActivity_MembersInjector.injectMSaveUserOptionsPreferenceUseCase(
          instance, saveUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMGymService(
          instance, provideGymService$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMClubService(
          instance, provideClubService$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMGetGymsUseCase(
          instance, getGyms$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMLogOutUseCase(
          instance, logOutUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMFacebookAuthManager(
          instance, provideFacebookAuthManagerProvider.get());
      NavigationActivity_MembersInjector.injectMRatingHelper(
          instance, provideRatingHelperProvider.get());
      // The grace-period field is filled from paymentMethodUseCase$QuaviZo_prodReleaseProvider.
      NavigationActivity_MembersInjector.injectMPayGracePeriodUseCase(
          instance, paymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMGetPaymentMethodsUseCase(
          instance, getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMGetPendingReviewsUseCase(
          instance, getPendingReviewsUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMGetUserPreferenceUseCase(
          instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMModifyUserUseCase(
          instance, modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMSaveUserPreferenceUseCase(
          instance, saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMUploadUserAvatarUseCase(
          instance, uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMDeleteUserAvatarUseCase(
          instance, deleteUserAvatarUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMFirebaseTokenUseCase(
          instance, getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMPauseOptionsUseCase(
          instance, getPauseOptionsUseCase$QuaviZo_prodReleaseProvider.get());
      NavigationActivity_MembersInjector.injectMCancelSubscriptionUseCase(
          instance, cancelSubscriptionUseCase$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fragment-level graph created per ChooserFragment being injected. Being an inner class, it
     * can use the activity subcomponent's providers, including the activity-as-callback provider.
     */
    private final class NAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl
        implements NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease
            .ChooserFragmentSubcomponent {
      /**
       * Provides the fragment as a plain Fragment, for bindings that need no specific fragment
       * type.
       */
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Holds the specific ChooserFragment instance handed to the constructor.
       */
      private Provider<ChooserFragment> arg0Provider;

      /**
       * Construction and initialization happen together, so no provider field is read before
       * initialize has run.
       */
      private NAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl(
          ChooserFragment chooserFragmentParam) {

        initialize(chooserFragmentParam);
      }

    }
  }
}
