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
import com.quavizo.domain.interactor.privacy.ISetPrivacyUseCase;
import com.quavizo.injector.module.InjectorModule_GymDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_InfoAlertActivity$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivity;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.map.view.DetailMapFragment;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivity;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_HowToCheckInAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_PrivacyAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.activity.InfoAlertActivityModule_RewardAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.infoAlert.friendPassAlert.view.FriendPassAlertFragment;
import com.quavizo.ui.infoAlert.friendPassAlert.viewModel.FriendPassAlertViewModel;
import com.quavizo.ui.infoAlert.howToChecInAlert.view.HowToCheckInAlertFragment;
import com.quavizo.ui.infoAlert.howToChecInAlert.viewModel.HowToCheckInAlertViewModel;
import com.quavizo.ui.infoAlert.howToChecInAlert.viewModel.HowToCheckInAlertViewModel_Factory;
import com.quavizo.ui.infoAlert.privacyAlert.view.PrivacyAlertFragment;
import com.quavizo.ui.infoAlert.privacyAlert.viewModel.PrivacyAlertViewModel;
import com.quavizo.ui.infoAlert.privacyAlert.viewModel.PrivacyAlertViewModel_Factory;
import com.quavizo.ui.infoAlert.privacyAlert.viewModel.PrivacyAlertViewModel_MembersInjector;
import com.quavizo.ui.infoAlert.rewardAlert.view.RewardAlertFragment;
import com.quavizo.ui.infoAlert.rewardAlert.viewModel.RewardAlertViewModel;
import com.quavizo.ui.infoAlert.rewardAlert.viewModel.RewardAlertViewModel_Factory;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the application and the providers shared by every activity and fragment
 * subcomponent built from it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Passed as is to every view model's application field. It is not wrapped in a provider.
   */
  private final G4LApp application;

  /**
   * Application-level gateways and use case. Inner subcomponents reach them through the enclosing
   * instance, so all screens share these providers.
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<ISetPrivacyUseCase> setPrivacyUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Builds one subcomponent per InfoAlertActivity instance. Each call creates new activity-scoped
   * providers.
   */
  private final class InfoAlertActivitySubcomponentFactory implements InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent.Factory {
    @Override
    public InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent create(InfoAlertActivity activity) {
      // Rejects a null activity before any provider is built, so a subcomponent never wraps a null
      // instance.
      Preconditions.checkNotNull(activity);
      return new InfoAlertActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level graph for InfoAlertActivity. Fragment subcomponents are inner classes so they
   * can read its providers and the root's providers directly.
   */
  private final class InfoAlertActivitySubcomponentImpl implements InjectorModule_InfoAlertActivity$QuaviZo_prodRelease.InfoAlertActivitySubcomponent {
    /**
     * Holds the activity instance. The extras, activity and callback providers below are built
     * from the same graph and serve every alert fragment shown in this activity.
     */
    private Provider<InfoAlertActivity> arg0Provider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<FriendPassAlertFragment.FragmentCallback> friendPassAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<HowToCheckInAlertFragment.FragmentCallback> howToCheckInAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<PrivacyAlertFragment.FragmentCallback> privacyAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<RewardAlertFragment.FragmentCallback> rewardAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Shared by all four alert view models created under this activity.
     */
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * One subcomponent per PrivacyAlertFragment instance, so each fragment gets its own child
     * FragmentManager provider.
     */
    private final class PrivacyAlertFragmentSubcomponentFactory implements InfoAlertActivityModule_PrivacyAlertFragmentInjector$QuaviZo_prodRelease.PrivacyAlertFragmentSubcomponent.Factory {
      @Override
      public InfoAlertActivityModule_PrivacyAlertFragmentInjector$QuaviZo_prodRelease.PrivacyAlertFragmentSubcomponent create(PrivacyAlertFragment instance) {
        // Same null guard as the activity factory, applied to the fragment handed over for
        // injection.
        Preconditions.checkNotNull(instance);
        return new PrivacyAlertFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment-level graph. It adds only the fragment itself and its child FragmentManager.
     * Everything else comes from the activity or root graph.
     */
    private final class PrivacyAlertFragmentSubcomponentImpl implements InfoAlertActivityModule_PrivacyAlertFragmentInjector$QuaviZo_prodRelease.PrivacyAlertFragmentSubcomponent {
      private Provider<PrivacyAlertFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Providers are built eagerly here. The inject methods assume they are non-null.
       */
      private PrivacyAlertFragmentSubcomponentImpl(PrivacyAlertFragment instance) {
        initialize(instance);
      }

      /**
       * There is no caching here. Each call returns a fresh PrivacyAlertViewModel with all of its
       * fields already set.
       */
      private PrivacyAlertViewModel getPrivacyAlertViewModel() {
        return injectPrivacyAlertViewModel(PrivacyAlertViewModel_Factory.newInstance());
      }

      /**
       * Wires the providers for one fragment instance. It runs once, from the constructor, before
       * any inject call can read them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(PrivacyAlertFragment instance) {
        // Wraps the given fragment so later providers can hand it out without creating a new one.
        this.arg0Provider = InstanceFactory.create(instance);
        // The fragment provider reuses the instance provider under a wider type, so a request for
        // Fragment here yields the same object passed to create. The raw cast is why the method
        // suppresses unchecked warnings.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // This must come after the fragment provider is set, because that provider is passed in.
        // DoubleCheck makes the child FragmentManager lazy and one per subcomponent: it is looked
        // up on the first get() and reused after that.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(PrivacyAlertFragment instance) {
        injectPrivacyAlertFragment(instance);
      }

      /**
       * Fills the fields declared on BaseViewModel and BaseFragmentViewModel, then the
       * privacy-specific use case.
       */
      private PrivacyAlertViewModel injectPrivacyAlertViewModel(PrivacyAlertViewModel instance) {
        // The CompositeDisposableManager comes from the enclosing activity subcomponent, so every
        // alert fragment of one InfoAlertActivity reads from the same provider.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // Read through the outer instance, because the inner class has no application field of its
        // own.
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        // Only the privacy view model takes this use case. The other alert view models stop after
        // the four base fields.
        PrivacyAlertViewModel_MembersInjector.injectMSetPrivacyUseCase(instance, DaggerApplicationComponent.this.setPrivacyUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Order matters only in that the child FragmentManager is resolved here, and that triggers
       * the lazy lookup set up in initialize.
       */
      private PrivacyAlertFragment injectPrivacyAlertFragment(PrivacyAlertFragment instance) {
        // The fragment-level injector goes into two fields: the one DaggerFragment reads and the
        // one BaseFragment reads. Dropping either leaves that base class without a child injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, InfoAlertActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, InfoAlertActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, privacyAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // A new view model is built on each injection and fully filled before the fragment
        // receives it, so the fragment never holds a half-injected one.
        BaseFragment_MembersInjector.injectMViewModel(instance, getPrivacyAlertViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors the privacy factory for HowToCheckInAlertFragment, with the same null guard and one
     * subcomponent per instance.
     */
    private final class HowToCheckInAlertFragmentSubcomponentFactory implements InfoAlertActivityModule_HowToCheckInAlertFragmentInjector$QuaviZo_prodRelease.HowToCheckInAlertFragmentSubcomponent.Factory {
      @Override
      public InfoAlertActivityModule_HowToCheckInAlertFragmentInjector$QuaviZo_prodRelease.HowToCheckInAlertFragmentSubcomponent create(HowToCheckInAlertFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HowToCheckInAlertFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same wiring as the privacy subcomponent but with its own callback. Its view model takes no
     * extra use case.
     */
    private final class HowToCheckInAlertFragmentSubcomponentImpl implements InfoAlertActivityModule_HowToCheckInAlertFragmentInjector$QuaviZo_prodRelease.HowToCheckInAlertFragmentSubcomponent {
      private Provider<HowToCheckInAlertFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private HowToCheckInAlertFragmentSubcomponentImpl(HowToCheckInAlertFragment instance) {
        initialize(instance);
      }

      private HowToCheckInAlertViewModel getHowToCheckInAlertViewModel() {
        return injectHowToCheckInAlertViewModel(HowToCheckInAlertViewModel_Factory.newInstance());
      }

      @SuppressWarnings("unchecked")
      private void initialize(HowToCheckInAlertFragment instance) {
        this.arg0Provider = InstanceFactory.create(instance);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(HowToCheckInAlertFragment instance) {
        injectHowToCheckInAlertFragment(instance);
      }

      /**
       * Sets only the base view model fields. Nothing specific to this screen is injected.
       */
      private HowToCheckInAlertViewModel injectHowToCheckInAlertViewModel(HowToCheckInAlertViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      private HowToCheckInAlertFragment injectHowToCheckInAlertFragment(HowToCheckInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, InfoAlertActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, InfoAlertActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, howToCheckInAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getHowToCheckInAlertViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors the privacy factory for RewardAlertFragment.
     */
    private final class RewardAlertFragmentSubcomponentFactory implements InfoAlertActivityModule_RewardAlertFragmentInjector$QuaviZo_prodRelease.RewardAlertFragmentSubcomponent.Factory {
      @Override
      public InfoAlertActivityModule_RewardAlertFragmentInjector$QuaviZo_prodRelease.RewardAlertFragmentSubcomponent create(RewardAlertFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RewardAlertFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the other alert subcomponents, with the reward callback and view model.
     */
    private final class RewardAlertFragmentSubcomponentImpl implements InfoAlertActivityModule_RewardAlertFragmentInjector$QuaviZo_prodRelease.RewardAlertFragmentSubcomponent {
      private Provider<RewardAlertFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private RewardAlertFragmentSubcomponentImpl(RewardAlertFragment instance) {
        initialize(instance);
      }

      private RewardAlertViewModel getRewardAlertViewModel() {
        return injectRewardAlertViewModel(RewardAlertViewModel_Factory.newInstance());
      }

      @SuppressWarnings("unchecked")
      private void initialize(RewardAlertFragment instance) {
        this.arg0Provider = InstanceFactory.create(instance);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(RewardAlertFragment instance) {
        injectRewardAlertFragment(instance);
      }

      private RewardAlertViewModel injectRewardAlertViewModel(RewardAlertViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      private RewardAlertFragment injectRewardAlertFragment(RewardAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, InfoAlertActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, InfoAlertActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, rewardAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getRewardAlertViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors the privacy factory for FriendPassAlertFragment.
     */
    private final class FriendPassAlertFragmentSubcomponentFactory implements InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease.FriendPassAlertFragmentSubcomponent.Factory {
      @Override
      public InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease.FriendPassAlertFragmentSubcomponent create(FriendPassAlertFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FriendPassAlertFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the other alert subcomponents, with the friend pass callback and view model.
     */
    private final class FriendPassAlertFragmentSubcomponentImpl implements InfoAlertActivityModule_FriendPassAlertFragmentInjector$QuaviZo_prodRelease.FriendPassAlertFragmentSubcomponent {
      private Provider<FriendPassAlertFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Same provider chain as the other alert fragments: the instance, then the fragment view of
       * it, then a lazily cached child FragmentManager.
       */
      @SuppressWarnings("unchecked")
      private void initialize(FriendPassAlertFragment instance) {
        this.arg0Provider = InstanceFactory.create(instance);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(FriendPassAlertFragment instance) {
        injectFriendPassAlertFragment(instance);
      }

      /**
       * Sets the four base view model fields and nothing else.
       */
      private FriendPassAlertViewModel injectFriendPassAlertViewModel(FriendPassAlertViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      /**
       * Same injection order as the other alert fragments, with the friend pass callback.
       */
      private FriendPassAlertFragment injectFriendPassAlertFragment(FriendPassAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, InfoAlertActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, InfoAlertActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, friendPassAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getFriendPassAlertViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level graph for GymDetailActivity. Like the info alert graph, it carries extras, the
   * activity, fragment callbacks and a CompositeDisposableManager provider.
   */
  final class GymDetailActivitySubcomponentImpl implements InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent {
    private Provider<GymDetailActivity> arg0Provider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<DetailMapFragment.FragmentCallback> detailMapFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<EventsFragment.FragmentCallback> eventsFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * Provider of the factory that builds DetailMapFragment subcomponents under this activity.
     */
    private Provider<GymDetailActivityModule_DetailMapFragmentInjector$QuaviZo_prodRelease.DetailMapFragmentSubcomponent.Factory> detailMapFragmentSubcomponentFactoryProvider;
  }
}
