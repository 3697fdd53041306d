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
import com.quavizo.domain.interactor.coupons.ICancelSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.IGetPauseOptionsUseCase;
import com.quavizo.domain.interactor.coupons.IPauseSubscriptionUseCase;
import com.quavizo.injector.module.InjectorModule_InfoAlertActivity$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_BookingConditionAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_BookingPaymentMethodAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.bookingConditionAlert.view.BookingConditionAlertFragment;
import com.quavizo.ui.infoAlert.bookingConditionAlert.viewModel.BookingConditionAlertViewModel;
import com.quavizo.ui.infoAlert.bookingConditionAlert.viewModel.BookingConditionAlertViewModel_Factory;
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view.BookingPaymentMethodAlertFragment;
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.viewModel.BookingPaymentMethodAlertViewModel;
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.viewModel.BookingPaymentMethodAlertViewModel_Factory;
import com.quavizo.ui.infoAlert.friendPassAlert.view.FriendPassAlertFragment;
import com.quavizo.ui.infoAlert.friendPassAlert.viewModel.FriendPassAlertViewModel;
import com.quavizo.ui.infoAlert.friendPassAlert.viewModel.FriendPassAlertViewModel_Factory;
import com.quavizo.ui.infoAlert.pauseAlert.view.PauseAlertFragment;
import com.quavizo.ui.infoAlert.pauseAlert.viewModel.PauseAlertViewModel;
import com.quavizo.ui.infoAlert.pauseAlert.viewModel.PauseAlertViewModel_MembersInjector;
import com.quavizo.ui.webView.view.WebViewFragment;
import com.quavizo.ui.webView.viewModel.WebViewModel;
import com.quavizo.ui.webView.viewModel.WebViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed because each fragment subcomponent casts a
 * Provider of its concrete fragment to a raw Provider so it can serve as a Provider of Fragment.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // The same application instance is handed to every view model built in this component, so all of
  // them share one reference.
  private final G4LApp application;

  // These providers are read from the inner subcomponents through the enclosing instance whenever
  // a fragment or view model is injected, so they must be assigned before the first inject call or
  // get() fails with a NullPointerException.
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<ICancelSubscriptionUseCase> cancelSubscriptionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPauseOptionsUseCase> getPauseOptionsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IPauseSubscriptionUseCase> pauseSubscriptionUseCase$QuaviZo_prodReleaseProvider;

  // This subcomponent holds the providers for one InfoAlertActivity. Every fragment subcomponent
  // nested in it pulls its extras, activity, disposable manager and callback from these fields, so
  // the fragments of one activity draw on the same providers.
  private final class InfoAlertActivitySubcomponentImpl implements InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent {
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<InfoAlertActivity> arg0Provider;

    private Provider<PauseAlertFragment.FragmentCallback> pauseAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<BookingConditionAlertFragment.FragmentCallback> bookingConditionAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<BookingPaymentMethodAlertFragment.FragmentCallback> bookingPaymentMethodAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<WebViewFragment.FragmentCallback> webViewFragmentCallback$QuaviZo_prodReleaseProvider;

    private final class PauseAlertFragmentSubcomponentFactory implements InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease.PauseAlertFragmentSubcomponent.Factory {
      @Override
      public InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease.PauseAlertFragmentSubcomponent create(PauseAlertFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(fragment);
        return new PauseAlertFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PauseAlertFragmentSubcomponentImpl implements InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease.PauseAlertFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * The DaggerFragment field is set first, then the BaseFragment fields. The view model is
       * built fresh on every call, so each injection gets its own instance.
       */
      private PauseAlertFragment injectPauseAlertFragment(PauseAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, pauseAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getPauseAlertViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Fields are set from the base class outward: BaseViewModel, then BaseFragmentViewModel,
       * then the three pause and cancel use cases.
       */
      private PauseAlertViewModel injectPauseAlertViewModel(PauseAlertViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        PauseAlertViewModel_MembersInjector.injectMPauseOptionsUseCase(instance, getPauseOptionsUseCase$QuaviZo_prodReleaseProvider.get());
        PauseAlertViewModel_MembersInjector.injectMPauseSubscriptionUseCase(instance, pauseSubscriptionUseCase$QuaviZo_prodReleaseProvider.get());
        PauseAlertViewModel_MembersInjector.injectMCancelSubscriptionUseCase(instance, cancelSubscriptionUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * One factory call yields one subcomponent bound to exactly one WebViewFragment; the fragment
     * cannot be swapped later.
     */
    private final class IAAM_WVFI$GFL_R_WebViewFragmentSubcomponentFactory implements InfoAlertActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory {
      @Override
      public InfoAlertActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IAAM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IAAM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl implements InfoAlertActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent {
      private Provider<WebViewFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * All providers are wired in the constructor, so inject can be called straight after
       * creation.
       */
      private IAAM_WVFI$GFL_R_WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
        initialize(fragment);
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      /**
       * The order matters. The child FragmentManager factory keeps a reference to the fragment
       * provider, and the fragment provider wraps arg0Provider. Assigning them in any other order
       * would hand a null provider to the next step.
       */
      private void initialize(final WebViewFragment fragment) {
        // Wraps the given fragment so it can be passed around as a Provider; every get() returns
        // this same instance.
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast is needed because Provider of WebViewFragment is not a Provider of Fragment
        // under Java generics. DoubleCheck memoizes the first result for the life of this
        // subcomponent.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The child FragmentManager is looked up lazily on the first get() and then cached. Every
        // later injection through this subcomponent reuses that first manager.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      /**
       * This gives only the base-class fields. WebViewModel receives no fields of its own here.
       */
      private WebViewModel injectWebViewModel(WebViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      /**
       * This runs each time inject is called. The callback, extras and activity come from the
       * enclosing activity subcomponent, not from the fragment.
       */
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
       * No caching here: every call creates and injects a new WebViewModel.
       */
      private WebViewModel getWebViewModel() {
        return injectWebViewModel(WebViewModel_Factory.newInstance());
      }
    }

    private final class BookingConditionAlertFragmentSubcomponentFactory implements InfoAlertActivityModule_BookingConditionAlertFragmentInjector$QuaviZo_prodRelease.BookingConditionAlertFragmentSubcomponent.Factory {
      @Override
      public InfoAlertActivityModule_BookingConditionAlertFragmentInjector$QuaviZo_prodRelease.BookingConditionAlertFragmentSubcomponent create(BookingConditionAlertFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(fragment);
        return new BookingConditionAlertFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BookingConditionAlertFragmentSubcomponentImpl implements InfoAlertActivityModule_BookingConditionAlertFragmentInjector$QuaviZo_prodRelease.BookingConditionAlertFragmentSubcomponent {
      private Provider<BookingConditionAlertFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private BookingConditionAlertFragmentSubcomponentImpl(BookingConditionAlertFragment fragment) {
        initialize(fragment);
      }

      @Override
      public void inject(BookingConditionAlertFragment fragment) {
        injectBookingConditionAlertFragment(fragment);
      }

      /**
       * Same order rule as the other fragments: instance, then Fragment view, then child
       * FragmentManager, because each step captures the provider from the one before.
       */
      private void initialize(final BookingConditionAlertFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast widens Provider of BookingConditionAlertFragment to Provider of Fragment.
        // DoubleCheck keeps the first value for the life of this subcomponent.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      private BookingConditionAlertViewModel injectBookingConditionAlertViewModel(
          BookingConditionAlertViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      private BookingConditionAlertFragment injectBookingConditionAlertFragment(
          BookingConditionAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, bookingConditionAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getBookingConditionAlertViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * No caching here: a new BookingConditionAlertViewModel is created and injected on every
       * call.
       */
      private BookingConditionAlertViewModel getBookingConditionAlertViewModel() {
        return injectBookingConditionAlertViewModel(BookingConditionAlertViewModel_Factory.newInstance());
      }
    }

    private final class BookingPaymentMethodAlertFragmentSubcomponentFactory implements InfoAlertActivityModule_BookingPaymentMethodAlertFragmentInjector$QuaviZo_prodRelease.BookingPaymentMethodAlertFragmentSubcomponent.Factory {
      @Override
      public InfoAlertActivityModule_BookingPaymentMethodAlertFragmentInjector$QuaviZo_prodRelease.BookingPaymentMethodAlertFragmentSubcomponent create(
          BookingPaymentMethodAlertFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(fragment);
        return new BookingPaymentMethodAlertFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BookingPaymentMethodAlertFragmentSubcomponentImpl implements InfoAlertActivityModule_BookingPaymentMethodAlertFragmentInjector$QuaviZo_prodRelease.BookingPaymentMethodAlertFragmentSubcomponent {
      private Provider<BookingPaymentMethodAlertFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private BookingPaymentMethodAlertFragmentSubcomponentImpl(
          BookingPaymentMethodAlertFragment fragment) {
        initialize(fragment);
      }

      @Override
      public void inject(BookingPaymentMethodAlertFragment fragment) {
        injectBookingPaymentMethodAlertFragment(fragment);
      }

      /**
       * Same order rule as the other fragments: instance, then Fragment view, then child
       * FragmentManager, because each step captures the provider from the one before.
       */
      private void initialize(final BookingPaymentMethodAlertFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast widens Provider of BookingPaymentMethodAlertFragment to Provider of
        // Fragment. DoubleCheck keeps the first value for the life of this subcomponent.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      private BookingPaymentMethodAlertViewModel injectBookingPaymentMethodAlertViewModel(
          BookingPaymentMethodAlertViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      private BookingPaymentMethodAlertFragment injectBookingPaymentMethodAlertFragment(
          BookingPaymentMethodAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, bookingPaymentMethodAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getBookingPaymentMethodAlertViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * No caching here: a new BookingPaymentMethodAlertViewModel is created and injected on every
       * call.
       */
      private BookingPaymentMethodAlertViewModel getBookingPaymentMethodAlertViewModel() {
        return injectBookingPaymentMethodAlertViewModel(BookingPaymentMethodAlertViewModel_Factory.newInstance());
      }
    }

    private final class FriendPassAlertFragmentSubcomponentImpl implements InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease.FriendPassAlertFragmentSubcomponent {
      private Provider<FriendPassAlertFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Providers are wired in the constructor, so the subcomponent is complete as soon as it
       * exists.
       */
      private FriendPassAlertFragmentSubcomponentImpl(FriendPassAlertFragment fragment) {
        initialize(fragment);
      }

      /**
       * No caching here: a new FriendPassAlertViewModel is created and injected on every call.
       */
      private FriendPassAlertViewModel getFriendPassAlertViewModel() {
        return injectFriendPassAlertViewModel(FriendPassAlertViewModel_Factory.newInstance());
      }
    }
  }
}
