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
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.club.myClub.view.MyClubFragment;
import com.quavizo.ui.navigation.club.myClub.viewModel.MyClubViewModel;
import com.quavizo.ui.navigation.club.myClub.viewModel.MyClubViewModel_Factory;
import com.quavizo.ui.navigation.club.myClub.viewModel.MyClubViewModel_MembersInjector;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment;
import com.quavizo.ui.navigation.club.myFriends.view.MyFriendsFragment_MembersInjector;
import com.quavizo.ui.navigation.club.myFriends.viewModel.MyFriendsViewModel;
import com.quavizo.ui.navigation.club.myFriends.viewModel.MyFriendsViewModel_Factory;
import com.quavizo.ui.navigation.club.myFriends.viewModel.MyFriendsViewModel_MembersInjector;
import com.quavizo.util.FacebookAuthManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its fields hold the application-wide providers; the nested classes are narrower
 * subcomponents for the navigation activity, then the club manager fragment, then its child
 * fragments, each reaching outward for anything it does not own.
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
   * Handed to view models as is, without a provider, so every view model built here gets this same
   * G4LApp object.
   */
  private final G4LApp application;

  /**
   * Inner (non-static) class, so it only exists through a root instance and reads the root's
   * providers via DaggerApplicationComponent.this.
   */
  final class NavigationActivitySubcomponentImpl implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    /**
     * Lives at activity level, so both view models below draw their disposable manager from this
     * one provider rather than from the root.
     */
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * Nested inside the activity subcomponent, so it can read activity-level providers directly
     * and the root's through the outer-class reference.
     */
    final class NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl implements
        NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
      /**
       * Owned at this level, so child fragments share the manager fragment's child fragment
       * manager instead of getting one of their own.
       */
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<MyFriendsFragment.FragmentCallback> myFriendsFragmentCallback$QuaviZo_prodReleaseProvider;

      /**
       * The only route shown for building a friends subcomponent; each create call gives a new
       * one.
       */
      final class MyFriendsFragmentSubcomponentFactory implements MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory {
        @Override
        public MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent create(
            MyFriendsFragment instance) {
          // A null fragment fails here with a NullPointerException before any subcomponent is
          // built.
          Preconditions.checkNotNull(instance);
          return new MyFriendsFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Serves only the club fragment; it mixes activity-level and application-level bindings and
       * adds none of its own.
       */
      private final class MyClubFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent {
        private MyClubFragmentSubcomponentImpl(MyClubFragment instance) {
        }

        @Override
        public void inject(MyClubFragment fragment) {
          injectMyClubFragment(fragment);
        }

        /**
         * Each call builds a new view model and runs the full member injection on it, so callers
         * never share one through this method.
         */
        private MyClubViewModel getMyClubViewModel() {
          return injectMyClubViewModel(MyClubViewModel_Factory.newInstance());
        }

        /**
         * Base class members come before MyClubViewModel's own, matching the supertype-first
         * injection order, so subclass setters can rely on base fields already being set.
         */
        private MyClubViewModel injectMyClubViewModel(MyClubViewModel instance) {
          // Taken from the activity subcomponent, not the root, so disposables are tied to the
          // activity's bindings.
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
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
          // The same instance that came in is returned, now filled, so the call can be chained
          // after newInstance.
          return instance;
        }
      }

      /**
       * Serves only the friends fragment; the FragmentCallback and child fragment manager come
       * from the enclosing manager fragment subcomponent.
       */
      private final class MyFriendsFragmentSubcomponentImpl implements MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent {
        private MyFriendsFragmentSubcomponentImpl(MyFriendsFragment instance) {
        }

        @Override
        public void inject(MyFriendsFragment fragment) {
          injectMyFriendsFragment(fragment);
        }

        /**
         * Like the club version, every call yields a separately built and injected view model.
         */
        private MyFriendsViewModel getMyFriendsViewModel() {
          return injectMyFriendsViewModel(MyFriendsViewModel_Factory.newInstance());
        }

        /**
         * Fields are set supertype first: dagger's DaggerFragment, then BaseFragment, then
         * BaseFragmentChild, then MyFriendsFragment's own fields.
         */
        private MyFriendsFragment injectMyFriendsFragment(MyFriendsFragment instance) {
          // The dispatching injector is fetched again for the BaseFragment field below, so both
          // fields come from the manager fragment subcomponent and any child fragment of this one
          // is injected through it.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The callback is taken from the provider once per field, here and for mChildCallback;
          // whether both get the same object depends on that provider's scope.
          BaseFragment_MembersInjector.injectMCallback(instance, myFriendsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // This call and the one for mChildViewModel each build a separate view model, so
          // mViewModel and mChildViewModel are filled independently, each with its own full set of
          // injected members.
          BaseFragment_MembersInjector.injectMViewModel(instance, getMyFriendsViewModel());
          // Extras and activity come from the activity subcomponent, so every fragment under one
          // navigation activity reads the same Bundle source.
          BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, myFriendsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getMyFriendsViewModel());
          // The Facebook manager is also injected into the view model; both come from the same
          // root provider, and whether they share one object depends on its scope.
          MyFriendsFragment_MembersInjector.injectMFacebookAuthManager(instance, DaggerApplicationComponent.this.provideFacebookAuthManagerProvider.get());
          MyFriendsFragment_MembersInjector.injectMFireBaseTokenUseCase(instance, DaggerApplicationComponent.this.getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * Same base-first order as the club view model; the friend-related use cases follow and
         * are independent of one another.
         */
        private MyFriendsViewModel injectMyFriendsViewModel(MyFriendsViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          // Same application object as for MyClubViewModel, read straight from the root field.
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
    }
  }
}
