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
import com.quavizo.domain.interactor.general.ICheckPromocodeUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase;
import com.quavizo.injector.module.InjectorModule_CheckoutActivity$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivity;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.payPal.view.PayPalFragment;
import com.quavizo.ui.checkout.payPal.viewModel.PayPalViewModel;
import com.quavizo.ui.checkout.payPal.viewModel.PayPalViewModel_Factory;
import com.quavizo.ui.checkout.promoCode.view.PromoCodeFragment;
import com.quavizo.ui.checkout.promoCode.viewModel.PromoCodeViewModel;
import com.quavizo.ui.checkout.promoCode.viewModel.PromoCodeViewModel_Factory;
import com.quavizo.ui.checkout.promoCode.viewModel.PromoCodeViewModel_MembersInjector;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel;
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel_MembersInjector;
import com.quavizo.ui.success.view.CheckoutSuccessFragment;
import com.quavizo.ui.success.view.DataSuccessFragment;
import com.quavizo.ui.success.viewModel.CheckoutSuccessViewModel;
import com.quavizo.ui.success.viewModel.CheckoutSuccessViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Checkout activity subcomponent and the subcomponents of its fragments,
 * which inject the view models and the fragments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Bindings held by the outer component and read by every fragment subcomponent below when it
   * injects a view model.
   */
  private Provider<ICheckPromocodeUseCase> checkPromocodeUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IModifyUserUseCase> modifyUserUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUploadUserAvatarUseCase> uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Passed to every view model as mApplication.
   */
  private final G4LApp application;

  /**
   * Bindings for one CheckoutActivity. The fragment subcomponents are inner classes so they can
   * read these providers and the outer component's providers directly.
   */
  private final class CheckoutActivitySubcomponentImpl
      implements InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent {

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * There is one callback type per fragment. Each fragment's mCallback is taken from the
     * provider that matches its own type.
     */
    private Provider<PromoCodeFragment.FragmentCallback> promoCodeFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<RequiredDataFragment.FragmentCallback> requiredDataFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<DataSuccessFragment.FragmentCallback> dataSuccessFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CheckoutSuccessFragment.FragmentCallback> checkoutSuccessFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Supplies the CheckoutActivity instance this subcomponent was created for.
     */
    private Provider<CheckoutActivity> arg0Provider;

    private final class PromoCodeFragmentSubcomponentFactory
        implements CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease.PromoCodeFragmentSubcomponent.Factory {
      @Override
      public CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease.PromoCodeFragmentSubcomponent create(PromoCodeFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PromoCodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects one PromoCodeFragment. It binds that fragment and its child fragment manager, and
     * reads everything else from the enclosing subcomponents.
     */
    private final class PromoCodeFragmentSubcomponentImpl
        implements CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease.PromoCodeFragmentSubcomponent {
      private Provider<PromoCodeFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private PromoCodeFragmentSubcomponentImpl(PromoCodeFragment fragment) {
        // All providers are set here, once, before any inject call can read them.
        initialize(fragment);
      }

      private PromoCodeViewModel getPromoCodeViewModel() {
        // A new view model is made and injected on every call and is never cached, so each
        // injected fragment gets its own instance.
        return injectPromoCodeViewModel(PromoCodeViewModel_Factory.newInstance());
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(PromoCodeFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast lets a Provider<PromoCodeFragment> serve as a Provider<Fragment>, because
        // Java generics are invariant; it is also why initialize suppresses unchecked and rawtypes
        // warnings. DoubleCheck caches the first result, so every get() in this subcomponent
        // returns the same fragment.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // DoubleCheck makes the child fragment manager get computed once per fragment subcomponent
        // and then reused. Without it, each get() would build it again from the fragment.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(PromoCodeFragment fragment) {
        injectPromoCodeFragment(fragment);
      }

      private PromoCodeViewModel injectPromoCodeViewModel(PromoCodeViewModel instance) {
        // Base class members are filled first and the promo code use case last. The disposable
        // manager comes from the activity subcomponent. The gateways, the use case and the
        // application come from the outer component.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        PromoCodeViewModel_MembersInjector.injectMCheckPromocodeUseCase(instance, checkPromocodeUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private PromoCodeFragment injectPromoCodeFragment(PromoCodeFragment instance) {
        // The Dagger base field and the BaseFragment field both get the activity subcomponent's
        // dispatching injector. Fragments nested in this one are therefore injected against the
        // checkout activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, promoCodeFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // getPromoCodeViewModel returns a view model whose members are all set, so the fragment
        // never holds one with unset gateways.
        BaseFragment_MembersInjector.injectMViewModel(instance, getPromoCodeViewModel());
        // Extras and activity come from the activity subcomponent, so every fragment in the
        // checkout sees the same values.
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class DataSuccessFragmentSubcomponentFactory
        implements CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease.DataSuccessFragmentSubcomponent.Factory {
      @Override
      public CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease.DataSuccessFragmentSubcomponent create(DataSuccessFragment fragment) {
        // A null fragment is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new DataSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same layout as the promo code subcomponent. The view model here is CheckoutSuccessViewModel.
     */
    private final class DataSuccessFragmentSubcomponentImpl
        implements CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease.DataSuccessFragmentSubcomponent {
      private Provider<DataSuccessFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private DataSuccessFragmentSubcomponentImpl(DataSuccessFragment fragment) {
        initialize(fragment);
      }

      private CheckoutSuccessViewModel getCheckoutSuccessViewModel() {
        // Each call builds a new CheckoutSuccessViewModel, so this fragment never holds the
        // instance that CheckoutSuccessFragment holds.
        return injectCheckoutSuccessViewModel(CheckoutSuccessViewModel_Factory.newInstance());
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(DataSuccessFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast widens the provider to Fragment for the module factory. DoubleCheck keeps
        // the result stable for this subcomponent.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Computed once per fragment subcomponent and then reused.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(DataSuccessFragment fragment) {
        injectDataSuccessFragment(fragment);
      }

      /**
       * Same members as the promo code view model, without the promo code use case.
       */
      private CheckoutSuccessViewModel injectCheckoutSuccessViewModel(
          CheckoutSuccessViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      private DataSuccessFragment injectDataSuccessFragment(DataSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The data success callback, not the checkout success one, even though both fragments use
        // the same view model type.
        BaseFragment_MembersInjector.injectMCallback(instance, dataSuccessFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getCheckoutSuccessViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Creates the required-data subcomponent. The name stands as given.
     */
    private final class CAM_RDFI$GFL_R_RequiredDataFragmentSubcomponentFactory
        implements CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.Factory {
      @Override
      public CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent create(RequiredDataFragment fragment) {
        // A null fragment throws here, before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new CAM_RDFI$GFL_R_RequiredDataFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects one RequiredDataFragment. It reads the child fragment manager from its own field and
     * everything else from the enclosing subcomponents.
     */
    private final class CAM_RDFI$GFL_R_RequiredDataFragmentSubcomponentImpl
        implements CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      @Override
      public void inject(RequiredDataFragment fragment) {
        injectRequiredDataFragment(fragment);
      }

      /**
       * After the base members, this adds the two user use cases that only this view model takes.
       */
      private RequiredDataViewModel injectRequiredDataViewModel(RequiredDataViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        RequiredDataViewModel_MembersInjector.injectMModifyUserUseCase(instance, modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
        RequiredDataViewModel_MembersInjector.injectMUploadUserAvatarUseCase(instance, uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private RequiredDataFragment injectRequiredDataFragment(RequiredDataFragment instance) {
        // Child fragments of this one resolve against the checkout activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, requiredDataFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getRequiredDataViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class CheckoutSuccessFragmentSubcomponentFactory
        implements CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease.CheckoutSuccessFragmentSubcomponent.Factory {
      @Override
      public CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease.CheckoutSuccessFragmentSubcomponent create(CheckoutSuccessFragment fragment) {
        // A null fragment is rejected before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CheckoutSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects one CheckoutSuccessFragment. It binds the fragment and its child fragment manager.
     */
    private final class CheckoutSuccessFragmentSubcomponentImpl
        implements CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease.CheckoutSuccessFragmentSubcomponent {
      private Provider<CheckoutSuccessFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private CheckoutSuccessFragmentSubcomponentImpl(CheckoutSuccessFragment fragment) {
        initialize(fragment);
      }

      private CheckoutSuccessViewModel getCheckoutSuccessViewModel() {
        // A new view model is created and injected on each call.
        return injectCheckoutSuccessViewModel(CheckoutSuccessViewModel_Factory.newInstance());
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(CheckoutSuccessFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast lets the typed fragment provider serve as a Provider<Fragment>. DoubleCheck
        // caches the result.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(CheckoutSuccessFragment fragment) {
        injectCheckoutSuccessFragment(fragment);
      }

      /**
       * Only base class members are filled. This view model takes no use case.
       */
      private CheckoutSuccessViewModel injectCheckoutSuccessViewModel(
          CheckoutSuccessViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      private CheckoutSuccessFragment injectCheckoutSuccessFragment(
          CheckoutSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, CheckoutActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The callback matches this fragment's own type, taken from the activity subcomponent.
        BaseFragment_MembersInjector.injectMCallback(instance, checkoutSuccessFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getCheckoutSuccessViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Binds the PayPalFragment and its child fragment manager in the same way as the other
     * fragment subcomponents.
     */
    private final class PayPalFragmentSubcomponentImpl
        implements CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease.PayPalFragmentSubcomponent {
      private Provider<PayPalFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private PayPalFragmentSubcomponentImpl(PayPalFragment fragment) {
        initialize(fragment);
      }

      /**
       * A new PayPalViewModel is created and injected on each call.
       */
      private PayPalViewModel getPayPalViewModel() {
        return injectPayPalViewModel(PayPalViewModel_Factory.newInstance());
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(PayPalFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast widens the typed provider to Fragment, and DoubleCheck caches it for this
        // subcomponent.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The child fragment manager is computed once for this subcomponent.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(PayPalFragment fragment) {
        injectPayPalFragment(fragment);
      }
    }
  }
}
