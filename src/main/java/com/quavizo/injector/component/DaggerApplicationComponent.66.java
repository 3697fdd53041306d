package com.quavizo.injector.component;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.quavizo.G4LApp;
import com.quavizo.base.BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory;
import com.quavizo.base.activity.BaseActivity_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.view.BaseFragment_MembersInjector;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.user.IModifyUserUseCase;
import com.quavizo.injector.module.InjectorModule_LocationActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_PrivacyActivity$QuaviZo_prodRelease;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.location.activity.LocationActivity;
import com.quavizo.ui.location.activity.LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.activity.LocationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.activity.LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.activity.LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.location.activity.viewModel.LocationActivityViewModel;
import com.quavizo.ui.location.activity.viewModel.LocationActivityViewModel_Factory;
import com.quavizo.ui.location.view.ProvideLocationAlertFragment;
import com.quavizo.ui.location.view.ProvideLocationFormFragment;
import com.quavizo.ui.location.view.RequestLocationFragment;
import com.quavizo.ui.privacy.activity.PrivacyActivity;
import com.quavizo.ui.privacy.activity.PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.privacy.activity.viewModel.PrivacyActivityViewModel;
import com.quavizo.ui.privacy.view.PrivacyFragment;
import com.quavizo.ui.privacy.viewModel.PrivacyViewModel;
import com.quavizo.ui.privacy.viewModel.PrivacyViewModel_Factory;
import com.quavizo.ui.privacy.viewModel.PrivacyViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide gateway and use-case providers. The per-activity and per-fragment
 * subcomponents nested here read these fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final G4LApp application;

  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IModifyUserUseCase> modifyUserUseCase$QuaviZo_prodReleaseProvider;

  /**
   * Builds one PrivacyActivitySubcomponentImpl per PrivacyActivity.
   */
  private final class PrivacyActivitySubcomponentFactory implements InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent.Factory {
    @Override
    public InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent create(PrivacyActivity instance) {
      // A null activity throws NullPointerException here instead of failing later during
      // injection.
      Preconditions.checkNotNull(instance);
      return new PrivacyActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Scope of a single PrivacyActivity. Providers wrapped in DoubleCheck live as long as this
   * object.
   */
  private final class PrivacyActivitySubcomponentImpl implements InjectorModule_PrivacyActivity$QuaviZo_prodRelease.PrivacyActivitySubcomponent {
    private Provider<PrivacyActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<PrivacyFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

    /**
     * Runs once, before any inject call, so every provider is set by the time injection reads it.
     */
    private void initialize(final PrivacyActivity activity) {
      // One CompositeDisposableManager per activity subcomponent. The activity, its view model and
      // every PrivacyFragment view model below share it.
      this.compositeDisposableManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_CompositeDisposableManager$QuaviZo_prodReleaseFactory.create());
      this.arg0Provider = InstanceFactory.create(activity);
      // Wrapping the activity in DoubleCheck always returns the same PrivacyActivity instance. The
      // extras, fragment activity and fragment callback are all read from it, so they refer to one
      // activity.
      this.activity$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The extras are derived from the activity provider, so this line must run after that
      // provider is assigned. Moving it earlier would hand a null provider to the factory.
      this.activityExtras$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$QuaviZo_prodReleaseFactory.create(activity$QuaviZo_prodReleaseProvider));
      // Each get() builds a fresh factory. This is harmless because the factory keeps no state and
      // each create call builds its own fragment subcomponent.
      this.privacyFragmentSubcomponentFactoryProvider = new javax.inject.Provider<PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.PrivacyFragmentSubcomponent.Factory>() {
        @Override
        public PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.PrivacyFragmentSubcomponent.Factory get() {
          return new PrivacyFragmentSubcomponentFactory();
        }
      };
      // The activity itself serves as the fragment callback.
      this.parentFragmentCallback$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(PrivacyActivity activity) {
      injectPrivacyActivity(activity);
    }

    /**
     * Only the shared disposable manager is set on the activity view model.
     */
    private PrivacyActivityViewModel injectPrivacyActivityViewModel(PrivacyActivityViewModel instance) {
      BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Fills the activity's fields from the activity-scoped providers and the app-wide gateways.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      BaseActivity_MembersInjector.injectMActivityViewModel(instance, getPrivacyActivityViewModel());
      BaseActivity_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetMFragmentInjector$QuaviZo_prodRelease(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds one PrivacyFragmentSubcomponentImpl per PrivacyFragment inside the current activity's
     * scope.
     */
    private final class PrivacyFragmentSubcomponentFactory implements PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.PrivacyFragmentSubcomponent.Factory {
      @Override
      public PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.PrivacyFragmentSubcomponent create(PrivacyFragment instance) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(instance);
        return new PrivacyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Scope of a single PrivacyFragment. It sees the enclosing activity's providers and the
     * component's providers.
     */
    private final class PrivacyFragmentSubcomponentImpl implements PrivacyActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.PrivacyFragmentSubcomponent {
      private Provider<PrivacyFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * The providers are built in the constructor, so inject can be called right after create.
       */
      private PrivacyFragmentSubcomponentImpl(PrivacyFragment fragment) {

        initialize(fragment);

      }

      private PrivacyViewModel getPrivacyViewModel() {
        // newInstance runs on every call, so each injected PrivacyFragment gets its own
        // PrivacyViewModel.
        return injectPrivacyViewModel(PrivacyViewModel_Factory.newInstance());
      }

      private void initialize(final PrivacyFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // The child fragment manager is derived from the fragment provider and must be assigned
        // after it.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(PrivacyFragment fragment) {
        injectPrivacyFragment(fragment);
      }

      /**
       * Mixes the three scopes: the activity-level disposable manager, app-level gateways and use
       * cases, and the application itself.
       */
      private PrivacyViewModel injectPrivacyViewModel(PrivacyViewModel instance) {
        // This reads the enclosing activity's manager, not a fragment-level one. Fragment view
        // model subscriptions therefore land in the same manager as the activity's.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        // The same G4LApp held by the component is given to every fragment view model.
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, application);
        PrivacyViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        PrivacyViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        PrivacyViewModel_MembersInjector.injectMModifyUserUseCase(instance, modifyUserUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        // The fragment injector is fetched here and again below, filling both the DaggerFragment
        // field and the BaseFragment field.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This is the hosting PrivacyActivity, so the activity must implement
        // PrivacyFragment.FragmentCallback. The raw Provider cast means a mismatch only fails when
        // the callback is used.
        BaseFragment_MembersInjector.injectMCallback(instance, parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getPrivacyViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        // This is the hosting PrivacyActivity, typed as FragmentActivity.
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope of a single LocationActivity. It holds one subcomponent factory per location fragment,
   * plus the callbacks those fragments receive.
   */
  private final class LocationActivitySubcomponentImpl implements InjectorModule_LocationActivity$QuaviZo_prodRelease.LocationActivitySubcomponent {
    private Provider<LocationActivity> arg0Provider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<ChooserFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<RequestLocationFragment.FragmentCallback> requestLocationFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ProvideLocationAlertFragment.FragmentCallback> provideLocationAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ProvideLocationFormFragment.FragmentCallback> provideLocationFormFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<LocationActivityModule_ProvideLocationFormFragmentInjector$QuaviZo_prodRelease.ProvideLocationFormFragmentSubcomponent.Factory> provideLocationFormFragmentSubcomponentFactoryProvider;

    private Provider<LocationActivityModule_RequestLocationFragmentInjector$QuaviZo_prodRelease.RequestLocationFragmentSubcomponent.Factory> requestLocationFragmentSubcomponentFactoryProvider;

    private Provider<LocationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease.ProvideLocationAlertFragmentSubcomponent.Factory> provideLocationAlertFragmentSubcomponentFactoryProvider;

    private Provider<LocationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory> chooserFragmentSubcomponentFactoryProvider;

    private LocationActivitySubcomponentImpl(LocationActivity activity) {

      initialize(activity);

    }

    /**
     * newInstance runs on every call, so each call yields a separate LocationActivityViewModel.
     */
    private LocationActivityViewModel getLocationActivityViewModel() {
      return injectLocationActivityViewModel(LocationActivityViewModel_Factory.newInstance());
    }

  }
}
