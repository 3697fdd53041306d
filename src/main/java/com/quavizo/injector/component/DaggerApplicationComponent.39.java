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
import com.quavizo.domain.interactor.coupons.IGetPublicKeyUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.paymentMethod.IAddPaymentMethodPaymentsOSUseCase;
import com.quavizo.domain.interactor.paymentMethod.IDeletePaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponCallUrlUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentGatewayUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateCouponsPaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentOS.IGetTokenPaymentOSUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.menu.view.MenuMyAccountFragment;
import com.quavizo.ui.navigation.myAccount.menu.viewModel.MenuMyAccountViewModel;
import com.quavizo.ui.navigation.myAccount.menu.viewModel.MenuMyAccountViewModel_Factory;
import com.quavizo.ui.navigation.myAccount.menu.viewModel.MenuMyAccountViewModel_MembersInjector;
import com.quavizo.ui.navigation.myAccount.payment.view.PaymentFragment;
import com.quavizo.ui.navigation.myAccount.payment.viewModel.PaymentViewModel;
import com.quavizo.ui.navigation.myAccount.payment.viewModel.PaymentViewModel_Factory;
import com.quavizo.ui.navigation.myAccount.payment.viewModel.PaymentViewModel_MembersInjector;
import com.quavizo.ui.navigation.myAccount.personalData.view.PersonalDataFragment;
import com.quavizo.ui.navigation.myAccount.personalData.viewModel.PersonalDataViewModel;
import com.quavizo.ui.navigation.myAccount.personalData.viewModel.PersonalDataViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Each nested subcomponent is a non-static inner class, so it
 * reaches the outer providers through the enclosing instance. That means an inner object can only
 * exist together with its parent component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Held directly rather than through a Provider. Every view model built below receives this same
   * object.
   */
  private final G4LApp application;

  /**
   * Each field holds an app-wide binding read with get() at injection time. Whether get() returns
   * a shared or a fresh object depends on the binding's scope.
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetPublicKeyUseCase> getPublicKeyUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetTokenPaymentOSUseCase> getTokenPaymentOSUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetCouponCallUrlUseCase> callPaymentURLUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetCouponUseCase> getCouponUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymProvincesAndCitiesUseCase>
      getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentMethodsUseCase>
      getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAddPaymentMethodPaymentsOSUseCase>
      addPaymentMethodPaymentsOSUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpdateDefaultPaymentMethodUseCase>
      updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IDeletePaymentMethodUseCase>
      deletePaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentGatewayUseCase>
      getPaymentGatewayUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpdateCouponsPaymentMethodUseCase>
      updateCouponsPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IModifyUserUseCase> modifyUserUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase>
      saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase>
      getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUploadUserAvatarUseCase>
      uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Activity-level subcomponent. It contributes the activity, its extras bundle and the composite
   * disposable manager to every fragment nested beneath it.
   */
  final class NavigationActivitySubcomponentImpl
      implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * Fragment-level subcomponent for the account manager screen. It supplies the child fragment
     * manager and one callback per child screen.
     */
    private final class MyAccountManagerFragmentSubcomponentImpl
        implements NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease.MyAccountManagerFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<MenuMyAccountFragment.FragmentCallback> menuMyAccountFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PersonalDataFragment.FragmentCallback> personalDataFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<PaymentFragment.FragmentCallback> paymentFragmentCallback$QuaviZo_prodReleaseProvider;

      /**
       * Injector for the menu screen. It mixes bindings from all three enclosing levels:
       * application, activity and manager fragment.
       */
      private final class MenuMyAccountFragmentSubcomponentImpl
          implements MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease.MenuMyAccountFragmentSubcomponent {
        /**
         * The instance argument is not stored. Each injection receives its target through inject()
         * instead.
         */
        private MenuMyAccountFragmentSubcomponentImpl(MenuMyAccountFragment instance) {
        }

        /**
         * Builds and fills a new view model on every call. Nothing here caches the result, so two
         * calls yield two separate objects.
         */
        private MenuMyAccountViewModel getMenuMyAccountViewModel() {
          return injectMenuMyAccountViewModel(MenuMyAccountViewModel_Factory.newInstance());
        }

        /**
         * Entry point used when the menu fragment is attached. All field assignment happens in
         * injectMenuMyAccountFragment.
         */
        @Override
        public void inject(MenuMyAccountFragment fragment) {
          injectMenuMyAccountFragment(fragment);
        }

        /**
         * Fills the base view model members first, then the menu-specific use cases. The instance
         * is returned so the call can be chained from the factory call.
         */
        private MenuMyAccountViewModel injectMenuMyAccountViewModel(
            MenuMyAccountViewModel instance) {
          // Taken from the activity subcomponent. View models under the same navigation activity
          // therefore draw from that activity's binding, not an app-wide one.
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, NavigationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          // Passes the same application object the component holds. No Provider is involved.
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          MenuMyAccountViewModel_MembersInjector.injectMUploadUserAvatarUseCase(instance, DaggerApplicationComponent.this.uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider.get());
          MenuMyAccountViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
          MenuMyAccountViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, DaggerApplicationComponent.this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * Assigns base fragment members, then child fragment members. Every value comes from the
         * nearest enclosing level that owns the binding.
         */
        private MenuMyAccountFragment injectMenuMyAccountFragment(MenuMyAccountFragment instance) {
          // Both the Dagger fragment injector and the base fragment injector receive a dispatching
          // injector from the manager subcomponent. This lets fragments nested inside the menu be
          // injected from the same level.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, MyAccountManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The same callback provider feeds both mCallback here and mChildCallback below. It is
          // read with two separate get() calls.
          BaseFragment_MembersInjector.injectMCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.menuMyAccountFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // This view model comes from its own call to getMenuMyAccountViewModel(). The view model
          // passed to mChildViewModel comes from a second, separate call.
          BaseFragment_MembersInjector.injectMViewModel(instance, getMenuMyAccountViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.menuMyAccountFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // Second call to getMenuMyAccountViewModel(), so a newly built instance is assigned
          // here, not the one held in mViewModel.
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getMenuMyAccountViewModel());
          return instance;
        }
      }

      /**
       * Creates a payment subcomponent for one PaymentFragment. A null fragment is rejected before
       * anything is built.
       */
      private final class PaymentFragmentSubcomponentFactory
          implements MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease.PaymentFragmentSubcomponent.Factory {
        @Override
        public MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease.PaymentFragmentSubcomponent create(PaymentFragment instance) {
          // Throws NullPointerException for a null instance. No subcomponent is created in that
          // case.
          Preconditions.checkNotNull(instance);
          return new PaymentFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Injector for the payment screen. It uses the same three-level layout as the menu injector
       * but has its own callback and view model.
       */
      private final class PaymentFragmentSubcomponentImpl
          implements MyAccountManagerFragmentModule_PaymentFragmentInjector$QuaviZo_prodRelease.PaymentFragmentSubcomponent {
        /**
         * The instance argument is ignored. The fragment to fill arrives later through inject().
         */
        private PaymentFragmentSubcomponentImpl(PaymentFragment instance) {
        }

        /**
         * Returns a newly built and filled view model on each call.
         */
        private PaymentViewModel getPaymentViewModel() {
          return injectPaymentViewModel(PaymentViewModel_Factory.newInstance());
        }

        @Override
        public void inject(PaymentFragment fragment) {
          injectPaymentFragment(fragment);
        }

        /**
         * Base members come first. Then ten payment use cases are taken from application-level
         * providers, one get() per field.
         */
        private PaymentViewModel injectPaymentViewModel(PaymentViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, NavigationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          // The PaymentViewModel fields named after use cases receive the application-level
          // providers. The provider field names do not always match the injected member, for
          // example callPaymentURLUseCase feeds mGetCouponCallUrlUseCase.
          PaymentViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(instance, DaggerApplicationComponent.this.getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
          PaymentViewModel_MembersInjector.injectMAddPaymentMethodPaymentsOSUseCase(instance, DaggerApplicationComponent.this.addPaymentMethodPaymentsOSUseCase$QuaviZo_prodReleaseProvider.get());
          PaymentViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(instance, DaggerApplicationComponent.this.updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
          PaymentViewModel_MembersInjector.injectMDeletePaymentMethodUseCase(instance, DaggerApplicationComponent.this.deletePaymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
          PaymentViewModel_MembersInjector.injectMGetPaymentGatewayUseCase(instance, DaggerApplicationComponent.this.getPaymentGatewayUseCase$QuaviZo_prodReleaseProvider.get());
          PaymentViewModel_MembersInjector.injectMUpdateCouponsPaymentMethodUseCase(instance, DaggerApplicationComponent.this.updateCouponsPaymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
          PaymentViewModel_MembersInjector.injectMGetPublicKeyUseCase(instance, DaggerApplicationComponent.this.getPublicKeyUseCase$QuaviZo_prodReleaseProvider.get());
          PaymentViewModel_MembersInjector.injectMGetTokenPaymentOSUseCase(instance, DaggerApplicationComponent.this.getTokenPaymentOSUseCase$QuaviZo_prodReleaseProvider.get());
          PaymentViewModel_MembersInjector.injectMGetCouponCallUrlUseCase(instance, DaggerApplicationComponent.this.callPaymentURLUseCase$QuaviZo_prodReleaseProvider.get());
          PaymentViewModel_MembersInjector.injectMGetCouponUseCase(instance, DaggerApplicationComponent.this.getCouponUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * Same sequence as the menu fragment. Only the callback provider and the view model type
         * differ.
         */
        private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, MyAccountManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.paymentFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // Like the menu screen, mViewModel and mChildViewModel come from two separate
          // getPaymentViewModel() calls, so they are distinct instances.
          BaseFragment_MembersInjector.injectMViewModel(instance, getPaymentViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.paymentFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // A second getPaymentViewModel() call builds another view model for the child field.
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getPaymentViewModel());
          return instance;
        }
      }

      /**
       * Creates a personal data subcomponent for one PersonalDataFragment. Null input is rejected
       * up front.
       */
      private final class PersonalDataFragmentSubcomponentFactory
          implements MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease.PersonalDataFragmentSubcomponent.Factory {
        @Override
        public MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease.PersonalDataFragmentSubcomponent create(PersonalDataFragment instance) {
          // Throws NullPointerException for a null instance, so no subcomponent exists for it.
          Preconditions.checkNotNull(instance);
          return new PersonalDataFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Injector for the personal data screen. It fills the base members plus the location and
       * user-modification use cases.
       */
      private final class PersonalDataFragmentSubcomponentImpl
          implements MyAccountManagerFragmentModule_PersonalDataFragmentInjector$QuaviZo_prodRelease.PersonalDataFragmentSubcomponent {
        /**
         * Base view model members go first. Then come the provinces-and-cities, countries and
         * modify-user use cases, all from app-level providers.
         */
        private PersonalDataViewModel injectPersonalDataViewModel(PersonalDataViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, NavigationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          PersonalDataViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, DaggerApplicationComponent.this.getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider.get());
          // The provider field getGymCountries supplies the member named mGetGymCountriesUseCase.
          PersonalDataViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, DaggerApplicationComponent.this.getGymCountries$QuaviZo_prodReleaseProvider.get());
          PersonalDataViewModel_MembersInjector.injectMModifyUserUseCase(instance, DaggerApplicationComponent.this.modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * Uses the same order as the other two fragment injectors, with the personal data callback
         * used for both callback fields.
         */
        private PersonalDataFragment injectPersonalDataFragment(PersonalDataFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, MyAccountManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.personalDataFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // This view model and the one given to mChildViewModel come from separate
          // getPersonalDataViewModel() calls.
          BaseFragment_MembersInjector.injectMViewModel(instance, getPersonalDataViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.personalDataFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getPersonalDataViewModel());
          return instance;
        }
      }
    }
  }
}
