package com.quavizo.injector.component;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragmentChild_MembersInjector;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.coupons.IGetCouponsUseCase;
import com.quavizo.domain.interactor.coupons.IScheduleDowngradeClubUseCase;
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.repository.IPreferencesRepository;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.personalData.view.PersonalDataFragment;
import com.quavizo.ui.navigation.myAccount.personalData.viewModel.PersonalDataViewModel;
import com.quavizo.ui.navigation.myAccount.personalData.viewModel.PersonalDataViewModel_Factory;
import com.quavizo.ui.navigation.myAccount.planDetails.view.PlanDetailsFragment;
import com.quavizo.ui.navigation.myAccount.planDetails.viewModel.PlanDetailsViewModel;
import com.quavizo.ui.navigation.myAccount.planDetails.viewModel.PlanDetailsViewModel_Factory;
import com.quavizo.ui.navigation.myAccount.planDetails.viewModel.PlanDetailsViewModel_MembersInjector;
import com.quavizo.ui.navigation.myAccount.purchaseHistory.view.PurchaseHistoryFragment;
import com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel.PurchaseHistoryViewModel;
import com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel.PurchaseHistoryViewModel_Factory;
import com.quavizo.ui.navigation.myAccount.purchaseHistory.viewModel.PurchaseHistoryViewModel_MembersInjector;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.webView.viewModel.WebViewModel;
import com.quavizo.ui.webView.viewModel.WebViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers. Every nested subcomponent is an inner class, so it keeps a
 * reference to this component and reads these fields through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetCouponsUseCase> getCouponsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentMethodsUseCase> getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IPayGracePeriodUseCase> paymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IPreferencesRepository> preferencesRepository$QuaviZo_prodReleaseProvider;

  private Provider<IResetGymCachePreferenceUseCase> resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IScheduleDowngradeClubUseCase> scheduleDowngradeClubUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpdateDefaultPaymentMethodUseCase> updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpgradeClubUseCase> upgradeClubUseCase$QuaviZo_prodReleaseProvider;

  /**
   * This is passed to view models directly rather than through a provider, so every view model
   * built here receives this exact object.
   */
  private final G4LApp application;

  /**
   * This is the activity-level scope. Its providers for extras, activity and
   * CompositeDisposableManager are shared by every fragment subcomponent nested inside it.
   */
  final class NavigationActivitySubcomponentImpl implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * This is the scope for fragments shown under MyAccountManagerFragment. It supplies their
     * child FragmentManager and the callback each child fragment reports to.
     */
    private final class MyAccountManagerFragmentSubcomponentImpl implements NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease.MyAccountManagerFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<WebViewFragment.FragmentCallback> webViewFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PurchaseHistoryFragment.FragmentCallback> purchaseHistoryFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PlanDetailsFragment.FragmentCallback> planDetailsFragmentCallback$QuaviZo_prodReleaseProvider;

      private final class PersonalDataFragmentSubcomponentImpl implements MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease.PersonalDataFragmentSubcomponent {
        /**
         * The fragment is checked for null by the factory but is not stored. inject() receives it
         * again as its argument.
         */
        private PersonalDataFragmentSubcomponentImpl(PersonalDataFragment fragment) {
        }

        private PersonalDataViewModel getPersonalDataViewModel() {
          return injectPersonalDataViewModel(PersonalDataViewModel_Factory.newInstance());
        }

        @Override
        public void inject(PersonalDataFragment fragment) {
          injectPersonalDataFragment(fragment);
        }
      }

      /**
       * This is the injector for PlanDetailsFragment. It is created per fragment by
       * PlanDetailsFragmentSubcomponentFactory.
       */
      private final class PlanDetailsFragmentSubcomponentImpl implements MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease.PlanDetailsFragmentSubcomponent {
        private PlanDetailsFragmentSubcomponentImpl(PlanDetailsFragment fragment) {
        }

        private PlanDetailsViewModel getPlanDetailsViewModel() {
          return injectPlanDetailsViewModel(PlanDetailsViewModel_Factory.newInstance());
        }

        @Override
        public void inject(PlanDetailsFragment fragment) {
          injectPlanDetailsFragment(fragment);
        }

        /**
         * Base-class members are set first: BaseViewModel, then BaseFragmentViewModel, then
         * PlanDetailsViewModel's own use cases. Every provider read here must already be assigned,
         * or get() throws NullPointerException.
         */
        private PlanDetailsViewModel injectPlanDetailsViewModel(PlanDetailsViewModel instance) {
          // The disposable manager comes from the activity scope. View models of sibling fragments
          // in the same NavigationActivity draw from the same provider.
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, NavigationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          PlanDetailsViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, DaggerApplicationComponent.this.getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
          PlanDetailsViewModel_MembersInjector.injectMPayGracePeriodUseCase(instance, DaggerApplicationComponent.this.paymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
          PlanDetailsViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(instance, DaggerApplicationComponent.this.getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
          PlanDetailsViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(instance, DaggerApplicationComponent.this.updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
          PlanDetailsViewModel_MembersInjector.injectMScheduleDowngradeClubUseCase(instance, DaggerApplicationComponent.this.scheduleDowngradeClubUseCase$QuaviZo_prodReleaseProvider.get());
          PlanDetailsViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, DaggerApplicationComponent.this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
          PlanDetailsViewModel_MembersInjector.injectMResetCachePreferenceUseCase(instance, DaggerApplicationComponent.this.resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider.get());
          PlanDetailsViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
          PlanDetailsViewModel_MembersInjector.injectMUpgradeClubUseCase(instance, DaggerApplicationComponent.this.upgradeClubUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * This sets members from DaggerFragment, BaseFragment and BaseFragmentChild, in that
         * order, and returns the same instance it was given.
         */
        private PlanDetailsFragment injectPlanDetailsFragment(PlanDetailsFragment instance) {
          // DaggerFragment's own child injector is taken explicitly from the
          // MyAccountManagerFragment subcomponent. Fragments nested inside this one are therefore
          // dispatched through that subcomponent's bindings.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, MyAccountManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          // This call is unqualified, so Java resolves it to the nearest enclosing class that
          // declares getDispatchingAndroidInjectorOfFragment.
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // The callback is read with get() here and again for mChildCallback. The two fields
          // share one object only if this provider returns the same instance each time.
          BaseFragment_MembersInjector.injectMCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.planDetailsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // getPlanDetailsViewModel() is called again below for mChildViewModel. Nothing here
          // caches the result, so each call runs newInstance and a full injection, and the two
          // fields get separately built view models.
          BaseFragment_MembersInjector.injectMViewModel(instance, getPlanDetailsViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.planDetailsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // This is a second call, separate from the one for mViewModel. If both fields must refer
          // to the same object, fetch it once and pass that value to both setters.
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getPlanDetailsViewModel());
          return instance;
        }
      }

      private final class PlanDetailsFragmentSubcomponentFactory implements MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease.PlanDetailsFragmentSubcomponent.Factory {
        @Override
        public MyAccountManagerFragmentModule_PlanDetailsFragmentInjector$QuaviZo_prodRelease.PlanDetailsFragmentSubcomponent create(PlanDetailsFragment fragment) {
          // A null fragment fails here with NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(fragment);
          return new PlanDetailsFragmentSubcomponentImpl(fragment);
        }
      }

      private final class PurchaseHistoryFragmentSubcomponentImpl implements MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease.PurchaseHistoryFragmentSubcomponent {
        private PurchaseHistoryFragmentSubcomponentImpl(PurchaseHistoryFragment fragment) {
        }

        private PurchaseHistoryViewModel getPurchaseHistoryViewModel() {
          return injectPurchaseHistoryViewModel(PurchaseHistoryViewModel_Factory.newInstance());
        }

        @Override
        public void inject(PurchaseHistoryFragment fragment) {
          injectPurchaseHistoryFragment(fragment);
        }

        /**
         * This follows the same base-then-subclass order as the PlanDetails view model. It adds
         * only the preferences repository and the coupons use case on top of the shared base
         * members.
         */
        private PurchaseHistoryViewModel injectPurchaseHistoryViewModel(PurchaseHistoryViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, NavigationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          PurchaseHistoryViewModel_MembersInjector.injectMPreferencesRepository(instance, DaggerApplicationComponent.this.preferencesRepository$QuaviZo_prodReleaseProvider.get());
          PurchaseHistoryViewModel_MembersInjector.injectMGetCouponsUseCase(instance, DaggerApplicationComponent.this.getCouponsUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * This follows the same steps as injectPlanDetailsFragment, using the purchase-history
         * callback and view model.
         */
        private PurchaseHistoryFragment injectPurchaseHistoryFragment(PurchaseHistoryFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, MyAccountManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.purchaseHistoryFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getPurchaseHistoryViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          // The callback provider is read a second time. The view model below is built by a second
          // getPurchaseHistoryViewModel() call, not reused from mViewModel.
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.purchaseHistoryFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getPurchaseHistoryViewModel());
          return instance;
        }
      }

      private final class PurchaseHistoryFragmentSubcomponentFactory implements MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease.PurchaseHistoryFragmentSubcomponent.Factory {
        @Override
        public MyAccountManagerFragmentModule_PurchaseHistoryFragmentInjector$QuaviZo_prodRelease.PurchaseHistoryFragmentSubcomponent create(PurchaseHistoryFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new PurchaseHistoryFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * This is the injector for WebViewFragment. Unlike the other two fragments, it sets no
       * BaseFragmentChild members.
       */
      private final class MAMFM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl implements MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent {
        private MAMFM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
        }

        private WebViewModel getWebViewModel() {
          return injectWebViewModel(WebViewModel_Factory.newInstance());
        }

        @Override
        public void inject(WebViewFragment fragment) {
          injectWebViewFragment(fragment);
        }

        /**
         * This sets only the shared base members. WebViewModel gets no use cases of its own from
         * this injector.
         */
        private WebViewModel injectWebViewModel(WebViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, NavigationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          return instance;
        }

        /**
         * This method stops after the BaseFragment members, so mChildCallback and mChildViewModel
         * are never set for WebViewFragment.
         */
        private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, MyAccountManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.webViewFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // getWebViewModel() is called only once here, so this fragment holds a single view
          // model.
          BaseFragment_MembersInjector.injectMViewModel(instance, getWebViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          return instance;
        }
      }

      private final class MAMFM_WVFI$GFL_R_WebViewFragmentSubcomponentFactory implements MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory {
        @Override
        public MyAccountManagerFragmentModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
          // A null fragment is rejected with NullPointerException before the subcomponent is
          // constructed.
          Preconditions.checkNotNull(fragment);
          return new MAMFM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl(fragment);
        }
      }
    }
  }
}
