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
import com.quavizo.domain.interactor.booking.IRequestBookingUseCase;
import com.quavizo.domain.interactor.booking.IValidateBookingUseCase;
import com.quavizo.domain.interactor.channel.IGetClassDetailUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.coupons.IUpgradeClubUseCase;
import com.quavizo.domain.interactor.gym.IGetGymAuthUseCase;
import com.quavizo.domain.interactor.paymentMethod.IGetPaymentMethodsUseCase;
import com.quavizo.domain.interactor.paymentMethod.IPayGracePeriodUseCase;
import com.quavizo.domain.interactor.paymentMethod.IUpdateDefaultPaymentMethodUseCase;
import com.quavizo.domain.interactor.preferences.IGetTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IResetGymCachePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.injector.module.InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_EventDetailActivity$QuaviZo_prodRelease;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivity;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivityModule_ConfirmRequestFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivityModule_RequestSentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivityModule_SuccessRequestFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.confirmRequest.activity.viewModel.ConfirmRequestActivityViewModel;
import com.quavizo.ui.confirmRequest.activity.viewModel.ConfirmRequestActivityViewModel_Factory;
import com.quavizo.ui.confirmRequest.confirm.view.ConfirmRequestFragment;
import com.quavizo.ui.confirmRequest.requestSent.view.RequestSentFragment;
import com.quavizo.ui.confirmRequest.success.view.SuccessRequestFragment;
import com.quavizo.ui.eventDetail.activity.EventDetailActivity;
import com.quavizo.ui.eventDetail.activity.EventDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.eventDetail.activity.EventDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.eventDetail.view.EventDetailFragment;
import com.quavizo.ui.eventDetail.viewModel.EventDetailViewModel;
import com.quavizo.ui.eventDetail.viewModel.EventDetailViewModel_Factory;
import com.quavizo.ui.eventDetail.viewModel.EventDetailViewModel_MembersInjector;
import com.quavizo.ui.selling.view.SellingFragment;
import com.quavizo.ui.zoom.view.ZoomFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers shared by every activity and fragment subcomponent. The inner classes reach
 * them through DaggerApplicationComponent.this, so subcomponents stay tied to this component
 * instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Passed as-is into each view model through injectMApplication, not through a provider.
   */
  private final G4LApp application;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveTokenPreferenceUseCase> saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetTokenPreferenceUseCase> getTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  /**
   * The field name and type differ. This provider supplies IResetGymCachePreferenceUseCase and is
   * injected as the reset-cache use case.
   */
  private Provider<IResetGymCachePreferenceUseCase> resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymAuthUseCase> getGymAuthUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<ISignInUseCase> signInUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGymService> provideGymService$QuaviZo_prodReleaseProvider;

  private Provider<IGetPaymentMethodsUseCase> getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpdateDefaultPaymentMethodUseCase> updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider;

  /**
   * The name says payment method, but the type is IPayGracePeriodUseCase. It is the provider
   * injected through injectMPayGracePeriodUseCase.
   */
  private Provider<IPayGracePeriodUseCase> paymentMethodUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IValidateBookingUseCase> validateBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICreateBookingUseCase> createBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICancelBookingUseCase> cancelBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUpgradeClubUseCase> upgradeClubUseCase$QuaviZo_prodReleaseProvider;

  /**
   * The name says class list, but the type is IGetClassDetailUseCase. It is the provider injected
   * through injectMGetClassDetailUseCase.
   */
  private Provider<IGetClassDetailUseCase> getClassListUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IRequestBookingUseCase> requestBookingUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICancelRequestBookingUseCase> cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider;

  private final class EventDetailActivitySubcomponentImpl
      implements InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent {
    /**
     * The activity and its extras are shared through these providers with every fragment injected
     * under this activity subcomponent.
     */
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<EventDetailActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * Every EventDetailFragment injected here receives this callback as mCallback.
     */
    private Provider<EventDetailFragment.FragmentCallback>
        parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private final class EDAM_SFI$GFL_R_SellingFragmentSubcomponentFactory
        implements EventDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent.Factory {
      @Override
      public EventDetailActivityModule_SellingFragmentInjector$QuaviZo_prodRelease.SellingFragmentSubcomponent create(
          SellingFragment fragment) {
        // Null is rejected before construction. Every call yields a new subcomponent bound to the
        // given fragment.
        Preconditions.checkNotNull(fragment);
        return new EDAM_SFI$GFL_R_SellingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EventDetailFragmentSubcomponentImpl
        implements EventDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.EventDetailFragmentSubcomponent {
      /**
       * The fragment instance this subcomponent was created for. It is fixed for the
       * subcomponent's lifetime.
       */
      private Provider<EventDetailFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private EventDetailFragmentSubcomponentImpl(final EventDetailFragment fragment) {
        initialize(fragment);
      }

      /**
       * The view model is never cached. Every call builds a new instance and injects it, so each
       * fragment injection gets its own view model.
       */
      private EventDetailViewModel getEventDetailViewModel() {
        return injectEventDetailViewModel(EventDetailViewModel_Factory.newInstance());
      }

      // The fragment instance backs the Fragment provider, which feeds the child FragmentManager.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final EventDetailFragment fragment) {
        // Order matters here. Each provider is captured by reference when the next one is built.
        // If these lines were swapped, the child FragmentManager factory would be handed a null
        // provider and fail on first use.
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast is needed because generic types are invariant: a
        // Provider<EventDetailFragment> cannot be assigned to Provider<Fragment> directly. It is
        // sound only because the provider yields the same fragment object, which is a Fragment.
        // DoubleCheck memoizes, so every get() returns that one instance.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The child FragmentManager is resolved lazily on the first get(), which happens during
        // injectEventDetailFragment. It is then cached, so every later get() in this subcomponent
        // returns the same manager.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(EventDetailFragment fragment) {
        injectEventDetailFragment(fragment);
      }

      /**
       * Each dependency is read from its provider at this moment. The view model holds whatever
       * those providers return at injection time. The application is assigned directly because it
       * is held as a plain field, not a provider.
       */
      private EventDetailViewModel injectEventDetailViewModel(EventDetailViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(
            instance, EventDetailActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(
            instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(
            instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(
            instance, DaggerApplicationComponent.this.application);
        EventDetailViewModel_MembersInjector.injectMGymService(
            instance, DaggerApplicationComponent.this.provideGymService$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMGetClubDTOUseCase(
            instance, DaggerApplicationComponent.this.getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMGetUserPreferenceUseCase(
            instance, DaggerApplicationComponent.this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(
            instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(
            instance, DaggerApplicationComponent.this.saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMGetTokenPreferenceUseCase(
            instance, DaggerApplicationComponent.this.getTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMGetGymAuthUseCase(
            instance, DaggerApplicationComponent.this.getGymAuthUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMSignInUseCase(
            instance, DaggerApplicationComponent.this.signInUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMGetPaymentMethodsUseCase(
            instance, DaggerApplicationComponent.this.getPaymentMethodsUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMUpdateDefaultPaymentMethodUseCase(
            instance, DaggerApplicationComponent.this.updateDefaultPaymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMPayGracePeriodUseCase(
            instance, DaggerApplicationComponent.this.paymentMethodUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMValidateBookingUseCase(
            instance, DaggerApplicationComponent.this.validateBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMCreateBookingUseCase(
            instance, DaggerApplicationComponent.this.createBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMCancelBookingUseCase(
            instance, DaggerApplicationComponent.this.cancelBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMUpgradeClubUseCase(
            instance, DaggerApplicationComponent.this.upgradeClubUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMResetCachePreferenceUseCase(
            instance, DaggerApplicationComponent.this.resetCachePreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMGetClassDetailUseCase(
            instance, DaggerApplicationComponent.this.getClassListUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMRequestBookingUseCase(
            instance, DaggerApplicationComponent.this.requestBookingUseCase$QuaviZo_prodReleaseProvider.get());
        EventDetailViewModel_MembersInjector.injectMCancelRequestBookingUseCase(
            instance, DaggerApplicationComponent.this.cancelRequestBookingUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * The fragment's fields are filled from two scopes. The child FragmentManager is per
       * fragment. The callback, extras and activity come from the enclosing activity subcomponent,
       * so every fragment of that activity receives the same provider results.
       */
      private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
        // Both the DaggerFragment field and the BaseFragment field are filled from the same
        // activity-level method, so they refer to one injection source for child fragments.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, EventDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(
            instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, EventDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(
            instance, EventDetailActivitySubcomponentImpl.this.parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // This is a fresh view model on every injection, unlike the memoized child manager above.
        BaseFragment_MembersInjector.injectMViewModel(instance, getEventDetailViewModel());
        BaseFragment_MembersInjector.injectMExtras(
            instance, EventDetailActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(
            instance, EventDetailActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class EventDetailFragmentSubcomponentFactory
        implements EventDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.EventDetailFragmentSubcomponent.Factory {
      @Override
      public EventDetailActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.EventDetailFragmentSubcomponent create(
          EventDetailFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is built.
        // Each call creates a separate subcomponent, so fragments never share this scope.
        Preconditions.checkNotNull(fragment);
        return new EventDetailFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class EventDetailActivitySubcomponentFactory
      implements InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent.Factory {
    @Override
    public InjectorModule_EventDetailActivity$QuaviZo_prodRelease.EventDetailActivitySubcomponent create(
        EventDetailActivity activity) {
      // A null activity is rejected here. Each activity gets its own subcomponent, so providers
      // scoped to it are not shared between activity instances.
      Preconditions.checkNotNull(activity);
      return new EventDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class ConfirmRequestActivitySubcomponentImpl
      implements InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease.ConfirmRequestActivitySubcomponent {
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<ConfirmRequestFragment.FragmentCallback>
        confirmRequestFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ConfirmRequestActivityModule_ConfirmRequestFragmentInjector$QuaviZo_prodRelease.ConfirmRequestFragmentSubcomponent.Factory>
        confirmRequestFragmentSubcomponentFactoryProvider;

    private Provider<RequestSentFragment.FragmentCallback>
        requestSentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ConfirmRequestActivityModule_RequestSentFragmentInjector$QuaviZo_prodRelease.RequestSentFragmentSubcomponent.Factory>
        requestSentFragmentSubcomponentFactoryProvider;

    private Provider<SuccessRequestFragment.FragmentCallback>
        successRequestFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ConfirmRequestActivityModule_SuccessRequestFragmentInjector$QuaviZo_prodRelease.SuccessRequestFragmentSubcomponent.Factory>
        successRequestFragmentSubcomponentFactoryProvider;

    private Provider<ZoomFragment.FragmentCallback>
        zoomFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ConfirmRequestActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.Factory>
        zoomFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmRequestActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private ConfirmRequestActivitySubcomponentImpl(final ConfirmRequestActivity activity) {
      initialize(activity);
    }

    /**
     * Like the event detail view model, this is built anew and injected on each call, never
     * cached.
     */
    private ConfirmRequestActivityViewModel getConfirmRequestActivityViewModel() {
      return injectConfirmRequestActivityViewModel(ConfirmRequestActivityViewModel_Factory.newInstance());
    }
  }
}
