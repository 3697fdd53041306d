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
import com.quavizo.domain.interactor.invite.IPostQRUseCase;
import com.quavizo.injector.module.InjectorModule_FilterActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.filter.activity.FilterActivity;
import com.quavizo.ui.filter.activity.FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.activity.FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.activity.FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.activity.FilterActivityModule_FilterGymFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.filter.activity.viewModel.FilterActivityViewModel;
import com.quavizo.ui.filter.activity.viewModel.FilterActivityViewModel_Factory;
import com.quavizo.ui.filter.booking.view.FilterBookingFragment;
import com.quavizo.ui.filter.event.view.FilterEventFragment;
import com.quavizo.ui.filter.gym.view.FilterGymFragment;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivity;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendPassScan.alert.view.FriendPassScanFragment;
import com.quavizo.ui.friendPassScan.alert.viewModel.FriendPassScanViewModel;
import com.quavizo.ui.friendPassScan.alert.viewModel.FriendPassScanViewModel_Factory;
import com.quavizo.ui.friendPassScan.cameraAlert.view.CameraAlertFragment;
import com.quavizo.ui.friendPassScan.cameraAlert.viewModel.CameraAlertViewModel;
import com.quavizo.ui.friendPassScan.cameraAlert.viewModel.CameraAlertViewModel_Factory;
import com.quavizo.ui.friendPassScan.scan.view.ScanFragment;
import com.quavizo.ui.friendPassScan.scan.viewModel.ScanViewModel;
import com.quavizo.ui.friendPassScan.scan.viewModel.ScanViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph of the app. The gateway and post-QR use case providers below are read by every nested
 * activity and fragment subcomponent through DaggerApplicationComponent.this, so changing a
 * binding here changes what every screen's view model receives.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Held directly rather than behind a provider, so every view model built here gets this same
   * application object.
   */
  private final G4LApp application;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IPostQRUseCase> postQRUseCase$QuaviZo_prodReleaseProvider;

  /**
   * One instance per injected FilterActivity. It holds the activity-level providers that its four
   * fragment subcomponent factories build on.
   */
  private final class FilterActivitySubcomponentImpl implements InjectorModule_FilterActivity$QuaviZo_prodRelease.FilterActivitySubcomponent {
    private Provider<FilterActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<ChooserFragment.FragmentCallback> chooserFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<FilterBookingFragment.FragmentCallback> filterBookingFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<FilterEventFragment.FragmentCallback> filterEventFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<FilterGymFragment.FragmentCallback> filterGymFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<FilterActivityModule_ChooserFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory> chooserFragmentSubcomponentFactoryProvider;

    private Provider<FilterActivityModule_FilterBookingFragmenttInjector$QuaviZo_prodRelease.FilterBookingFragmentSubcomponent.Factory> filterBookingFragmentSubcomponentFactoryProvider;

    private Provider<FilterActivityModule_FilterEventFragmentInjector$QuaviZo_prodRelease.FilterEventFragmentSubcomponent.Factory> filterEventFragmentSubcomponentFactoryProvider;

    private Provider<FilterActivityModule_FilterGymFragmentInjector$QuaviZo_prodRelease.FilterGymFragmentSubcomponent.Factory> filterGymFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before any provider field is read. Every field stays null until then.
     */
    private FilterActivitySubcomponentImpl(FilterActivity filterActivityParam) {

      initialize(filterActivityParam);

    }

    /**
     * Builds a new view model on each call, and nothing here caches it, so two callers never share
     * one.
     */
    private FilterActivityViewModel getFilterActivityViewModel() {
      return injectFilterActivityViewModel(FilterActivityViewModel_Factory.newInstance());
    }

  }

  /**
   * Activity-level graph for FriendPassScanActivity. Its disposable manager, extras, activity and
   * callback providers are shared by the three inner fragment subcomponents, which reach them
   * through the enclosing instance.
   */
  private final class FriendPassScanActivitySubcomponentImpl implements InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent {
    private Provider<FriendPassScanActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<ScanFragment.FragmentCallback> scanFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<FriendPassScanFragment.FragmentCallback> friendPassScanFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CameraAlertFragment.FragmentCallback> cameraAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * An inner class, not a static one, so it can read the activity subcomponent's providers. Each
     * fragment subcomponent is therefore tied to the activity subcomponent that created it.
     */
    private final class ScanFragmentSubcomponentImpl implements FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease.ScanFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Base-class members are filled first, then ScanViewModel's own post-QR use case. The
       * gateways and use case are fetched from the root providers on every call, while the
       * application is passed as the same object each time.
       */
      private ScanViewModel injectScanViewModel(ScanViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        ScanViewModel_MembersInjector.injectMPostQRUseCase(instance, DaggerApplicationComponent.this.postQRUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private ScanFragment injectScanFragment(ScanFragment instance) {
        // DaggerFragment and BaseFragment each keep their own reference to the activity's
        // dispatching injector. Both calls are needed so that either base class can inject child
        // fragments. Those children are resolved by the activity subcomponent, not by this one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FriendPassScanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, FriendPassScanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, scanFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getScanViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class ScanFragmentSubcomponentFactory implements FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease.ScanFragmentSubcomponent.Factory {
      @Override
      public FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease.ScanFragmentSubcomponent create(ScanFragment scanFragmentParam) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(scanFragmentParam);
        return new ScanFragmentSubcomponentImpl(scanFragmentParam);
      }
    }

    private final class FriendPassScanFragmentSubcomponentImpl implements FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease.FriendPassScanFragmentSubcomponent {
      private Provider<FriendPassScanFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * One subcomponent per injected fragment. The providers it caches therefore belong to that
       * fragment alone.
       */
      private FriendPassScanFragmentSubcomponentImpl(FriendPassScanFragment friendPassScanFragmentParam) {

        initialize(friendPassScanFragmentParam);

      }

      private void initialize(FriendPassScanFragment friendPassScanFragmentParam) {
        // Wraps the fragment so the module factory below can ask for it as a provider. create has
        // already rejected null.
        arg0Provider = InstanceFactory.create(friendPassScanFragmentParam);
        // DoubleCheck keeps the first get() result for the life of this subcomponent. Here it only
        // adds caching, because the wrapped instance never changes.
        fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
        // The child FragmentManager is derived from this fragment once and then reused. Dropping
        // DoubleCheck would recompute it on every get().
        childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(FriendPassScanFragment fragment) {
        // Returns nothing. All results land in the fragment's fields.
        injectFriendPassScanFragment(fragment);
      }

      private FriendPassScanViewModel getFriendPassScanViewModel() {
        // A fresh view model per injection. A fragment injected again through this subcomponent
        // gets a new instance, not the previous one.
        return injectFriendPassScanViewModel(FriendPassScanViewModel_Factory.newInstance());
      }

      /**
       * The same base members as the scan view model, minus the post-QR use case.
       */
      private FriendPassScanViewModel injectFriendPassScanViewModel(FriendPassScanViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      private FriendPassScanFragment injectFriendPassScanFragment(FriendPassScanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FriendPassScanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        // Taken from this subcomponent's cached provider, so repeated injection through one
        // subcomponent reuses the same FragmentManager.
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, FriendPassScanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, friendPassScanFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getFriendPassScanViewModel());
        // Extras and activity come from the activity subcomponent, so all fragments of one
        // FriendPassScanActivity see the same Bundle and activity.
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class FriendPassScanFragmentSubcomponentFactory implements FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease.FriendPassScanFragmentSubcomponent.Factory {
      @Override
      public FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease.FriendPassScanFragmentSubcomponent create(FriendPassScanFragment friendPassScanFragmentParam) {
        Preconditions.checkNotNull(friendPassScanFragmentParam);
        return new FriendPassScanFragmentSubcomponentImpl(friendPassScanFragmentParam);
      }
    }

    /**
     * Wired the same way as FriendPassScanFragmentSubcomponentImpl. Only the callback and view
     * model types differ.
     */
    private final class CameraAlertFragmentSubcomponentImpl implements FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease.CameraAlertFragmentSubcomponent {
      private Provider<CameraAlertFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private CameraAlertFragmentSubcomponentImpl(CameraAlertFragment cameraAlertFragmentParam) {

        initialize(cameraAlertFragmentParam);

      }

      private void initialize(CameraAlertFragment cameraAlertFragmentParam) {
        arg0Provider = InstanceFactory.create(cameraAlertFragmentParam);
        fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
        childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(CameraAlertFragment fragment) {
        injectCameraAlertFragment(fragment);
      }

      private CameraAlertViewModel getCameraAlertViewModel() {
        return injectCameraAlertViewModel(CameraAlertViewModel_Factory.newInstance());
      }

      private CameraAlertViewModel injectCameraAlertViewModel(CameraAlertViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      private CameraAlertFragment injectCameraAlertFragment(CameraAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FriendPassScanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, FriendPassScanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, cameraAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getCameraAlertViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class CameraAlertFragmentSubcomponentFactory implements FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease.CameraAlertFragmentSubcomponent.Factory {
      @Override
      public FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease.CameraAlertFragmentSubcomponent create(CameraAlertFragment cameraAlertFragmentParam) {
        Preconditions.checkNotNull(cameraAlertFragmentParam);
        return new CameraAlertFragmentSubcomponentImpl(cameraAlertFragmentParam);
      }
    }
  }

  /**
   * Each create call builds a separate activity subcomponent, so nothing is reused between two
   * FriendPassScanActivity instances.
   */
  private final class FriendPassScanActivitySubcomponentFactory implements InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent.Factory {
    @Override
    public InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent create(
        FriendPassScanActivity friendPassScanActivityParam) {
      // Rejects a null activity with a NullPointerException before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(friendPassScanActivityParam);
      return new FriendPassScanActivitySubcomponentImpl(friendPassScanActivityParam);
    }
  }
}
