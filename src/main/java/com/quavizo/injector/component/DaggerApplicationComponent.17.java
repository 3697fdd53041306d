package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.cache.IGymService;
import com.quavizo.domain.interactor.booking.ICancelBookingUseCase;
import com.quavizo.domain.interactor.booking.ICancelRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.ICreateBookingUseCase;
import com.quavizo.domain.interactor.booking.IReplaceRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase;
import com.quavizo.domain.interactor.channel.IGetChannelDetailUseCase;
import com.quavizo.domain.interactor.channel.IGetChannelListUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.club.IGetClubsInfoUseCase;
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase;
import com.quavizo.domain.interactor.event.ISearchEventUseCase;
import com.quavizo.domain.interactor.gym.IAddFavoriteUseCase;
import com.quavizo.domain.interactor.gym.IDeleteFavoriteUseCase;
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
import com.quavizo.injector.module.InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivity;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.channelDetail.activity.ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.channelDetail.view.ChannelDetailFragment;
import com.quavizo.ui.channelDetail.viewModel.ChannelDetailViewModel;
import com.quavizo.ui.channelDetail.viewModel.ChannelDetailViewModel_Factory;
import com.quavizo.ui.channelDetail.viewModel.ChannelDetailViewModel_MembersInjector;
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivity;
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivityModule_FragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.createNewPassword.view.CreateNewPasswordFragment;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel;
import com.quavizo.ui.navigation.events.viewModel.EventsViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers. Activity and fragment subcomponents are
 * inner classes, so they reach these fields through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The one G4LApp instance; it is handed straight to each view model as mApplication.
   */
  private final G4LApp application;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubsInfoUseCase> getClubsInfoUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymsUseCase> getGyms$QuaviZo_prodReleaseProvider;

  private Provider<ISignInUseCase> signInUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveTokenPreferenceUseCase> saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetChannelListUseCase> getChannelListUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetChannelDetailUseCase> getChannelDetailUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymAuthUseCase> getGymAuthUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentMethodsUseCase> getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpdateDefaultPaymentMethodUseCase> updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISearchEventUseCase> searchEventUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGymService> provideGymService$QuaviZo_prodReleaseProvider;

  private Provider<IAddFavoriteUseCase> addFavoriteUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IDeleteFavoriteUseCase> deleteFavoriteUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IResetGymCachePreferenceUseCase> resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IValidateBookingUseCase> validateBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICreateBookingUseCase> createBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IRequestBookingUseCase> requestBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICancelBookingUseCase> cancelBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICancelRequestBookingUseCase> cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IReplaceRequestBookingUseCase> replaceBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpgradeClubUseCase> upgradeClubUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Injected as mPayGracePeriodUseCase; the field name is kept as is.
   */
  private Provider<IPayGracePeriodUseCase> paymentMethodUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Holds the bindings for one ChannelDetailActivity. Its fragment subcomponents are inner classes
   * so they can read both these providers and the application's.
   */
  private final class ChannelDetailActivitySubcomponentImpl implements InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent {
    private Provider<ChannelDetailActivity> arg0Provider;

    private Provider<EventsFragment.FragmentCallback> eventsFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ChannelDetailFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Shared by the view models of every fragment built inside this activity subcomponent.
     */
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    /**
     * Builds one EventsFragment subcomponent per fragment instance passed in.
     */
    private final class CDAM_EFI$GFL_R_EventsFragmentSubcomponentFactory implements ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory {
      @Override
      public ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent create(EventsFragment eventsFragment) {
        // Null is rejected here with NullPointerException, before any subcomponent state is built.
        Preconditions.checkNotNull(eventsFragment);
        return new CDAM_EFI$GFL_R_EventsFragmentSubcomponentImpl(eventsFragment);
      }
    }

    /**
     * Fragment-level scope for EventsFragment; it owns only the child FragmentManager and borrows
     * all other bindings from the activity and application.
     */
    private final class CDAM_EFI$GFL_R_EventsFragmentSubcomponentImpl implements ChannelDetailActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Fills the base-class fields first, then the EventsViewModel use cases. Each get() is
       * called at injection time, so how often a use case is created depends on how its provider
       * was set up, not on this method. The application is passed directly, not through a
       * provider.
       */
      private EventsViewModel injectEventsViewModel(EventsViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, ChannelDetailActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        EventsViewModel_MembersInjector.injectMGetGymsUseCase(instance, DaggerApplicationComponent.this.getGyms$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetClubsInfoUseCase(instance, DaggerApplicationComponent.this.getClubsInfoUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, DaggerApplicationComponent.this.getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, DaggerApplicationComponent.this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider
            .get());
        EventsViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, DaggerApplicationComponent.this.saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider
            .get());
        EventsViewModel_MembersInjector.injectMGetChannelListUseCase(instance, DaggerApplicationComponent.this.getChannelListUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMSignInUseCase(instance, DaggerApplicationComponent.this.signInUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetGymAuthUseCase(instance, DaggerApplicationComponent.this.getGymAuthUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(instance, DaggerApplicationComponent.this.getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(instance, DaggerApplicationComponent.this.updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider.get
            ());
        EventsViewModel_MembersInjector.injectMPayGracePeriodUseCase(instance, DaggerApplicationComponent.this.paymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMSearchEventUseCase(instance, DaggerApplicationComponent.this.searchEventUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMValidateBookingUseCase(instance, DaggerApplicationComponent.this.validateBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMCreateBookingUseCase(instance, DaggerApplicationComponent.this.createBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMRequestBookingUseCase(instance, DaggerApplicationComponent.this.requestBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMCancelBookingUseCase(instance, DaggerApplicationComponent.this.cancelBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMCancelRequestBookingUseCase(instance, DaggerApplicationComponent.this.cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider.get
            ());
        EventsViewModel_MembersInjector.injectMReplaceRequestBookingUseCase(instance, DaggerApplicationComponent.this.replaceBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventsViewModel_MembersInjector.injectMResetCachePreferenceUseCase(instance, DaggerApplicationComponent.this.resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider.get
            ());
        EventsViewModel_MembersInjector.injectMUpgradeClubUseCase(instance, DaggerApplicationComponent.this.upgradeClubUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Order follows the class hierarchy: DaggerFragment's field first, then BaseFragment's.
       */
      private EventsFragment injectEventsFragment(EventsFragment instance) {
        // The same activity-level injector goes into both the DaggerFragment field and
        // BaseFragment's own field. Setting only one would leave the other null.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ChannelDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ChannelDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, eventsFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getEventsViewModel());
        // The extras Bundle belongs to the hosting ChannelDetailActivity, not to the fragment's
        // own arguments.
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Builds one ChannelDetailFragment subcomponent per fragment instance passed in.
     */
    private final class ChannelDetailFragmentSubcomponentFactory implements ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChannelDetailFragmentSubcomponent.Factory {
      @Override
      public ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChannelDetailFragmentSubcomponent create(ChannelDetailFragment parentFragment) {
        // Null is rejected with NullPointerException, so initialize() never wraps a null fragment.
        Preconditions.checkNotNull(parentFragment);
        return new ChannelDetailFragmentSubcomponentImpl(parentFragment);
      }
    }

    /**
     * Fragment-level scope for ChannelDetailFragment; it binds the fragment itself and its child
     * FragmentManager.
     */
    private final class ChannelDetailFragmentSubcomponentImpl implements ChannelDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChannelDetailFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<ChannelDetailFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * Every Provider field stays null until initialize() fills it, so nothing may call get()
       * before this constructor returns.
       */
      private ChannelDetailFragmentSubcomponentImpl(ChannelDetailFragment parentFragmentParam) {
        initialize(parentFragmentParam);
      }

      /**
       * newInstance() runs on every call, so each inject() of a ChannelDetailFragment gets a fresh
       * view model rather than one shared across injections.
       */
      private ChannelDetailViewModel getChannelDetailViewModel() {
        return injectChannelDetailViewModel(
            ChannelDetailViewModel_Factory.newInstance());
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final ChannelDetailFragment parentFragmentParam) {
        // Wraps the already non-null fragment so it can be handed out as a provider.
        this.arg0Provider = InstanceFactory.create(parentFragmentParam);
        // The fragment instance itself is bound as the generic Fragment
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // This must run after the line above, since it reads
        // fragment$QuaviZo_prodReleaseProvider; swapping them would pass a null provider.
        // DoubleCheck keeps one child FragmentManager per fragment subcomponent instead of asking
        // the fragment again on each get().
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      /**
       * Entry point; it fills the given fragment's fields in place.
       */
      @Override
      public void inject(ChannelDetailFragment channelDetailFragment) {
        injectChannelDetailFragment(channelDetailFragment);
      }

      /**
       * Base-class fields come first (BaseViewModel, then BaseFragmentViewModel), then
       * ChannelDetailViewModel's own use cases. The disposable manager comes from the enclosing
       * activity subcomponent; everything else comes from the application component.
       */
      private ChannelDetailViewModel injectChannelDetailViewModel(ChannelDetailViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        ChannelDetailViewModel_MembersInjector.injectMGetChannelDetailUseCase(instance, DaggerApplicationComponent.this.getChannelDetailUseCase$QuaviZo_prodReleaseProvider.get());
        ChannelDetailViewModel_MembersInjector.injectMDeleteFavoriteUseCase(instance, DaggerApplicationComponent.this.deleteFavoriteUseCase$QuaviZo_prodReleaseProvider.get());
        ChannelDetailViewModel_MembersInjector.injectMAddFavoriteUseCase(instance, DaggerApplicationComponent.this.addFavoriteUseCase$QuaviZo_prodReleaseProvider.get());
        ChannelDetailViewModel_MembersInjector.injectMGymService(instance, DaggerApplicationComponent.this.provideGymService$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private ChannelDetailFragment injectChannelDetailFragment(ChannelDetailFragment instance) {
        // Both the DaggerFragment field here and BaseFragment's own field two lines down receive
        // the activity subcomponent's fragment injector. Child fragments are therefore dispatched
        // through the activity's bindings, not this fragment's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ChannelDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ChannelDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The callback type is specific to ChannelDetailFragment and is distinct from the
        // EventsFragment callback, though both come from the activity subcomponent.
        BaseFragment_MembersInjector.injectMCallback(instance, parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getChannelDetailViewModel());
        // Extras and the activity are the host activity's, so every fragment in this activity sees
        // the same Bundle.
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds a new activity subcomponent for each ChannelDetailActivity passed in.
   */
  private final class ChannelDetailActivitySubcomponentFactory implements InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent.Factory {
    @Override
    public InjectorModule_ChannelDetailActivity$QuaviZo_prodRelease.ChannelDetailActivitySubcomponent create(ChannelDetailActivity channelDetailActivity) {
      // Null is rejected with NullPointerException before the activity subcomponent is built.
      Preconditions.checkNotNull(channelDetailActivity);
      return new ChannelDetailActivitySubcomponentImpl(channelDetailActivity);
    }
  }

  /**
   * Holds the bindings for one CreateNewPasswordActivity and the factory for its fragment
   * subcomponent.
   */
  private final class CreateNewPasswordActivitySubcomponentImpl implements InjectorModule_CreateNewPasswordActivity$QuaviZo_prodRelease.CreateNewPasswordActivitySubcomponent {
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * Provides the factory that builds a subcomponent for each CreateNewPasswordFragment.
     */
    private Provider<CreateNewPasswordActivityModule_FragmentInjector$QuaviZo_prodRelease.CreateNewPasswordFragmentSubcomponent.Factory> createNewPasswordFragmentSubcomponentFactoryProvider;

    private Provider<CreateNewPasswordFragment.FragmentCallback> fragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<CreateNewPasswordActivity> arg0Provider;

    /**
     * The providers above are all null until initialize() assigns them.
     */
    private CreateNewPasswordActivitySubcomponentImpl(CreateNewPasswordActivity createNewPasswordActivityParam) {
      initialize(createNewPasswordActivityParam);
    }
  }
}
