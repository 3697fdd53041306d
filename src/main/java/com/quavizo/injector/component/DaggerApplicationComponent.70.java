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
import com.quavizo.domain.interactor.coupons.IChangePauseSubscriptionUseCase;
import com.quavizo.domain.interactor.coupons.IGetPauseOptionsUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.injector.module.InjectorModule_InfoAlertActivity$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_BookingConditionAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_BookingPaymentMethodAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_ChangePauseAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_HowToCheckInAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_PrivacyAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_RewardAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity_MembersInjector;
import com.quavizo.ui.infoAlert.activity.viewModel.InfoAlertActivityViewModel;
import com.quavizo.ui.infoAlert.bookingConditionAlert.view.BookingConditionAlertFragment;
import com.quavizo.ui.infoAlert.bookingPaymentMethodAlert.view.BookingPaymentMethodAlertFragment;
import com.quavizo.ui.infoAlert.changePauseAlert.view.ChangePauseAlertFragment;
import com.quavizo.ui.infoAlert.changePauseAlert.viewModel.ChangePauseAlertViewModel;
import com.quavizo.ui.infoAlert.changePauseAlert.viewModel.ChangePauseAlertViewModel_Factory;
import com.quavizo.ui.infoAlert.changePauseAlert.viewModel.ChangePauseAlertViewModel_MembersInjector;
import com.quavizo.ui.infoAlert.friendPassAlert.view.FriendPassAlertFragment;
import com.quavizo.ui.infoAlert.howToChecInAlert.view.HowToCheckInAlertFragment;
import com.quavizo.ui.infoAlert.pauseAlert.view.PauseAlertFragment;
import com.quavizo.ui.infoAlert.pauseAlert.viewModel.PauseAlertViewModel;
import com.quavizo.ui.infoAlert.pauseAlert.viewModel.PauseAlertViewModel_Factory;
import com.quavizo.ui.infoAlert.privacyAlert.view.PrivacyAlertFragment;
import com.quavizo.ui.infoAlert.rewardAlert.view.RewardAlertFragment;
import com.quavizo.ui.webView.view.WebViewFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers that every nested subcomponent reads through
 * DaggerApplicationComponent.this, so they must be assigned before any activity or fragment is
 * injected.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final G4LApp application;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetPauseOptionsUseCase> getPauseOptionsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IChangePauseSubscriptionUseCase>
      changePauseSubscriptionUseCase$QuaviZo_prodReleaseProvider;

  // One instance of this subcomponent serves one InfoAlertActivity. Every DoubleCheck provider
  // inside it caches its first value for the lifetime of this object, so "single" here means one
  // per activity subcomponent.
  private final class InfoAlertActivitySubcomponentImpl
      implements InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent {
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<InfoAlertActivity> arg0Provider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<InfoAlertActivityModule_RewardAlertFragmentInjector$QuaviZo_prodRelease.RewardAlertFragmentSubcomponent.Factory>
        rewardAlertFragmentSubcomponentFactoryProvider;

    private Provider<InfoAlertActivityModule_PrivacyAlertFragmentInjector$QuaviZo_prodRelease.PrivacyAlertFragmentSubcomponent.Factory>
        privacyAlertFragmentSubcomponentFactoryProvider;

    private Provider<InfoAlertActivityModule_HowToCheckInAlertFragmentInjector$QuaviZo_prodRelease.HowToCheckInAlertFragmentSubcomponent.Factory>
        howToCheckInAlertFragmentSubcomponentFactoryProvider;

    private Provider<InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease.FriendPassAlertFragmentSubcomponent.Factory>
        friendPassAlertFragmentSubcomponentFactoryProvider;

    private Provider<InfoAlertActivityModule_BookingPaymentMethodAlertFragmentInjector$QuaviZo_prodRelease.BookingPaymentMethodAlertFragmentSubcomponent.Factory>
        bookingPaymentMethodAlertFragmentSubcomponentFactoryProvider;

    private Provider<InfoAlertActivityModule_BookingConditionAlertFragmentInjector$QuaviZo_prodRelease.BookingConditionAlertFragmentSubcomponent.Factory>
        bookingConditionAlertFragmentSubcomponentFactoryProvider;

    private Provider<InfoAlertActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory>
        webViewFragmentSubcomponentFactoryProvider;

    private Provider<InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease.PauseAlertFragmentSubcomponent.Factory>
        pauseAlertFragmentSubcomponentFactoryProvider;

    private Provider<InfoAlertActivityModule_ChangePauseAlertFragmentInjector$QuaviZo_prodRelease.ChangePauseAlertFragmentSubcomponent.Factory>
        changePauseAlertFragmentSubcomponentFactoryProvider;

    private Provider<RewardAlertFragment.FragmentCallback>
        rewardAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<PrivacyAlertFragment.FragmentCallback>
        privacyAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<HowToCheckInAlertFragment.FragmentCallback>
        howToCheckInAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<FriendPassAlertFragment.FragmentCallback>
        friendPassAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<BookingPaymentMethodAlertFragment.FragmentCallback>
        bookingPaymentMethodAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<BookingConditionAlertFragment.FragmentCallback>
        bookingConditionAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<WebViewFragment.FragmentCallback>
        webViewFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<PauseAlertFragment.FragmentCallback>
        pauseAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ChangePauseAlertFragment.FragmentCallback>
        changePauseAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Assignment order matters. A factory keeps the provider reference it is handed at creation,
     * so arg0Provider must exist before the activity provider, and the activity provider before
     * the extras provider. Otherwise those factories would keep a null.
     */
    private void initialize(final InfoAlertActivity infoAlertActivityArg) {
      // Cached, so the activity, its view model and every fragment view model created through this
      // subcomponent share one CompositeDisposableManager.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());

      // Wraps the exact activity passed in. Every activity and callback binding below resolves to
      // this same object.
      this.arg0Provider = InstanceFactory.<InfoAlertActivity>create(infoAlertActivityArg);
      // The raw cast exposes the InfoAlertActivity as a FragmentActivity. The cast is unchecked,
      // so a type mismatch would surface only where the value is read with its declared type, not
      // here.
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Depends on the activity provider just assigned. Because the result is cached, the activity
      // and all its fragments receive the same Bundle instance.
      this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
      // Not cached: each get() builds a new, stateless factory. Each factory call then creates a
      // new fragment subcomponent.
      this.rewardAlertFragmentSubcomponentFactoryProvider = new javax.inject.Provider<InfoAlertActivityModule_RewardAlertFragmentInjector$QuaviZo_prodRelease.RewardAlertFragmentSubcomponent.Factory>() {
        @Override
        public InfoAlertActivityModule_RewardAlertFragmentInjector$QuaviZo_prodRelease.RewardAlertFragmentSubcomponent.Factory get() {
          return new RewardAlertFragmentSubcomponentFactory();
        }
      };
      this.privacyAlertFragmentSubcomponentFactoryProvider = new javax.inject.Provider<InfoAlertActivityModule_PrivacyAlertFragmentInjector$QuaviZo_prodRelease.PrivacyAlertFragmentSubcomponent.Factory>() {
        @Override
        public InfoAlertActivityModule_PrivacyAlertFragmentInjector$QuaviZo_prodRelease.PrivacyAlertFragmentSubcomponent.Factory get() {
          return new PrivacyAlertFragmentSubcomponentFactory();
        }
      };
      this.howToCheckInAlertFragmentSubcomponentFactoryProvider = new javax.inject.Provider<InfoAlertActivityModule_HowToCheckInAlertFragmentInjector$QuaviZo_prodRelease.HowToCheckInAlertFragmentSubcomponent.Factory>() {
        @Override
        public InfoAlertActivityModule_HowToCheckInAlertFragmentInjector$QuaviZo_prodRelease.HowToCheckInAlertFragmentSubcomponent.Factory get() {
          return new HowToCheckInAlertFragmentSubcomponentFactory();
        }
      };
      this.friendPassAlertFragmentSubcomponentFactoryProvider = new javax.inject.Provider<InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease.FriendPassAlertFragmentSubcomponent.Factory>() {
        @Override
        public InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease.FriendPassAlertFragmentSubcomponent.Factory get() {
          return new FriendPassAlertFragmentSubcomponentFactory();
        }
      };
      this.bookingPaymentMethodAlertFragmentSubcomponentFactoryProvider = new javax.inject.Provider<InfoAlertActivityModule_BookingPaymentMethodAlertFragmentInjector$QuaviZo_prodRelease.BookingPaymentMethodAlertFragmentSubcomponent.Factory>() {
        @Override
        public InfoAlertActivityModule_BookingPaymentMethodAlertFragmentInjector$QuaviZo_prodRelease.BookingPaymentMethodAlertFragmentSubcomponent.Factory get() {
          return new BookingPaymentMethodAlertFragmentSubcomponentFactory();
        }
      };
      this.bookingConditionAlertFragmentSubcomponentFactoryProvider = new javax.inject.Provider<InfoAlertActivityModule_BookingConditionAlertFragmentInjector$QuaviZo_prodRelease.BookingConditionAlertFragmentSubcomponent.Factory>() {
        @Override
        public InfoAlertActivityModule_BookingConditionAlertFragmentInjector$QuaviZo_prodRelease.BookingConditionAlertFragmentSubcomponent.Factory get() {
          return new BookingConditionAlertFragmentSubcomponentFactory();
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new javax.inject.Provider<InfoAlertActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public InfoAlertActivityModule_WebViewFragmentInjector$QuaviZo_prodRelease.WebViewFragmentSubcomponent.Factory get() {
          return new IAAM_WVFI$GFL_R_WebViewFragmentSubcomponentFactory();
        }
      };
      this.pauseAlertFragmentSubcomponentFactoryProvider = new javax.inject.Provider<InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease.PauseAlertFragmentSubcomponent.Factory>() {
        @Override
        public InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease.PauseAlertFragmentSubcomponent.Factory get() {
          return new PauseAlertFragmentSubcomponentFactory();
        }
      };
      this.changePauseAlertFragmentSubcomponentFactoryProvider = new javax.inject.Provider<InfoAlertActivityModule_ChangePauseAlertFragmentInjector$QuaviZo_prodRelease.ChangePauseAlertFragmentSubcomponent.Factory>() {
        @Override
        public InfoAlertActivityModule_ChangePauseAlertFragmentInjector$QuaviZo_prodRelease.ChangePauseAlertFragmentSubcomponent.Factory get() {
          return new ChangePauseAlertFragmentSubcomponentFactory();
        }
      };
      // The activity itself serves as the callback for every hosted fragment.
      this.rewardAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.privacyAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.howToCheckInAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.friendPassAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.bookingPaymentMethodAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.bookingConditionAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.webViewFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.pauseAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.changePauseAlertFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    /**
     * Fills the activity's fields. The instance returned by the helper is not used.
     */
    @Override
    public void inject(InfoAlertActivity infoAlertActivity) {
      injectInfoAlertActivity(infoAlertActivity);
    }

    /**
     * Supplies the same cached manager the activity receives, so disposables from the activity and
     * its view model are collected together.
     */
    private InfoAlertActivityViewModel injectInfoAlertActivityViewModel(
        InfoAlertActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The gateways and preference manager come from the application-level providers. The
     * disposable manager and extras come from this activity's cached providers.
     */
    private InfoAlertActivity injectInfoAlertActivity(InfoAlertActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getInfoAlertActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      InfoAlertActivity_MembersInjector.injectMUserPreferenceManager(instance, DaggerApplicationComponent.this.userPreferenceManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * One instance per ChangePauseAlertFragment. Its cached fragment and child-manager providers
     * are reused only for that fragment, while the callback, extras and activity are shared from
     * the enclosing activity subcomponent.
     */
    private final class ChangePauseAlertFragmentSubcomponentImpl
        implements InfoAlertActivityModule_ChangePauseAlertFragmentInjector$QuaviZo_prodRelease.ChangePauseAlertFragmentSubcomponent {
      private Provider<ChangePauseAlertFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * The fragment is non-null here, because the factory checks it before calling this
       * constructor.
       */
      private ChangePauseAlertFragmentSubcomponentImpl(ChangePauseAlertFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a new view model on every call. injectChangePauseAlertFragment calls this once, so
       * each injection of a fragment gets its own view model.
       */
      private ChangePauseAlertViewModel getChangePauseAlertViewModel() {
        return injectChangePauseAlertViewModel(ChangePauseAlertViewModel_Factory.newInstance());
      }

      /**
       * The fragment provider must be assigned before the child-manager factory is created,
       * because that factory keeps the provider reference it receives.
       */
      private void initialize(ChangePauseAlertFragment fragment) {
        this.arg0Provider = InstanceFactory.<ChangePauseAlertFragment>create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Cached, so the first FragmentManager obtained for this fragment is reused for the rest
        // of this subcomponent's life.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ChangePauseAlertFragment fragment) {
        injectChangePauseAlertFragment(fragment);
      }

      /**
       * Shares the activity's CompositeDisposableManager, so this view model's subscriptions live
       * in the same manager as the activity's. The application instance is passed as held, not
       * through a provider.
       */
      private ChangePauseAlertViewModel injectChangePauseAlertViewModel(ChangePauseAlertViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, InfoAlertActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        ChangePauseAlertViewModel_MembersInjector.injectMPauseOptionsUseCase(instance, DaggerApplicationComponent.this.getPauseOptionsUseCase$QuaviZo_prodReleaseProvider.get());
        ChangePauseAlertViewModel_MembersInjector.injectMChangePauseSubscriptionUseCase(instance, DaggerApplicationComponent.this.changePauseSubscriptionUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * The same fragment injector goes into two fields: the one the DaggerFragment base reads
       * (first call) and the one BaseFragment reads (third call).
       */
      private ChangePauseAlertFragment injectChangePauseAlertFragment(ChangePauseAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, InfoAlertActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, InfoAlertActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Resolves to the enclosing activity, cast to ChangePauseAlertFragment.FragmentCallback,
        // so the fragment reports back directly to the activity that hosts it.
        BaseFragment_MembersInjector.injectMCallback(instance, InfoAlertActivitySubcomponentImpl.this.changePauseAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // A fresh view model per injection. Re-injecting the same fragment replaces its view model
        // rather than reusing the old one.
        BaseFragment_MembersInjector.injectMViewModel(instance, getChangePauseAlertViewModel());
        // The activity's extras Bundle, not fragment arguments. All fragments in this activity see
        // the same Bundle.
        BaseFragment_MembersInjector.injectMExtras(instance, InfoAlertActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, InfoAlertActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class ChangePauseAlertFragmentSubcomponentFactory
        implements InfoAlertActivityModule_ChangePauseAlertFragmentInjector$QuaviZo_prodRelease.ChangePauseAlertFragmentSubcomponent.Factory {
      /**
       * Rejects a null fragment with a NullPointerException before any provider is built, so a
       * subcomponent is never created without its fragment.
       */
      @Override
      public InfoAlertActivityModule_ChangePauseAlertFragmentInjector$QuaviZo_prodRelease.ChangePauseAlertFragmentSubcomponent create(ChangePauseAlertFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePauseAlertFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the change-pause subcomponent: one instance per PauseAlertFragment, holding
     * its own cached fragment and child-manager providers.
     */
    private final class PauseAlertFragmentSubcomponentImpl
        implements InfoAlertActivityModule_PauseAlertFragmentInjector$QuaviZo_prodRelease.PauseAlertFragmentSubcomponent {
      private Provider<PauseAlertFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private PauseAlertFragmentSubcomponentImpl(PauseAlertFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a new PauseAlertViewModel on every call, so a cached instance is never shared
       * between fragments.
       */
      private PauseAlertViewModel getPauseAlertViewModel() {
        return injectPauseAlertViewModel(PauseAlertViewModel_Factory.newInstance());
      }

      /**
       * The fragment provider is assigned before the child-manager factory that keeps a reference
       * to it.
       */
      private void initialize(PauseAlertFragment fragment) {
        this.arg0Provider = InstanceFactory.<PauseAlertFragment>create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(PauseAlertFragment fragment) {
        injectPauseAlertFragment(fragment);
      }
    }
  }
}
