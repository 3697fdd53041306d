package com.quavizo.injector.component;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.injector.module.InjectorModule_GymDetailActivity$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivity;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivity_MembersInjector;
import com.quavizo.ui.gymDetail.activity.viewModel.GymDetailActivityViewModel;
import com.quavizo.ui.gymDetail.detail.view.GymDetailFragment;
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel;
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel_Factory;
import com.quavizo.ui.selling.view.SellingFragment;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.webView.viewModel.WebViewModel;
import com.quavizo.ui.webView.viewModel.WebViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. The providers below are held here, so every activity subcomponent
 * reaches the same instances through DaggerApplicationComponent.this rather than keeping copies of
 * its own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentMethodsUseCase> getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IPayGracePeriodUseCase> paymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  /**
   * Handed directly to fragment view models as their application. It is never wrapped in a
   * provider.
   */
  private final G4LApp application;

  /**
   * One instance per injected GymDetailActivity. Every DoubleCheck provider it holds is cached for
   * that instance only, so a new activity gets new extras, a new disposable manager and a new
   * fragment dispatcher.
   */
  final class GymDetailActivitySubcomponentImpl
      implements InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<GymDetailActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<DetailMapFragment.FragmentCallback> detailMapFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent.Factory> detailMapFragmentSubcomponentFactoryProvider;

    private Provider<EventsFragment.FragmentCallback> eventsFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<GymDetailFragment.FragmentCallback> gymDetailFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease.GymDetailFragmentSubcomponent.Factory> gymDetailFragmentSubcomponentFactoryProvider;

    private Provider<MyClubManagerFragment.FragmentCallback> myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.Factory> myClubManagerFragmentSubcomponentFactoryProvider;

    private Provider<WebViewFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<SellingFragment.FragmentCallback> sellingFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory> sellingFragmentSubcomponentFactoryProvider;

    private Provider<GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * Order matters here. arg0Provider is assigned inside the activityExtras expression, and the
     * callback providers at the end wrap it. Moving those callback lines above the extras
     * assignment would hand DoubleCheck a null provider.
     */
    private void initialize(GymDetailActivity activity) {
      // Cached per activity subcomponent. The activity, its view model and every fragment view
      // model built through this subcomponent share this one manager.
      compositeDisposableManager$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      // The nested assignments run innermost first: arg0Provider, then the cached activity
      // provider, then the extras provider that reads from it. Extras are taken from the activity
      // once and reused afterwards.
      activityExtras$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(
                  activity$QuaviZo_prodReleaseProvider =
                      DoubleCheck.provider(arg0Provider = InstanceFactory.create(activity))));
      // Each of these factory providers is uncached and returns a new factory on every get().
      // Subcomponents carry no state until create() is called with a fragment.
      gymDetailFragmentSubcomponentFactoryProvider =
          new Provider<GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease.GymDetailFragmentSubcomponent.Factory>() {
            @Override
            public GymDetailActivityModule_GymDetailFragmentInjector$QuaviZo_prodRelease.GymDetailFragmentSubcomponent.Factory get() {
              return new GymDetailFragmentSubcomponentFactory();
            }
          };
      detailMapFragmentSubcomponentFactoryProvider =
          new Provider<GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent.Factory>() {
            @Override
            public GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent.Factory get() {
              return new GDAM_DMFI$GFL_R_DetailMapFragmentSubcomponentFactory();
            }
          };
      sellingFragmentSubcomponentFactoryProvider =
          new Provider<GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory>() {
            @Override
            public GymDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory get() {
              return new GDAM_SFI$GFL_R_SellingFragmentSubcomponentFactory();
            }
          };
      myClubManagerFragmentSubcomponentFactoryProvider =
          new Provider<GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.Factory>() {
            @Override
            public GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.Factory get() {
              return new GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentFactory();
            }
          };
      eventsFragmentSubcomponentFactoryProvider =
          new Provider<GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory>() {
            @Override
            public GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory get() {
              return new GDAM_EFI$GFL_R_EventsFragmentSubcomponentFactory();
            }
          };
      webViewFragmentSubcomponentFactoryProvider =
          new Provider<GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory>() {
            @Override
            public GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory get() {
              return new GDAM_PFI$GFL_R_WebViewFragmentSubcomponentFactory();
            }
          };
      // The activity itself serves as the callback for every hosted fragment.
      gymDetailFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
      // These assignments only compile while GymDetailActivity implements every FragmentCallback
      // type listed here. Dropping one of those interfaces breaks the matching line.
      detailMapFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
      sellingFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
      myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
      eventsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
      parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
    }

    /**
     * Injection is all-or-nothing. Every field listed in injectGymDetailActivity is set on each
     * call.
     */
    @Override
    public void inject(GymDetailActivity activity) {
      injectGymDetailActivity(activity);
    }

    /**
     * Only the disposable manager is injected here. Gateways and the application are set only on
     * fragment view models.
     */
    private GymDetailActivityViewModel injectGymDetailActivityViewModel(GymDetailActivityViewModel model) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
          model, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return model;
    }

    private GymDetailActivity injectGymDetailActivity(GymDetailActivity activity) {
      BaseActivity_MembersInjector.injectMActivityViewModel(activity, getGymDetailActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(
          activity, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(
          activity, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(
          activity, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      // Fragments hosted by this activity receive this same extras instance, so changes made
      // through one are visible to the others.
      BaseActivity_MembersInjector.injectMExtras(activity, activityExtras$QuaviZo_prodReleaseProvider.get());
      // This dispatcher routes fragments attached to this activity to the subcomponent factories
      // created in initialize.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(
          activity, getDispatchingAndroidInjectorOfFragment());
      GymDetailActivity_MembersInjector.injectMPayGracePeriodUseCase(
          activity, DaggerApplicationComponent.this.paymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
      GymDetailActivity_MembersInjector.injectMGetPaymentMethodsUseCase(
          activity, DaggerApplicationComponent.this.getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
      GymDetailActivity_MembersInjector.injectMGetClubDTOUseCase(
          activity, DaggerApplicationComponent.this.getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
      return activity;
    }

    /**
     * One instance per WebViewFragment. Its child fragment manager is cached for that fragment
     * alone, while activity-level values come from the enclosing subcomponent.
     */
    private final class GDAM_PFI$GFL_R_WebViewFragmentSubcomponentImpl
        implements GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent {
      private Provider<WebViewFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private GDAM_PFI$GFL_R_WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
        initialize(fragment);
      }

      /**
       * Uncached: every call builds and injects a fresh WebViewModel.
       */
      private WebViewModel getWebViewModel() {
        return injectWebViewModel(WebViewModel_Factory.newInstance());
      }

      private void initialize(WebViewFragment fragment) {
        // Same nested pattern as the activity. The fragment is wrapped and cached first, and the
        // child fragment manager is then derived from it once.
        childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider =
                        DoubleCheck.provider(arg0Provider = InstanceFactory.create(fragment))));
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewModel injectWebViewModel(WebViewModel model) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            model, GymDetailActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(
            model, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
            model, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(
            model, DaggerApplicationComponent.this.application);
        return model;
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment fragment) {
        // Both injector fields receive the activity-level dispatcher. Child fragments of this
        // fragment are therefore resolved by the activity's factories, not by a fragment-level
        // set.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            fragment, GymDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            fragment, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            fragment, GymDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This resolves to the hosting GymDetailActivity, cached per activity subcomponent.
        BaseFragment_MembersInjector.injectMCallback(
            fragment, GymDetailActivitySubcomponentImpl.this.parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(fragment, getWebViewModel());
        // These are the activity's extras, not the fragment's own arguments.
        BaseFragment_MembersInjector.injectMExtras(
            fragment, GymDetailActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(
            fragment, GymDetailActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return fragment;
      }
    }

    private final class GDAM_PFI$GFL_R_WebViewFragmentSubcomponentFactory
        implements GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory {
      @Override
      public GymDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is built.
        Preconditions.checkNotNull(fragment);
        return new GDAM_PFI$GFL_R_WebViewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance per EventsFragment. It mirrors the WebViewFragment subcomponent, with an
     * EventsViewModel in place of the WebViewModel.
     */
    private final class GDAM_EFI$GFL_R_EventsFragmentSubcomponentImpl
        implements GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent {
      private Provider<EventsFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private GDAM_EFI$GFL_R_EventsFragmentSubcomponentImpl(EventsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Uncached: each call builds and injects a new EventsViewModel.
       */
      private EventsViewModel getEventsViewModel() {
        return injectEventsViewModel(EventsViewModel_Factory.newInstance());
      }

      private void initialize(EventsFragment fragment) {
        childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider =
                        DoubleCheck.provider(arg0Provider = InstanceFactory.create(fragment))));
      }

      @Override
      public void inject(EventsFragment fragment) {
        injectEventsFragment(fragment);
      }
    }
  }
}
