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
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.paymentMethod.IAddPaymentMethodPaymentsOSUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentConfigsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateCouponsPaymentMethodUseCase;
import com.quavizo.domain.interactor.paymentOS.IGetTokenPaymentOSUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.domain.interactor.user.IGetMyUserUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.injector.module.InjectorModule_CheckoutActivity$QuaviZo_prodRelease;
import com.quavizo.ui.addCard.view.AddCardFragment;
import com.quavizo.ui.addCard.viewModel.AddCardViewModel;
import com.quavizo.ui.addCard.viewModel.AddCardViewModel_Factory;
import com.quavizo.ui.addCard.viewModel.AddCardViewModel_MembersInjector;
import com.quavizo.ui.checkout.activity.CheckoutActivity;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivity_MembersInjector;
import com.quavizo.ui.checkout.activity.viewModel.CheckoutActivityViewModel;
import com.quavizo.ui.checkout.checkout.view.CheckoutFragment;
import com.quavizo.ui.checkout.payPal.view.PayPalFragment;
import com.quavizo.ui.checkout.promoCode.view.PromoCodeFragment;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel;
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel_Factory;
import com.quavizo.ui.success.view.CheckoutSuccessFragment;
import com.quavizo.ui.success.view.DataSuccessFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. It holds the gateway and use-case providers that every activity and
 * fragment subcomponent below reads directly from these outer fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final G4LApp application;

private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

private Provider<ISaveTokenPreferenceUseCase> saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

private Provider<IGetMyUserUseCase> getMyUserUseCase$QuaviZo_prodReleaseProvider;

private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;

private Provider<ISignInUseCase> signInUseCase$QuaviZo_prodReleaseProvider;

