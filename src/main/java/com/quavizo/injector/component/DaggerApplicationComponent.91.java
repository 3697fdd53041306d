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
import com.quavizo.base.viewModel.BaseMapViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.injector.module.InjectorModule_EventDetailActivity$QuaviZo_prodRelease;
import com.quavizo.ui.eventDetail.activity.EventDetailActivity;
import com.quavizo.ui.eventDetail.activity.EventDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.eventDetail.activity.EventDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.eventDetail.activity.EventDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.eventDetail.activity.EventDetailActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.eventDetail.activity.EventDetailActivity_MembersInjector;
import com.quavizo.ui.eventDetail.activity.viewModel.EventDetailActivityViewModel;
import com.quavizo.ui.eventDetail.view.EventDetailFragment;
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment;
import com.quavizo.ui.gymDetail.map.viewModel.GymDetailMapViewModel;
import com.quavizo.ui.gymDetail.map.viewModel.GymDetailMapViewModel_Factory;
import com.quavizo.ui.selling.view.SellingFragment;
import com.quavizo.ui.selling.viewModel.SellingViewModel;
import com.quavizo.ui.selling.viewModel.SellingViewModel_Factory;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.webView.viewModel.WebViewModel;
import com.quavizo.ui.webView.viewModel.WebViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It owns the app-wide providers and the application instance. Nested
 * subcomponents reach them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final G4LApp application;

  /**
   * App-wide providers. Every activity and fragment subcomponent reads through these same fields.
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentMethodsUseCase> getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGymService> provideGymService$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymWithFriendsUseCase> getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;

  private Provider<IPayGracePeriodUseCase> paymentMethodUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Per-activity scope. One instance per EventDetailActivity being injected, holding the providers
   * that the activity's fragments share.
   */
  private final class EventDetailActivitySubcomponentImpl implements InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent {
    private Provider<EventDetailActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<EventDetailFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<SellingFragment.FragmentCallback> sellingFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<DetailMapFragment.FragmentCallback> detailMapFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<WebViewFragment.FragmentCallback> webViewFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<EventDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.EventDetailFragmentSubcomponent.Factory> eventDetailFragmentSubcomponentFactoryProvider;

    private Provider<EventDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory> sellingFragmentSubcomponentFactoryProvider;

    private Provider<EventDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent.Factory> detailMapFragmentSubcomponentFactoryProvider;

    private Provider<EventDetailActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private EventDetailActivityViewModel injectEventDetailActivityViewModel(EventDetailActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fills the activity's fields. The activity-scoped values come from this subcomponent, and the
     * gateways and use cases come from the root component.
     */
    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getEventDetailActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      EventDetailActivity_MembersInjector.injectMPayGracePeriodUseCase(instance, DaggerApplicationComponent.this.paymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
      EventDetailActivity_MembersInjector.injectMGetPaymentMethodsUseCase(instance, DaggerApplicationComponent.this.getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
      EventDetailActivity_MembersInjector.injectMGymService(instance, DaggerApplicationComponent.this.provideGymService$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Runs once, from the constructor that takes the activity. Providers must be assigned before
     * any inject call reads them, and a provider must be assigned before any later one that wraps
     * it.
     */
    private void initialize(EventDetailActivity activity) {
      // DoubleCheck makes one manager per activity subcomponent. The activity, its view model and
      // every fragment view model created under it share that one instance.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      this.arg0Provider = InstanceFactory.create(activity);
      // The raw cast lets one activity-typed provider serve as the FragmentActivity provider.
      // Generics are erased, so a type mismatch would surface only when a value is read.
      // DoubleCheck memoizes, so every consumer gets the same activity object.
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
      // Must follow the activity provider, which it wraps. The extras are read once, on the first
      // get(), and then reused for the activity and all its fragments.
      this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(this.activity$QuaviZo_prodReleaseProvider));
      // Not memoized: each get() returns a new factory. The fragment subcomponent factories hold
      // no state of their own.
      this.eventDetailFragmentSubcomponentFactoryProvider = new Provider<EventDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.EventDetailFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.EventDetailFragmentSubcomponent.Factory get() {
          return new EventDetailFragmentSubcomponentFactory();
        }
      };
      this.sellingFragmentSubcomponentFactoryProvider = new Provider<EventDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory get() {
          return new EDAM_SFI$GFL_R_SellingFragmentSubcomponentFactory();
        }
      };
      this.detailMapFragmentSubcomponentFactoryProvider = new Provider<EventDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent.Factory get() {
          return new EDAM_DMFI$GFL_R_DetailMapFragmentSubcomponentFactory();
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<EventDetailActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public EventDetailActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory get() {
          return new EDAM_WVFI$GFL_R_WebViewFragmentSubcomponentFactory();
        }
      };

      // The activity itself serves as the callback of each of its fragments
      this.parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
      // These raw casts go unchecked here. If the activity does not implement a fragment's
      // callback type, the failure appears only when that fragment is injected.
      this.sellingFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
      this.detailMapFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
      this.webViewFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.arg0Provider);
    }

    /**
     * Each call injects the given activity. The activity-scoped instances are the ones created in
     * initialize, not new ones.
     */
    @Override
    public void inject(EventDetailActivity activity) {
      injectEventDetailActivity(activity);
    }

    /**
     * Per-fragment scope for SellingFragment. It holds only the fragment and its child manager,
     * and reads everything else from the enclosing activity subcomponent.
     */
    private final class EDAM_SFI$GFL_R_SellingFragmentSubcomponentImpl implements EventDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent {
      private Provider<SellingFragment> sellingFragmentProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private EDAM_SFI$GFL_R_SellingFragmentSubcomponentImpl(SellingFragment fragment) {
        initialize(fragment);
      }

      private SellingViewModel injectSellingViewModel(SellingViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // The application is held directly by the root component and passed as is, with no
        // provider in between.
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      /**
       * The callback, extras and activity are shared with the sibling fragments. The view model is
       * new for this fragment.
       */
      private SellingFragment injectSellingFragment(SellingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, sellingFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getSellingViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private void initialize(SellingFragment fragment) {
        this.sellingFragmentProvider = InstanceFactory.create(fragment);
        // Same object as the fragment provider, widened to Fragment through a raw cast so the
        // shared child-manager factory can take it.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.sellingFragmentProvider);
        // One child FragmentManager per fragment subcomponent, obtained lazily on the first get()
        // and then reused.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(this.fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(SellingFragment fragment) {
        injectSellingFragment(fragment);
      }

      /**
       * Not memoized: each call builds and injects a new view model. The shared pieces come from
       * the enclosing subcomponents' providers.
       */
      private SellingViewModel getSellingViewModel() {
        return injectSellingViewModel(SellingViewModel_Factory.newInstance());
      }
    }

    /**
     * Stateless: it only wraps a non-null fragment in a new subcomponent.
     */
    private final class EDAM_DMFI$GFL_R_DetailMapFragmentSubcomponentFactory implements EventDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent.Factory {
      @Override
      public EventDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent create(DetailMapFragment fragment) {
        // A null fragment fails here with NullPointerException, before any provider is built.
        Preconditions.checkNotNull(fragment);
        return new EDAM_DMFI$GFL_R_DetailMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for DetailMapFragment. It is built the same way as the other fragment
     * subcomponents.
     */
    private final class EDAM_DMFI$GFL_R_DetailMapFragmentSubcomponentImpl implements EventDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent {
      private Provider<DetailMapFragment> detailMapFragmentProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private EDAM_DMFI$GFL_R_DetailMapFragmentSubcomponentImpl(DetailMapFragment fragment) {
        initialize(fragment);
      }

      /**
       * The base fields are set the same way as for the other fragment view models. The map base
       * class also gets the two gym use cases.
       */
      private GymDetailMapViewModel injectGymDetailMapViewModel(GymDetailMapViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        BaseMapViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, DaggerApplicationComponent.this.getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider.get());
        BaseMapViewModel_MembersInjector.injectMGetGymUseCase(instance, DaggerApplicationComponent.this.getGym$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private DetailMapFragment injectDetailMapFragment(DetailMapFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, detailMapFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getGymDetailMapViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Order matters: the fragment provider must exist before the child-manager provider that
       * wraps it.
       */
      private void initialize(DetailMapFragment fragment) {
        this.detailMapFragmentProvider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.detailMapFragmentProvider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(this.fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(DetailMapFragment fragment) {
        injectDetailMapFragment(fragment);
      }

      /**
       * Not memoized: each call builds and injects a new map view model.
       */
      private GymDetailMapViewModel getGymDetailMapViewModel() {
        return injectGymDetailMapViewModel(GymDetailMapViewModel_Factory.newInstance());
      }
    }

    /**
     * Stateless: it only wraps a non-null fragment in a new subcomponent.
     */
    private final class EDAM_WVFI$GFL_R_WebViewFragmentSubcomponentFactory implements EventDetailActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory {
      @Override
      public EventDetailActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
        // A null fragment fails here with NullPointerException, before any provider is built.
        Preconditions.checkNotNull(fragment);
        return new EDAM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for WebViewFragment. It is built the same way as the other fragment
     * subcomponents.
     */
    private final class EDAM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl implements EventDetailActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent {
      private Provider<WebViewFragment> webViewFragmentProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private EDAM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
        initialize(fragment);
      }

      private WebViewModel injectWebViewModel(WebViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, webViewFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getWebViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Order matters: the fragment provider must exist before the child-manager provider that
       * wraps it.
       */
      private void initialize(WebViewFragment fragment) {
        this.webViewFragmentProvider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) this.webViewFragmentProvider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(this.fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      /**
       * Not memoized: each call builds and injects a new web view model.
       */
      private WebViewModel getWebViewModel() {
        return injectWebViewModel(WebViewModel_Factory.newInstance());
      }
    }
  }
}
