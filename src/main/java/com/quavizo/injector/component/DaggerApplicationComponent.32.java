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
import com.quavizo.domain.interactor.general.ICheckFacebookUserUseCase;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.gym.IGetGymProvincesAndCitiesUseCase;
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.domain.interactor.register.ISignUpUseCase;
import com.quavizo.domain.interactor.user.IGetUserPropertiesFirebaseUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_RegisterActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment;
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment;
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment;
import com.quavizo.ui.navigation.events.view.EventsFragment;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment;
import com.quavizo.ui.register.activity.RegisterActivity;
import com.quavizo.ui.register.activity.RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.activity.RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.login.view.LogInFragment;
import com.quavizo.ui.register.login.view.LogInFragment_MembersInjector;
import com.quavizo.ui.register.login.viewModel.LogInViewModel;
import com.quavizo.ui.register.login.viewModel.LogInViewModel_Factory;
import com.quavizo.ui.register.login.viewModel.LogInViewModel_MembersInjector;
import com.quavizo.ui.register.signUp.view.RegisterFragment;
import com.quavizo.ui.register.signUp.view.RegisterFragment_MembersInjector;
import com.quavizo.ui.register.signUp.viewModel.RegisterViewModel;
import com.quavizo.ui.register.signUp.viewModel.RegisterViewModel_Factory;
import com.quavizo.ui.register.signUp.viewModel.RegisterViewModel_MembersInjector;
import com.quavizo.util.FacebookAuthManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. Every provider field here is shared by all activity and fragment
 * subcomponents, which reach it through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Providers held at the application level, so each activity or fragment subcomponent reads from
   * the same provider rather than building its own.
   */
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<ICheckFacebookUserUseCase> checkFacebookUserUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetFireBaseTokenUseCase> getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;

  private Provider<IGetGymProvincesAndCitiesUseCase> getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetUserPropertiesFirebaseUseCase> getUserPropertiesFirebaseUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<FacebookAuthManager> provideFacebookAuthManagerProvider;

  private Provider<ISaveRefreshTokenPreferenceUseCase> saveRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveTokenPreferenceUseCase> saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISignInFacebookUseCase> signInFacebookUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISignInUseCase> signInUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISignUpUseCase> signUpUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

  /**
   * Handed straight to view models rather than through a provider, so every view model gets this
   * same instance.
   */
  private final G4LApp application;

  /**
   * Non-static inner class: it reads the root providers through the outer instance, so it keeps
   * the root component reachable for as long as it is referenced.
   */
  private final class RegisterActivitySubcomponentImpl
      implements InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent {
    /**
     * Activity-level providers shared by every fragment subcomponent created under this activity.
     */
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<RegisterActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<LogInFragment.FragmentCallback> loginFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<RegisterFragment.FragmentCallback> registerFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Builds one LogInFragment subcomponent per fragment to be injected.
     */
    private final class LogInFragmentSubcomponentFactory
        implements RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease.LogInFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease.LogInFragmentSubcomponent create(
          LogInFragment fragment) {
        // A null fragment fails here, before any provider is wired to it.
        Preconditions.checkNotNull(fragment);
        return new LogInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for a single LogInFragment. Its providers wrap the fragment passed to create, so
     * inject must receive that same fragment, or the child FragmentManager will belong to a
     * different fragment.
     */
    private final class LogInFragmentSubcomponentImpl
        implements RegisterActivityModule_LoginragmentInjector$QuaviZo_prodRelease.LogInFragmentSubcomponent {
      private Provider<LogInFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * All providers are wired here, so inject only reads finished providers.
       */
      private LogInFragmentSubcomponentImpl(LogInFragment fragment) {

        initialize(fragment);

      }

      @Override
      public void inject(LogInFragment fragment) {
        injectLogInFragment(fragment);
      }

      /**
       * Builds a new view model on every call. It is not memoized, so each injection of a fragment
       * gets its own view model.
       */
      private LogInViewModel getLogInViewModel() {
        return injectLogInViewModel(LogInViewModel_Factory.newInstance());
      }

      /**
       * Order matters: the Fragment provider wraps the instance provider, and the FragmentManager
       * provider reads from the Fragment provider, so each must exist before the next is built.
       */
      private void initialize(
          LogInFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // DoubleCheck memoizes, so every get() returns the same fragment within this subcomponent.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);
        // Also memoized: the child FragmentManager is looked up once per subcomponent and then
        // reused.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      /**
       * Superclass members are set before subclass members. Every call overwrites the fields, so
       * injecting the same fragment twice replaces its view model with a new one.
       */
      private LogInFragment injectLogInFragment(LogInFragment instance) {
        // The same activity-level dispatcher goes into both the DaggerFragment field and the
        // BaseFragment field, so child fragments of this fragment are injected through the
        // activity's subcomponent map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The callback comes from the activity subcomponent, so all login fragments in one
        // activity read from the same callback provider.
        BaseFragment_MembersInjector.injectMCallback(instance, loginFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // The view model is fully injected before it reaches the fragment, so the fragment never
        // holds a view model with unset members.
        BaseFragment_MembersInjector.injectMViewModel(instance, getLogInViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        // Facebook and Firebase members come from root-level providers, not from the activity.
        LogInFragment_MembersInjector.injectMFacebookAuthManager(instance, provideFacebookAuthManagerProvider.get());
        LogInFragment_MembersInjector.injectMFireBaseTokenUseCase(instance, getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Fills the view model in the same order as its class hierarchy: base view model, then
       * fragment view model, then login-specific members.
       */
      private LogInViewModel injectLogInViewModel(LogInViewModel instance) {
        // The disposable manager comes from the activity-level provider, not the root.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        // Gateways and use cases are read from the root component, so login and register view
        // models read from the same providers.
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        LogInViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, DaggerApplicationComponent.this.getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider.get());
        LogInViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, DaggerApplicationComponent.this.getGymCountries$QuaviZo_prodReleaseProvider.get());
        LogInViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, DaggerApplicationComponent.this.saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        LogInViewModel_MembersInjector.injectMGetFireBaseTokenUseCase(instance, DaggerApplicationComponent.this.getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider.get());
        LogInViewModel_MembersInjector.injectMCheckFacebookUserUseCase(instance, DaggerApplicationComponent.this.checkFacebookUserUseCase$QuaviZo_prodReleaseProvider.get());
        LogInViewModel_MembersInjector.injectMSaveRefreshTokenPreferenceUseCase(instance, DaggerApplicationComponent.this.saveRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        LogInViewModel_MembersInjector.injectMSignInUseCase(instance, DaggerApplicationComponent.this.signInUseCase$QuaviZo_prodReleaseProvider.get());
        LogInViewModel_MembersInjector.injectMSignInFacebookUseCase(instance, DaggerApplicationComponent.this.signInFacebookUseCase$QuaviZo_prodReleaseProvider.get());
        LogInViewModel_MembersInjector.injectMGetUserPropertiesFirebaseUseCase(instance, DaggerApplicationComponent.this.getUserPropertiesFirebaseUseCase$QuaviZo_prodReleaseProvider.get());
        LogInViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Builds one RegisterFragment subcomponent per fragment to be injected.
     */
    private final class RegisterFragmentSubcomponentFactory
        implements RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease.RegisterFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease.RegisterFragmentSubcomponent create(
          RegisterFragment fragment) {
        // A null fragment fails here, before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for a single RegisterFragment. Same rule as the login scope: inject must receive the
     * fragment given to create.
     */
    private final class RegisterFragmentSubcomponentImpl
        implements RegisterActivityModule_RegisterFragmentInjector$QuaviZo_prodRelease.RegisterFragmentSubcomponent {
      private Provider<RegisterFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      /**
       * Providers are wired once, at construction.
       */
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {

        initialize(fragment);

      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      /**
       * A new view model is built on every call. Nothing caches it between injections.
       */
      private RegisterViewModel getRegisterViewModel() {
        return injectRegisterViewModel(RegisterViewModel_Factory.newInstance());
      }

      /**
       * The Fragment provider must exist before the FragmentManager provider that reads from it.
       */
      private void initialize(
          RegisterFragment fragment) {
        // InstanceFactory returns the given fragment for every get().
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      /**
       * Superclass members are set before RegisterFragment's own. A repeated call replaces every
       * field, the view model included.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Uses the register callback provider. The login scope uses a separate provider for its
        // own callback type.
        BaseFragment_MembersInjector.injectMCallback(instance, registerFragmentCallback$QuaviZo_prodReleaseProvider.get());
        // The view model is fully injected before the fragment receives it.
        BaseFragment_MembersInjector.injectMViewModel(instance, getRegisterViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        RegisterFragment_MembersInjector.injectMFacebookAuthManager(instance, provideFacebookAuthManagerProvider.get());
        RegisterFragment_MembersInjector.injectMFireBaseTokenUseCase(instance, getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * Same base members as the login view model, plus a user preference manager and a sign-up
       * use case that the login view model does not receive.
       */
      private RegisterViewModel injectRegisterViewModel(RegisterViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        // The preference manager is read from the root component, so every register view model
        // reads from the same provider.
        RegisterViewModel_MembersInjector.injectMUserPreferenceManager(instance, DaggerApplicationComponent.this.userPreferenceManager$QuaviZo_prodReleaseProvider.get());
        RegisterViewModel_MembersInjector.injectMGetGymProvincesAndCitiesUseCase(instance, DaggerApplicationComponent.this.getGymProvincesAndCitiesUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, DaggerApplicationComponent.this.getGymCountries$QuaviZo_prodReleaseProvider.get());
        RegisterViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, DaggerApplicationComponent.this.saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterViewModel_MembersInjector.injectMGetFireBaseTokenUseCase(instance, DaggerApplicationComponent.this.getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterViewModel_MembersInjector.injectMCheckFacebookUserUseCase(instance, DaggerApplicationComponent.this.checkFacebookUserUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterViewModel_MembersInjector.injectMSignInFacebookUseCase(instance, DaggerApplicationComponent.this.signInFacebookUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterViewModel_MembersInjector.injectMSignInUseCase(instance, DaggerApplicationComponent.this.signInUseCase$QuaviZo_prodReleaseProvider.get());
        // Sign-up is only wired here. The login view model has no sign-up member.
        RegisterViewModel_MembersInjector.injectMSignUpUseCase(instance, DaggerApplicationComponent.this.signUpUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one RegisterActivity subcomponent for each activity to be injected.
   */
  private final class RegisterActivitySubcomponentFactory implements InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent.Factory {
    @Override
    public InjectorModule_RegisterActivity$QuaviZo_prodRelease.RegisterActivitySubcomponent create(RegisterActivity activity) {
      // A null activity fails here, before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new RegisterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for NavigationActivity. It holds the activity-level providers and one subcomponent
   * factory provider for each fragment type this activity injects.
   */
  final class NavigationActivitySubcomponentImpl
      implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<NavigationActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * Callback providers kept at activity level, so every fragment of a given type in one activity
     * reads its callback from the same provider.
     */
    private Provider<BrowseManagerFragment.FragmentCallback> browseManagerFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<CheckInFragment.FragmentCallback> checkInFragmenttCallback$QuaviZo_prodReleaseProvider;

    private Provider<EventsFragment.FragmentCallback> eventsFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<MyClubManagerFragment.FragmentCallback> myClubManagerFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<MyAccountManagerFragment.FragmentCallback> myAccountManagerFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Each fragment type is looked up through its own factory provider, so each injected fragment
     * gets its own subcomponent.
     */
    private Provider<NavigationActivityModule_BrowseManagerFragmentInjector$QuaviZo_prodRelease.BrowseManagerFragmentSubcomponent.Factory> browseManagerFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease.CheckInFragmentSubcomponent.Factory> checkInFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory> chooserFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_EventsFragmentInjector$QuaviZo_prodRelease.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease.MyAccountManagerFragmentSubcomponent.Factory> myAccountManagerFragmentSubcomponentFactoryProvider;
  }
}
