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
import com.quavizo.domain.interactor.booking.IGetBookingsUseCase;
import com.quavizo.domain.interactor.booking.IGetHistoryBookingsUseCase;
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.invite.IGetInvitesUseCase;
import com.quavizo.domain.interactor.invite.IGetQRUseCase;
import com.quavizo.domain.interactor.journey.IGetAccessesUseCase;
import com.quavizo.domain.interactor.journey.IGetKeywordForAccessesUseCase;
import com.quavizo.domain.interactor.journey.IUpdateAccessUseCase;
import com.quavizo.domain.interactor.user.IGetUserSummaryUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment;
import com.quavizo.ui.navigation.club.friendPass.viewModel.FriendPassViewModel;
import com.quavizo.ui.navigation.club.friendPass.viewModel.FriendPassViewModel_Factory;
import com.quavizo.ui.navigation.club.friendPass.viewModel.FriendPassViewModel_MembersInjector;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.myBookings.view.MyBookingsFragment;
import com.quavizo.ui.navigation.club.myBookings.viewModel.MyBookingsViewModel;
import com.quavizo.ui.navigation.club.myBookings.viewModel.MyBookingsViewModel_Factory;
import com.quavizo.ui.navigation.club.myBookings.viewModel.MyBookingsViewModel_MembersInjector;
import com.quavizo.ui.navigation.club.myCheckIns.view.MyCheckInsFragment;
import com.quavizo.ui.navigation.club.myCheckIns.viewModel.MyCheckInsViewModel;
import com.quavizo.ui.navigation.club.myCheckIns.viewModel.MyCheckInsViewModel_Factory;
import com.quavizo.ui.navigation.club.myCheckIns.viewModel.MyCheckInsViewModel_MembersInjector;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment_MembersInjector;
import com.quavizo.util.RatingHelper;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. It holds one provider per gateway, preference manager and use case,
 * plus the G4LApp it serves. Every nested subcomponent reads these through its enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

    private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

    private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

    private Provider<IGetUserSummaryUseCase> getUserSummaryUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetInvitesUseCase> getInvitesUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetHistoryBookingsUseCase> getHistoryBookingsUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetBookingsUseCase> getBookingsUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetClassDetailUseCase> getClassListUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;

    private Provider<IGetAccessesUseCase> getAccessesUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetKeywordForAccessesUseCase> getKeywordForAccessesUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IUpdateAccessUseCase> updateAccessUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetQRUseCase> getQRUseCase$QuaviZo_prodReleaseProvider;

    private Provider<RatingHelper> provideRatingHelperProvider;

    private final G4LApp application;

    /**
     * Subcomponent for the navigation activity. It holds the disposable manager, the hosting
     * FragmentActivity and its extras Bundle, which every fragment and view model injected beneath
     * it reads.
     */
    final class NavigationActivitySubcomponentImpl
            implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

        /**
         * An inner, non-static class. The fragment subcomponents below reach the child fragment
         * manager and callback providers here, the activity-level providers of
         * NavigationActivitySubcomponentImpl and the application-level providers of
         * DaggerApplicationComponent through their enclosing instances. They can only be created
         * from an instance of this class.
         */
        final class NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl
                implements NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
            /**
             * Given to each child fragment as its mChildSupportFragment.
             */
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            private Provider<MyClubFragment.FragmentCallback> myClubFragmentCallback$QuaviZo_prodReleaseProvider;

            private Provider<MyCheckInsFragment.FragmentCallback> myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider;

            private Provider<MyBookingsFragment.FragmentCallback> myBookingsFragmentCallback$QuaviZo_prodReleaseProvider;

            /**
             * Creates a new MyClubFragmentSubcomponentImpl on every call; nothing is shared
             * between fragments.
             */
            final class MyClubFragmentSubcomponentFactory
                    implements
                        MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory {
                @Override
                public MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent create(
                        MyClubFragment instance) {
                    // Throws NullPointerException before any subcomponent is built, so a null
                    // fragment never reaches inject.
                    Preconditions.checkNotNull(instance);
                    return new MyClubFragmentSubcomponentImpl(instance);
                }
            }

            private final class MyClubFragmentSubcomponentImpl
                    implements
                        MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent {
                /**
                 * The fragment given at creation is not kept. Members are written into whichever
                 * fragment is later passed to inject.
                 */
                private MyClubFragmentSubcomponentImpl(MyClubFragment instance) {}

                /**
                 * The fragment returned by the helper is dropped; the caller keeps its own
                 * reference.
                 */
                @Override
                public void inject(MyClubFragment myClubFragment) {
                    injectMyClubFragment(myClubFragment);
                }

                /**
                 * Superclass members are set first (DaggerFragment, then BaseFragment, then
                 * BaseFragmentChild), then MyClubFragment's own fields. Each provider is read when
                 * inject runs, not when the subcomponent is created.
                 */
                private MyClubFragment injectMyClubFragment(MyClubFragment instance) {
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
                            childFragmentManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMCallback(instance,
                            myClubFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMViewModel(instance, getMyClubViewModel());
                    BaseFragment_MembersInjector.injectMExtras(instance,
                            activityExtras$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMActivity(instance,
                            activity$QuaviZo_prodReleaseProvider.get());
                    // The child callback and child view model come from the same sources as
                    // mCallback and mViewModel.
                    BaseFragmentChild_MembersInjector.injectMChildCallback(instance,
                            myClubFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance,
                            getMyClubViewModel());
                    // Only MyClubFragment, among the fragments here, also receives the rating
                    // helper and the user preference manager.
                    MyClubFragment_MembersInjector.injectMRatingHelper(instance,
                            provideRatingHelperProvider.get());
                    MyClubFragment_MembersInjector.injectMUserPreferenceManager(instance,
                            userPreferenceManager$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }
            }

            /**
             * Creates a new MyCheckInsFragmentSubcomponentImpl on every call.
             */
            final class MyCheckInsFragmentSubcomponentFactory
                    implements
                        MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory {
                @Override
                public MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent create(
                        MyCheckInsFragment instance) {
                    Preconditions.checkNotNull(instance);
                    return new MyCheckInsFragmentSubcomponentImpl(instance);
                }
            }

            private final class MyCheckInsFragmentSubcomponentImpl
                    implements
                        MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent {
                /**
                 * The fragment given at creation is not kept; injection targets the argument of
                 * inject.
                 */
                private MyCheckInsFragmentSubcomponentImpl(MyCheckInsFragment instance) {}

                @Override
                public void inject(MyCheckInsFragment myCheckInsFragment) {
                    injectMyCheckInsFragment(myCheckInsFragment);
                }

                /**
                 * Same order as for MyClubFragment: DaggerFragment, BaseFragment, then
                 * BaseFragmentChild members. MyCheckInsFragment has no fields of its own to fill.
                 */
                private MyCheckInsFragment injectMyCheckInsFragment(
                        MyCheckInsFragment instance) {
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
                            childFragmentManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMCallback(instance,
                            myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMViewModel(instance,
                            getMyCheckInsViewModel());
                    BaseFragment_MembersInjector.injectMExtras(instance,
                            activityExtras$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMActivity(instance,
                            activity$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildCallback(instance,
                            myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    // getMyCheckInsViewModel builds a new view model on every call, so
                    // mChildViewModel and the mViewModel set above are two separate
                    // MyCheckInsViewModel objects, each with its own injected dependencies.
                    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance,
                            getMyCheckInsViewModel());
                    return instance;
                }

                /**
                 * Not cached: every call creates and fully injects a fresh instance, so a caller
                 * that needs one shared view model must keep the result.
                 */
                private MyCheckInsViewModel getMyCheckInsViewModel() {
                    return injectMyCheckInsViewModel(MyCheckInsViewModel_Factory.newInstance());
                }

                /**
                 * Base members first: the disposable manager for BaseViewModel, then the gateways
                 * and application for BaseFragmentViewModel, then the three access use cases.
                 */
                private MyCheckInsViewModel injectMyCheckInsViewModel(
                        MyCheckInsViewModel instance) {
                    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
                            compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance,
                            appGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
                            paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                    // The application is passed directly, not through a Provider, so every view
                    // model in this component receives the same G4LApp object held by the outer
                    // component.
                    BaseFragmentViewModel_MembersInjector.injectMApplication(instance,
                            DaggerApplicationComponent.this.application);
                    MyCheckInsViewModel_MembersInjector.injectMUpdateAccessUseCase(instance,
                            updateAccessUseCase$QuaviZo_prodReleaseProvider.get());
                    MyCheckInsViewModel_MembersInjector.injectMGetAccessesUseCase(instance,
                            getAccessesUseCase$QuaviZo_prodReleaseProvider.get());
                    MyCheckInsViewModel_MembersInjector.injectMGetKeywordForAccessesUseCase(instance,
                            getKeywordForAccessesUseCase$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }
            }

            /**
             * Creates a new MyBookingsFragmentSubcomponentImpl on every call.
             */
            final class MyBookingsFragmentSubcomponentFactory
                    implements
                        MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory {
                @Override
                public MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent create(
                        MyBookingsFragment instance) {
                    Preconditions.checkNotNull(instance);
                    return new MyBookingsFragmentSubcomponentImpl(instance);
                }
            }

            private final class MyBookingsFragmentSubcomponentImpl
                    implements
                        MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent {
                /**
                 * The fragment given at creation is not kept; injection targets the argument of
                 * inject.
                 */
                private MyBookingsFragmentSubcomponentImpl(MyBookingsFragment instance) {}

                @Override
                public void inject(MyBookingsFragment myBookingsFragment) {
                    injectMyBookingsFragment(myBookingsFragment);
                }

                /**
                 * Same order as the other fragments, ending with the BaseFragmentChild members.
                 */
                private MyBookingsFragment injectMyBookingsFragment(MyBookingsFragment instance) {
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMChildSupportFragment(instance,
                            childFragmentManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance,
                            getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMCallback(instance,
                            myBookingsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMViewModel(instance,
                            getMyBookingsViewModel());
                    BaseFragment_MembersInjector.injectMExtras(instance,
                            activityExtras$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMActivity(instance,
                            activity$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildCallback(instance,
                            myBookingsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    // As in the check-ins fragment, this second getMyBookingsViewModel call yields
                    // a different MyBookingsViewModel from the one given to mViewModel.
                    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance,
                            getMyBookingsViewModel());
                    return instance;
                }

                /**
                 * Not cached: every call creates and fully injects a fresh MyBookingsViewModel.
                 */
                private MyBookingsViewModel getMyBookingsViewModel() {
                    return injectMyBookingsViewModel(MyBookingsViewModel_Factory.newInstance());
                }

                /**
                 * Same base members as the check-ins view model, then the gym, bookings, history
                 * bookings and class detail use cases.
                 */
                private MyBookingsViewModel injectMyBookingsViewModel(MyBookingsViewModel instance) {
                    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
                            compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance,
                            appGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
                            paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMApplication(instance,
                            DaggerApplicationComponent.this.application);
                    MyBookingsViewModel_MembersInjector.injectMGetGymUseCase(instance,
                            getGym$QuaviZo_prodReleaseProvider.get());
                    MyBookingsViewModel_MembersInjector.injectMGetBookingsUseCase(instance,
                            getBookingsUseCase$QuaviZo_prodReleaseProvider.get());
                    MyBookingsViewModel_MembersInjector.injectMGetHistoryBookingsUseCase(instance,
                            getHistoryBookingsUseCase$QuaviZo_prodReleaseProvider.get());
                    // The provider named getClassListUseCase supplies the IGetClassDetailUseCase
                    // stored here.
                    MyBookingsViewModel_MembersInjector.injectMGetClassDetailUseCase(instance,
                            getClassListUseCase$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }
            }

            private final class FriendPassFragmentSubcomponentImpl
                    implements
                        MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent {
                /**
                 * The fragment given at creation is not kept; injection targets the argument of
                 * inject.
                 */
                private FriendPassFragmentSubcomponentImpl(FriendPassFragment instance) {}

                @Override
                public void inject(FriendPassFragment friendPassFragment) {
                    injectFriendPassFragment(friendPassFragment);
                }

                private FriendPassViewModel getFriendPassViewModel() {
                    return injectFriendPassViewModel(FriendPassViewModel_Factory.newInstance());
                }

                /**
                 * Same base members as the other view models, plus the user preference manager and
                 * the user summary, invites and QR use cases.
                 */
                private FriendPassViewModel injectFriendPassViewModel(FriendPassViewModel instance) {
                    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance,
                            compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance,
                            appGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance,
                            paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMApplication(instance,
                            DaggerApplicationComponent.this.application);
                    FriendPassViewModel_MembersInjector.injectMUserPreferenceManager(instance,
                            userPreferenceManager$QuaviZo_prodReleaseProvider.get());
                    FriendPassViewModel_MembersInjector.injectMGetUserSummaryUseCase(instance,
                            getUserSummaryUseCase$QuaviZo_prodReleaseProvider.get());
                    FriendPassViewModel_MembersInjector.injectMGetInvitesUseCase(instance,
                            getInvitesUseCase$QuaviZo_prodReleaseProvider.get());
                    FriendPassViewModel_MembersInjector.injectMGetQRUseCase(instance,
                            getQRUseCase$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }
            }
        }
    }
}
