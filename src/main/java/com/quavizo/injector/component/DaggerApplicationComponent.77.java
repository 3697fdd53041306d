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
import com.quavizo.injector.module.InjectorModule_GymDetailActivity$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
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
 * Application-wide providers live here. Nested subcomponents read them, and the G4LApp instance,
 * through the enclosing instance without qualification.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IGetMyReviewsUseCase> getMyReviewsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetRewardsConfigurationUseCase> getRewardsConfigurationUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;

  private Provider<IHidePendingReviewsUseCase> hidePendingReviewsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

  private final G4LApp application;

  /**
   * This is a subcomponent per GymDetailActivity. It holds the activity, its extras Bundle, the
   * disposable manager and the club manager callback that its fragment subcomponents read.
   */
  final class GymDetailActivitySubcomponentImpl
      implements InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<MyClubManagerFragment.FragmentCallback> myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * This is a subcomponent per MyClubManagerFragment. It owns the child FragmentManager and the
     * callback providers for the reward and review child fragments, so both children are built
     * from its bindings.
     */
    final class GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl
        implements GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<MyReviewsFragment.FragmentCallback> myReviewsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<RewardFragment.FragmentCallback> rewardFragmentCallback$QuaviZo_prodReleaseProvider;

      /**
       * This sets only the shared base dependencies. The club manager view model gets no use cases
       * of its own here.
       */
      private MyClubManagerViewModel injectMyClubManagerViewModel(
          MyClubManagerViewModel instance) {
        // The "GymDetailActivitySubcomponentImpl.this" qualifier reads the activity-level
        // provider. So this disposable manager binding is the one the activity subcomponent holds
        // for every fragment beneath it.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, GymDetailActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        return instance;
      }

      /**
       * The callback comes from the activity subcomponent. The extras bundle and FragmentActivity
       * also come from the activity level, while the child FragmentManager is bound here.
       */
      private MyClubManagerFragment injectMyClubManagerFragment(MyClubManagerFragment instance) {
        // The child fragment injector is passed twice, once to the library's DaggerFragment field
        // and once to BaseFragment's own field. Each slot gets the result of its own call.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, GymDetailActivitySubcomponentImpl.this.myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getMyClubManagerViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, GymDetailActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, GymDetailActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Its bindings resolve from this club manager subcomponent, its enclosing activity
       * subcomponent, and the application component.
       */
      private final class RewardFragmentSubcomponentImpl
          implements MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent {
        /**
         * The fragment given at creation is not stored. inject works only on the instance passed
         * to inject.
         */
        private RewardFragmentSubcomponentImpl(RewardFragment fragment) {
          
        }

        @Override
        public void inject(RewardFragment fragment) {
          injectRewardFragment(fragment);
        }

        private RewardViewModel getRewardViewModel() {
          // Each call wraps a fresh RewardViewModel_Factory.newInstance(), so nothing here caches
          // or reuses a view model between calls.
          return injectRewardViewModel(RewardViewModel_Factory.newInstance());
        }

        /**
         * Base class fields are set first (BaseViewModel, then BaseFragmentViewModel), then
         * RewardViewModel's own. Its two extra dependencies are the user preference manager and
         * the rewards configuration use case.
         */
        private RewardViewModel injectRewardViewModel(RewardViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, GymDetailActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
          RewardViewModel_MembersInjector.injectMUserPreferenceManager(instance, userPreferenceManager$QuaviZo_prodReleaseProvider.get());
          RewardViewModel_MembersInjector.injectMGetRewardsConfigurationUseCase(instance, getRewardsConfigurationUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * This is the same sequence as the club manager fragment. It then fills the
         * BaseFragmentChild fields, reusing the reward callback provider for both mCallback and
         * mChildCallback.
         */
        private RewardFragment injectRewardFragment(RewardFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, rewardFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getRewardViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, GymDetailActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, GymDetailActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, rewardFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getRewardViewModel());
          return instance;
        }
      }

      final class RewardFragmentSubcomponentFactory
          implements MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory {
        @Override
        public MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent create(
            RewardFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is created.
          Preconditions.checkNotNull(fragment);
          return new RewardFragmentSubcomponentImpl(fragment);
        }
      }

      private final class MyReviewsFragmentSubcomponentImpl
          implements MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent {
        private MyReviewsFragmentSubcomponentImpl(MyReviewsFragment fragment) {
          
        }

        @Override
        public void inject(MyReviewsFragment fragment) {
          injectMyReviewsFragment(fragment);
        }

        private MyReviewsViewModel getMyReviewsViewModel() {
          // Each call returns a new, fully injected MyReviewsViewModel; no instance is kept
          // between calls.
          return injectMyReviewsViewModel(MyReviewsViewModel_Factory.newInstance());
        }

        /**
         * This follows the same base-first order as the reward view model. It adds the review
         * list, gym lookup and pending-review hiding use cases.
         */
        private MyReviewsViewModel injectMyReviewsViewModel(MyReviewsViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, GymDetailActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
          MyReviewsViewModel_MembersInjector.injectMGetMyReviewsUseCase(instance, getMyReviewsUseCase$QuaviZo_prodReleaseProvider.get());
          MyReviewsViewModel_MembersInjector.injectMGetGymUseCase(instance, getGym$QuaviZo_prodReleaseProvider.get());
          MyReviewsViewModel_MembersInjector.injectMHidePendingReviewsUseCase(instance, hidePendingReviewsUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        private MyReviewsFragment injectMyReviewsFragment(MyReviewsFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, myReviewsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getMyReviewsViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, GymDetailActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, GymDetailActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, myReviewsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getMyReviewsViewModel());
          return instance;
        }
      }

      final class MyReviewsFragmentSubcomponentFactory
          implements MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory {
        @Override
        public MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent create(
            MyReviewsFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is created.
          Preconditions.checkNotNull(fragment);
          return new MyReviewsFragmentSubcomponentImpl(fragment);
        }
      }

      private final class MyFriendsFragmentSubcomponentImpl
          implements MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent {
        private MyFriendsFragmentSubcomponentImpl(MyFriendsFragment fragment) {
          
        }

        @Override
        public void inject(MyFriendsFragment fragment) {
          injectMyFriendsFragment(fragment);
        }

        private MyFriendsViewModel getMyFriendsViewModel() {
          // This builds a fresh MyFriendsViewModel on every call, as the reward and review getters
          // do.
          return injectMyFriendsViewModel(MyFriendsViewModel_Factory.newInstance());
        }
      }
    }
  }
}
