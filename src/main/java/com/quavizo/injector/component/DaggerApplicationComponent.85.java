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
import com.quavizo.domain.interactor.friends.IGetFnFUseCase;
import com.quavizo.injector.module.InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivity;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendPassScan.activity.FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendPassScan.activity.viewModel.FriendPassScanActivityViewModel;
import com.quavizo.ui.friendPassScan.activity.viewModel.FriendPassScanActivityViewModel_Factory;
import com.quavizo.ui.friendPassScan.alert.view.FriendPassScanFragment;
import com.quavizo.ui.friendPassScan.cameraAlert.view.CameraAlertFragment;
import com.quavizo.ui.friendPassScan.scan.view.ScanFragment;
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivity;
import com.quavizo.ui.friendsAndFamily.activity.FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.friendsAndFamily.guestList.view.GuestListFragment;
import com.quavizo.ui.friendsAndFamily.guestList.viewModel.GuestListViewModel;
import com.quavizo.ui.friendsAndFamily.guestList.viewModel.GuestListViewModel_MembersInjector;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragment;
import com.quavizo.ui.friendsAndFamily.manager.view.FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Activity-level graph; its providers hold the values that nested fragment components read
   * through FriendsAndFamilyActivitySubcomponentImpl.this.
   */
  private final class FriendsAndFamilyActivitySubcomponentImpl
      implements InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private final class FriendsAndFamilyManagerFragmentSubcomponentFactory
        implements FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyManagerFragmentSubcomponent.Factory {
      @Override
      public FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyManagerFragmentSubcomponent create(FriendsAndFamilyManagerFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new FriendsAndFamilyManagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Middle level of the chain activity, manager fragment, guest list fragment; it owns the child
     * fragment manager and guest list callback.
     */
    private final class FriendsAndFamilyManagerFragmentSubcomponentImpl
        implements FriendsAndFamilyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.FriendsAndFamilyManagerFragmentSubcomponent {
      private Provider<GuestListFragment.FragmentCallback> guestListFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Creates one guest list component per fragment passed in; null is rejected before
       * construction.
       */
      private final class GuestListFragmentSubcomponentFactory
          implements FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease.GuestListFragmentSubcomponent.Factory {
        @Override
        public FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease.GuestListFragmentSubcomponent create(GuestListFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new GuestListFragmentSubcomponentImpl(fragment);
        }
      }

      private final class GuestListFragmentSubcomponentImpl
          implements FriendsAndFamilyManagerFragmentModule_GuestListFragmentInjector$QuaviZo_prodRelease.GuestListFragmentSubcomponent {

        /**
         * Fills every injected field of a guest list fragment, drawing each value from the nearest
         * enclosing component that holds it: the fragment manager and callback come from the
         * manager-fragment level, while the extras and activity come from the activity level.
         */
        private GuestListFragment injectGuestListFragment(GuestListFragment fragment) {
          // The same dispatching injector is written into two fields, one read by the library
          // fragment base and one read by BaseFragment, so nested fragments work through either
          // path.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(fragment, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The callback provider is read twice, once for BaseFragment and once for
          // BaseFragmentChild, so both layers receive the value it yields on each call.
          BaseFragment_MembersInjector.injectMCallback(fragment, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.guestListFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // getGuestListViewModel is called here and again for the child view model field, so the
          // two fields receive whatever that method returns on two separate calls.
          BaseFragment_MembersInjector.injectMViewModel(fragment, getGuestListViewModel());
          // Extras come from the activity component, so every guest list fragment in one activity
          // sees that activity's launch bundle.
          BaseFragment_MembersInjector.injectMExtras(fragment, FriendsAndFamilyActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(fragment, FriendsAndFamilyActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(fragment, FriendsAndFamilyManagerFragmentSubcomponentImpl.this.guestListFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(fragment, getGuestListViewModel());
          return fragment;
        }

        /**
         * Fills a guest list view model; gateways, use cases and the application come from the top
         * component, while the disposable manager comes from the activity component.
         */
        private GuestListViewModel injectGuestListViewModel(GuestListViewModel model) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(model, FriendsAndFamilyActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(model, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(model, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          // The application is passed as the held instance rather than through a provider, so
          // every view model gets the same G4LApp object.
          BaseFragmentViewModel_MembersInjector.injectMApplication(model, DaggerApplicationComponent.this.application);
          GuestListViewModel_MembersInjector.injectMGetClubDTOUseCase(model, DaggerApplicationComponent.this.getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
          GuestListViewModel_MembersInjector.injectMGetFnFUseCase(model, DaggerApplicationComponent.this.getFnFUseCase$QuaviZo_prodReleaseProvider.get());
          return model;
        }
      }
    }
  }

  private final class FriendsAndFamilyActivitySubcomponentFactory
      implements InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent.Factory {
    @Override
    public InjectorModule_FriendsAndFamilyActivity$QuaviZo_prodRelease.FriendsAndFamilyActivitySubcomponent create(FriendsAndFamilyActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new FriendsAndFamilyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level graph for the friend pass scan screen, with one callback provider and one
   * subcomponent factory provider for each of its three fragments.
   */
  private final class FriendPassScanActivitySubcomponentImpl
      implements InjectorModule_FriendPassScanActivity$QuaviZo_prodRelease.FriendPassScanActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FriendPassScanFragment.FragmentCallback> friendPassScanFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CameraAlertFragment.FragmentCallback> cameraAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ScanFragment.FragmentCallback> scanFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<FriendPassScanActivityModule_CameraAlertFragmentInjector$QuaviZo_prodRelease.CameraAlertFragmentSubcomponent.Factory> cameraAlertFragmentSubcomponentFactoryProvider;

    private Provider<FriendPassScanActivityModule_FriendPassScanFragmentInjector$QuaviZo_prodRelease.FriendPassScanFragmentSubcomponent.Factory> friendPassScanFragmentSubcomponentFactoryProvider;

    private Provider<FriendPassScanActivityModule_ScanFragmentInjector$QuaviZo_prodRelease.ScanFragmentSubcomponent.Factory> scanFragmentSubcomponentFactoryProvider;

    private Provider<FriendPassScanActivity> arg0Provider;

    /**
     * All provider fields are left unset by the constructor itself and are assigned only through
     * initialize.
     */
    private FriendPassScanActivitySubcomponentImpl(FriendPassScanActivity activity) {
      initialize(activity);
    }

    /**
     * Each call builds a view model with the factory and then fills its injected fields before
     * returning it.
     */
    private FriendPassScanActivityViewModel getFriendPassScanActivityViewModel() {
      return injectFriendPassScanActivityViewModel(FriendPassScanActivityViewModel_Factory.newInstance());
    }
  }

  /**
   * Root instance shared by every nested component through DaggerApplicationComponent.this.
   */
  private final G4LApp application;

  /**
   * App-wide gateway and use case providers, read by view models at every nested level.
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetFnFUseCase> getFnFUseCase$QuaviZo_prodReleaseProvider;
}
