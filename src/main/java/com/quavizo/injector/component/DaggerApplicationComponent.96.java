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
import com.quavizo.injector.module.InjectorModule_CheckoutActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_ChooserActivity$QuaviZo_prodRelease;
import com.quavizo.ui.addCard.view.AddCardFragment;
import com.quavizo.ui.checkout.activity.CheckoutActivity;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.checkout.activity.viewModel.CheckoutActivityViewModel;
import com.quavizo.ui.checkout.activity.viewModel.CheckoutActivityViewModel_Factory;
import com.quavizo.ui.checkout.checkout.view.CheckoutFragment;
import com.quavizo.ui.checkout.payPal.view.PayPalFragment;
import com.quavizo.ui.checkout.promoCode.view.PromoCodeFragment;
import com.quavizo.ui.chooser.activity.ChooserActivity;
import com.quavizo.ui.chooser.activity.ChooserActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.chooser.activity.viewModel.ChooserActivityViewModel;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.chooser.viewModel.ChooserViewModel;
import com.quavizo.ui.chooser.viewModel.ChooserViewModel_Factory;
import com.quavizo.ui.requiredData.view.RequiredDataFragment;
import com.quavizo.ui.success.view.CheckoutSuccessFragment;
import com.quavizo.ui.success.view.DataSuccessFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component: the two gateway providers and the application instance are reached
 * from every activity and fragment subcomponent through DaggerApplicationComponent.this, so all
 * screens share them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private final G4LApp application;

  /**
   * One instance per injected ChooserActivity. Its memoized providers give one activity, one
   * extras bundle and one CompositeDisposableManager for that activity and every ChooserFragment
   * built from it.
   */
  private final class ChooserActivitySubcomponentImpl
      implements InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent {
    private Provider<ChooserActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<ChooserActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory> chooserFragmentSubcomponentFactoryProvider;

    private Provider<ChooserFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final ChooserActivity chooserActivityParam) {
      // The subcomponent keeps a reference to the activity for as long as the subcomponent itself
      // is reachable.
      this.arg0Provider = InstanceFactory.create(chooserActivityParam);
      // DoubleCheck memoizes, so every get() on this provider returns the same object for this
      // subcomponent.
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
      // This manager is shared by the activity, its view model and ChooserViewModel, so
      // disposables from all three end up in one manager.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      // Must come after the activity provider is assigned, because the extras factory captures
      // that provider when it is created; reordering would hand it a null provider.
      this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
      // The factory is not cached. Each get() builds a new, stateless factory.
      this.chooserFragmentSubcomponentFactoryProvider = new Provider<ChooserActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory>() {
        @Override
        public ChooserActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory get() {
          return new CAM_PFI$GFL_R_ChooserFragmentSubcomponentFactory();
        }
      };
      // The activity itself is given to ChooserFragment as its FragmentCallback.
      this.parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
    }

    @Override
    public void inject(ChooserActivity arg0) {
      injectChooserActivity(arg0);
    }
    
    /**
     * Only the disposable manager is set here; the gateways are not injected into the activity
     * view model.
     */
    private ChooserActivityViewModel injectChooserActivityViewModel(ChooserActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Each inject builds a new activity view model, while the gateways, manager and extras come
     * from shared or memoized providers.
     */
    private ChooserActivity injectChooserActivity(ChooserActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getChooserActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      // Fragments attached to this activity are injected through this dispatching injector.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
    
    private final class CAM_PFI$GFL_R_ChooserFragmentSubcomponentFactory implements ChooserActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory {
      @Override
      public ChooserActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent create(ChooserFragment chooserFragmentParam) {
        // A null fragment fails here with a NullPointerException before any subcomponent state
        // exists.
        Preconditions.checkNotNull(chooserFragmentParam);
        return new CAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl(chooserFragmentParam);
      }
    }

    /**
     * One instance per injected ChooserFragment. It reads the enclosing activity subcomponent's
     * providers directly, so the fragment sees the same activity, extras, manager and callback as
     * its host.
     */
    private final class CAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl implements ChooserActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent {
      private Provider<ChooserFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private CAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl(ChooserFragment chooserFragmentParam) {

        // Providers are assigned in the constructor, so they are never null when inject runs.
        initialize(chooserFragmentParam);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChooserFragment chooserFragmentParam) {
        this.arg0Provider = InstanceFactory.create(chooserFragmentParam);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
        // Depends on the fragment provider assigned just above, so these two lines must keep this
        // order.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ChooserFragment arg0) {
        injectChooserFragment(arg0);
      }
      
      /**
       * Not memoized. Every call returns a new ChooserViewModel.
       */
      private ChooserViewModel getChooserViewModel() {
        return injectChooserViewModel(ChooserViewModel_Factory.newInstance());
      }

      private ChooserViewModel injectChooserViewModel(ChooserViewModel instance) {
        // This is the activity-level manager, not one created for the fragment, so its lifetime
        // follows the activity subcomponent.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      private ChooserFragment injectChooserFragment(ChooserFragment instance) {
        // Both child-injector fields get the activity's dispatching injector. Nested fragments are
        // therefore resolved against the activity subcomponent, not a fragment-level one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ChooserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ChooserActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Returns the ChooserActivity instance held by the enclosing subcomponent.
        BaseFragment_MembersInjector.injectMCallback(instance, parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getChooserViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  private final class ChooserActivitySubcomponentFactory implements InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent.Factory {
    @Override
    public InjectorModule_ChooserActivity$QuaviZo_prodRelease.ChooserActivitySubcomponent create(ChooserActivity chooserActivityParam) {
      // A null activity is rejected here, before initialize runs.
      Preconditions.checkNotNull(chooserActivityParam);
      return new ChooserActivitySubcomponentImpl(chooserActivityParam);
    }
  }

  /**
   * Holds one factory provider and one callback provider for each checkout-flow fragment.
   */
  private final class CheckoutActivitySubcomponentImpl implements InjectorModule_CheckoutActivity$QuaviZo_prodRelease.CheckoutActivitySubcomponent {
    private Provider<CheckoutActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<CheckoutActivityModule_PayPalFragmentInjector$QuaviZo_prodRelease.PayPalFragmentSubcomponent.Factory> payPalFragmentSubcomponentFactoryProvider;

    private Provider<PayPalFragment.FragmentCallback> paypalFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CheckoutActivityModule_CheckOutFragmentInjector$QuaviZo_prodRelease.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

    private Provider<CheckoutFragment.FragmentCallback> checkOutFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CheckoutActivityModule_CheckoutSuccessFragmentInjector$QuaviZo_prodRelease.CheckoutSuccessFragmentSubcomponent.Factory> checkoutSuccessFragmentSubcomponentFactoryProvider;

    private Provider<CheckoutSuccessFragment.FragmentCallback> checkoutSuccessFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CheckoutActivityModule_DataSuccessFragmentInjector$QuaviZo_prodRelease.DataSuccessFragmentSubcomponent.Factory> dataSuccessFragmentSubcomponentFactoryProvider;

    private Provider<DataSuccessFragment.FragmentCallback> dataSuccessFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CheckoutActivityModule_PromoCodeFragmentInjector$QuaviZo_prodRelease.PromoCodeFragmentSubcomponent.Factory> promoCodeFragmentSubcomponentFactoryProvider;

    private Provider<PromoCodeFragment.FragmentCallback> promoCodeFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CheckoutActivityModule_RequiredDataFragmentInjector$QuaviZo_prodRelease.RequiredDataFragmentSubcomponent.Factory> requiredDataFragmentSubcomponentFactoryProvider;

    private Provider<RequiredDataFragment.FragmentCallback> requiredDataFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CheckoutActivityModule_AddCardFragmentInjector$QuaviZo_prodRelease.AddCardFragmentSubcomponent.Factory> addCardFragmentSubcomponentFactoryProvider;

    private Provider<AddCardFragment.FragmentCallback> addCardFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * All providers are set in the constructor, before the subcomponent is used.
     */
    private CheckoutActivitySubcomponentImpl(CheckoutActivity checkoutActivityParam) {

      initialize(checkoutActivityParam);

    }

    /**
     * Not memoized. Each call creates and injects a new CheckoutActivityViewModel.
     */
    private CheckoutActivityViewModel getCheckoutActivityViewModel() {
      return injectCheckoutActivityViewModel(CheckoutActivityViewModel_Factory.newInstance());
    }
  }
}
