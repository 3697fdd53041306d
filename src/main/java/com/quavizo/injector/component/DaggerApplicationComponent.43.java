package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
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
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.viewModel.MyClubManagerViewModel;
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragment;
import com.quavizo.ui.navigation.club.myCheckIns.view.MyCheckInsFragment;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment;
import com.quavizo.ui.navigation.club.myReviews.view.MyReviewsFragment;
import com.quavizo.ui.navigation.club.myReviews.viewModel.MyReviewsViewModel;
import com.quavizo.ui.navigation.club.myReviews.viewModel.MyReviewsViewModel_Factory;
import com.quavizo.ui.navigation.club.myReviews.viewModel.MyReviewsViewModel_MembersInjector;
import com.quavizo.ui.navigation.club.rewards.view.RewardFragment;
import com.quavizo.ui.navigation.club.rewards.viewModel.RewardViewModel;
import com.quavizo.ui.navigation.club.rewards.viewModel.RewardViewModel_Factory;
import com.quavizo.ui.navigation.club.rewards.viewModel.RewardViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. The nested subcomponent classes are inner
 * classes, so they read these providers and the application field directly through the enclosing
 * instance rather than receiving copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

    private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;

    private Provider<IGetMyReviewsUseCase> getMyReviewsUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetRewardsConfigurationUseCase> getRewardsConfigurationUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IHidePendingReviewsUseCase> hidePendingReviewsUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

    private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

    /**
     * The single application instance. It is passed as-is into every view model's mApplication, so
     * all view models share it.
     */
    private final G4LApp application;

    /**
     * Scope of one navigation activity. The activity, its extras and the disposable manager
     * provided here are shared by the manager fragment and by all of its children.
     */
    final class NavigationActivitySubcomponentImpl
            implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

        private Provider<NavigationActivity> arg0Provider;

        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

        private Provider<MyClubManagerFragment.FragmentCallback> myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider;

        /**
         * One instance per MyClubManagerFragment it injects. Its DoubleCheck providers therefore
         * hold one value per manager fragment, and child subcomponents reach those values through
         * the enclosing instance.
         */
        final class NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl implements NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
            private Provider<MyClubManagerFragment> arg0Provider;

            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

            private Provider<FriendPassFragment.FragmentCallback> friendPassFragmentCallback$QuaviZo_prodReleaseProvider;

            /**
             * Each get() on a factory provider returns a new factory object. The factory holds no
             * state of its own, so this is cheap, and each factory still binds back to this
             * subcomponent.
             */
            private Provider<MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent
                    .Factory> friendPassFragmentSubcomponentFactoryProvider;

            private Provider<MyBookingsFragment.FragmentCallback> myBookingsFragmentCallback$QuaviZo_prodReleaseProvider;

            private Provider<MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent
                    .Factory> myBookingsFragmentSubcomponentFactoryProvider;

            private Provider<MyCheckInsFragment.FragmentCallback> myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider;

            private Provider<MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent
                    .Factory> myCheckInsFragmentSubcomponentFactoryProvider;

            private Provider<MyClubFragment.FragmentCallback> myClubFragmentCallback$QuaviZo_prodReleaseProvider;

            private Provider<MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent
                    .Factory> myClubFragmentSubcomponentFactoryProvider;

            private Provider<MyFriendsFragment.FragmentCallback> myFriendsFragmentCallback$QuaviZo_prodReleaseProvider;

            private Provider<MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent
                    .Factory> myFriendsFragmentSubcomponentFactoryProvider;

            private Provider<MyReviewsFragment.FragmentCallback> myReviewsFragmentCallback$QuaviZo_prodReleaseProvider;

            private Provider<MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent
                    .Factory> myReviewsFragmentSubcomponentFactoryProvider;

            private Provider<RewardFragment.FragmentCallback> rewardFragmentCallback$QuaviZo_prodReleaseProvider;

            private Provider<MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent
                    .Factory> rewardFragmentSubcomponentFactoryProvider;

            /**
             * Order matters here. arg0Provider must be set before the fragment and callback
             * providers that wrap it, and the fragment provider must be set before the child
             * fragment manager provider that is built from it. Reordering would hand a null
             * provider to DoubleCheck.provider.
             */
            private void initialize(final MyClubManagerFragment myClubManagerFragmentParam) {
                this.friendPassFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory get() {
                        return new FriendPassFragmentSubcomponentFactory();
                    }
                };
                this.myBookingsFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory get() {
                        return new MyBookingsFragmentSubcomponentFactory();
                    }
                };
                this.myCheckInsFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory get() {
                        return new MyCheckInsFragmentSubcomponentFactory();
                    }
                };
                this.myClubFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory get() {
                        return new MyClubFragmentSubcomponentFactory();
                    }
                };
                this.myFriendsFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory get() {
                        return new MyFriendsFragmentSubcomponentFactory();
                    }
                };
                this.rewardFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory get() {
                        return new RewardFragmentSubcomponentFactory();
                    }
                };
                this.myReviewsFragmentSubcomponentFactoryProvider = new Provider<MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory>() {
                    @Override
                    public MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory get() {
                        return new MyReviewsFragmentSubcomponentFactory();
                    }
                };
                // Holds the exact fragment instance that was passed in. Every get() returns that
                // same object.
                this.arg0Provider = InstanceFactory.create(myClubManagerFragmentParam);
                // The raw cast exposes the manager fragment as a plain Fragment. DoubleCheck
                // memoises the first value, so all later reads see the same fragment.
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                // Resolved lazily on the first get() and then cached. Every child fragment
                // injected below therefore receives the manager fragment's child fragment manager,
                // the same object each time, not a manager of its own.
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
                // The manager fragment itself serves as the callback of each of its child fragments
                this.friendPassFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                this.myBookingsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                this.myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                this.myClubFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                this.myFriendsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                this.rewardFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
                this.myReviewsFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
            }

            @Override
            public void inject(MyClubManagerFragment fragment) {
                injectMyClubManagerFragment(fragment);
            }

            /**
             * Sets members base class first: BaseViewModel, then BaseFragmentViewModel. The
             * gateways are fetched from the app-level providers on each call.
             */
            private MyClubManagerViewModel injectMyClubManagerViewModel(MyClubManagerViewModel instance) {
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                return instance;
            }

            /**
             * Injects the manager fragment itself. The dispatching injector is requested twice,
             * once for the DaggerFragment field and once for the BaseFragment field. Keep both
             * calls, because each field is set separately.
             */
            private MyClubManagerFragment injectMyClubManagerFragment(MyClubManagerFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMCallback(instance, myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider.get());
                // A view model is built per injection. Injecting the same fragment twice replaces
                // mViewModel with a new instance.
                BaseFragment_MembersInjector.injectMViewModel(instance, getMyClubManagerViewModel());
                BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            /**
             * Child-fragment scope nested in the manager fragment's subcomponent. All of its
             * bindings come from the enclosing subcomponents. It declares no providers of its own.
             */
            private final class MyReviewsFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent {
                /**
                 * The fragment argument is not stored. inject() receives the fragment again, so
                 * this constructor only exists to satisfy the factory.
                 */
                private MyReviewsFragmentSubcomponentImpl(MyReviewsFragment fragment) {

                }

                /**
                 * Builds and injects a new view model on every call. There is no caching at this
                 * level.
                 */
                private MyReviewsViewModel getMyReviewsViewModel() {
                    return injectMyReviewsViewModel(MyReviewsViewModel_Factory.newInstance());
                }

                @Override
                public void inject(MyReviewsFragment fragment) {
                    injectMyReviewsFragment(fragment);
                }

                /**
                 * Same base-first member order as the manager view model. The three use cases are
                 * then taken from the app-level providers.
                 */
                private MyReviewsViewModel injectMyReviewsViewModel(MyReviewsViewModel instance) {
                    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                    MyReviewsViewModel_MembersInjector.injectMGetMyReviewsUseCase(instance, getMyReviewsUseCase$QuaviZo_prodReleaseProvider.get());
                    MyReviewsViewModel_MembersInjector.injectMGetGymUseCase(instance, getGym$QuaviZo_prodReleaseProvider.get());
                    MyReviewsViewModel_MembersInjector.injectMHidePendingReviewsUseCase(instance, hidePendingReviewsUseCase$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }

                /**
                 * Populates the fields of DaggerFragment, BaseFragment and then BaseFragmentChild,
                 * in that order.
                 */
                private MyReviewsFragment injectMyReviewsFragment(MyReviewsFragment instance) {
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                    // This is the manager fragment's child fragment manager, cached in the
                    // enclosing subcomponent, not one belonging to this fragment.
                    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                    // The callback provider yields the manager fragment itself. mCallback and
                    // mChildCallback below therefore hold the same object.
                    BaseFragment_MembersInjector.injectMCallback(instance, myReviewsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMViewModel(instance, getMyReviewsViewModel());
                    BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, myReviewsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    // A second call to getMyReviewsViewModel builds a separate instance. After
                    // injection, mViewModel and mChildViewModel refer to two different
                    // MyReviewsViewModel objects, each fully injected.
                    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getMyReviewsViewModel());
                    return instance;
                }
            }

            /**
             * Factory handed out by myReviewsFragmentSubcomponentFactoryProvider. Each create()
             * returns a fresh subcomponent bound to this manager fragment's subcomponent.
             */
            final class MyReviewsFragmentSubcomponentFactory implements MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory {
                @Override
                public MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent create(
                        MyReviewsFragment myReviewsFragment) {
                    // A null fragment fails here with a NullPointerException, before any
                    // subcomponent is created.
                    Preconditions.checkNotNull(myReviewsFragment);
                    return new MyReviewsFragmentSubcomponentImpl(myReviewsFragment);
                }
            }

            /**
             * Child-fragment scope for the rewards screen. It follows the same pattern as the
             * reviews subcomponent and keeps no providers or state of its own.
             */
            private final class RewardFragmentSubcomponentImpl implements MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent {
                private RewardFragmentSubcomponentImpl(RewardFragment fragment) {

                }

                /**
                 * Builds and injects a new RewardViewModel on every call.
                 */
                private RewardViewModel getRewardViewModel() {
                    return injectRewardViewModel(RewardViewModel_Factory.newInstance());
                }

                @Override
                public void inject(RewardFragment fragment) {
                    injectRewardFragment(fragment);
                }

                /**
                 * Base members are set first. The user preference manager and the rewards
                 * configuration use case are then taken from the app-level providers.
                 */
                private RewardViewModel injectRewardViewModel(RewardViewModel instance) {
                    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                    RewardViewModel_MembersInjector.injectMUserPreferenceManager(instance, userPreferenceManager$QuaviZo_prodReleaseProvider.get());
                    RewardViewModel_MembersInjector.injectMGetRewardsConfigurationUseCase(instance, getRewardsConfigurationUseCase$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }

                /**
                 * Same field order as the reviews child: DaggerFragment, BaseFragment, then
                 * BaseFragmentChild. The child fragment manager and the callback are the ones
                 * cached for the enclosing manager fragment.
                 */
                private RewardFragment injectRewardFragment(RewardFragment instance) {
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMCallback(instance, rewardFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMViewModel(instance, getRewardViewModel());
                    BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, rewardFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    // A second call builds a separate RewardViewModel. mViewModel and
                    // mChildViewModel therefore end up as two distinct instances.
                    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getRewardViewModel());
                    return instance;
                }
            }

            /**
             * Factory handed out by rewardFragmentSubcomponentFactoryProvider. Each create()
             * returns a new subcomponent tied to the enclosing manager fragment.
             */
            final class RewardFragmentSubcomponentFactory implements MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory {
                @Override
                public MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent create(
                        RewardFragment rewardFragment) {
                    // Rejects a null fragment with a NullPointerException. The fragment itself is
                    // not kept by the subcomponent.
                    Preconditions.checkNotNull(rewardFragment);
                    return new RewardFragmentSubcomponentImpl(rewardFragment);
                }
            }
        }
    }
}
