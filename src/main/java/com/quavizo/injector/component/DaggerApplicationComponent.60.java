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
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;
import com.quavizo.injector.module.InjectorModule_SellingPlansActivity$QuaviZo_prodRelease;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivity;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivity_MembersInjector;
import com.quavizo.ui.sellingPlans.activity.viewModel.SellingPlansActivityViewModel;
import com.quavizo.ui.sellingPlans.plansSelling.view.AllPlansSellingFragment;
import com.quavizo.ui.sellingPlans.plansSelling.viewModel.AllPlansSellingViewModel;
import com.quavizo.ui.sellingPlans.plansSelling.viewModel.AllPlansSellingViewModel_Factory;
import com.quavizo.ui.sellingPlans.plansSelling.viewModel.AllPlansSellingViewModel_MembersInjector;
import com.quavizo.ui.sellingPlans.selling.view.SellingPlansFragment;
import com.quavizo.ui.sellingPlans.sellingPlan.view.PlanSellingFragment;
import com.quavizo.ui.sellingPlans.sellingPlan.viewModel.PlanSellingViewModel;
import com.quavizo.ui.sellingPlans.sellingPlan.viewModel.PlanSellingViewModel_Factory;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.webView.viewModel.WebViewModel;
import com.quavizo.ui.webView.viewModel.WebViewModel_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its providers and the application instance are shared by every activity and
 * fragment subcomponent nested below, so gateways and use cases injected at different levels come
 * from the same providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubSellingExtendedUseCase> getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private final G4LApp application;

  /**
   * One instance is built per injected SellingPlansActivity. Providers wrapped in DoubleCheck here
   * are memoized for the life of this object, so the activity and all of its fragments see the
   * same instances of them.
   */
  private final class SellingPlansActivitySubcomponentImpl
      implements InjectorModule_SellingPlansActivity$QuaviZo_prodRelease.SellingPlansActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<AllPlansSellingFragment.FragmentCallback>
        allPlansSellingFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease.AllPlansSellingFragmentSubcomponent.Factory>
        allPlansSellingFragmentSubcomponentFactoryProvider;

    private Provider<SellingPlansActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<PlanSellingFragment.FragmentCallback>
        planSellingFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease.PlanSellingFragmentSubcomponent.Factory>
        planSellingFragmentSubcomponentFactoryProvider;

    private Provider<SellingPlansFragment.FragmentCallback>
        sellingPlansFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease.SellingPlansFragmentSubcomponent.Factory>
        sellingPlansFragmentSubcomponentFactoryProvider;

    private Provider<WebViewFragment.FragmentCallback>
        webViewFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory>
        webViewFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new injector on every call, so each caller gets a distinct object. The string-keyed
     * map is always empty, so fragments can be resolved only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Order matters. arg0Provider is assigned inline inside the activityExtras expression, and the
     * four callback providers at the end read it. Moving those lines above this point would wrap a
     * null field.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(SellingPlansActivity sellingPlansActivityParam) {
      // Memoized per activity. The activity, its view model, and every fragment view model created
      // through this subcomponent get this one manager, so disposing it affects all of them
      // together.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
          BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      // The extras Bundle is taken from the activity provider once, on the first get(), and then
      // cached. Activity and fragments therefore receive the same Bundle object.
      this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
          BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(
              this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
                  (Provider) (this.arg0Provider = InstanceFactory.create(sellingPlansActivityParam)))));
      // Unlike the DoubleCheck providers, these four return a new, stateless factory on every
      // get(). Nothing is cached between fragment injections.
      this.sellingPlansFragmentSubcomponentFactoryProvider =
          new Provider<
              SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease
                  .SellingPlansFragmentSubcomponent.Factory>() {
            @Override
            public SellingPlansActivityModule_SellingPlansFragmentInjector$QuaviZo_prodRelease
                    .SellingPlansFragmentSubcomponent.Factory
                get() {
              return new SellingPlansFragmentSubcomponentFactory();
            }
          };
      this.allPlansSellingFragmentSubcomponentFactoryProvider =
          new Provider<
              SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease
                  .AllPlansSellingFragmentSubcomponent.Factory>() {
            @Override
            public SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease
                    .AllPlansSellingFragmentSubcomponent.Factory
                get() {
              return new AllPlansSellingFragmentSubcomponentFactory();
            }
          };
      this.planSellingFragmentSubcomponentFactoryProvider =
          new Provider<
              SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease
                  .PlanSellingFragmentSubcomponent.Factory>() {
            @Override
            public SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease
                    .PlanSellingFragmentSubcomponent.Factory
                get() {
              return new PlanSellingFragmentSubcomponentFactory();
            }
          };
      this.webViewFragmentSubcomponentFactoryProvider =
          new Provider<
              SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease
                  .WebViewFragmentSubcomponent.Factory>() {
            @Override
            public SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease
                    .WebViewFragmentSubcomponent.Factory
                get() {
              return new SPAM_WVFI$GFL_R_WebViewFragmentSubcomponentFactory();
            }
          };
      // The activity itself serves as the callback of each of its fragments.
      this.sellingPlansFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      // The raw cast compiles regardless of type, so this wiring relies on SellingPlansActivity
      // implementing each fragment's FragmentCallback interface.
      this.allPlansSellingFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      this.planSellingFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
      this.webViewFragmentCallback$QuaviZo_prodReleaseProvider =
          DoubleCheck.provider((Provider) this.arg0Provider);
    }

    @Override
    public void inject(SellingPlansActivity instance) {
      injectSellingPlansActivity(instance);
    }

    /**
     * Only the disposable manager is set on the activity view model. The gateways and application
     * are injected into the activity itself, not into this model.
     */
    private SellingPlansActivityViewModel injectSellingPlansActivityViewModel(
        SellingPlansActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
          instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Each get() on a DoubleCheck provider creates its value on first use and returns the cached
     * one afterwards. The fragment injector is built fresh for this call.
     */
    private SellingPlansActivity injectSellingPlansActivity(SellingPlansActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getSellingPlansActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      SellingPlansActivity_MembersInjector.injectMGetClubDTOUseCase(instance, getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * One instance is built per WebViewFragment injection. Being an inner class, it reads the
     * enclosing activity subcomponent's providers, so the extras, callback, activity and
     * disposable manager it supplies are the activity-level ones.
     */
    private final class SPAM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl
        implements SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent {
      private Provider<WebViewFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private SPAM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragmentParam) {
        initialize(webViewFragmentParam);
      }

      /**
       * Not memoized, so every injection builds a new WebViewModel. The disposable manager inside
       * it is still the shared activity-level one.
       */
      private WebViewModel getWebViewModel() {
        return injectWebViewModel(WebViewModel_Factory.newInstance());
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(WebViewFragment webViewFragmentParam) {
        // The child FragmentManager is derived from this fragment alone and is cached per
        // subcomponent. A new fragment instance gets its own subcomponent and its own manager.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
                    (Provider) (this.arg0Provider = InstanceFactory.create(webViewFragmentParam)))));
      }

      @Override
      public void inject(WebViewFragment instance) {
        injectWebViewFragment(instance);
      }

      private WebViewModel injectWebViewModel(WebViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      /**
       * Two separate injector instances are built here. One goes to the DaggerFragment field, the
       * other to the BaseFragment field, and they are not the same object.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, webViewFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getWebViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * A null fragment fails the check and throws NullPointerException before any subcomponent is
     * built.
     */
    private final class SPAM_WVFI$GFL_R_WebViewFragmentSubcomponentFactory
        implements SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory {
      @Override
      public SellingPlansActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent create(
          WebViewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SPAM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same wiring as the WebViewFragment subcomponent. Only the view model type and callback
     * provider differ.
     */
    private final class PlanSellingFragmentSubcomponentImpl
        implements SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease.PlanSellingFragmentSubcomponent {
      private Provider<PlanSellingFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private PlanSellingFragmentSubcomponentImpl(PlanSellingFragment planSellingFragmentParam) {
        initialize(planSellingFragmentParam);
      }

      /**
       * Each PlanSellingFragment injection builds its own view model. Only the providers it reads
       * from are shared.
       */
      private PlanSellingViewModel getPlanSellingViewModel() {
        return injectPlanSellingViewModel(PlanSellingViewModel_Factory.newInstance());
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(PlanSellingFragment planSellingFragmentParam) {
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
                    (Provider) (this.arg0Provider = InstanceFactory.create(planSellingFragmentParam)))));
      }

      @Override
      public void inject(PlanSellingFragment instance) {
        injectPlanSellingFragment(instance);
      }

      /**
       * Receives the same gateway, application and disposable-manager wiring as the other fragment
       * view models, and nothing specific to this model.
       */
      private PlanSellingViewModel injectPlanSellingViewModel(PlanSellingViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      private PlanSellingFragment injectPlanSellingFragment(PlanSellingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, planSellingFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getPlanSellingViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment with NullPointerException before building the subcomponent.
     */
    private final class PlanSellingFragmentSubcomponentFactory
        implements SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease.PlanSellingFragmentSubcomponent.Factory {
      @Override
      public SellingPlansActivityModule_PlanSellingFragmentInjector$QuaviZo_prodRelease.PlanSellingFragmentSubcomponent create(
          PlanSellingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PlanSellingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same wiring as the other fragment subcomponents. It adds only the extended club-selling use
     * case to its view model.
     */
    private final class AllPlansSellingFragmentSubcomponentImpl
        implements SellingPlansActivityModule_AllPlansSellingFragmentInjector$QuaviZo_prodRelease.AllPlansSellingFragmentSubcomponent {
      private Provider<AllPlansSellingFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private AllPlansSellingFragmentSubcomponentImpl(
          AllPlansSellingFragment allPlansSellingFragmentParam) {
        initialize(allPlansSellingFragmentParam);
      }

      /**
       * A new view model is created on every injection and is not cached across fragments.
       */
      private AllPlansSellingViewModel getAllPlansSellingViewModel() {
        return injectAllPlansSellingViewModel(AllPlansSellingViewModel_Factory.newInstance());
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(AllPlansSellingFragment allPlansSellingFragmentParam) {
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
                    (Provider) (this.arg0Provider = InstanceFactory.create(allPlansSellingFragmentParam)))));
      }

      @Override
      public void inject(AllPlansSellingFragment instance) {
        injectAllPlansSellingFragment(instance);
      }

      /**
       * The last line is the only extra beyond the common fragment view model setup. That use case
       * is supplied by the root component.
       */
      private AllPlansSellingViewModel injectAllPlansSellingViewModel(
          AllPlansSellingViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        AllPlansSellingViewModel_MembersInjector.injectMGetClubSellingExtendedUseCase(instance, getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * The callback here comes from the same memoized activity provider as the other fragments,
       * so every fragment talks back to this one activity.
       */
      private AllPlansSellingFragment injectAllPlansSellingFragment(
          AllPlansSellingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, allPlansSellingFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getAllPlansSellingViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }
}
