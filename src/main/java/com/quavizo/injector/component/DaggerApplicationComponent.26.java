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
import com.quavizo.domain.interactor.general.IGetRewardsConfigurationUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.review.IGetMyReviewsUseCase;
import com.quavizo.domain.interactor.review.IHidePendingReviewsUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.injector.module.InjectorModule_FriendActivity$QuaviZo_prodRelease;
import com.quavizo.ui.friend.activity.FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.viewModel.MyClubManagerViewModel;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment;
import com.quavizo.ui.navigation.club.myFriends.viewModel.MyFriendsViewModel;
import com.quavizo.ui.navigation.club.myFriends.viewModel.MyFriendsViewModel_Factory;
import com.quavizo.ui.navigation.club.myReviews.view.MyReviewsFragment;
import com.quavizo.ui.navigation.club.myReviews.viewModel.MyReviewsViewModel;
import com.quavizo.ui.navigation.club.myReviews.viewModel.MyReviewsViewModel_Factory;
import com.quavizo.ui.navigation.club.myReviews.viewModel.MyReviewsViewModel_MembersInjector;
import com.quavizo.ui.navigation.club.rewards.view.RewardFragment;
import com.quavizo.ui.navigation.club.rewards.viewModel.RewardViewModel;
import com.quavizo.ui.navigation.club.rewards.viewModel.RewardViewModel_Factory;
import com.quavizo.ui.navigation.club.rewards.viewModel.RewardViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. Nested subcomponent classes are inner classes,
 * so they reach these fields through DaggerApplicationComponent.this rather than holding copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Handed straight to every view model as mApplication, with no provider in between, so all of
   * them get this same G4LApp object.
   */
  private final G4LApp application;

  private Provider<IGetMyReviewsUseCase> getMyReviewsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;

  private Provider<IHidePendingReviewsUseCase> hidePendingReviewsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetRewardsConfigurationUseCase> getRewardsConfigurationUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  /**
   * Activity-level subcomponent. It owns the providers for the hosting activity, its extras bundle
   * and the CompositeDisposableManager, which every fragment and view model below draws from.
   */
  final class FriendActivitySubcomponentImpl implements InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<MyClubManagerFragment.FragmentCallback> myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Fragment-level subcomponent for MyClubManagerFragment. It owns the child FragmentManager and
     * the callbacks that the nested reviews and rewards subcomponents hand to their fragments.
     */
    final class FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl implements FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<MyReviewsFragment.FragmentCallback> myReviewsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<RewardFragment.FragmentCallback> rewardFragmentCallback$QuaviZo_prodReleaseProvider;

      /**
       * Fills fields in base-class order: BaseViewModel first, then BaseFragmentViewModel. The
       * disposable manager comes from the activity level, while the gateways and application come
       * from the root.
       */
      private MyClubManagerViewModel injectMyClubManagerViewModel(MyClubManagerViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, FriendActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      /**
       * Injects DaggerFragment's own child injector first, then the BaseFragment fields. The same
       * dispatching injector object is passed to both child-injector fields.
       */
      private MyClubManagerFragment injectMyClubManagerFragment(MyClubManagerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This callback provider belongs to the enclosing activity subcomponent, not to this
        // fragment subcomponent.
        BaseFragment_MembersInjector.injectMCallback(instance, myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getMyClubManagerViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Subcomponent for a child of MyClubManagerFragment. Its child fragment manager and callback
       * come from the MyClubManager subcomponent, and its activity, extras and disposable manager
       * come from the activity subcomponent.
       */
      private final class MyReviewsFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent {
        private MyReviewsFragmentSubcomponentImpl(MyReviewsFragment fragment) {
        }

        @Override
        public void inject(MyReviewsFragment fragment) {
          injectMyReviewsFragment(fragment);
        }

        /**
         * Every call goes through MyReviewsViewModel_Factory.newInstance() and then injects the
         * result, so no view model instance is kept or reused between calls.
         */
        private MyReviewsViewModel getMyReviewsViewModel() {
          return injectMyReviewsViewModel(MyReviewsViewModel_Factory.newInstance());
        }

        /**
         * Base fields are set before the MyReviewsViewModel-specific use cases, following the
         * class hierarchy from BaseViewModel down.
         */
        private MyReviewsViewModel injectMyReviewsViewModel(MyReviewsViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, FriendActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          MyReviewsViewModel_MembersInjector.injectMGetMyReviewsUseCase(instance, DaggerApplicationComponent.this.getMyReviewsUseCase$QuaviZo_prodReleaseProvider.get());
          MyReviewsViewModel_MembersInjector.injectMGetGymUseCase(instance, DaggerApplicationComponent.this.getGym$QuaviZo_prodReleaseProvider.get());
          MyReviewsViewModel_MembersInjector.injectMHidePendingReviewsUseCase(instance, DaggerApplicationComponent.this.hidePendingReviewsUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * A child fragment gets both the BaseFragment fields and the BaseFragmentChild fields.
         * mCallback and mChildCallback are both read from the same myReviewsFragmentCallback
         * provider.
         */
        private MyReviewsFragment injectMyReviewsFragment(MyReviewsFragment instance) {
          // The child injector and child fragment manager come from the parent MyClubManager
          // subcomponent, so every child fragment of it uses that parent's providers.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.myReviewsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getMyReviewsViewModel());
          // Extras and activity come from the activity subcomponent, so every fragment in the
          // friend activity sees the same bundle source.
          BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.myReviewsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getMyReviewsViewModel());
          return instance;
        }
      }

      /**
       * Turns a MyReviewsFragment into its subcomponent; inject() must still be called with the
       * fragment afterwards.
       */
      final class MyReviewsFragmentSubcomponentFactory implements MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory {
        @Override
        public MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent create(MyReviewsFragment fragment) {
          // A null fragment throws here, before any subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new MyReviewsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Mirrors the reviews subcomponent, but its view model also receives the user preference
       * manager and the rewards configuration use case.
       */
      private final class RewardFragmentSubcomponentImpl implements MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent {
        private RewardFragmentSubcomponentImpl(RewardFragment fragment) {
        }

        @Override
        public void inject(RewardFragment fragment) {
          injectRewardFragment(fragment);
        }

        /**
         * Every call goes through RewardViewModel_Factory.newInstance() and then injects the
         * result, so no instance is kept between calls.
         */
        private RewardViewModel getRewardViewModel() {
          return injectRewardViewModel(RewardViewModel_Factory.newInstance());
        }

        /**
         * Base fields first, then the RewardViewModel-specific preference manager and rewards
         * configuration use case.
         */
        private RewardViewModel injectRewardViewModel(RewardViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, FriendActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          RewardViewModel_MembersInjector.injectMUserPreferenceManager(instance, DaggerApplicationComponent.this.userPreferenceManager$QuaviZo_prodReleaseProvider.get());
          RewardViewModel_MembersInjector.injectMGetRewardsConfigurationUseCase(instance, DaggerApplicationComponent.this.getRewardsConfigurationUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * Same field order as injectMyReviewsFragment. mCallback and mChildCallback are both read
         * from rewardFragmentCallback.
         */
        private RewardFragment injectRewardFragment(RewardFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, rewardFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getRewardViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, rewardFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getRewardViewModel());
          return instance;
        }
      }

      /**
       * Turns a RewardFragment into its subcomponent; inject() must still be called with the
       * fragment afterwards.
       */
      final class RewardFragmentSubcomponentFactory implements MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory {
        @Override
        public MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent create(RewardFragment fragment) {
          // A null fragment throws here, before any subcomponent is built.
          Preconditions.checkNotNull(fragment);
          return new RewardFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Subcomponent for the friends list child of MyClubManagerFragment.
       */
      private final class MyFriendsFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent {
        private MyFriendsFragmentSubcomponentImpl(MyFriendsFragment fragment) {
        }

        @Override
        public void inject(MyFriendsFragment fragment) {
          injectMyFriendsFragment(fragment);
        }

        /**
         * Every call goes through MyFriendsViewModel_Factory.newInstance() and then injects the
         * result, so no instance is kept between calls.
         */
        private MyFriendsViewModel getMyFriendsViewModel() {
          return injectMyFriendsViewModel(MyFriendsViewModel_Factory.newInstance());
        }
      }
    }
  }
}
