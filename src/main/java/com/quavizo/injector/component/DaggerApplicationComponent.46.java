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
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.channelList.view.ChannelListFragment;
import com.quavizo.ui.navigation.browse.favGymsList.view.FavGymsListFragment;
import com.quavizo.ui.navigation.browse.gyms.view.GymBaseFragment;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.map.view.MapFragment;
import com.quavizo.ui.navigation.club.friendPass.view.FriendPassFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel;
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel_Factory;
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw Provider cast in the events subcomponent's initialize needs these suppressions. Without
 * them it raises unchecked and rawtypes warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Application-wide providers are shared by every activity and fragment subcomponent below. The
  // same gateway is given to each view model.
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<ICancelBookingUseCase> cancelBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICancelRequestBookingUseCase> cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICreateBookingUseCase> createBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetChannelListUseCase> getChannelListUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubsInfoUseCase> getClubsInfoUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymAuthUseCase> getGymAuthUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymsUseCase> getGyms$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentMethodsUseCase> getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  // This is the provider for IPayGracePeriodUseCase, injected into mPayGracePeriodUseCase.
  private Provider<IPayGracePeriodUseCase> paymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IReplaceRequestBookingUseCase> replaceBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IRequestBookingUseCase> requestBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IResetGymCachePreferenceUseCase> resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveTokenPreferenceUseCase> saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISearchEventUseCase> searchEventUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISignInUseCase> signInUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpdateDefaultPaymentMethodUseCase> updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpgradeClubUseCase> upgradeClubUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IValidateBookingUseCase> validateBookingUseCase$QuaviZo_prodReleaseProvider;

  // This is passed as mApplication to each view model, so it lives as long as the component.
  private final G4LApp application;

  // One instance is created per NavigationActivity. Being an inner class, it reads the
  // application-wide providers of the enclosing component directly.
  final class NavigationActivitySubcomponentImpl
      implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * One CompositeDisposableManager per activity subcomponent is shared by the view models
     * created under it.
     */
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<EventsFragment.FragmentCallback> eventsFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * This holds the NavigationActivity instance this subcomponent was created for.
     */
    private Provider<NavigationActivity> arg0Provider;

    /**
     * The same Bundle is handed to every fragment injected under this activity.
     */
    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    /**
     * This subcomponent is created per MyClubManagerFragment. Its child manager and FriendPass
     * callback are shared by every FriendPassFragment injected through it.
     */
    final class NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl
        implements NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<FriendPassFragment.FragmentCallback> friendPassFragmentCallback$QuaviZo_prodReleaseProvider;

      /**
       * Creates a FriendPass subcomponent bound to one fragment, nested under the current
       * MyClubManager subcomponent.
       */
      final class FriendPassFragmentSubcomponentFactory
          implements MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory {
        @Override
        public MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent create(
            FriendPassFragment fragment) {
          // A null fragment throws NullPointerException here, so no subcomponent is ever built
          // around null.
          Preconditions.checkNotNull(fragment);
          return new FriendPassFragmentSubcomponentImpl(fragment);
        }
      }

      private final class FriendPassFragmentSubcomponentImpl
          implements MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent {
        private FriendPassFragment injectFriendPassFragment(FriendPassFragment fragment) {
          // The dispatching injector comes from the MyClubManager subcomponent. Fragments nested
          // under FriendPassFragment are therefore resolved against that subcomponent's bindings.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
              fragment,
              NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this
                  .getDispatchingAndroidInjectorOfFragment());
          // FriendPassFragment gets the child FragmentManager of the enclosing
          // MyClubManagerFragment, not one built from itself. Its transactions therefore act on
          // the parent's child stack.
          BaseFragment_MembersInjector.injectMChildSupportFragment(
              fragment,
              NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this
                  .childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(
              fragment,
              NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this
                  .getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(
              fragment,
              NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this
                  .friendPassFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(fragment, getFriendPassViewModel());
          BaseFragment_MembersInjector.injectMExtras(
              fragment, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(
              fragment, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          // mChildCallback gets the same provider as mCallback above. Both fields are filled from
          // the MyClubManager subcomponent's callback binding.
          BaseFragmentChild_MembersInjector.injectMChildCallback(
              fragment,
              NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl.this
                  .friendPassFragmentCallback$QuaviZo_prodReleaseProvider.get());
          // getFriendPassViewModel() is called again here, apart from the call for mViewModel.
          // Whether both fields hold one instance depends on that method.
          BaseFragmentChild_MembersInjector.injectMChildViewModel(fragment, getFriendPassViewModel());
          return fragment;
        }
      }
    }

    private final class NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentFactory
        implements NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent.Factory {
      @Override
      public NavigationActivityModule_MyClubManagerFragmentInjector$QuaviZo_prodRelease.MyClubManagerFragmentSubcomponent create(
          MyClubManagerFragment fragment) {
        // A null fragment fails fast here, before the subcomponent's constructor runs.
        Preconditions.checkNotNull(fragment);
        return new NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent is created per EventsFragment. Its fragment and child-manager providers
     * cache one value each for that fragment.
     */
    private final class NAM_EFI$GFL_R_EventsFragmentSubcomponentImpl
        implements NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent {
      private Provider<EventsFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * Providers are set up in the constructor. They exist before inject() can be called.
       */
      private NAM_EFI$GFL_R_EventsFragmentSubcomponentImpl(EventsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Nothing is scoped here. Every call builds a new EventsViewModel and field-injects it, so
       * each injected fragment gets its own view model.
       */
      private EventsViewModel getEventsViewModel() {
        return injectEventsViewModel(EventsViewModel_Factory.newInstance());
      }

      private void initialize(final EventsFragment fragment) {
        // This wraps the fragment instance the subcomponent was created for, which is the root for
        // the fragment and child-manager providers.
        this.arg0Provider = InstanceFactory.create(fragment);

        // The nested assignment sets fragment$...Provider before the child-manager factory
        // receives it, so both fields share one cached fragment provider. The raw cast widens
        // Provider<EventsFragment> to Provider<Fragment>, and DoubleCheck makes each get() in this
        // subcomponent return the same FragmentManager.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    this.fragment$QuaviZo_prodReleaseProvider =
                        DoubleCheck.provider((Provider) arg0Provider)));
      }

      /**
       * The returned instance is discarded. Injection works by mutating the passed fragment.
       */
      @Override
      public void inject(EventsFragment fragment) {
        injectEventsFragment(fragment);
      }

      /**
       * Superclass fields are filled first, then the EventsViewModel fields. The disposable
       * manager is per activity subcomponent. The gateways, use cases and application come from
       * the application component, so all view models share them.
       */
      private EventsViewModel injectEventsViewModel(EventsViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance, NavigationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(
            instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
            instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(
            instance, application);
        EventsViewModel_MembersInjector.injectMGetGymsUseCase(
            instance, DaggerApplicationComponent.this.getGyms$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetClubsInfoUseCase(
            instance, DaggerApplicationComponent.this.getClubsInfoUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetClubDTOUseCase(
            instance, DaggerApplicationComponent.this.getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetUserPreferenceUseCase(
            instance, DaggerApplicationComponent.this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(
            instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(
            instance, DaggerApplicationComponent.this.saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetChannelListUseCase(
            instance, DaggerApplicationComponent.this.getChannelListUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMSignInUseCase(
            instance, DaggerApplicationComponent.this.signInUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetGymAuthUseCase(
            instance, DaggerApplicationComponent.this.getGymAuthUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(
            instance, DaggerApplicationComponent.this.getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(
            instance, DaggerApplicationComponent.this.updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
        // Despite the field name, this provider supplies IPayGracePeriodUseCase.
        EventsViewModel_MembersInjector.injectMPayGracePeriodUseCase(
            instance, DaggerApplicationComponent.this.paymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMSearchEventUseCase(
            instance, DaggerApplicationComponent.this.searchEventUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMValidateBookingUseCase(
            instance, DaggerApplicationComponent.this.validateBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMCreateBookingUseCase(
            instance, DaggerApplicationComponent.this.createBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMRequestBookingUseCase(
            instance, DaggerApplicationComponent.this.requestBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMCancelBookingUseCase(
            instance, DaggerApplicationComponent.this.cancelBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMCancelRequestBookingUseCase(
            instance, DaggerApplicationComponent.this.cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMReplaceRequestBookingUseCase(
            instance, DaggerApplicationComponent.this.replaceBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMResetCachePreferenceUseCase(
            instance, DaggerApplicationComponent.this.resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMUpgradeClubUseCase(
            instance, DaggerApplicationComponent.this.upgradeClubUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Returns the same instance it was given after all BaseFragment and DaggerFragment fields
       * are set.
       */
      private EventsFragment injectEventsFragment(EventsFragment instance) {
        // Both DaggerFragment's and BaseFragment's child-injector fields get the activity
        // subcomponent's dispatching injector. Fragments inside EventsFragment are therefore
        // resolved against the NavigationActivity bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            NavigationActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        // Unlike FriendPassFragment, EventsFragment gets a FragmentManager built from its own
        // instance, cached for the life of this subcomponent.
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            instance,
            childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance,
            NavigationActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(
            instance, NavigationActivitySubcomponentImpl.this.eventsFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // The view model is injected before mExtras and mActivity. Nothing in this method reads
        // those fields, so this order matters only to code run by the injectors themselves.
        BaseFragment_MembersInjector.injectMViewModel(instance, getEventsViewModel());
        // Extras and activity come from the NavigationActivity subcomponent. Every fragment
        // injected under one activity receives the same Bundle and FragmentActivity.
        BaseFragment_MembersInjector.injectMExtras(
            instance, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(
            instance, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NAM_EFI$GFL_R_EventsFragmentSubcomponentFactory
        implements NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory {
      @Override
      public NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent create(
          EventsFragment fragment) {
        // A null fragment is rejected before initialize() wraps it in a provider.
        Preconditions.checkNotNull(fragment);
        return new NAM_EFI$GFL_R_EventsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent is created per BrowseManagerFragment. It holds the callbacks and
     * subcomponent factories for its four child fragment types.
     */
    private final class BrowseManagerFragmentSubcomponentImpl
        implements NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease.BrowseManagerFragmentSubcomponent {
      private Provider<BrowseManagerFragment> arg0Provider;

      private Provider<ChannelListFragment.FragmentCallback> channelListFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<GymBaseFragment.FragmentCallback> gymBaseFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<FavGymsListFragment.FragmentCallback> favGymsListFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MapFragment.FragmentCallback> mapFragmentCallback$QuaviZo_prodReleaseProvider;

      /**
       * This is cached per BrowseManagerFragment, so its child fragments share one
       * FragmentManager.
       */
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * These factory providers let the four child fragments of BrowseManagerFragment be injected
       * through its dispatching injector.
       */
      private Provider<BrowseManagerFragmentModule_ChannelListFragmentInjector$QuaviZo_prodRelease.ChannelListFragmentSubcomponent.Factory> channelListFragmentSubcomponentFactoryProvider;

      private Provider<BrowseManagerFragmentModule_GymBaseFragmentInjector$QuaviZo_prodRelease.GymBaseFragmentSubcomponent.Factory> gymBaseFragmentSubcomponentFactoryProvider;

      private Provider<BrowseManagerFragmentModule_FavGymsListFragmentInjector$QuaviZo_prodRelease.FavGymsListFragmentSubcomponent.Factory> favGymsListFragmentSubcomponentFactoryProvider;

      private Provider<BrowseManagerFragmentModule_MapFragmentInjector$QuaviZo_prodRelease.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

      private BrowseManagerFragmentSubcomponentImpl(BrowseManagerFragment fragment) {
        initialize(fragment);
      }
    }
  }
}
