package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.user.IDownloadInvoiceUseCase;
import com.quavizo.domain.interactor.user.IGetInvoicesUseCase;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.accountSettings.view.AccountSettingsFragment;
import com.quavizo.ui.navigation.myAccount.helpAndSupport.view.HelpAndSupportFragment;
import com.quavizo.ui.navigation.myAccount.invoices.view.InvoicesFragment;
import com.quavizo.ui.navigation.myAccount.invoices.viewModel.InvoicesViewModel;
import com.quavizo.ui.navigation.myAccount.invoices.viewModel.InvoicesViewModel_Factory;
import com.quavizo.ui.navigation.myAccount.invoices.viewModel.InvoicesViewModel_MembersInjector;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.viewModel.MyAccountManagerViewModel;
import com.quavizo.ui.navigation.myAccount.manager.viewModel.MyAccountManagerViewModel_Factory;
import com.quavizo.ui.navigation.myAccount.menu.view.MenuMyAccountFragment;
import com.quavizo.ui.navigation.myAccount.payment.view.PaymentFragment;
import com.quavizo.ui.navigation.myAccount.personalData.view.PersonalDataFragment;
import com.quavizo.ui.navigation.myAccount.planDetails.view.PlanDetailsFragment;
import com.quavizo.ui.navigation.myAccount.purchaseHistory.view.PurchaseHistoryFragment;
import com.quavizo.ui.webView.view.WebViewFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked warnings are silenced because several providers below are stored as raw Provider so
 * that one fragment instance can stand in for many different callback types.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The application instance is handed directly to every view model built here through
   * injectMApplication, not through a provider.
   */
  private final G4LApp application;

  /**
   * These providers live on the top component so that nested subcomponents can read them through
   * the enclosing instance, and so every screen receives objects from the same sources.
   */
  private Provider<IDownloadInvoiceUseCase> downloadInvoiceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetInvoicesUseCase> getInvoicesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  /**
   * This is a non-static inner class so that it and its nested subcomponents can reach the
   * application and the gateway providers of the outer component.
   */
  final class NavigationActivitySubcomponentImpl
      implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    private Provider<NavigationActivity> arg0Provider;

    /**
     * Child fragment subcomponents read this provider and the activity-level providers below
     * directly, so all fragments under one activity share their sources.
     */
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<MyAccountManagerFragment.FragmentCallback> myAccountManagerFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Child fragment subcomponents are nested in this class so that they share this fragment's
     * child fragment manager, callback providers and activity-level values.
     */
    private final class MyAccountManagerFragmentSubcomponentImpl
        implements NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease.MyAccountManagerFragmentSubcomponent {
      private Provider<MyAccountManagerFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<AccountSettingsFragment.FragmentCallback> accountSettingsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<HelpAndSupportFragment.FragmentCallback> helpAndSupportFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MenuMyAccountFragment.FragmentCallback> menuMyAccountFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PaymentFragment.FragmentCallback> paymentFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PersonalDataFragment.FragmentCallback> personalDataFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PlanDetailsFragment.FragmentCallback> planDetailsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PurchaseHistoryFragment.FragmentCallback> purchaseHistoryFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<WebViewFragment.FragmentCallback> webViewFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<InvoicesFragment.FragmentCallback> invoicesFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease.AccountSettingsFragmentSubcomponent.Factory>
          accountSettingsFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease.HelpAndSupportFragmentSubcomponent.Factory>
          helpAndSupportFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease.MenuMyAccountFragmentSubcomponent.Factory>
          menuMyAccountFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease.PaymentFragmentSubcomponent.Factory>
          paymentFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease.PersonalDataFragmentSubcomponent.Factory>
          personalDataFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease.PlanDetailsFragmentSubcomponent.Factory>
          planDetailsFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease.PurchaseHistoryFragmentSubcomponent.Factory>
          purchaseHistoryFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory>
          webViewFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease.InvoicesFragmentSubcomponent.Factory>
          invoicesFragmentSubcomponentFactoryProvider;

      /**
       * Each call builds a new dispatching injector, so the two injection calls for one fragment
       * receive two distinct instances over the same class-keyed map. The second map is empty, so
       * nothing is routed by string key.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.<Fragment>newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            ImmutableMap.of());
      }

      /**
       * A new view model is created and injected on every call. Nothing here caches it, so each
       * fragment injection gets its own instance.
       */
      private MyAccountManagerViewModel getMyAccountManagerViewModel() {
        return injectMyAccountManagerViewModel(MyAccountManagerViewModel_Factory.newInstance());
      }

      /**
       * Order matters here: arg0Provider must exist before anything wraps it, and the fragment
       * provider must exist before the child fragment manager provider that reads it.
       */
      private void initialize(final MyAccountManagerFragment fragment) {

        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // DoubleCheck caches the first result, so the child fragment manager is read once from
        // this fragment and the same object is reused by every child fragment injected afterwards.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                fragment$QuaviZo_prodReleaseProvider));
        // The fragment itself acts as the callback for each of its child fragments
        this.accountSettingsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The raw cast bypasses generic checks. If the fragment stopped implementing a callback
        // interface, the failure would show up as a ClassCastException only when a child fragment
        // is injected, not at build time.
        this.helpAndSupportFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.menuMyAccountFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.paymentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.personalDataFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.planDetailsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.purchaseHistoryFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.webViewFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.invoicesFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Each get() returns a new factory. These factories hold no state until create() is
        // called, so creating a fresh one each time costs only the allocation.
        this.accountSettingsFragmentSubcomponentFactoryProvider =
            new Provider<MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease.AccountSettingsFragmentSubcomponent.Factory>() {
              @Override
              public MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease.AccountSettingsFragmentSubcomponent.Factory get() {
                return new AccountSettingsFragmentSubcomponentFactory();
              }
            };
        this.helpAndSupportFragmentSubcomponentFactoryProvider =
            new Provider<MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease.HelpAndSupportFragmentSubcomponent.Factory>() {
              @Override
              public MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease.HelpAndSupportFragmentSubcomponent.Factory get() {
                return new HelpAndSupportFragmentSubcomponentFactory();
              }
            };
        this.menuMyAccountFragmentSubcomponentFactoryProvider =
            new Provider<MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease.MenuMyAccountFragmentSubcomponent.Factory>() {
              @Override
              public MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease.MenuMyAccountFragmentSubcomponent.Factory get() {
                return new MenuMyAccountFragmentSubcomponentFactory();
              }
            };
        this.paymentFragmentSubcomponentFactoryProvider =
            new Provider<MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease.PaymentFragmentSubcomponent.Factory>() {
              @Override
              public MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease.PaymentFragmentSubcomponent.Factory get() {
                return new PaymentFragmentSubcomponentFactory();
              }
            };
        this.personalDataFragmentSubcomponentFactoryProvider =
            new Provider<MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease.PersonalDataFragmentSubcomponent.Factory>() {
              @Override
              public MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease.PersonalDataFragmentSubcomponent.Factory get() {
                return new PersonalDataFragmentSubcomponentFactory();
              }
            };
        this.planDetailsFragmentSubcomponentFactoryProvider =
            new Provider<MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease.PlanDetailsFragmentSubcomponent.Factory>() {
              @Override
              public MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease.PlanDetailsFragmentSubcomponent.Factory get() {
                return new PlanDetailsFragmentSubcomponentFactory();
              }
            };
        this.purchaseHistoryFragmentSubcomponentFactoryProvider =
            new Provider<MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease.PurchaseHistoryFragmentSubcomponent.Factory>() {
              @Override
              public MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease.PurchaseHistoryFragmentSubcomponent.Factory get() {
                return new PurchaseHistoryFragmentSubcomponentFactory();
              }
            };
        this.webViewFragmentSubcomponentFactoryProvider =
            new Provider<MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory>() {
              @Override
              public MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory get() {
                return new MAMFM_WVFI$GFL_R_WebViewFragmentSubcomponentFactory();
              }
            };
        this.invoicesFragmentSubcomponentFactoryProvider =
            new Provider<MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease.InvoicesFragmentSubcomponent.Factory>() {
              @Override
              public MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease.InvoicesFragmentSubcomponent.Factory get() {
                return new InvoicesFragmentSubcomponentFactory();
              }
            };
      }

      @Override
      public void inject(MyAccountManagerFragment fragment) {
        injectMyAccountManagerFragment(fragment);
      }

      /**
       * Base class fields are set before subclass fields. Every value is read from its provider at
       * call time, not captured in initialize.
       */
      private MyAccountManagerViewModel injectMyAccountManagerViewModel(MyAccountManagerViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      /**
       * The two child injector fields get separate dispatching injector instances. The callback
       * comes from the activity-level provider, unlike the children, whose callback is this
       * fragment.
       */
      private MyAccountManagerFragment injectMyAccountManagerFragment(MyAccountManagerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, myAccountManagerFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getMyAccountManagerViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());

        return instance;
      }

      /**
       * The fragment passed in is not kept. Everything this subcomponent injects comes from the
       * enclosing fragment and activity subcomponents or from the outer component.
       */
      private final class InvoicesFragmentSubcomponentImpl
          implements MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease.InvoicesFragmentSubcomponent {
        private InvoicesFragmentSubcomponentImpl(InvoicesFragment fragment) {
        }

        /**
         * A fresh view model is built on every call. Because injectInvoicesFragment calls this
         * twice, mViewModel and mChildViewModel receive two separate InvoicesViewModel objects.
         */
        private InvoicesViewModel getInvoicesViewModel() {
          return injectInvoicesViewModel(InvoicesViewModel_Factory.newInstance());
        }

        @Override
        public void inject(InvoicesFragment fragment) {
          injectInvoicesFragment(fragment);
        }

        /**
         * Base view model fields are filled first, then the two invoice use cases. Both use cases
         * come from outer component providers, so their lifetime is decided there, not by this
         * fragment.
         */
        private InvoicesViewModel injectInvoicesViewModel(InvoicesViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          InvoicesViewModel_MembersInjector.injectMGetInvoicesUseCase(instance, getInvoicesUseCase$QuaviZo_prodReleaseProvider.get());
          InvoicesViewModel_MembersInjector.injectMDownloadInvoiceUseCase(instance, downloadInvoiceUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        private InvoicesFragment injectInvoicesFragment(InvoicesFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // This is the parent MyAccountManagerFragment, cached by DoubleCheck, so this field and
          // mChildCallback below hold the same object.
          BaseFragment_MembersInjector.injectMCallback(instance, invoicesFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getInvoicesViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());

          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, invoicesFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getInvoicesViewModel());
          return instance;
        }
      }

      private final class InvoicesFragmentSubcomponentFactory
          implements MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease.InvoicesFragmentSubcomponent.Factory {
        @Override
        public MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease.InvoicesFragmentSubcomponent create(InvoicesFragment fragment) {
          // A null fragment fails here with a NullPointerException before any subcomponent is
          // built.
          Preconditions.checkNotNull(fragment);
          return new InvoicesFragmentSubcomponentImpl(fragment);
        }
      }

      private final class MAMFM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl
          implements MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent {
        private MAMFM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
        }
      }
    }
  }

}
