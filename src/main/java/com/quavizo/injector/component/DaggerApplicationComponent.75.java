package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.booking.ICancelBookingUseCase;
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase;
import com.quavizo.domain.interactor.booking.IReplaceRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase;
import com.quavizo.domain.interactor.channel.IGetChannelListUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.club.IGetClubsInfoUseCase;
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase;
import com.quavizo.domain.interactor.event.ISearchEventUseCase;
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase;
import com.quavizo.domain.interactor.gym.IGetGymsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.injector.module.InjectorModule_GymDetailActivity$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivity;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.gymDetail.activity.GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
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
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel;
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated dependency injection component of the application.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Final, so one G4LApp instance is used for the whole life of the component.
   */
  private final G4LApp application;

  /**
   * The provider fields are not final. A get() on one that is still null throws
   * NullPointerException, so they must be assigned before any injection runs.
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveTokenPreferenceUseCase> saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetChannelListUseCase> getChannelListUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISignInUseCase> signInUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymAuthUseCase> getGymAuthUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentMethodsUseCase> getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpdateDefaultPaymentMethodUseCase> updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  /**
   * The field name differs from its type; it holds the IPayGracePeriodUseCase provider.
   */
  private Provider<IPayGracePeriodUseCase> paymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymsUseCase> getGyms$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubsInfoUseCase> getClubsInfoUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISearchEventUseCase> searchEventUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IValidateBookingUseCase> validateBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICreateBookingUseCase> createBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IRequestBookingUseCase> requestBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICancelBookingUseCase> cancelBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICancelRequestBookingUseCase> cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Holds the IReplaceRequestBookingUseCase provider despite its shorter name.
   */
  private Provider<IReplaceRequestBookingUseCase> replaceBookingUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Holds the IResetGymCachePreferenceUseCase provider.
   */
  private Provider<IResetGymCachePreferenceUseCase> resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpgradeClubUseCase> upgradeClubUseCase$QuaviZo_prodReleaseProvider;

  /**
   * An inner, non-static class, so its members can read the outer component's providers and
   * application field directly.
   */
  final class GymDetailActivitySubcomponentImpl
      implements InjectorModule_GymDetailActivity$QuaviZo_prodRelease.GymDetailActivitySubcomponent {
    private Provider<GymDetailActivity> arg0Provider;

    /**
     * The activity-scope providers below feed every fragment subcomponent nested in this class.
     */
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<EventsFragment.FragmentCallback> eventsFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * The factory for EventsFragment subcomponents. It is private, so it can only be reached from
     * within this activity subcomponent.
     */
    private final class GDAM_EFI$GFL_R_EventsFragmentSubcomponentFactory
        implements GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory {
      @Override
      public GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent create(
          EventsFragment fragment) {
        // Throws NullPointerException here on a null fragment, so no subcomponent is ever built
        // for a missing fragment.
        Preconditions.checkNotNull(fragment);
        return new GDAM_EFI$GFL_R_EventsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested in the activity subcomponent, so it combines fragment-, activity- and
     * application-level providers.
     */
    private final class GDAM_EFI$GFL_R_EventsFragmentSubcomponentImpl
        implements GymDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent {
      /**
       * Each EventsFragment subcomponent holds its own child FragmentManager provider.
       */
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Fills the fragment's fields from the providers of this subcomponent, of the enclosing
       * activity subcomponent and of the outer component. Each Provider.get() call happens at
       * injection time, not when the subcomponent is created.
       */
      private EventsFragment injectEventsFragment(EventsFragment instance) {
        // The child fragment injector is set twice, once for the DaggerFragment field and once for
        // the BaseFragment field. Each call asks getDispatchingAndroidInjectorOfFragment afresh.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The child FragmentManager comes from this fragment subcomponent's own provider, not from
        // the activity subcomponent.
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The callback comes from the activity-level provider, so it is resolved within the scope
        // of the hosting GymDetailActivity.
        BaseFragment_MembersInjector.injectMCallback(instance, eventsFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getEventsViewModel());
        // The Bundle comes from the activity-level extras provider, so the fragment sees the
        // activity's extras rather than fragment arguments.
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        // Returns the same instance it was given, with its fields now set.
        return instance;
      }

      /**
       * Sets the base fields first, then the EventsViewModel fields. Every use case comes from an
       * outer-component provider, so this method reads the enclosing instances' state.
       */
      private EventsViewModel injectEventsViewModel(EventsViewModel instance) {
        // The disposable manager is taken from the activity subcomponent's provider, not the outer
        // component.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // The application is passed directly, not through a provider, so every view model gets the
        // same G4LApp instance held by the outer component.
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        EventsViewModel_MembersInjector.injectMGetGymsUseCase(instance, getGyms$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetClubsInfoUseCase(instance, getClubsInfoUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetChannelListUseCase(instance, getChannelListUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMSignInUseCase(instance, signInUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetGymAuthUseCase(instance, getGymAuthUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(instance, getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(instance, updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
        // The provider named paymentMethodUseCase supplies the IPayGracePeriodUseCase.
        EventsViewModel_MembersInjector.injectMPayGracePeriodUseCase(instance, paymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMSearchEventUseCase(instance, searchEventUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMValidateBookingUseCase(instance, validateBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMCreateBookingUseCase(instance, createBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMRequestBookingUseCase(instance, requestBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMCancelBookingUseCase(instance, cancelBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMCancelRequestBookingUseCase(instance, cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider.get());
        // The provider named replaceBookingUseCase supplies the IReplaceRequestBookingUseCase.
        EventsViewModel_MembersInjector.injectMReplaceRequestBookingUseCase(instance, replaceBookingUseCase$QuaviZo_prodReleaseProvider.get());
        // The provider named resetCachePreferenceUseCase supplies the
        // IResetGymCachePreferenceUseCase.
        EventsViewModel_MembersInjector.injectMResetCachePreferenceUseCase(instance, resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMUpgradeClubUseCase(instance, upgradeClubUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * The MyClubManagerFragment subcomponent. It holds the callbacks and factories for the
     * fragments that the manager owns.
     */
    final class GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl
        implements GymDetailActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
      private Provider<MyClubManagerFragment> arg0Provider;

      /**
       * Typed as plain Fragment, next to arg0Provider, which is typed as MyClubManagerFragment.
       */
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * There is one callback provider per child fragment type: bookings, club, check-ins, friend
       * pass, rewards, reviews and friends.
       */
      private Provider<MyBookingsFragment.FragmentCallback> myBookingsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyClubFragment.FragmentCallback> myClubFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyCheckInsFragment.FragmentCallback> myCheckInsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<FriendPassFragment.FragmentCallback> friendPassFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<RewardFragment.FragmentCallback> rewardFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyReviewsFragment.FragmentCallback> myReviewsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyFriendsFragment.FragmentCallback> myFriendsFragmentCallback$QuaviZo_prodReleaseProvider;

      /**
       * There is one subcomponent factory provider per child fragment type. Adding a child
       * fragment type needs a matching factory provider here.
       */
      private Provider<MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory> myBookingsFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory> friendPassFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_RewardFragmentInjector$QuaviZo_prodRelease.RewardFragmentSubcomponent.Factory> rewardFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory> myCheckInsFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory> myClubFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory> myFriendsFragmentSubcomponentFactoryProvider;

      private Provider<MyClubManagerFragmentModule_MyReviewsFragmentInjector$QuaviZo_prodRelease.MyReviewsFragmentSubcomponent.Factory> myReviewsFragmentSubcomponentFactoryProvider;

      /**
       * The constructor is private and does all its setup through initialize(fragment). The
       * provider fields above are non-final and are read only after this returns.
       */
      private GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl(MyClubManagerFragment fragment) {
        initialize(fragment);
      }
    }
  }
}
