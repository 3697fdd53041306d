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
import com.quavizo.injector.module.InjectorModule_FriendActivity$QuaviZo_prodRelease;
import com.quavizo.ui.friend.activity.FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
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
 * Root of the injection graph. Each binding is held as a Provider, and every inject method calls
 * get() at injection time, so a binding is resolved only when a screen is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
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

  private Provider<FacebookAuthManager> provideFacebookAuthManagerProvider;

  private Provider<IGymService> provideGymService$QuaviZo_prodReleaseProvider;

  private Provider<IRejectFriendRequestUseCase> rejectFriendRequestUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IRejectSuggestionUseCase> rejectSuggestionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IRemoveFriendUseCase> removeFriendUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IRequestFriendshipUseCase> requestFriendshipUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISearchUsersUseCase> searchUsersUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUploadUserAvatarUseCase> uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider;

  /**
   * The application instance is held directly rather than through a Provider. View models receive
   * this exact object, not a lookup.
   */
  private final G4LApp application;

  /**
   * Inner, non-static class, so it can read the application-level providers of the enclosing
   * component. Its own providers cover only activity-level values: the activity, its extras and
   * the CompositeDisposableManager.
   */
  final class FriendActivitySubcomponentImpl implements InjectorModule_FriendActivity$QuaviZo_prodRelease.FriendActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * Nested once more. It adds the bindings that belong to MyClubManagerFragment: its child
     * FragmentManager and the MyFriendsFragment callback. Fragments injected below it can reach
     * all three levels.
     */
    final class FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl implements FriendActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<MyFriendsFragment.FragmentCallback> myFriendsFragmentCallback$QuaviZo_prodReleaseProvider;

      /**
       * Injects MyFriendsFragment and builds its view model from bindings taken from the fragment,
       * activity and application levels.
       */
      private final class MyFriendsFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent {
        /**
         * Fields are filled base class first: BaseViewModel, then BaseFragmentViewModel, then
         * MyFriendsViewModel. Each injector sets only the fields of its own class.
         */
        private MyFriendsViewModel injectMyFriendsViewModel(MyFriendsViewModel instance) {
          // The explicit FriendActivitySubcomponentImpl.this selects the activity-level provider.
          // View models created inside the same activity therefore draw from one provider.
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, FriendActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
          MyFriendsViewModel_MembersInjector.injectMFacebookAuthManager(instance, provideFacebookAuthManagerProvider.get());
          MyFriendsViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
          MyFriendsViewModel_MembersInjector.injectMModifyUserUseCase(instance, modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
          MyFriendsViewModel_MembersInjector.injectMGetFriendSuggestionsUseCase(instance, getFriendSuggestionsUseCase$QuaviZo_prodReleaseProvider.get());
          MyFriendsViewModel_MembersInjector.injectMAcceptSuggestionUseCase(instance, acceptSuggestionUseCase$QuaviZo_prodReleaseProvider.get());
          MyFriendsViewModel_MembersInjector.injectMRejectSuggestionUseCase(instance, rejectSuggestionUseCase$QuaviZo_prodReleaseProvider.get());
          MyFriendsViewModel_MembersInjector.injectMSearchUsersUseCase(instance, searchUsersUseCase$QuaviZo_prodReleaseProvider.get());
          MyFriendsViewModel_MembersInjector.injectMAcceptFriendRequestUseCase(instance, acceptFriendRequestUseCase$QuaviZo_prodReleaseProvider.get());
          MyFriendsViewModel_MembersInjector.injectMRejectFriendRequestUseCase(instance, rejectFriendRequestUseCase$QuaviZo_prodReleaseProvider.get());
          MyFriendsViewModel_MembersInjector.injectMGetFriendsByFriendIdUseCase(instance, getFriendsByFriendIdUseCase$QuaviZo_prodReleaseProvider.get());
          MyFriendsViewModel_MembersInjector.injectMGetFriendRequestUseCase(instance, getFriendRequestUseCase$QuaviZo_prodReleaseProvider.get());
          MyFriendsViewModel_MembersInjector.injectMGetFacebookFriendSuggestionsUseCase(instance, getFacebookFriendSuggestionsUseCase$QuaviZo_prodReleaseProvider.get());
          MyFriendsViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * DaggerFragment fields come first, then BaseFragment, BaseFragmentChild and
         * MyFriendsFragment, following the class hierarchy.
         */
        private MyFriendsFragment injectMyFriendsFragment(MyFriendsFragment instance) {
          // The same dispatching injector is used here and again for mChildFragmentInjector below.
          // Fragments nested inside MyFriendsFragment are resolved against the
          // MyClubManagerFragment bindings.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // mCallback and mChildCallback both come from the same callback provider, through two
          // separate get() calls.
          BaseFragment_MembersInjector.injectMCallback(instance, myFriendsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // mViewModel and mChildViewModel are filled by two separate calls to
          // getMyFriendsViewModel().
          BaseFragment_MembersInjector.injectMViewModel(instance, getMyFriendsViewModel());
          // The extras are the host activity's Bundle, taken from the activity level, not
          // arguments set on this fragment.
          BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, myFriendsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getMyFriendsViewModel());
          MyFriendsFragment_MembersInjector.injectMFacebookAuthManager(instance, provideFacebookAuthManagerProvider.get());
          MyFriendsFragment_MembersInjector.injectMFireBaseTokenUseCase(instance, getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }
      }

      /**
       * Creates one MyFriendsFragment subcomponent per fragment instance handed over by the
       * dispatching injector.
       */
      final class MyFriendsFragmentSubcomponentFactory implements MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory {
        @Override
        public MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent create(MyFriendsFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent is
          // built.
          Preconditions.checkNotNull(fragment);
          return new MyFriendsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Injects MyClubFragment. It shares the activity- and application-level bindings with
       * MyFriendsFragment but has its own set of use cases.
       */
      private final class MyClubFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent {
        /**
         * The fragment argument is not kept. The instance to fill arrives later through inject().
         */
        private MyClubFragmentSubcomponentImpl(MyClubFragment fragment) {
        }

        /**
         * Members injection only: the fragment already exists, and this call sets its fields on
         * that instance.
         */
        @Override
        public void inject(MyClubFragment myClubFragment) {
          injectMyClubFragment(myClubFragment);
        }

        /**
         * Each call builds a fresh MyClubViewModel through MyClubViewModel_Factory and then fills
         * its fields. Nothing is cached, so two calls give two separate view models.
         */
        private MyClubViewModel getMyClubViewModel() {
          return injectMyClubViewModel(MyClubViewModel_Factory.newInstance());
        }

        /**
         * The order follows the class hierarchy: BaseViewModel, then BaseFragmentViewModel, then
         * MyClubViewModel.
         */
        private MyClubViewModel injectMyClubViewModel(MyClubViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, FriendActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          // The same application instance handed to MyFriendsViewModel, passed without a Provider.
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
          // From here on, every use case and service is read from the application-level providers
          // through get() at the moment of injection.
          MyClubViewModel_MembersInjector.injectMGymService(instance, provideGymService$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMActivateDeviceUseCase(instance, activateDeviceUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMUploadUserAvatarUseCase(instance, uploadUserAvatarUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMGetClubSellingExtendedUseCase(instance, getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMGetSocialDataUseCase(instance, getSocialDataUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMRemoveFriendUseCase(instance, removeFriendUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMAcceptFriendRequestUseCase(instance, acceptFriendRequestUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMRequestFriendshipUseCase(instance, requestFriendshipUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMCancelFriendRequestUseCase(instance, cancelFriendRequestUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMGetRewardsConfigurationUseCase(instance, getRewardsConfigurationUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMHidePendingReviewsUseCase(instance, hidePendingReviewsUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMGetFnFUseCase(instance, getFnFUseCase$QuaviZo_prodReleaseProvider.get());
          MyClubViewModel_MembersInjector.injectMGetGymUseCase(instance, getGym$QuaviZo_prodReleaseProvider.get());
          return instance;
        }
      }
    }
  }
}