private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAddPaymentMethodPaymentsOSUseCase> addPaymentMethodPaymentsOSUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpdateCouponsPaymentMethodUseCase> updateCouponsPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentConfigsUseCase> getPaymentConfigsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetTokenPaymentOSUseCase> getTokenPaymentOSUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetCouponUseCase> getCouponUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IModifyUserUseCase> modifyUserUseCase$QuaviZo_prodReleaseProvider;
   /**
    * Built once for each injected CheckoutActivity. Providers wrapped in DoubleCheck here are
    * memoized per activity, so the activity and all of its fragments share one instance of each.
    */
   private final class CheckoutActivitySubcomponentImpl
       implements InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent {
     private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

private Provider<CheckoutFragment.FragmentCallback> checkOutFragmentCallback$QuaviZo_prodReleaseProvider;

private Provider<PayPalFragment.FragmentCallback> paypalFragmentCallback$QuaviZo_prodReleaseProvider;

private Provider<PromoCodeFragment.FragmentCallback> promoCodeFragmentCallback$QuaviZo_prodReleaseProvider;

private Provider<CheckoutSuccessFragment.FragmentCallback> checkoutSuccessFragmentCallback$QuaviZo_prodReleaseProvider;

private Provider<DataSuccessFragment.FragmentCallback> dataSuccessFragmentCallback$QuaviZo_prodReleaseProvider;

     private Provider<RequiredDataFragment.FragmentCallback> requiredDataFragmentCallback$QuaviZo_prodReleaseProvider;

     private Provider<AddCardFragment.FragmentCallback> addCardFragmentCallback$QuaviZo_prodReleaseProvider;

     private Provider<CheckoutActivity> arg0Provider;

private Provider<CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

private Provider<CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease.PayPalFragmentSubcomponent.Factory> payPalFragmentSubcomponentFactoryProvider;

     private Provider<CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease.PromoCodeFragmentSubcomponent.Factory> promoCodeFragmentSubcomponentFactoryProvider;

     private Provider<CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease.CheckoutSuccessFragmentSubcomponent.Factory>
         checkoutSuccessFragmentSubcomponentFactoryProvider;

     private Provider<CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease.DataSuccessFragmentSubcomponent.Factory>
         dataSuccessFragmentSubcomponentFactoryProvider;

     private Provider<CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.Factory>
         requiredDataFragmentSubcomponentFactoryProvider;

     private Provider<CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent.Factory>
         addCardFragmentSubcomponentFactoryProvider;

     /**
      * Order matters here. arg0Provider is assigned only inside the expression at 133, so the
      * callback providers that wrap it must stay after that statement.
      */
     private void initialize(final CheckoutActivity checkoutActivityParam) {
       // Memoized, so the activity, its view model and every fragment view model (see 335) receive
       // the same CompositeDisposableManager for this activity.
       this.compositeDisposableManager$QuaviZo_prodReleaseProvider =
           DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
       // Also assigns arg0Provider and activity$ as side effects. The extras Bundle is derived
       // from the activity once, and the same Bundle is later handed to each fragment (see 329).
       this.activityExtras$QuaviZo_prodReleaseProvider =
           DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(
                   activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(checkoutActivityParam))));
       // Each get() returns a new, stateless factory. These factories hold no fields of their own;
       // they read this subcomponent's providers, so a factory may be created at any time after
       // initialize.
       this.checkoutFragmentSubcomponentFactoryProvider =
           new Provider<
               CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease.CheckoutFragmentSubcomponent.Factory>() {
             @Override
             public CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease
                 .CheckoutFragmentSubcomponent.Factory get() {
               return new CheckoutFragmentSubcomponentFactory();
             }
           };
       this.payPalFragmentSubcomponentFactoryProvider =
           new Provider<
               CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease.PayPalFragmentSubcomponent.Factory>() {
             @Override
             public CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease
                 .PayPalFragmentSubcomponent.Factory get() {
               return new PayPalFragmentSubcomponentFactory();
             }
           };
       this.promoCodeFragmentSubcomponentFactoryProvider =
           new Provider<
               CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease
                   .PromoCodeFragmentSubcomponent.Factory>() {
             @Override
             public CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease
                 .PromoCodeFragmentSubcomponent.Factory get() {
               return new PromoCodeFragmentSubcomponentFactory();
             }
           };
       this.checkoutSuccessFragmentSubcomponentFactoryProvider =
           new Provider<
               CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease
                   .CheckoutSuccessFragmentSubcomponent.Factory>() {
             @Override
             public CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease
                 .CheckoutSuccessFragmentSubcomponent.Factory get() {
               return new CheckoutSuccessFragmentSubcomponentFactory();
             }
           };
       this.dataSuccessFragmentSubcomponentFactoryProvider =
           new Provider<
               CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease
                   .DataSuccessFragmentSubcomponent.Factory>() {
             @Override
             public CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease
                 .DataSuccessFragmentSubcomponent.Factory get() {
               return new DataSuccessFragmentSubcomponentFactory();
             }
           };
       this.requiredDataFragmentSubcomponentFactoryProvider =
           new Provider<
               CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease
                   .RequiredDataFragmentSubcomponent.Factory>() {
             @Override
             public CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease
                 .RequiredDataFragmentSubcomponent.Factory get() {
               return new CAM_RDFI$GFL_R_RequiredDataFragmentSubcomponentFactory();
             }
           };
       this.addCardFragmentSubcomponentFactoryProvider =
           new Provider<
               CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease
                   .AddCardFragmentSubcomponent.Factory>() {
             @Override
             public CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease
                 .AddCardFragmentSubcomponent.Factory get() {
               return new CAM_ACFI$GFL_R_AddCardFragmentSubcomponentFactory();
             }
           };
       // The activity itself serves as every fragment callback.
       this.checkOutFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
       this.paypalFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
       this.promoCodeFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
       this.checkoutSuccessFragmentCallback$QuaviZo_prodReleaseProvider =
           DoubleCheck.provider((Provider) arg0Provider);
       this.dataSuccessFragmentCallback$QuaviZo_prodReleaseProvider =
           DoubleCheck.provider((Provider) arg0Provider);
       this.requiredDataFragmentCallback$QuaviZo_prodReleaseProvider =
           DoubleCheck.provider((Provider) arg0Provider);
       this.addCardFragmentCallback$QuaviZo_prodReleaseProvider =
           DoubleCheck.provider((Provider) arg0Provider);
     }

     /**
      * Entry point called for the CheckoutActivity that this subcomponent was built for.
      */
     @Override
     public void inject(CheckoutActivity activity) {
       injectCheckoutActivity(activity);
     }

     /**
      * The activity view model receives only the disposable manager, the same instance the
      * activity gets at 235.
      */
     private CheckoutActivityViewModel injectCheckoutActivityViewModel(CheckoutActivityViewModel instance) {
       BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
           instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
       return instance;
     }

     /**
      * Fills the base-activity members first and then CheckoutActivity's own use cases. The use
      * cases and gateways come from the application-level providers, not from this subcomponent.
      */
     private CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
       BaseActivity_MembersInjector.injectMActivityViewModel(instance, getCheckoutActivityViewModel());
       BaseActivity_MembersInjector.injectMAppGateway(instance,
               (IAppGateway) appGateway$QuaviZo_prodReleaseProvider.get());
       BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance,
              (IAppPaymentOSGateway) paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
       BaseActivity_MembersInjector.injectMCompositeDisposableManager(
           instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
       BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
       // The dispatching injector lets the activity inject its fragments through the fragment
       // subcomponent factories registered in initialize.
       BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(
           instance, getDispatchingAndroidInjectorOfFragment());
       CheckoutActivity_MembersInjector.injectMGetGymCountriesUseCase(
           instance, (IGetGymCountriesUseCase) getGymCountries$QuaviZo_prodReleaseProvider.get());
       CheckoutActivity_MembersInjector.injectMSaveTokenPreferenceUseCase(
           instance, (ISaveTokenPreferenceUseCase) saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
       CheckoutActivity_MembersInjector.injectMSaveUserPreferenceUseCase(
           instance, (ISaveUserPreferenceUseCase) saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
       CheckoutActivity_MembersInjector.injectMSignInUseCase(
           instance, (ISignInUseCase) signInUseCase$QuaviZo_prodReleaseProvider.get());
       CheckoutActivity_MembersInjector.injectMGetMyUserUseCase(
           instance, (IGetMyUserUseCase) getMyUserUseCase$QuaviZo_prodReleaseProvider.get());
       return instance;
     }

       /**
        * Created once for each RequiredDataFragment that is injected. Its providers are memoized
        * only for that fragment.
        */
       private final class CAM_RDFI$GFL_R_RequiredDataFragmentSubcomponentImpl
          implements CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease
              .RequiredDataFragmentSubcomponent {
        private Provider<RequiredDataFragment> arg0Provider;

private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

 private CAM_RDFI$GFL_R_RequiredDataFragmentSubcomponentImpl(
            RequiredDataFragment requiredDataFragmentParam) {
          initialize(requiredDataFragmentParam);
        }

        private void initialize(final RequiredDataFragment requiredDataFragmentParam) {
          // arg0Provider is assigned inline. The memoized fragment provider must exist before the
          // child FragmentManager provider, which is built from it.
          this.fragment$QuaviZo_prodReleaseProvider =
              DoubleCheck.provider(arg0Provider = InstanceFactory.create(requiredDataFragmentParam));
          this.childFragmentManager$QuaviZo_prodReleaseProvider =
              DoubleCheck.provider(
                  BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                      fragment$QuaviZo_prodReleaseProvider));
        }

         /**
          * Builds a new view model on every call; nothing here memoizes it.
          */
         private RequiredDataViewModel getRequiredDataViewModel() {
           return injectRequiredDataViewModel(RequiredDataViewModel_Factory.newInstance());
         }
      }

       /**
        * Creates one AddCard subcomponent for each fragment instance passed in.
        */
       private final class CAM_ACFI$GFL_R_AddCardFragmentSubcomponentFactory implements
            CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent.Factory {
          @Override
          public CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease
              .AddCardFragmentSubcomponent create(AddCardFragment fragment) {
            // Throws NullPointerException on a null fragment, before any provider wiring runs.
            Preconditions.checkNotNull(fragment);
            return new CAM_ACFI$GFL_R_AddCardFragmentSubcomponentImpl(fragment);
          }
        }
        /**
         * Holds the providers for one AddCardFragment. Activity-level values (callback, extras,
         * activity, disposable manager) are read from the enclosing CheckoutActivity subcomponent.
         */
        private final class CAM_ACFI$GFL_R_AddCardFragmentSubcomponentImpl
            implements CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease
                .AddCardFragmentSubcomponent {
          private Provider<AddCardFragment> arg0Provider;

private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

           private CAM_ACFI$GFL_R_AddCardFragmentSubcomponentImpl(AddCardFragment addCardFragmentParam) {
            initialize(addCardFragmentParam);
          }

          /**
           * The same ordering rule as at 268 applies: the fragment provider must be built first,
           * because the child FragmentManager is derived from it.
           */
          private void initialize(final AddCardFragment addCardFragmentParam) {
            this.fragment$QuaviZo_prodReleaseProvider =
                DoubleCheck.provider(arg0Provider = InstanceFactory.create(addCardFragmentParam));
            // Memoized, so repeated reads during injection return the same child FragmentManager
            // for this fragment.
            this.childFragmentManager$QuaviZo_prodReleaseProvider =
                DoubleCheck.provider(
                    BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                        fragment$QuaviZo_prodReleaseProvider));
          }

          @Override
          public void inject(AddCardFragment fragment) {
            injectAddCardFragment(fragment);
          }

           /**
            * Not memoized. Each call builds and injects a new AddCardViewModel;
            * injectAddCardFragment calls it once per injection.
            */
           private AddCardViewModel getAddCardViewModel() {
             return injectAddCardViewModel(AddCardViewModel_Factory.newInstance());
           }

           /**
            * The child fragment injector is set on both the DaggerFragment base and BaseFragment,
            * because each of those classes declares its own field.
            */
           private AddCardFragment injectAddCardFragment(AddCardFragment instance) {
             DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
             BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
                 childFragmentManager$QuaviZo_prodReleaseProvider.get());
             BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
             // Resolves to the CheckoutActivity itself, so fragment callbacks go straight to the
             // hosting activity.
             BaseFragment_MembersInjector.injectMCallback(instance,
                 addCardFragmentCallback$QuaviZo_prodReleaseProvider.get());
             BaseFragment_MembersInjector.injectMViewModel(instance, getAddCardViewModel());
             // This is the activity's extras Bundle, not the fragment's arguments. It is the same
             // object the activity received at 237.
             BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
             // The CheckoutActivity instance, exposed as FragmentActivity. It is memoized in the
             // enclosing subcomponent.
             BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
             return instance;
           }

          /**
           * Wires the base view-model members first, then the AddCard use cases. All of the use
           * cases and gateways are application-level providers shared beyond this activity.
           */
          private AddCardViewModel injectAddCardViewModel(AddCardViewModel instance) {
            // This is the activity-scoped manager, the same instance the CheckoutActivity and its
            // view model hold, not one per fragment.
            BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
                instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
            BaseFragmentViewModel_MembersInjector.injectMAppGateway(
                instance, appGateway$QuaviZo_prodReleaseProvider.get());
            BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
                instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
            // The G4LApp instance held by the outer component, shared by every subcomponent.
            BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
            AddCardViewModel_MembersInjector.injectMModifyUserUseCase(
                instance, modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
            AddCardViewModel_MembersInjector.injectMAddPaymentMethodPaymentsOSUseCase(
                instance, addPaymentMethodPaymentsOSUseCase$QuaviZo_prodReleaseProvider.get());
           AddCardViewModel_MembersInjector.injectMUpdateCouponsPaymentMethodUseCase(
                instance, updateCouponsPaymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
            AddCardViewModel_MembersInjector.injectMGetPaymentConfigsUseCase(
                instance, getPaymentConfigsUseCase$QuaviZo_prodReleaseProvider.get());
            AddCardViewModel_MembersInjector.injectMGetTokenPaymentOSUseCase(
                instance, getTokenPaymentOSUseCase$QuaviZo_prodReleaseProvider.get());
           AddCardViewModel_MembersInjector.injectMGetCouponUseCase(
               instance, getCouponUseCase$QuaviZo_prodReleaseProvider.get());
            return instance;
          }
        }
    }

}
