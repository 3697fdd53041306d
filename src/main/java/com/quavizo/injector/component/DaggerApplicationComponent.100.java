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
import com.quavizo.domain.interactor.general.IGetCheckoutDiscountInfoUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetCouponUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetFundSourcesUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentConfigsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayPalCallbackUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayWithCardUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayWithPayPalUseCase;
import com.quavizo.domain.interactor.user.IValidateEmailUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.injector.module.InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_CheckoutActivity$QuaviZo_prodRelease;
import com.quavizo.ui.changePassword.activity.ChangePasswordActivity;
import com.quavizo.ui.changePassword.activity.ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.changePassword.activity.viewModel.ChangePasswordActivityViewModel;
import com.quavizo.ui.changePassword.activity.viewModel.ChangePasswordActivityViewModel_Factory;
import com.quavizo.ui.changePassword.view.ChangePasswordFragment;
import com.quavizo.ui.checkout.activity.CheckoutActivity;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.checkout.view.CheckoutFragment;
import com.quavizo.ui.checkout.checkout.viewModel.CheckoutViewModel;
import com.quavizo.ui.checkout.checkout.viewModel.CheckoutViewModel_Factory;
import com.quavizo.ui.checkout.checkout.viewModel.CheckoutViewModel_MembersInjector;
import com.quavizo.ui.checkout.payPal.view.PayPalFragment;
import com.quavizo.ui.checkout.payPal.viewModel.PayPalViewModel;
import com.quavizo.ui.checkout.payPal.viewModel.PayPalViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The activity subcomponents are inner classes, so they read the application-wide
 * providers and the application object straight from this instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final G4LApp application;

  private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetCheckoutDiscountInfoUseCase> getCheckoutDiscountInfoUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetCouponUseCase> getCouponUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetFundSourcesUseCase> getFundSourcesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IValidateEmailUseCase> validateEmailUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentConfigsUseCase> getPaymentConfigsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IPayWithPayPalUseCase> payWithPayPalUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IPayWithCardUseCase> payWithCardUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IPayPalCallbackUseCase> payPalCallbackUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Object graph for a single ChangePasswordActivity instance.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements InjectorModule_ChangePasswordActivity$QuaviZo_prodRelease.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordActivity> arg0Provider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<ChangePasswordFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ChangePasswordActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * All providers are wired in initialize before any of them can be asked for a value.
     */
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity changePasswordActivityParam) {
      initialize(changePasswordActivityParam);

    }

    private ChangePasswordActivityViewModel getChangePasswordActivityViewModel() {
      // A new view model is built and fully field-injected on every call, so it is never shared
      // between activity instances.
      return injectChangePasswordActivityViewModel(ChangePasswordActivityViewModel_Factory.newInstance());
    }
  }

  /**
   * Object graph for a single CheckoutActivity instance. Its fragment subcomponents are nested
   * inside it so they can reach its providers.
   */
  private final class CheckoutActivitySubcomponentImpl implements InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent {
    private Provider<CheckoutActivity> arg0Provider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<PayPalFragment.FragmentCallback> paypalFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CheckoutFragment.FragmentCallback> checkOutFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Builds one PayPal fragment graph per fragment passed in.
     */
    private final class PayPalFragmentSubcomponentFactory implements CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease.PayPalFragmentSubcomponent.Factory {
      @Override
      public CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease.PayPalFragmentSubcomponent create(PayPalFragment payPalFragmentParam) {
        // Fails fast with a NullPointerException before any subcomponent is built for a missing
        // fragment.
        Preconditions.checkNotNull(payPalFragmentParam);
        return new PayPalFragmentSubcomponentImpl(payPalFragmentParam);
      }
    }

    private final class PayPalFragmentSubcomponentImpl implements CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease.PayPalFragmentSubcomponent {
      /**
       * Child fragment manager belonging to the PayPal fragment that this subcomponent was created
       * for.
       */
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private PayPalViewModel injectPayPalViewModel(PayPalViewModel instance) {
        // The disposable manager comes from the enclosing checkout activity subcomponent, while
        // the gateways and use cases come from the application component.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // Every view model receives the same application object that was passed into this
        // component.
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        PayPalViewModel_MembersInjector.injectMPayWithPayPalUseCase(instance, payWithPayPalUseCase$QuaviZo_prodReleaseProvider.get());
        PayPalViewModel_MembersInjector.injectMPayPalCallbackUseCase(instance, payPalCallbackUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private PayPalFragment injectPayPalFragment(PayPalFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, paypalFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getPayPalViewModel());
        // Extras and the activity come from the enclosing activity subcomponent, so sibling
        // fragments of one checkout activity read the same providers.
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Builds one checkout fragment graph per fragment passed in.
     */
    private final class CheckoutFragmentSubcomponentFactory implements CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease.CheckoutFragmentSubcomponent.Factory {
      @Override
      public CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease.CheckoutFragmentSubcomponent create(CheckoutFragment checkoutFragmentParam) {
        // Rejects a null fragment before a subcomponent is built for it.
        Preconditions.checkNotNull(checkoutFragmentParam);
        return new CheckoutFragmentSubcomponentImpl(checkoutFragmentParam);
      }
    }

    private final class CheckoutFragmentSubcomponentImpl implements CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease.CheckoutFragmentSubcomponent {
      private Provider<CheckoutFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Providers are set up here, so inject() can only run after construction.
       */
      private CheckoutFragmentSubcomponentImpl(CheckoutFragment checkoutFragmentParam) {
        initialize(checkoutFragmentParam);

      }

      private CheckoutViewModel getCheckoutViewModel() {
        // newInstance() takes no arguments, so every dependency arrives only after construction.
        // The view model's constructor must not touch any injected field. Each call builds a fresh
        // view model; nothing is cached here.
        return injectCheckoutViewModel(CheckoutViewModel_Factory.newInstance());
      }

      @Override
      public void inject(CheckoutFragment checkoutFragment) {
        injectCheckoutFragment(checkoutFragment);
      }

      /**
       * Base-class fields are set first, then the checkout-specific use cases. The view model is
       * complete only when this method returns, so nothing should read these fields earlier.
       */
      private CheckoutViewModel injectCheckoutViewModel(CheckoutViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        CheckoutViewModel_MembersInjector.injectMUserPreferenceManager(instance, userPreferenceManager$QuaviZo_prodReleaseProvider.get());
        CheckoutViewModel_MembersInjector.injectMGetFundSourcesUseCase(instance, getFundSourcesUseCase$QuaviZo_prodReleaseProvider.get());
        CheckoutViewModel_MembersInjector.injectMValidateEmailUseCase(instance, validateEmailUseCase$QuaviZo_prodReleaseProvider.get());
        CheckoutViewModel_MembersInjector.injectMGetPaymentConfigsUseCase(instance, getPaymentConfigsUseCase$QuaviZo_prodReleaseProvider.get());
        CheckoutViewModel_MembersInjector.injectMPayWithCardUseCase(instance, payWithCardUseCase$QuaviZo_prodReleaseProvider.get());
        CheckoutViewModel_MembersInjector.injectMGetCheckoutDiscountInfoUseCase(instance, getCheckoutDiscountInfoUseCase$QuaviZo_prodReleaseProvider.get());
        CheckoutViewModel_MembersInjector.injectMGetCouponUseCase(instance, getCouponUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
        // This fills the fragment's injected fields and returns the same instance it was given.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, checkOutFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getCheckoutViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private void initialize(final CheckoutFragment checkoutFragmentParam) {
        // Wraps the given fragment so it can be handed out as a Provider. This subcomponent
        // supplies that one fragment and no other.
        this.arg0Provider = InstanceFactory.create(checkoutFragmentParam);
        // The fragment itself is bound as the scoped Fragment
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The fragment provider must already be assigned on the line above, because this factory
        // keeps the provider it is given. Swapping the two lines would hand it a null provider.
        // DoubleCheck then asks the fragment for its child manager only once, on the first get(),
        // and returns that same object for this subcomponent's lifetime.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }
    }
  }

  /**
   * Builds one checkout activity graph per activity passed in.
   */
  private final class CheckoutActivitySubcomponentFactory implements InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent.Factory {
    @Override
    public InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent create(CheckoutActivity checkoutActivityParam) {
      // Rejects a null activity before a subcomponent is built for it.
      Preconditions.checkNotNull(checkoutActivityParam);
      return new CheckoutActivitySubcomponentImpl(checkoutActivityParam);
    }
  }
}
