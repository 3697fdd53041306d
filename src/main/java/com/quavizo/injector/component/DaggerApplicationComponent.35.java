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
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;
import com.quavizo.domain.interactor.general.ICheckFacebookUserUseCase;
import com.quavizo.domain.interactor.general.IGetFireBaseTokenUseCase;
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase;
import com.quavizo.domain.interactor.preferences.IGetLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.chooser.viewModel.ChooserViewModel;
import com.quavizo.ui.chooser.viewModel.ChooserViewModel_Factory;
import com.quavizo.ui.location.view.ProvideLocationAlertFragment;
import com.quavizo.ui.location.viewModel.ProvideLocationAlertViewModel;
import com.quavizo.ui.location.viewModel.ProvideLocationAlertViewModel_Factory;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.accountSettings.view.AccountSettingsFragment;
import com.quavizo.ui.navigation.myAccount.helpAndSupport.view.HelpAndSupportFragment;
import com.quavizo.ui.navigation.myAccount.invoices.view.InvoicesFragment;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.register.registerAndLanguage.view.RegisterAndLanguageFragment;
import com.quavizo.ui.register.registerAndLanguage.view.RegisterAndLanguageFragment_MembersInjector;
import com.quavizo.ui.register.registerAndLanguage.viewModel.RegisterAndLanguageViewModel;
import com.quavizo.ui.register.registerAndLanguage.viewModel.RegisterAndLanguageViewModel_Factory;
import com.quavizo.ui.register.registerAndLanguage.viewModel.RegisterAndLanguageViewModel_MembersInjector;
import com.quavizo.util.FacebookAuthManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app's object graph. It holds one provider per app-wide dependency and
 * hands them to the activity and fragment subcomponents nested inside it. Each provider is read
 * with get() only when a view model is injected, not when the component is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetLocalePreferenceUseCase> getLocaleUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveLocalePreferenceUseCase> saveLocaleUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ICheckFacebookUserUseCase> checkFacebookUserUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISignInFacebookUseCase> signInFacebookUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveTokenPreferenceUseCase> saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISaveRefreshTokenPreferenceUseCase> saveRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetClubSellingExtendedUseCase> getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider;

  private Provider<FacebookAuthManager> provideFacebookAuthManagerProvider;

  private Provider<IGetFireBaseTokenUseCase> getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider;

  /**
   * The application instance is passed to view models as-is rather than through a provider, so
   * every view model injected by this component receives this same object.
   */
  private final G4LApp application;

  /**
   * Subcomponent for one NavigationActivity. Its providers (extras, activity, disposable manager
   * and fragment callbacks) are shared by every fragment subcomponent nested in it, so fragments
   * shown in the same activity read from the same providers.
   */
  final class NavigationActivitySubcomponentImpl implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<NavigationActivity> arg0Provider;

    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    /**
     * Each fragment type has its own callback provider with its own callback type. A fragment must
     * be injected with the provider that matches its FragmentCallback type.
     */
    private Provider<ChooserFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<ProvideLocationAlertFragment.FragmentCallback> provideLocationAlertFragmentCallback$QuaviZo_prodReleaseProvider;

    private Provider<RegisterAndLanguageFragment.FragmentCallback> provideRegisterAndLanguageFragmentCallback$QuaviZo_prodReleaseProvider;

    /**
     * Builds a fresh subcomponent for every RegisterAndLanguageFragment instance it is given, so
     * per-fragment state is never shared between two fragments.
     */
    private final class RegisterAndLanguageFragmentSubcomponentFactory implements NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease.RegisterAndLanguageFragmentSubcomponent.Factory {
      @Override
      public NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease.RegisterAndLanguageFragmentSubcomponent create(RegisterAndLanguageFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built,
        // instead of failing later inside initialize().
        Preconditions.checkNotNull(fragment);
        return new RegisterAndLanguageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent. Its three providers are bound to the single fragment passed to
     * the constructor.
     */
    private final class RegisterAndLanguageFragmentSubcomponentImpl implements NavigationActivityModule_ProvideRegisterAndLanguageFragmentInjector$QuaviZo_prodRelease.RegisterAndLanguageFragmentSubcomponent {
      private Provider<RegisterAndLanguageFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private RegisterAndLanguageFragmentSubcomponentImpl(final RegisterAndLanguageFragment fragment) {

        initialize(fragment);
      }

      /**
       * The order matters. Each provider wraps the one assigned just before it, and the reference
       * is captured when create() is called. Assigning the child fragment manager first would wrap
       * a null field.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RegisterAndLanguageFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The raw cast widens Provider<RegisterAndLanguageFragment> to Provider<Fragment>, which
        // is why unchecked warnings are suppressed. DoubleCheck caches the first value, so later
        // get() calls return the same fragment.
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        // Wrapped in DoubleCheck so the child FragmentManager is computed once per subcomponent.
        // Repeated injections through this subcomponent receive the same manager.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(RegisterAndLanguageFragment fragment) {
        injectRegisterAndLanguageFragment(fragment);
      }

      /**
       * Fills base-class fields first (BaseViewModel, then BaseFragmentViewModel), then the fields
       * specific to this view model. Every use case is read from the root component's providers at
       * the time this method runs.
       */
      private RegisterAndLanguageViewModel injectRegisterAndLanguageViewModel(RegisterAndLanguageViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        RegisterAndLanguageViewModel_MembersInjector.injectMGetLocalePreferenceUseCase(instance, getLocaleUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterAndLanguageViewModel_MembersInjector.injectMSaveLocalePreferenceUseCase(instance, saveLocaleUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterAndLanguageViewModel_MembersInjector.injectMCheckFacebookUserUseCase(instance, checkFacebookUserUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterAndLanguageViewModel_MembersInjector.injectMSignInFacebookUseCase(instance, signInFacebookUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterAndLanguageViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterAndLanguageViewModel_MembersInjector.injectMSaveRefreshTokenPreferenceUseCase(instance, saveRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        RegisterAndLanguageViewModel_MembersInjector.injectMGetClubSellingExtendedUseCase(instance, getClubSellingExtendedUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }

      /**
       * A new view model is created on every call and is not cached. Injecting the same fragment
       * twice therefore gives it a second, separate view model.
       */
      private RegisterAndLanguageViewModel getRegisterAndLanguageViewModel() {
        return injectRegisterAndLanguageViewModel(RegisterAndLanguageViewModel_Factory.newInstance());
      }

      /**
       * Sets the fields that DaggerFragment and BaseFragment declare, then the two fields specific
       * to this fragment. The view model is built inside this call, so any failure in the view
       * model's dependencies surfaces here.
       */
      private RegisterAndLanguageFragment injectRegisterAndLanguageFragment(RegisterAndLanguageFragment instance) {
        // DaggerFragment and BaseFragment each hold their own child-injector field. Each field is
        // filled from a separate call to getDispatchingAndroidInjectorOfFragment().
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, provideRegisterAndLanguageFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getRegisterAndLanguageViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        RegisterAndLanguageFragment_MembersInjector.injectMFacebookAuthManager(instance, provideFacebookAuthManagerProvider.get());
        RegisterAndLanguageFragment_MembersInjector.injectMFireBaseTokenUseCase(instance, getFireBaseTokenUseCase$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the RegisterAndLanguageFragment factory: one new subcomponent per
     * ProvideLocationAlertFragment, and null is rejected.
     */
    private final class NAM_PLAFI$GFL_R_ProvideLocationAlertFragmentSubcomponentFactory implements NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease.ProvideLocationAlertFragmentSubcomponent.Factory {
      @Override
      public NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease.ProvideLocationAlertFragmentSubcomponent create(ProvideLocationAlertFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NAM_PLAFI$GFL_R_ProvideLocationAlertFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for ProvideLocationAlertFragment. Its provider chain and ordering
     * rules match RegisterAndLanguageFragmentSubcomponentImpl.
     */
    private final class NAM_PLAFI$GFL_R_ProvideLocationAlertFragmentSubcomponentImpl implements NavigationActivityModule_ProvideLocationAlertFragmentInjector$QuaviZo_prodRelease.ProvideLocationAlertFragmentSubcomponent {
      private Provider<ProvideLocationAlertFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private NAM_PLAFI$GFL_R_ProvideLocationAlertFragmentSubcomponentImpl(final ProvideLocationAlertFragment fragment) {

        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProvideLocationAlertFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ProvideLocationAlertFragment fragment) {
        injectProvideLocationAlertFragment(fragment);
      }

      /**
       * This view model receives only the base-class dependencies. No use cases are injected,
       * unlike RegisterAndLanguageViewModel.
       */
      private ProvideLocationAlertViewModel injectProvideLocationAlertViewModel(ProvideLocationAlertViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      private ProvideLocationAlertViewModel getProvideLocationAlertViewModel() {
        return injectProvideLocationAlertViewModel(ProvideLocationAlertViewModel_Factory.newInstance());
      }

      /**
       * Identical base-fragment wiring to the other fragments. Only the callback provider and view
       * model differ, and no fragment-specific fields are set.
       */
      private ProvideLocationAlertFragment injectProvideLocationAlertFragment(ProvideLocationAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMCallback(instance, provideLocationAlertFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getProvideLocationAlertViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Holds a callback provider and a subcomponent-factory provider for each of the three child
     * screens (account settings, help and support, invoices), together with the usual per-fragment
     * providers.
     */
    private final class MyAccountManagerFragmentSubcomponentImpl implements NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease.MyAccountManagerFragmentSubcomponent {
      private Provider<AccountSettingsFragment.FragmentCallback> accountSettingsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

      private Provider<MyAccountManagerFragment> arg0Provider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<HelpAndSupportFragment.FragmentCallback> helpAndSupportFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease.HelpAndSupportFragmentSubcomponent.Factory> helpAndSupportFragmentSubcomponentFactoryProvider;

      private Provider<InvoicesFragment.FragmentCallback> invoicesFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<MyAccountManagerFragmentModule_InvoicesFragmentInjector$QuaviZo_prodRelease.InvoicesFragmentSubcomponent.Factory> invoicesFragmentSubcomponentFactoryProvider;
    }

    /**
     * Subcomponent for ChooserFragment. Its callback comes from parentFragmentCallback, not from a
     * provider named after ChooserFragment.
     */
    private final class NAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl implements NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent {
      private Provider<ChooserFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * The assignment order is required for the same reason as in the other subcomponents: each
       * provider wraps the field assigned before it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(ChooserFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider((Provider) arg0Provider);
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }

      @Override
      public void inject(ChooserFragment fragment) {
        injectChooserFragment(fragment);
      }

      /**
       * Only the base-class view-model dependencies are set here. The shared disposable manager
       * and gateways are read from the enclosing providers.
       */
      private ChooserViewModel injectChooserViewModel(ChooserViewModel instance) {
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
        return instance;
      }

      private ChooserViewModel getChooserViewModel() {
        return injectChooserViewModel(ChooserViewModel_Factory.newInstance());
      }

      private ChooserFragment injectChooserFragment(ChooserFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectMChildSupportFragment(instance, childFragmentManager$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // ChooserFragment.FragmentCallback is supplied by the provider named
        // parentFragmentCallback. Renaming or replacing that binding changes what this fragment
        // calls back into.
        BaseFragment_MembersInjector.injectMCallback(instance, parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMViewModel(instance, getChooserViewModel());
        BaseFragment_MembersInjector.injectMExtras(instance, activityExtras$QuaviZo_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMActivity(instance, activity$QuaviZo_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * One new ChooserFragment subcomponent is created per fragment passed in.
     */
    private final class NAM_PFI$GFL_R_ChooserFragmentSubcomponentFactory implements NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent.Factory {
      @Override
      public NavigationActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.ChooserFragmentSubcomponent create(ChooserFragment fragment) {
        // Rejects a null fragment with NullPointerException before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new NAM_PFI$GFL_R_ChooserFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
