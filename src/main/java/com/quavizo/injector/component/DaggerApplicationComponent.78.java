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
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.club.IActivateDeviceUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;
import com.quavizo.domain.interactor.friends.IAcceptFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.IAcceptSuggestionUseCase;
import com.quavizo.domain.interactor.friends.ICancelFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.IGetFacebookFriendSuggestionsUseCase;
import com.quavizo.domain.interactor.friends.IGetFnFUseCase;
import com.quavizo.domain.interactor.friends.IGetFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.IGetFriendSuggestionsUseCase;
import com.quavizo.domain.interactor.friends.IGetFriendsByFriendIdUseCase;
import com.quavizo.domain.interactor.friends.IGetSocialDataUseCase;
import com.quavizo.domain.interactor.friends.IRejectFriendRequestUseCase;
import com.quavizo.domain.interactor.friends.IRejectSuggestionUseCase;
import com.quavizo.domain.interactor.friends.IRemoveFriendUseCase;
import com.quavizo.domain.interactor.friends.IRequestFriendshipUseCase;
import com.quavizo.domain.interactor.friends.ISearchUsersUseCase;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.general.IGetRewardsConfigurationUseCase;
import com.quavizo.domain.interactor.gym.IGetGymUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.review.IHidePendingReviewsUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.domain.interactor.user.IUploadUserAvatarUseCase;
import com.quavizo.injector.module.InjectorModule_GymDetailActivity$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment;
import com.quavizo.ui.navigation.club.myClub.viewModel.MyClubViewModel;
import com.quavizo.ui.navigation.club.myClub.viewModel.MyClubViewModel_Factory;
import com.quavizo.ui.navigation.club.myClub.viewModel.MyClubViewModel_MembersInjector;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment_MembersInjector;
import com.quavizo.ui.navigation.club.myFriends.viewModel.MyFriendsViewModel;
import com.quavizo.ui.navigation.club.myFriends.viewModel.MyFriendsViewModel_MembersInjector;
import com.quavizo.util.FacebookAuthManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. It holds application-wide providers. Nested subcomponents reach
 * them through DaggerApplicationComponent.this. The nesting follows lifetime: application, then
 * GymDetail activity, then the club manager fragment, then its child fragments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Activity-level subcomponent. It owns the activity, its extras Bundle and the
     * CompositeDisposableManager provider, which are shared by all fragments created below it.
     */
    final class GymDetailActivitySubcomponentImpl implements InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent {
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

        /**
         * Subcomponent for the club manager fragment. It supplies the child FragmentManager and
         * the MyFriends callback to the child fragment subcomponents nested in it.
         */
        final class GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl implements GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
            /**
             * Injected into child fragments as mChildSupportFragment.
             */
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

            /**
             * Feeds both the mCallback and mChildCallback fields of MyFriendsFragment.
             */
            private Provider<MyFriendsFragment.FragmentCallback> myFriendsFragmentCallback$QuaviZo_prodReleaseProvider;

            /**
             * Injects MyFriendsFragment and builds its view model. The fragment and the view model
             * both receive a FacebookAuthManager from the same application-level provider.
             */
            private final class MyFriendsFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent {
                /**
                 * Fields are set from the most general type down: DaggerFragment first, then
                 * BaseFragment, then BaseFragmentChild, and MyFriendsFragment last. Each step
                 * fills its own fields, so keep this order when adding a field to any of these
                 * types.
                 */
                private MyFriendsFragment injectMyFriendsFragment(MyFriendsFragment instance) {
                    // The same dispatching injector goes to both DaggerFragment's
                    // childFragmentInjector and BaseFragment's mChildFragmentInjector. Children
                    // can therefore be injected through either field.
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                    BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                    // The same callback provider feeds mCallback here and mChildCallback below,
                    // through two separate get() calls.
                    BaseFragment_MembersInjector.injectMCallback(instance, myFriendsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    // getMyFriendsViewModel() is called here and again for mChildViewModel. Each
                    // field holds whatever its own call returns.
                    BaseFragment_MembersInjector.injectMViewModel(instance, getMyFriendsViewModel());
                    // Extras and activity come from the enclosing activity subcomponent. The
                    // fragment sees the Bundle and FragmentActivity of the activity that hosts it.
                    BaseFragment_MembersInjector.injectMExtras(instance, DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
                    BaseFragment_MembersInjector.injectMActivity(instance, DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildCallback(instance, myFriendsFragmentCallback$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getMyFriendsViewModel());
                    MyFriendsFragment_MembersInjector.injectMFacebookAuthManager(instance, provideFacebookAuthManagerProvider.get());
                    MyFriendsFragment_MembersInjector.injectMFireBaseTokenUseCase(instance, getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }

                /**
                 * View model fields are filled base type first, as for the fragment. Only the
                 * CompositeDisposableManager comes from the activity subcomponent. Every other
                 * dependency is read from the application-level providers.
                 */
                private MyFriendsViewModel injectMyFriendsViewModel(MyFriendsViewModel instance) {
                    // Disposables are tracked by the manager held at activity level. This ties
                    // them to that subcomponent rather than to the application component.
                    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                    // The application is passed as the component's own final field, not through a
                    // provider. Every view model therefore gets that one instance.
                    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
                    MyFriendsViewModel_MembersInjector.injectMFacebookAuthManager(instance, DaggerApplicationComponent.this.provideFacebookAuthManagerProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, DaggerApplicationComponent.this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMModifyUserUseCase(instance, DaggerApplicationComponent.this.modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMGetFriendSuggestionsUseCase(instance, DaggerApplicationComponent.this.getFriendSuggestionsUseCase$QuaviZo_prodReleaseProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMAcceptSuggestionUseCase(instance, DaggerApplicationComponent.this.acceptSuggestionUseCase$QuaviZo_prodReleaseProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMRejectSuggestionUseCase(instance, DaggerApplicationComponent.this.rejectSuggestionUseCase$QuaviZo_prodReleaseProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMSearchUsersUseCase(instance, DaggerApplicationComponent.this.searchUsersUseCase$QuaviZo_prodReleaseProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMAcceptFriendRequestUseCase(instance, DaggerApplicationComponent.this.acceptFriendRequestUseCase$QuaviZo_prodReleaseProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMRejectFriendRequestUseCase(instance, DaggerApplicationComponent.this.rejectFriendRequestUseCase$QuaviZo_prodReleaseProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMGetFriendsByFriendIdUseCase(instance, DaggerApplicationComponent.this.getFriendsByFriendIdUseCase$QuaviZo_prodReleaseProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMGetFriendRequestUseCase(instance, DaggerApplicationComponent.this.getFriendRequestUseCase$QuaviZo_prodReleaseProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMGetFacebookFriendSuggestionsUseCase(instance, DaggerApplicationComponent.this.getFacebookFriendSuggestionsUseCase$QuaviZo_prodReleaseProvider.get());
                    MyFriendsViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }
            }

            /**
             * Creates the MyFriendsFragment subcomponent for one fragment instance.
             */
            final class MyFriendsFragmentSubcomponentFactory implements MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory {
                @Override
                public com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent create(
                        MyFriendsFragment arg) {
                    // A null fragment ends here with a NullPointerException from Dagger's
                    // Preconditions, so no subcomponent is ever built for null.
                    Preconditions.checkNotNull(arg);
                    return new MyFriendsFragmentSubcomponentImpl(arg);
                }
            }

            /**
             * Subcomponent for MyClubFragment. Its view model draws on the application-level use
             * cases and the activity-level disposable manager.
             */
            private final class MyClubFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent {
                private MyClubFragmentSubcomponentImpl(MyClubFragment arg) {
                }

                /**
                 * Every call makes a new MyClubViewModel and injects it. Two calls never share an
                 * instance.
                 */
                private MyClubViewModel getMyClubViewModel() {
                    return injectMyClubViewModel(MyClubViewModel_Factory.newInstance());
                }

                /**
                 * Entry point for injecting MyClubFragment. All field setting is delegated to
                 * injectMyClubFragment.
                 */
                @Override
                public void inject(MyClubFragment arg) {
                    injectMyClubFragment(arg);
                }

                /**
                 * This list must match what MyClubViewModel_MembersInjector exposes. A new
                 * injected field on the view model needs a matching line here.
                 */
                private MyClubViewModel injectMyClubViewModel(MyClubViewModel instance) {
                    // The CompositeDisposableManager comes from the activity subcomponent. The use
                    // cases come from the application component, the same as for
                    // MyFriendsViewModel.
                    BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                    BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
                    MyClubViewModel_MembersInjector.injectMGymService(instance, DaggerApplicationComponent.this.provideGymService$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, DaggerApplicationComponent.this.getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMActivateDeviceUseCase(instance, DaggerApplicationComponent.this.activateDeviceUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMUploadUserAvatarUseCase(instance, DaggerApplicationComponent.this.uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, DaggerApplicationComponent.this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMGetClubSellingExtendedUseCase(instance, DaggerApplicationComponent.this.getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMGetSocialDataUseCase(instance, DaggerApplicationComponent.this.getSocialDataUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMRemoveFriendUseCase(instance, DaggerApplicationComponent.this.removeFriendUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMAcceptFriendRequestUseCase(instance, DaggerApplicationComponent.this.acceptFriendRequestUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMRequestFriendshipUseCase(instance, DaggerApplicationComponent.this.requestFriendshipUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMCancelFriendRequestUseCase(instance, DaggerApplicationComponent.this.cancelFriendRequestUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMGetRewardsConfigurationUseCase(instance, DaggerApplicationComponent.this.getRewardsConfigurationUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMHidePendingReviewsUseCase(instance, DaggerApplicationComponent.this.hidePendingReviewsUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMGetFnFUseCase(instance, DaggerApplicationComponent.this.getFnFUseCase$QuaviZo_prodReleaseProvider.get());
                    MyClubViewModel_MembersInjector.injectMGetGymUseCase(instance, DaggerApplicationComponent.this.getGym$QuaviZo_prodReleaseProvider.get());
                    return instance;
                }
            }
        }

        /**
         * Supplies the hosting activity to fragments as mActivity.
         */
        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

        /**
         * Supplies the activity's extras to fragments as mExtras.
         */
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    }

    private Provider<IAcceptFriendRequestUseCase> acceptFriendRequestUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IAcceptSuggestionUseCase> acceptSuggestionUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IActivateDeviceUseCase> activateDeviceUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

    private Provider<ICancelFriendRequestUseCase> cancelFriendRequestUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetClubSellingExtendedUseCase> getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetFacebookFriendSuggestionsUseCase> getFacebookFriendSuggestionsUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetFireBaseTokenUseCase> getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetFnFUseCase> getFnFUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetFriendRequestUseCase> getFriendRequestUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetFriendSuggestionsUseCase> getFriendSuggestionsUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetFriendsByFriendIdUseCase> getFriendsByFriendIdUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetGymUseCase> getGym$QuaviZo_prodReleaseProvider;

    private Provider<IGetRewardsConfigurationUseCase> getRewardsConfigurationUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetSocialDataUseCase> getSocialDataUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IHidePendingReviewsUseCase> hidePendingReviewsUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IModifyUserUseCase> modifyUserUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

    /**
     * Used both by MyFriendsFragment and by MyFriendsViewModel.
     */
    private Provider<FacebookAuthManager> provideFacebookAuthManagerProvider;

    private Provider<IGymService> provideGymService$QuaviZo_prodReleaseProvider;

    private Provider<IRejectFriendRequestUseCase> rejectFriendRequestUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IRejectSuggestionUseCase> rejectSuggestionUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IRemoveFriendUseCase> removeFriendUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IRequestFriendshipUseCase> requestFriendshipUseCase$QuaviZo_prodReleaseProvider;

    /**
     * Shared by MyFriendsViewModel and MyClubViewModel.
     */
    private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

    private Provider<ISearchUsersUseCase> searchUsersUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IUploadUserAvatarUseCase> uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider;

    /**
     * Held as a plain final field. View models receive it directly as mApplication.
     */
    private final G4LApp application;

}
