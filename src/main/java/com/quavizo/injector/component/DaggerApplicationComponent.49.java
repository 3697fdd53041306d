package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IGetBrowseModuleUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.domain.interactor.search.IGetSearchOptionsCitiesUseCase;
import com.quavizo.domain.interactor.search.IGetSearchOptionsUseCase;
import com.quavizo.domain.interactor.search.ISearchByTextUseCase;
import com.quavizo.domain.interactor.search.ISearchGymByFilterUseCase;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_WebViewActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.gyms.view.GymBaseFragment;
import com.quavizo.ui.navigation.browse.gyms.viewModel.GymBaseViewModel;
import com.quavizo.ui.navigation.browse.gyms.viewModel.GymBaseViewModel_MembersInjector;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.selling.view.SellingFragment;
import com.quavizo.ui.selling.viewModel.SellingViewModel;
import com.quavizo.ui.selling.viewModel.SellingViewModel_Factory;
import com.quavizo.ui.webView.activity.WebViewActivity;
import com.quavizo.ui.webView.activity.WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.webView.activity.viewModel.WebViewActivityViewModel;
import com.quavizo.ui.webView.activity.viewModel.WebViewActivityViewModel_Factory;
import com.quavizo.ui.webView.view.WebViewFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is the application instance shared by every subcomponent. View models receive it
   * directly.
   */
  private final G4LApp application;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetBrowseModuleUseCase>
      getBrowseModuleUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IDeleteFavoriteUseCase> deleteFavoriteUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAddFavoriteUseCase> addFavoriteUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymWithFriendsUseCase>
      getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase>
      getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetCurrentRegionUseCase>
      getCurrentRegionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetSearchOptionsUseCase>
      getSearchOptionsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetSearchOptionsCitiesUseCase>
      getSearchOptionsCitiesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISearchGymByFilterUseCase>
      searchGymByFilterUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISearchByTextUseCase> searchByTextUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymsUseCase> getGyms$QuaviZo_prodReleaseProvider;

  /**
   * This is an inner, non-static class, so nested subcomponents can reach both its providers and
   * the application-level ones through the enclosing instances.
   */
  final class NavigationActivitySubcomponentImpl
      implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    private Provider<NavigationActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<SellingFragment.FragmentCallback> sellingFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * This subcomponent is nested inside the activity subcomponent. Its GymBaseFragment children
     * read providers from both enclosing levels via qualified this.
     */
    private final class BrowseManagerFragmentSubcomponentImpl
        implements
            NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease.BrowseManagerFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<GymBaseFragment.FragmentCallback> gymBaseFragmentCallback$QuaviZo_prodReleaseProvider;

      private final class GymBaseFragmentSubcomponentImpl
          implements BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease.GymBaseFragmentSubcomponent {

        private GymBaseViewModel injectGymBaseViewModel(GymBaseViewModel instance) {
          // Fields are injected supertype first: BaseViewModel, then BaseFragmentViewModel, then
          // GymBaseViewModel. The disposable manager comes from the NavigationActivity
          // subcomponent, so every view model built under one activity gets whatever that
          // activity's provider returns.
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, NavigationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          // The gateway and use case providers live on the application component. Each injection
          // calls get() on them, whatever scoping those providers apply.
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          // The application is passed directly rather than through a provider. It is always the
          // one G4LApp held by this component.
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
          GymBaseViewModel_MembersInjector.injectMGetBrowseModuleUseCase(instance, getBrowseModuleUseCase$QuaviZo_prodReleaseProvider.get());
          GymBaseViewModel_MembersInjector.injectMDeleteFavoriteUseCase(instance, deleteFavoriteUseCase$QuaviZo_prodReleaseProvider.get());
          GymBaseViewModel_MembersInjector.injectMAddFavoriteUseCase(instance, addFavoriteUseCase$QuaviZo_prodReleaseProvider.get());
          GymBaseViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider.get());
          GymBaseViewModel_MembersInjector.injectMGetGymUseCase(instance, getGym$QuaviZo_prodReleaseProvider.get());
          GymBaseViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
          GymBaseViewModel_MembersInjector.injectMGetCurrentRegionUseCase(instance, getCurrentRegionUseCase$QuaviZo_prodReleaseProvider.get());
          GymBaseViewModel_MembersInjector.injectMGetSearchOptionsUseCase(instance, getSearchOptionsUseCase$QuaviZo_prodReleaseProvider.get());
          GymBaseViewModel_MembersInjector.injectMGetSearchOptionsCitiesUseCase(instance, getSearchOptionsCitiesUseCase$QuaviZo_prodReleaseProvider.get());
          GymBaseViewModel_MembersInjector.injectMSearchGymByFilterUseCase(instance, searchGymByFilterUseCase$QuaviZo_prodReleaseProvider.get());
          GymBaseViewModel_MembersInjector.injectMSearchByTextUseCase(instance, searchByTextUseCase$QuaviZo_prodReleaseProvider.get());
          GymBaseViewModel_MembersInjector.injectMGetGymsUseCase(instance, getGyms$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        private GymBaseFragment injectGymBaseFragment(GymBaseFragment instance) {
          // Both child-injector fields receive the browse manager subcomponent's dispatching
          // injector. Fragments nested under a GymBaseFragment are therefore resolved with the
          // bindings of that enclosing subcomponent.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
              instance, BrowseManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The child fragment manager comes from the enclosing browse manager subcomponent's
          // provider. It is not derived from this GymBaseFragment, unlike the SellingFragment
          // path.
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, BrowseManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(
              instance, BrowseManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, BrowseManagerFragmentSubcomponentImpl.this.gymBaseFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getGymBaseViewModel());
          // Extras and activity are read from the NavigationActivity subcomponent. All fragments
          // injected under one activity receive values from the same providers.
          BaseFragment_MembersInjector.injectMExtras(instance, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          return instance;
        }
      }

      private final class GymBaseFragmentSubcomponentFactory
          implements BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease.GymBaseFragmentSubcomponent.Factory {
        @Override
        public BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease.GymBaseFragmentSubcomponent create(
            GymBaseFragment gymBaseFragmentParam) {
          // A null fragment fails here with NullPointerException before any subcomponent state is
          // built.
          Preconditions.checkNotNull(gymBaseFragmentParam);
          return new GymBaseFragmentSubcomponentImpl(gymBaseFragmentParam);
        }
      }
    }

    private final class BrowseManagerFragmentSubcomponentFactory
        implements
            NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease.BrowseManagerFragmentSubcomponent.Factory {
      @Override
      public NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease.BrowseManagerFragmentSubcomponent create(
          BrowseManagerFragment browseManagerFragmentParam) {
        // A null fragment fails here with NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(browseManagerFragmentParam);
        return new BrowseManagerFragmentSubcomponentImpl(browseManagerFragmentParam);
      }
    }

    private final class NAM_SFI$GFL_R_SellingFragmentSubcomponentFactory
        implements NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory {
      @Override
      public NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent create(
          SellingFragment sellingFragmentParam) {
        // A null fragment fails here with NullPointerException before the providers in initialize
        // are created.
        Preconditions.checkNotNull(sellingFragmentParam);
        return new NAM_SFI$GFL_R_SellingFragmentSubcomponentImpl(sellingFragmentParam);
      }
    }

    private final class NAM_SFI$GFL_R_SellingFragmentSubcomponentImpl
        implements NavigationActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent {
      private Provider<SellingFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private NAM_SFI$GFL_R_SellingFragmentSubcomponentImpl(SellingFragment sellingFragmentParam) {
        // All providers are assigned here in the constructor. inject can only be called on a fully
        // initialized instance.
        initialize(sellingFragmentParam);
      }

      private void initialize(final SellingFragment sellingFragmentParam) {
        // This wraps the fragment passed to the factory. The factory has already rejected null, so
        // this provider never yields null.
        this.arg0Provider = InstanceFactory.create(sellingFragmentParam);
        // The raw cast lets the provider of the bound SellingFragment serve as the
        // Provider<Fragment> that the child fragment manager factory needs. DoubleCheck memoizes
        // it, so every get() on this subcomponent returns that same fragment.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // This must run after the fragment provider is assigned, because the factory captures that
        // provider. DoubleCheck makes the child fragment manager a single instance per
        // SellingFragment subcomponent, so repeated injections within it share one manager.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(SellingFragment sellingFragmentParam) {
        injectSellingFragment(sellingFragmentParam);
      }

      private SellingFragment injectSellingFragment(SellingFragment instance) {
        // Like the GymBaseFragment path, both child-injector fields get the same dispatching
        // injector. Here it belongs to the NavigationActivity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Unlike GymBaseFragment, this manager is derived from the SellingFragment itself through
        // its own memoized provider.
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, sellingFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getSellingViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private SellingViewModel getSellingViewModel() {
        // Each call builds a new SellingViewModel, so every inject of a SellingFragment gets a
        // separate view model.
        return  injectSellingViewModel(SellingViewModel_Factory.newInstance());
      }

      private SellingViewModel injectSellingViewModel(SellingViewModel instance) {
        // Only base class members are injected. SellingViewModel receives no use cases, unlike
        // GymBaseViewModel.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }
    }
  }

  private final class NavigationActivitySubcomponentFactory
      implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent.Factory {
    @Override
    public InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent create(
        NavigationActivity navigationActivityParam) {
      // A null activity fails here with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(navigationActivityParam);
      return new NavigationActivitySubcomponentImpl(navigationActivityParam);
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements InjectorModule_WebViewActivity$QuaviZo_prodRelease.WebViewActivitySubcomponent {
    private Provider<WebViewActivity> arg0Provider;

    /**
     * This provider holds the factory used to build a WebViewFragment subcomponent for each
     * fragment shown in this activity.
     */
    private Provider<WebViewActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory>
        webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<WebViewFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * As with the other subcomponents, providers are set up in the constructor before any
     * injection.
     */
    private WebViewActivitySubcomponentImpl(WebViewActivity webViewActivityParam) {
      initialize(webViewActivityParam);
    }

    private WebViewActivityViewModel getWebViewActivityViewModel() {
      // Each call builds a new WebViewActivityViewModel and then injects its members.
      return injectWebViewActivityViewModel(WebViewActivityViewModel_Factory.newInstance());
    }
  }

}
