package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.channel.IGetZoomDataUseCase;
import com.quavizo.domain.interactor.club.IActivateDeviceUseCase;
import com.quavizo.domain.interactor.club.IGetClubDTOUseCase;
import com.quavizo.domain.interactor.coupons.IMakeCheckInGymRequestUseCase;
import com.quavizo.domain.interactor.coupons.IPollCheckInGymRequestUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.injector.module.InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivity;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivityModule_ConfirmRequestFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivityModule_RequestSentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivityModule_SuccessRequestFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.confirmRequest.activity.ConfirmRequestActivity_MembersInjector;
import com.quavizo.ui.confirmRequest.confirm.view.ConfirmRequestFragment;
import com.quavizo.ui.confirmRequest.confirm.viewModel.ConfirmRequestViewModel;
import com.quavizo.ui.confirmRequest.confirm.viewModel.ConfirmRequestViewModel_Factory;
import com.quavizo.ui.confirmRequest.requestSent.view.RequestSentFragment;
import com.quavizo.ui.confirmRequest.requestSent.viewModel.RequestSentViewModel;
import com.quavizo.ui.confirmRequest.requestSent.viewModel.RequestSentViewModel_Factory;
import com.quavizo.ui.confirmRequest.requestSent.viewModel.RequestSentViewModel_MembersInjector;
import com.quavizo.ui.confirmRequest.success.view.SuccessRequestFragment;
import com.quavizo.ui.confirmRequest.success.view.SuccessRequestFragment_MembersInjector;
import com.quavizo.ui.confirmRequest.success.viewModel.SuccessRequestViewModel;
import com.quavizo.ui.confirmRequest.success.viewModel.SuccessRequestViewModel_Factory;
import com.quavizo.ui.zoom.view.ZoomFragment;
import com.quavizo.ui.zoom.viewModel.ZoomViewModel;
import com.quavizo.ui.zoom.viewModel.ZoomViewModel_Factory;
import com.quavizo.ui.zoom.viewModel.ZoomViewModel_MembersInjector;
import com.quavizo.util.InstallationUtil;
import com.quavizo.util.RatingHelper;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injection graph for the app. Application-wide bindings live here as providers, and every
 * nested subcomponent reaches them through DaggerApplicationComponent.this. So a binding that is
 * cached here is shared by every activity and fragment it is injected into.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private final G4LApp application;

  private Provider<IGetClubDTOUseCase> getClubDTOUseCase$QuaviZo_prodReleaseProvider;

  private Provider<InstallationUtil> provideInstallationUtilProvider;

  private Provider<IMakeCheckInGymRequestUseCase> makeCheckInGymRequestUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;

  private Provider<IActivateDeviceUseCase> activateDeviceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<RatingHelper> provideRatingHelperProvider;

  private Provider<IGetZoomDataUseCase> getZoomDataUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IPollCheckInGymRequestUseCase> pollCheckInGymRequestUseCase$QuaviZo_prodReleaseProvider;

  /**
   * One instance per ConfirmRequestActivity injection. It owns the activity-level bindings:
   * extras, the disposable manager, the FragmentActivity and the fragment callbacks. The fragment
   * subcomponents are inner classes, so they read these fields directly instead of receiving them
   * as arguments.
   */
  private final class ConfirmRequestActivitySubcomponentImpl
      implements InjectorModule_ConfirmRequestActivity$QuaviZo_prodRelease
          .ConfirmRequestActivitySubcomponent {
    private Provider<ConfirmRequestActivity> arg0Provider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<SuccessRequestFragment.FragmentCallback> successRequestFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<RequestSentFragment.FragmentCallback> requestSentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ZoomFragment.FragmentCallback> zoomFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Supertype members are filled first, then the ConfirmRequestActivity members. The
     * BaseActivity fields are therefore already set when the subclass values arrive. Keep that
     * order if fields are added.
     */
    private ConfirmRequestActivity injectConfirmRequestActivity(ConfirmRequestActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getConfirmRequestActivityViewModel());

      BaseActivity_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());

      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());

      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());

      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());

      // This hands the activity the injector its fragments use. Without it, none of the fragment
      // subcomponents below are reachable from this activity.
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());

      ConfirmRequestActivity_MembersInjector.injectMGetGymCountriesUseCase(instance, DaggerApplicationComponent.this.getGymCountries$QuaviZo_prodReleaseProvider.get());

      ConfirmRequestActivity_MembersInjector.injectMActivateDeviceUseCase(instance, DaggerApplicationComponent.this.activateDeviceUseCase$QuaviZo_prodReleaseProvider.get());

      ConfirmRequestActivity_MembersInjector.injectMRatingHelper(instance, DaggerApplicationComponent.this.provideRatingHelperProvider.get());

      return instance;
    }

    /**
     * Factories are invoked once per fragment injection. Each call builds a fresh subcomponent, so
     * per-fragment cached bindings never leak between fragment instances.
     */
    private final class SuccessRequestFragmentSubcomponentFactory
        implements ConfirmRequestActivityModule_SuccessRequestFragmentInjector$QuaviZo_prodRelease.SuccessRequestFragmentSubcomponent.Factory {
      @Override
      public ConfirmRequestActivityModule_SuccessRequestFragmentInjector$QuaviZo_prodRelease.SuccessRequestFragmentSubcomponent create(SuccessRequestFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(fragment);
        return new SuccessRequestFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RequestSentFragmentSubcomponentFactory
        implements ConfirmRequestActivityModule_RequestSentFragmentInjector$QuaviZo_prodRelease.RequestSentFragmentSubcomponent.Factory {
      @Override
      public ConfirmRequestActivityModule_RequestSentFragmentInjector$QuaviZo_prodRelease.RequestSentFragmentSubcomponent create(RequestSentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RequestSentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CRAM_ZFI$GFL_R_ZoomFragmentSubcomponentFactory
        implements ConfirmRequestActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent.Factory {
      @Override
      public ConfirmRequestActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent create(ZoomFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CRAM_ZFI$GFL_R_ZoomFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for ConfirmRequestFragment. Any binding wrapped in DoubleCheck here is
     * cached for this one fragment instance only.
     */
    private final class ConfirmRequestFragmentSubcomponentImpl
        implements ConfirmRequestActivityModule_ConfirmRequestFragmentInjector$QuaviZo_prodRelease.ConfirmRequestFragmentSubcomponent {
      private Provider<ConfirmRequestFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private ConfirmRequestFragmentSubcomponentImpl(ConfirmRequestFragment confirmRequestFragmentParam) {
        initialize(confirmRequestFragmentParam);
      }

      private ConfirmRequestViewModel getConfirmRequestViewModel() {
        // No caching: every call creates a new view model, so each injection gets its own
        // instance.
        return injectConfirmRequestViewModel(ConfirmRequestViewModel_Factory.newInstance());
      }

      /**
       * Order matters. Each provider wraps the one assigned just before it and captures that
       * reference at creation time. Reordering these lines would capture a null provider.
       */
      private void initialize(final ConfirmRequestFragment confirmRequestFragmentParam) {
        this.arg0Provider = InstanceFactory.<ConfirmRequestFragment>create(confirmRequestFragmentParam);
        // The raw cast widens Provider<ConfirmRequestFragment> to Provider<Fragment>. Java
        // generics are not covariant, so the assignment needs it. It holds only because
        // ConfirmRequestFragment extends Fragment.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.<Fragment>provider((Provider) arg0Provider);
        // The child FragmentManager is computed lazily on the first get() and then reused for the
        // lifetime of this subcomponent. DoubleCheck makes that first computation happen once even
        // under concurrent access.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.<FragmentManager>provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ConfirmRequestFragment fragment) {
        injectConfirmRequestFragment(fragment);
      }
    }

    private final class SuccessRequestFragmentSubcomponentImpl
        implements ConfirmRequestActivityModule_SuccessRequestFragmentInjector$QuaviZo_prodRelease.SuccessRequestFragmentSubcomponent {
      private Provider<SuccessRequestFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private SuccessRequestFragmentSubcomponentImpl(SuccessRequestFragment successRequestFragmentParam) {
        initialize(successRequestFragmentParam);
      }

      private SuccessRequestViewModel getSuccessRequestViewModel() {
        return injectSuccessRequestViewModel(SuccessRequestViewModel_Factory.newInstance());
      }

      /**
       * BaseViewModel members first, then BaseFragmentViewModel members. The disposable manager
       * comes from the activity subcomponent, so this view model shares it with the activity and
       * its sibling fragments.
       */
      private SuccessRequestViewModel injectSuccessRequestViewModel(SuccessRequestViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());

        com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());

        com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());

        // The application is passed as the field itself, not through a provider. Every view model
        // sees the same G4LApp instance.
        com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);

        return instance;
      }

      /**
       * Same ordering rule as the other initialize methods: the fragment provider must exist
       * before the child FragmentManager provider wraps it.
       */
      private void initialize(final SuccessRequestFragment successRequestFragmentParam) {
        this.arg0Provider = InstanceFactory.<SuccessRequestFragment>create(successRequestFragmentParam);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.<Fragment>provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.<FragmentManager>provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(SuccessRequestFragment fragment) {
        injectSuccessRequestFragment(fragment);
      }

      /**
       * DaggerFragment's injector field is set first, then the BaseFragment fields, then
       * SuccessRequestFragment's own. Supertype fields are complete before subclass ones.
       */
      private SuccessRequestFragment injectSuccessRequestFragment(SuccessRequestFragment instance) {
        // Both DaggerFragment and BaseFragment hold a child fragment injector field, so the
        // injector is requested separately for each.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        // The callback is bound at activity level. Every SuccessRequestFragment created under this
        // activity gets the callback resolved from the same activity subcomponent.
        BaseFragment_MembersInjector.injectMCallback(instance, successRequestFragmentCallback$QuaviZo_prodReleaseProvider.get());

        // A new view model is created per injection. Re-injecting the same fragment replaces its
        // view model rather than reusing the old one.
        BaseFragment_MembersInjector.injectMViewModel(instance, getSuccessRequestViewModel());

        // Fragments receive the activity's extras Bundle, not their own arguments.
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());

        // provideRatingHelperProvider is not declared in this class or the activity subcomponent.
        // It resolves to the application-level field, so the helper comes from the root graph.
        SuccessRequestFragment_MembersInjector.injectMRatingHelper(instance, provideRatingHelperProvider.get());

        return instance;
      }
    }

    private final class RequestSentFragmentSubcomponentImpl
        implements ConfirmRequestActivityModule_RequestSentFragmentInjector$QuaviZo_prodRelease.RequestSentFragmentSubcomponent {
      private Provider<RequestSentFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private RequestSentFragmentSubcomponentImpl(RequestSentFragment requestSentFragmentParam) {
        initialize(requestSentFragmentParam);
      }

      private RequestSentViewModel getRequestSentViewModel() {
        return injectRequestSentViewModel(RequestSentViewModel_Factory.newInstance());
      }

      /**
       * Besides the shared base members, this view model receives the check-in request, polling,
       * club and installation bindings. All are application-level, so the same providers serve
       * every activity.
       */
      private RequestSentViewModel injectRequestSentViewModel(RequestSentViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());

        com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());

        com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());

        com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);

        RequestSentViewModel_MembersInjector.injectMMakeCheckInGymRequestUseCase(instance, DaggerApplicationComponent.this.makeCheckInGymRequestUseCase$QuaviZo_prodReleaseProvider.get());

        RequestSentViewModel_MembersInjector.injectMPollCheckInGymRequestUseCase(instance, DaggerApplicationComponent.this.pollCheckInGymRequestUseCase$QuaviZo_prodReleaseProvider.get());

        RequestSentViewModel_MembersInjector.injectMGetClubDTOUseCase(instance, DaggerApplicationComponent.this.getClubDTOUseCase$QuaviZo_prodReleaseProvider.get());

        RequestSentViewModel_MembersInjector.injectMInstallationUtil(instance, DaggerApplicationComponent.this.provideInstallationUtilProvider.get());

        return instance;
      }

      /**
       * The fragment provider must be assigned before the child FragmentManager provider that
       * wraps it. Otherwise the wrapper captures null.
       */
      private void initialize(final RequestSentFragment requestSentFragmentParam) {
        this.arg0Provider = InstanceFactory.<RequestSentFragment>create(requestSentFragmentParam);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.<Fragment>provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.<FragmentManager>provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(RequestSentFragment fragment) {
        injectRequestSentFragment(fragment);
      }

      /**
       * Unlike SuccessRequestFragment, this fragment has no subclass-specific fields, so injection
       * stops after the BaseFragment members.
       */
      private RequestSentFragment injectRequestSentFragment(RequestSentFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectMCallback(instance, requestSentFragmentCallback$QuaviZo_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMViewModel(instance, getRequestSentViewModel());

        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());

        return instance;
      }
    }

    /**
     * Per-fragment graph for ZoomFragment, built the same way as the other fragment subcomponents.
     * Its view model additionally receives the zoom data and user preference bindings.
     */
    private final class CRAM_ZFI$GFL_R_ZoomFragmentSubcomponentImpl
        implements ConfirmRequestActivityModule_ZoomFragmentInjector$QuaviZo_prodRelease.ZoomFragmentSubcomponent {
      private Provider<ZoomFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private CRAM_ZFI$GFL_R_ZoomFragmentSubcomponentImpl(ZoomFragment zoomFragmentParam) {
        initialize(zoomFragmentParam);
      }

      private ZoomViewModel getZoomViewModel() {
        return injectZoomViewModel(ZoomViewModel_Factory.newInstance());
      }

      /**
       * Order: BaseViewModel, then BaseFragmentViewModel, then ZoomViewModel members. Base fields
       * are therefore set before the zoom-specific ones.
       */
      private ZoomViewModel injectZoomViewModel(ZoomViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());

        com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());

        com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());

        com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);

        ZoomViewModel_MembersInjector.injectMGetZoomDataUseCase(instance, DaggerApplicationComponent.this.getZoomDataUseCase$QuaviZo_prodReleaseProvider.get());

        ZoomViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, DaggerApplicationComponent.this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());

        return instance;
      }

      /**
       * The captured-provider ordering applies here too: instance provider, then Fragment view of
       * it, then the cached child FragmentManager.
       */
      private void initialize(final ZoomFragment zoomFragmentParam) {
        this.arg0Provider = InstanceFactory.<ZoomFragment>create(zoomFragmentParam);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.<Fragment>provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.<FragmentManager>provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ZoomFragment fragment) {
        injectZoomFragment(fragment);
      }

      /**
       * Same sequence as the other fragments. The callback comes from the activity subcomponent
       * and the view model is created fresh on each call.
       */
      private ZoomFragment injectZoomFragment(ZoomFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        BaseFragment_MembersInjector.injectMCallback(instance, zoomFragmentCallback$QuaviZo_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMViewModel(instance, getZoomViewModel());

        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());

        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());

        return instance;
      }
    }
  }
}
