package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseMapViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.coupons.IGetCouponsUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymNearbyUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.gym.IGetGymWithFriendsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment;
import com.quavizo.ui.navigation.checkIn.viewModel.CheckInViewModel;
import com.quavizo.ui.navigation.checkIn.viewModel.CheckInViewModel_MembersInjector;
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragment;
import com.quavizo.ui.navigation.club.myCheckIns.view.MyCheckInsFragment;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment;
import com.quavizo.ui.navigation.club.myReviews.view.MyReviewsFragment;
import com.quavizo.ui.navigation.club.rewards.view.RewardFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. Its provider fields are read directly by every nested subcomponent,
 * so their values span all activities and fragments it creates.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The application field is final and set once; the view models receive it as mApplication.
   */
  private final G4LApp application;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymWithFriendsUseCase> getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymNearbyUseCase> getGymNearbyUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpdateDefaultPaymentMethodUseCase> updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IPayGracePeriodUseCase> paymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetCouponsUseCase> getCouponsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentMethodsUseCase> getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetCurrentRegionUseCase> getCurrentRegionUseCase$QuaviZo_prodReleaseProvider;

  /**
   * This holds the providers tied to one NavigationActivity. Fragment subcomponents reach them
   * through NavigationActivitySubcomponentImpl.this.
   */
  final class NavigationActivitySubcomponentImpl implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * This supplies the NavigationActivity instance that this subcomponent was created for.
     */
    private Provider<NavigationActivity> arg0Provider;

    /**
     * This provider's value becomes mCallback on CheckInFragment.
     */
    private Provider<CheckInFragment.FragmentCallback> checkInFragmenttCallback$QuaviZo_prodReleaseProvider;

    private final class CheckInFragmentSubcomponentFactory implements NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease.CheckInFragmentSubcomponent.Factory {
      @Override
      public NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease.CheckInFragmentSubcomponent create(CheckInFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is built
        // for it.
        Preconditions.checkNotNull(instance);
        return new CheckInFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * There is one instance per CheckInFragment. Its child FragmentManager provider is held here,
     * not shared with the activity.
     */
    private final class CheckInFragmentSubcomponentImpl implements NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease.CheckInFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Base-class members are set first (view model, fragment view model, map view model), then
       * CheckInViewModel's own use cases. Each get() is called at injection time, so the value is
       * whatever that provider returns then.
       */
      private CheckInViewModel injectCheckInViewModel(CheckInViewModel instance) {
        // The disposable manager is qualified with the activity subcomponent because it belongs to
        // the activity. All the other dependencies below come from the application component's
        // fields.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, NavigationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // The application is passed as is, not through a provider, so every view model gets the
        // same G4LApp held by this component.
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        BaseMapViewModel_MembersInjector.injectMGetGymWithFriendsUseCase(instance, getGymWithFriendsUseCase$QuaviZo_prodReleaseProvider.get());
        BaseMapViewModel_MembersInjector.injectMGetGymUseCase(instance, getGym$QuaviZo_prodReleaseProvider.get());
        CheckInViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
        CheckInViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, getGymCountries$QuaviZo_prodReleaseProvider.get());
        CheckInViewModel_MembersInjector.injectMGetGymsNearbyUseCase(instance, getGymNearbyUseCase$QuaviZo_prodReleaseProvider.get());
        CheckInViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        CheckInViewModel_MembersInjector.injectMPayGracePeriodUseCase(instance, paymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
        CheckInViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(instance, updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
        CheckInViewModel_MembersInjector.injectMGetCurrentRegionUseCase(instance, getCurrentRegionUseCase$QuaviZo_prodReleaseProvider.get());
        CheckInViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(instance, getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
        CheckInViewModel_MembersInjector.injectMGetCouponsUseCase(instance, getCouponsUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private CheckInFragment injectCheckInFragment(CheckInFragment instance) {
        // This field and the one set two lines below both get the activity-level fragment
        // injector, so fragments nested in CheckInFragment are resolved by
        // NavigationActivitySubcomponentImpl, not by a fragment-level subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // mChildSupportFragment receives this fragment's own child FragmentManager, not the
        // activity's.
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The callback comes from the activity subcomponent, so it is tied to the
        // NavigationActivity, not to this fragment.
        BaseFragment_MembersInjector.injectMCallback(instance, checkInFragmenttCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getCheckInViewModel());
        // The fragment receives the activity's extras Bundle and FragmentActivity from the
        // activity-level providers.
        BaseFragment_MembersInjector.injectMExtras(instance, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * This is a subcomponent for one MyClubManagerFragment. Its child fragments get their own
     * subcomponents through the factory providers below.
     */
    final class NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl implements NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * There is one factory provider per child fragment type. Adding a child fragment type to the
       * manager needs a matching factory here.
       */
      private Provider<MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory> friendPassFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory> myClubFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory> myFriendsFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory> myBookingsFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory> rewardFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory> myCheckInsFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory> myReviewsFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragment> arg0Provider;

      /**
       * Each child fragment type has its own callback provider, kept separate from the manager's
       * own callback.
       */
      private Provider<FriendPassFragment.FragmentCallback> friendPassFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyClubFragment.FragmentCallback> myClubFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyFriendsFragment.FragmentCallback> myFriendsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyBookingsFragment.FragmentCallback> myBookingsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<RewardFragment.FragmentCallback> rewardFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyCheckInsFragment.FragmentCallback> myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyReviewsFragment.FragmentCallback> myReviewsFragmentCallback$QuaviZo_prodReleaseProvider;

      /**
       * This is the child FragmentManager of the manager fragment, owned by this subcomponent
       * alone.
       */
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * None of the provider fields has an initializer, so initialize(instance) runs in the
       * constructor, before any caller can use this object.
       */
      private NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl(MyClubManagerFragment instance) {
        initialize(instance);
      }
    }
  }
}
