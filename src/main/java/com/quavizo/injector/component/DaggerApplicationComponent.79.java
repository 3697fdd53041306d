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
import com.quavizo.injector.module.InjectorModule_GymDetailActivity$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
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

public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * These app-level providers are read directly by the nested subcomponents. They must be
     * assigned before any fragment or view model is injected, or the get() calls below fail with a
     * NullPointerException.
     */
    private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;    private Provider<IGetBookingsUseCase> getBookingsUseCase$QuaviZo_prodReleaseProvider;    private Provider<IGetHistoryBookingsUseCase> getHistoryBookingsUseCase$QuaviZo_prodReleaseProvider;    private Provider<IGetClassDetailUseCase> getClassListUseCase$QuaviZo_prodReleaseProvider;    private Provider<IGetUserSummaryUseCase> getUserSummaryUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetInvitesUseCase> getInvitesUseCase$QuaviZo_prodReleaseProvider;    private Provider<IGetQRUseCase> getQRUseCase$QuaviZo_prodReleaseProvider;    private Provider<IGetAccessesUseCase> getAccessesUseCase$QuaviZo_prodReleaseProvider;    private Provider<IUpdateAccessUseCase> updateAccessUseCase$QuaviZo_prodReleaseProvider;    private Provider<IGetKeywordForAccessesUseCase> getKeywordForAccessesUseCase$QuaviZo_prodReleaseProvider;    private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;
    private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;    private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;    private Provider<RatingHelper> provideRatingHelperProvider;
    /**
     * Fixed for the component's lifetime and handed unchanged to every view model.
     */
    private final G4LApp application;

    /**
     * Scope for the gym detail activity. Its activity, extras and disposable-manager providers are
     * read by every fragment subcomponent nested inside it, because those inner classes reach them
     * through this instance.
     */
    final class GymDetailActivitySubcomponentImpl implements InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent {
        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

        /**
         * Nested inside the activity subcomponent. It holds the child fragment manager and one
         * callback provider per child screen, and the fragment subcomponents below read these
         * providers.
         */
        final class GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl implements GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            private Provider<MyBookingsFragment.FragmentCallback> myBookingsFragmentCallback$QuaviZo_prodReleaseProvider;

            private Provider<MyCheckInsFragment.FragmentCallback> myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider;

            private Provider<MyClubFragment.FragmentCallback> myClubFragmentCallback$QuaviZo_prodReleaseProvider;

            /**
             * Wires MyClubFragment with the same base fields as its sibling screens, plus a rating
             * helper and the user preference manager.
             */
            private final class MyClubFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent {

                private MyClubFragment injectMyClubFragment(MyClubFragment fragment) {
                    // Same order as the sibling screens: DaggerFragment first, then BaseFragment,
                    // then BaseFragmentChild, and MyClubFragment's own fields last.
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMChildSupportFragment(fragment, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMCallback(fragment, myClubFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMViewModel(fragment, getMyClubViewModel());
                    BaseFragment_MembersInjector.injectMExtras(fragment, activityExtras$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMActivity(fragment, activity$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildCallback(fragment, myClubFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildViewModel(fragment, getMyClubViewModel());
                    // MyClubFragment's own fields are set only after all inherited ones.
                    MyClubFragment_MembersInjector.injectMRatingHelper(fragment, provideRatingHelperProvider.get());
                    MyClubFragment_MembersInjector.injectMUserPreferenceManager(fragment, userPreferenceManager$QuaviZo_prodReleaseProvider.get());
                    return fragment;
                }
            }

            /**
             * Each call builds a fresh subcomponent for the given fragment. A null fragment is
             * rejected with a NullPointerException.
             */
            final class MyClubFragmentSubcomponentFactory implements MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory {
                @Override
                public MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent create(MyClubFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new MyClubFragmentSubcomponentImpl(fragment);
                }
            }

            private final class MyCheckInsFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent {

                /**
                 * The fragment argument is not stored; only the instance later passed to inject
                 * gets its members set.
                 */
                private MyCheckInsFragmentSubcomponentImpl(MyCheckInsFragment fragment) {
                }

                /**
                 * Nothing is cached here: each call goes through newInstance plus a full member
                 * injection, so every caller gets its own object.
                 */
                private MyCheckInsViewModel getMyCheckInsViewModel() {
                    return injectMyCheckInsViewModel(MyCheckInsViewModel_Factory.newInstance());
                }

                @Override
                public void inject(MyCheckInsFragment fragment) {
                    injectMyCheckInsFragment(fragment);
                }

                /**
                 * Base classes are filled first (BaseViewModel, then BaseFragmentViewModel), then
                 * the check-ins use cases. Every gateway and use case is read from the outer
                 * components' providers at injection time.
                 */
                private MyCheckInsViewModel injectMyCheckInsViewModel(MyCheckInsViewModel instance) {
                    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                    // The application is passed as the component's own final field rather than
                    // through a provider, so every view model receives the same G4LApp object.
                    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                    MyCheckInsViewModel_MembersInjector.injectMUpdateAccessUseCase(instance, updateAccessUseCase$QuaviZo_prodReleaseProvider.get());
                    MyCheckInsViewModel_MembersInjector.injectMGetAccessesUseCase(instance, getAccessesUseCase$QuaviZo_prodReleaseProvider.get());
                    MyCheckInsViewModel_MembersInjector.injectMGetKeywordForAccessesUseCase(instance, getKeywordForAccessesUseCase$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }

                /**
                 * Members go in from the most general type to the most specific: DaggerFragment,
                 * then BaseFragment, then BaseFragmentChild. The callback and the view model are
                 * written twice, once into the base slots and once into the child slots.
                 */
                private MyCheckInsFragment injectMyCheckInsFragment(MyCheckInsFragment fragment) {
                    // Both the DaggerFragment field and BaseFragment's mChildFragmentInjector
                    // receive a dispatching injector, so nested fragments can be injected through
                    // either field.
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMChildSupportFragment(fragment, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMCallback(fragment, myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    // getMyCheckInsViewModel builds a new view model on every call, so mViewModel
                    // here and mChildViewModel at the end of this method end up holding two
                    // separate, separately injected instances.
                    BaseFragment_MembersInjector.injectMViewModel(fragment, getMyCheckInsViewModel());
                    BaseFragment_MembersInjector.injectMExtras(fragment, activityExtras$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMActivity(fragment, activity$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildCallback(fragment, myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildViewModel(fragment, getMyCheckInsViewModel());
                    return fragment;
                }
            }

            /**
             * Builds one check-ins subcomponent per fragment instance. No state is shared between
             * calls beyond what the enclosing components hold.
             */
            final class MyCheckInsFragmentSubcomponentFactory implements MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory {
                @Override
                public MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent create(MyCheckInsFragment fragment) {
                    // A null fragment fails here with a NullPointerException, before any
                    // subcomponent is built. The constructor ignores its argument, so nothing
                    // about this fragment is kept.
                    Preconditions.checkNotNull(fragment);
                    return new MyCheckInsFragmentSubcomponentImpl(fragment);
                }
            }

            private final class MyBookingsFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent {

                private MyBookingsFragmentSubcomponentImpl(MyBookingsFragment fragment) {
                }

                private MyBookingsViewModel getMyBookingsViewModel() {
                    return injectMyBookingsViewModel(MyBookingsViewModel_Factory.newInstance());
                }

                @Override
                public void inject(MyBookingsFragment fragment) {
                    injectMyBookingsFragment(fragment);
                }

                /**
                 * Follows the same base-first order as the check-ins view model. Only the four
                 * bookings and gym use cases differ.
                 */
                private MyBookingsViewModel injectMyBookingsViewModel(MyBookingsViewModel instance) {
                    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                    MyBookingsViewModel_MembersInjector.injectMGetGymUseCase(instance, getGym$QuaviZo_prodReleaseProvider.get());
                    MyBookingsViewModel_MembersInjector.injectMGetBookingsUseCase(instance, getBookingsUseCase$QuaviZo_prodReleaseProvider.get());
                    MyBookingsViewModel_MembersInjector.injectMGetHistoryBookingsUseCase(instance, getHistoryBookingsUseCase$QuaviZo_prodReleaseProvider.get());
                    // The provider named for a class list has the type IGetClassDetailUseCase and
                    // fills the class-detail slot.
                    MyBookingsViewModel_MembersInjector.injectMGetClassDetailUseCase(instance, getClassListUseCase$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }

                /**
                 * Follows the check-ins fragment ordering exactly; only the callback provider and
                 * the view model type change.
                 */
                private MyBookingsFragment injectMyBookingsFragment(MyBookingsFragment fragment) {
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMChildSupportFragment(fragment, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMCallback(fragment, myBookingsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    // As with check-ins, getMyBookingsViewModel runs twice in this method, so
                    // mViewModel and mChildViewModel receive two distinct view models.
                    BaseFragment_MembersInjector.injectMViewModel(fragment, getMyBookingsViewModel());
                    BaseFragment_MembersInjector.injectMExtras(fragment, activityExtras$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMActivity(fragment, activity$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildCallback(fragment, myBookingsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildViewModel(fragment, getMyBookingsViewModel());
                    return fragment;
                }
            }

            /**
             * Builds one bookings subcomponent per fragment instance. It rejects null the same way
             * the other factories do.
             */
            final class MyBookingsFragmentSubcomponentFactory implements MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory {
                @Override
                public MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent create(MyBookingsFragment fragment) {
                    Preconditions.checkNotNull(fragment);
                    return new MyBookingsFragmentSubcomponentImpl(fragment);
                }
            }

            private final class FriendPassFragmentSubcomponentImpl implements MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent {

                private FriendPassFragmentSubcomponentImpl(FriendPassFragment fragment) {
                }

                /**
                 * Like the other screens, each call yields a new, fully injected
                 * FriendPassViewModel.
                 */
                private FriendPassViewModel getFriendPassViewModel() {
                    return injectFriendPassViewModel(FriendPassViewModel_Factory.newInstance());
                }

                @Override
                public void inject(FriendPassFragment fragment) {
                    injectFriendPassFragment(fragment);
                }

                /**
                 * Base fields go in first, then the preference manager and the three friend-pass
                 * use cases. The preference manager comes from the same provider field that
                 * MyClubFragment uses.
                 */
                private FriendPassViewModel injectFriendPassViewModel(FriendPassViewModel instance) {
                    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
                    FriendPassViewModel_MembersInjector.injectMUserPreferenceManager(instance, userPreferenceManager$QuaviZo_prodReleaseProvider.get());
                    FriendPassViewModel_MembersInjector.injectMGetUserSummaryUseCase(instance, getUserSummaryUseCase$QuaviZo_prodReleaseProvider.get());
                    FriendPassViewModel_MembersInjector.injectMGetInvitesUseCase(instance, getInvitesUseCase$QuaviZo_prodReleaseProvider.get());
                    FriendPassViewModel_MembersInjector.injectMGetQRUseCase(instance, getQRUseCase$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }
            }
        }
    }
}
