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
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.injector.module.InjectorModule_LocationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.chooser.viewModel.ChooserViewModel;
import com.quavizo.ui.chooser.viewModel.ChooserViewModel_Factory;
import com.quavizo.ui.location.activity.LocationActivity;
import com.quavizo.ui.location.activity.LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.activity.LocationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.activity.LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.activity.LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.view.ProvideLocationAlertFragment;
import com.quavizo.ui.location.view.ProvideLocationFormFragment;
import com.quavizo.ui.location.view.RequestLocationFragment;
import com.quavizo.ui.location.viewModel.ProvideLocationAlertViewModel;
import com.quavizo.ui.location.viewModel.ProvideLocationAlertViewModel_Factory;
import com.quavizo.ui.location.viewModel.ProvideLocationFormViewModel;
import com.quavizo.ui.location.viewModel.ProvideLocationFormViewModel_Factory;
import com.quavizo.ui.location.viewModel.ProvideLocationFormViewModel_MembersInjector;
import com.quavizo.ui.location.viewModel.RequestLocationViewModel;
import com.quavizo.ui.location.viewModel.RequestLocationViewModel_Factory;
import com.quavizo.ui.location.viewModel.RequestLocationViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The providers below are shared by the activity and fragment subcomponents nested
 * in it, which reach them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymProvincesAndCitiesUseCase>
      getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;

  private Provider<IGetFireBaseTokenUseCase> getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveTokenPreferenceUseCase>
      saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISignInFacebookUseCase> signInFacebookUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase>
      saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserOptionsPreferenceUseCase>
      saveUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IModifyUserUseCase> modifyUserUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Handed to view models as is, not through a provider, so every view model gets this same
   * application object.
   */
  private final G4LApp application;

  /**
   * Inner, non-static class, so its fragment subcomponents can read both application-level
   * providers and the activity-level ones declared here.
   */
  private final class LocationActivitySubcomponentImpl
      implements InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent {
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<LocationActivity> arg0Provider;

    private Provider<ChooserFragment.FragmentCallback>
        parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<RequestLocationFragment.FragmentCallback>
        requestLocationFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ProvideLocationFormFragment.FragmentCallback>
        provideLocationFormFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Factory for the ChooserFragment subcomponent. Each call builds a fresh subcomponent bound to
     * the given fragment.
     */
    private final class LAM_PFI$GFL_R_ChooserFragmentSubcomponentFactory
        implements LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease
            .ChooserFragmentSubcomponent.Factory {
      @Override
      public LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease
          .ChooserFragmentSubcomponent create(ChooserFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(fragment);
        return new LAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for ChooserFragment. Its providers live as long as this instance, while
     * activity and application providers come from the enclosing objects.
     */
    private final class LAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl
        implements LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease
            .ChooserFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<ChooserFragment> arg0Provider;

      /**
       * Built by the factory above, so the fragment is already known to be non-null.
       */
      private LAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl(ChooserFragment fragment) {

        initialize(fragment);

      }

      // The fragment instance itself also serves as the Fragment binding.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final ChooserFragment fragment) {
        // These three providers must be assigned in this order, since each one wraps the one
        // before it.
        this.arg0Provider = InstanceFactory.create(fragment);
        // Provider generics are invariant, so Provider<ChooserFragment> is not a
        // Provider<Fragment>. The raw cast bridges that and is why warnings are suppressed.
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider((Provider) arg0Provider);

        // DoubleCheck memoizes, so the child FragmentManager is looked up once per subcomponent
        // and reused on later get() calls.
        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider));
      }

      /**
       * Fills this fragment's fields. Calling it again rebuilds the view model, because nothing
       * here caches it.
       */
      @Override
      public void inject(ChooserFragment chooserFragment) {
        injectChooserFragment(chooserFragment);

      }

      /**
       * Base members go first: the disposable manager from the activity subcomponent, then the
       * gateways and application from the root. ChooserViewModel receives only these.
       */
      private ChooserViewModel injectChooserViewModel(ChooserViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, LocationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      /**
       * Not scoped. Every call creates and injects a new ChooserViewModel.
       */
      private ChooserViewModel getChooserViewModel() {
        return injectChooserViewModel(ChooserViewModel_Factory.newInstance());
      }

      /**
       * DaggerFragment's field is set before BaseFragment's, supertype first. The child fragment
       * injector is fetched separately for each of the two fields that take it.
       */
      private ChooserFragment injectChooserFragment(ChooserFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, LocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Chooser screens get the activity's parent fragment callback. Each fragment type below
        // takes its own callback provider.
        BaseFragment_MembersInjector.injectMCallback(instance, LocationActivitySubcomponentImpl.this.parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // Creates the view model during injection, so it is fully injected before the fragment
        // sees it.
        BaseFragment_MembersInjector.injectMViewModel(instance, getChooserViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, LocationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, LocationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the RequestLocationFragment subcomponent. It rejects null the same way as the
     * Chooser factory.
     */
    private final class RequestLocationFragmentSubcomponentFactory
        implements LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease
            .RequestLocationFragmentSubcomponent.Factory {
      @Override
      public LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease
          .RequestLocationFragmentSubcomponent create(RequestLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RequestLocationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for RequestLocationFragment, wired like the Chooser subcomponent.
     */
    private final class RequestLocationFragmentSubcomponentImpl
        implements LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease
            .RequestLocationFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<RequestLocationFragment> arg0Provider;

      /**
       * Built by the factory above after its null check.
       */
      private RequestLocationFragmentSubcomponentImpl(RequestLocationFragment fragment) {

        initialize(fragment);

      }

      // The fragment instance itself also serves as the Fragment binding.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final RequestLocationFragment fragment) {
        // Same order as in the Chooser subcomponent, since each provider wraps the one assigned
        // before it.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider((Provider) arg0Provider);

        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(RequestLocationFragment requestLocationFragment) {
        injectRequestLocationFragment(requestLocationFragment);

      }

      /**
       * Base members first, then four RequestLocationViewModel fields: the preference manager, the
       * provinces-and-cities and countries use cases, and the user-options save use case.
       */
      private RequestLocationViewModel injectRequestLocationViewModel(RequestLocationViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, LocationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        RequestLocationViewModel_MembersInjector.injectMUserPreferenceManager(instance, DaggerApplicationComponent.this.userPreferenceManager$QuaviZo_prodReleaseProvider.get());
        RequestLocationViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, DaggerApplicationComponent.this.getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider.get());
        RequestLocationViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, DaggerApplicationComponent.this.getGymCountries$QuaviZo_prodReleaseProvider.get());
        RequestLocationViewModel_MembersInjector.injectMSaveUserOptionsPreferenceUseCase(instance, DaggerApplicationComponent.this.saveUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Not scoped. Each call returns a new, fully injected RequestLocationViewModel.
       */
      private RequestLocationViewModel getRequestLocationViewModel() {
        return injectRequestLocationViewModel(RequestLocationViewModel_Factory.newInstance());
      }

      /**
       * Same field order as the Chooser fragment, but with the request-location callback and view
       * model.
       */
      private RequestLocationFragment injectRequestLocationFragment(RequestLocationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, LocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, LocationActivitySubcomponentImpl.this.requestLocationFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getRequestLocationViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, LocationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, LocationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the ProvideLocationFormFragment subcomponent. A null fragment is rejected before
     * construction.
     */
    private final class LAM_PLFFI$GFL_R_ProvideLocationFormFragmentSubcomponentFactory
        implements LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease
            .ProvideLocationFormFragmentSubcomponent.Factory {
      @Override
      public LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease
          .ProvideLocationFormFragmentSubcomponent create(ProvideLocationFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LAM_PLFFI$GFL_R_ProvideLocationFormFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for ProvideLocationFormFragment, wired like the other fragment
     * subcomponents.
     */
    private final class LAM_PLFFI$GFL_R_ProvideLocationFormFragmentSubcomponentImpl
        implements LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease
            .ProvideLocationFormFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<ProvideLocationFormFragment> arg0Provider;

      /**
       * Built by the factory above after its null check.
       */
      private LAM_PLFFI$GFL_R_ProvideLocationFormFragmentSubcomponentImpl(ProvideLocationFormFragment fragment) {

        initialize(fragment);

      }

      // The fragment instance itself also serves as the Fragment binding.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final ProvideLocationFormFragment fragment) {
        // Same order as the other subcomponents. Each provider wraps the one before it.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider((Provider) arg0Provider);

        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ProvideLocationFormFragment provideLocationFormFragment) {
        injectProvideLocationFormFragment(provideLocationFormFragment);

      }

      /**
       * Base members first, then seven form-specific use cases. This is the only view model here
       * that receives the token, Facebook sign-in, user save and modify-user use cases.
       */
      private ProvideLocationFormViewModel injectProvideLocationFormViewModel(ProvideLocationFormViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, LocationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        ProvideLocationFormViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, DaggerApplicationComponent.this.getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, DaggerApplicationComponent.this.getGymCountries$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, DaggerApplicationComponent.this.saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMGetFireBaseTokenUseCase(instance, DaggerApplicationComponent.this.getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMSignInFacebookUseCase(instance, DaggerApplicationComponent.this.signInFacebookUseCase$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        ProvideLocationFormViewModel_MembersInjector.injectMModifyUserUseCase(instance, DaggerApplicationComponent.this.modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Not scoped. Each call creates a new ProvideLocationFormViewModel.
       */
      private ProvideLocationFormViewModel getProvideLocationFormViewModel() {
        return injectProvideLocationFormViewModel(ProvideLocationFormViewModel_Factory.newInstance());
      }

      /**
       * Same field order as the other fragments, with the form callback and a freshly built form
       * view model.
       */
      private ProvideLocationFormFragment injectProvideLocationFormFragment(ProvideLocationFormFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, LocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, LocationActivitySubcomponentImpl.this.provideLocationFormFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getProvideLocationFormViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, LocationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, LocationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Per-fragment graph for ProvideLocationAlertFragment, with the same fragment and
     * child-FragmentManager wiring as the others.
     */
    private final class LAM_PLAFI$GFL_R_ProvideLocationAlertFragmentSubcomponentImpl
        implements LocationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease
            .ProvideLocationAlertFragmentSubcomponent {
      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<ProvideLocationAlertFragment> arg0Provider;

      /**
       * Takes the fragment to bind. initialize stores it before any provider that depends on it.
       */
      private LAM_PLAFI$GFL_R_ProvideLocationAlertFragmentSubcomponentImpl(ProvideLocationAlertFragment fragment) {

        initialize(fragment);

      }

      // The fragment instance itself also serves as the Fragment binding.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private void initialize(final ProvideLocationAlertFragment fragment) {
        // Same order as the other subcomponents. Each provider wraps the one before it.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider((Provider) arg0Provider);

        this.childFragmentManager$QuaviZo_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(
                    fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ProvideLocationAlertFragment provideLocationAlertFragment) {
        injectProvideLocationAlertFragment(provideLocationAlertFragment);

      }

      /**
       * Only the base members are set. ProvideLocationAlertViewModel has no screen-specific fields
       * here.
       */
      private ProvideLocationAlertViewModel injectProvideLocationAlertViewModel(ProvideLocationAlertViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, LocationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      /**
       * Not scoped. Each call creates and injects a new ProvideLocationAlertViewModel.
       */
      private ProvideLocationAlertViewModel getProvideLocationAlertViewModel() {
        return injectProvideLocationAlertViewModel(ProvideLocationAlertViewModel_Factory.newInstance());
      }
    }
  }
}
