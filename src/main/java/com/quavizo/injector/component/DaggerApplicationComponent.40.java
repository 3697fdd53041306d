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
import com.quavizo.domain.interactor.preferences.IGetLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase;
import com.quavizo.domain.interactor.privacy.IGetPrivacyNotificationUseCase;
import com.quavizo.domain.interactor.privacy.ISetPrivacyNotificationUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.injector.module.InjectorModule_NavigationActivity$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.activity.NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment;
import com.quavizo.ui.navigation.checkIn.viewModel.CheckInViewModel;
import com.quavizo.ui.navigation.checkIn.viewModel.CheckInViewModel_Factory;
import com.quavizo.ui.navigation.myAccount.accountSettings.view.AccountSettingsFragment;
import com.quavizo.ui.navigation.myAccount.accountSettings.viewModel.AccountSettingsViewModel;
import com.quavizo.ui.navigation.myAccount.accountSettings.viewModel.AccountSettingsViewModel_Factory;
import com.quavizo.ui.navigation.myAccount.accountSettings.viewModel.AccountSettingsViewModel_MembersInjector;
import com.quavizo.ui.navigation.myAccount.helpAndSupport.view.HelpAndSupportFragment;
import com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel.HelpAndSupportViewModel;
import com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel.HelpAndSupportViewModel_Factory;
import com.quavizo.ui.navigation.myAccount.helpAndSupport.viewModel.HelpAndSupportViewModel_MembersInjector;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.navigation.myAccount.menu.view.MenuMyAccountFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are read by nested subcomponents through the outer instance,
 * so they must be assigned before any subcomponent injects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

  private Provider<IGetCurrentRegionUseCase> getCurrentRegionUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetLocalePreferenceUseCase> getLocaleUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IGetPrivacyNotificationUseCase> getPrivacyNotificationUseCase$QuaviZo_prodReleaseProvider;

  private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;

  private Provider<ISaveLocalePreferenceUseCase> saveLocaleUseCase$QuaviZo_prodReleaseProvider;

  private Provider<ISetPrivacyNotificationUseCase> setPrivacyNotificationUseCase$QuaviZo_prodReleaseProvider;

  private final G4LApp application;

  /**
   * An inner class, so fragment subcomponents nested in it can reach both the activity-level
   * providers below and the root providers.
   */
  final class NavigationActivitySubcomponentImpl implements InjectorModule_NavigationActivity$QuaviZo_prodRelease.NavigationActivitySubcomponent {
    private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

    private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

    private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

    private Provider<NavigationActivity> arg0Provider;

    /**
     * Parent of the fragments shown inside the account manager. The child fragment manager and the
     * two callbacks they receive are taken from this level.
     */
    private final class MyAccountManagerFragmentSubcomponentImpl implements NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease.MyAccountManagerFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      private Provider<AccountSettingsFragment.FragmentCallback> accountSettingsFragmentCallback$QuaviZo_prodReleaseProvider;

      private Provider<HelpAndSupportFragment.FragmentCallback> helpAndSupportFragmentCallback$QuaviZo_prodReleaseProvider;

      private final class MenuMyAccountFragmentSubcomponentFactory implements MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease.MenuMyAccountFragmentSubcomponent.Factory {
        @Override
        public MyAccountManagerFragmentModule_MenuMyAccountFragmentInjector$QuaviZo_prodRelease.MenuMyAccountFragmentSubcomponent create(MenuMyAccountFragment instance) {
          // Rejects a null fragment with a NullPointerException before any subcomponent is built,
          // so later injection never sees a null target.
          Preconditions.checkNotNull(instance);
          return new MenuMyAccountFragmentSubcomponentImpl(instance);
        }
      }

      private final class HelpAndSupportFragmentSubcomponentFactory implements MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease.HelpAndSupportFragmentSubcomponent.Factory {
        @Override
        public MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease.HelpAndSupportFragmentSubcomponent create(HelpAndSupportFragment instance) {
          Preconditions.checkNotNull(instance);
          return new HelpAndSupportFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Injects a help-and-support fragment hosted inside the account manager. It draws
       * fragment-level bindings from the enclosing manager subcomponent, activity-level ones from
       * the navigation subcomponent and app-wide ones from the root component.
       */
      private final class HelpAndSupportFragmentSubcomponentImpl implements MyAccountManagerFragmentModule_HelpAndSupportFragmentInjector$QuaviZo_prodRelease.HelpAndSupportFragmentSubcomponent {
        private HelpAndSupportFragmentSubcomponentImpl(HelpAndSupportFragment instance) {

        }

        @Override
        public void inject(HelpAndSupportFragment instance) {
          injectHelpAndSupportFragment(instance);
        }

        /**
         * Nothing is cached here. Every call builds a view model and injects it afresh, so the two
         * view-model fields of the fragment each receive the result of a separate call.
         */
        private HelpAndSupportViewModel getHelpAndSupportViewModel() {
          return injectHelpAndSupportViewModel(HelpAndSupportViewModel_Factory.newInstance());
        }

        /**
         * Superclass fields are set before subclass fields, following the class hierarchy from the
         * base view model down.
         */
        private HelpAndSupportViewModel injectHelpAndSupportViewModel(
            HelpAndSupportViewModel instance) {
          // The disposable manager comes from the activity-level subcomponent, not from this
          // fragment's subcomponent.
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, NavigationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          // The application is held directly rather than through a provider, so every view model
          // gets the one instance this component was built with.
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          HelpAndSupportViewModel_MembersInjector.injectMGetCurrentRegionUseCase(instance, DaggerApplicationComponent.this.getCurrentRegionUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * Fills the DaggerFragment, BaseFragment and BaseFragmentChild fields in that order. The
         * child injector and the callback are each set in two places, once for the base fragment
         * and once for the child layer.
         */
        private HelpAndSupportFragment injectHelpAndSupportFragment(HelpAndSupportFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, MyAccountManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.helpAndSupportFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getHelpAndSupportViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.helpAndSupportFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getHelpAndSupportViewModel());
          return instance;
        }
      }

      private final class AccountSettingsFragmentSubcomponentFactory implements MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease.AccountSettingsFragmentSubcomponent.Factory {
        @Override
        public MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease.AccountSettingsFragmentSubcomponent create(AccountSettingsFragment instance) {
          Preconditions.checkNotNull(instance);
          return new AccountSettingsFragmentSubcomponentImpl(instance);
        }
      }

      private final class AccountSettingsFragmentSubcomponentImpl implements MyAccountManagerFragmentModule_AccountSettingsFragmentInjector$QuaviZo_prodRelease.AccountSettingsFragmentSubcomponent {
        private AccountSettingsFragmentSubcomponentImpl(AccountSettingsFragment instance) {

        }

        @Override
        public void inject(AccountSettingsFragment instance) {
          injectAccountSettingsFragment(instance);
        }

        /**
         * Nothing is cached here. Every call builds a view model and injects it afresh, so the two
         * view-model fields of the fragment each receive the result of a separate call.
         */
        private AccountSettingsViewModel getAccountSettingsViewModel() {
          return injectAccountSettingsViewModel(AccountSettingsViewModel_Factory.newInstance());
        }

        /**
         * Superclass fields are set before subclass fields. The four locale and privacy use cases
         * come from root-level providers.
         */
        private AccountSettingsViewModel injectAccountSettingsViewModel(
            AccountSettingsViewModel instance) {
          BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, NavigationActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
          BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
          AccountSettingsViewModel_MembersInjector.injectMGetLocalePreferenceUseCase(instance, DaggerApplicationComponent.this.getLocaleUseCase$QuaviZo_prodReleaseProvider.get());
          AccountSettingsViewModel_MembersInjector.injectMSaveLocalePreferenceUseCase(instance, DaggerApplicationComponent.this.saveLocaleUseCase$QuaviZo_prodReleaseProvider.get());
          AccountSettingsViewModel_MembersInjector.injectMGetPrivacyNotificationUseCase(instance, DaggerApplicationComponent.this.getPrivacyNotificationUseCase$QuaviZo_prodReleaseProvider.get());
          AccountSettingsViewModel_MembersInjector.injectMSetPrivacyNotificationUseCase(instance, DaggerApplicationComponent.this.setPrivacyNotificationUseCase$QuaviZo_prodReleaseProvider.get());
          return instance;
        }

        /**
         * Fills the DaggerFragment, BaseFragment and BaseFragmentChild fields in that order. The
         * callback comes from the account-settings provider, and the child fragment manager
         * belongs to the enclosing manager subcomponent, not to this fragment.
         */
        private AccountSettingsFragment injectAccountSettingsFragment(
            AccountSettingsFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMChildSupportFragment(instance, MyAccountManagerFragmentSubcomponentImpl.this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, MyAccountManagerFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectMCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.accountSettingsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMViewModel(instance, getAccountSettingsViewModel());
          BaseFragment_MembersInjector.injectMExtras(instance, NavigationActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMActivity(instance, NavigationActivitySubcomponentImpl.this.activity$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildCallback(instance, MyAccountManagerFragmentSubcomponentImpl.this.accountSettingsFragmentCallback$QuaviZo_prodReleaseProvider.get());
          BaseFragmentChild_MembersInjector.injectMChildViewModel(instance, getAccountSettingsViewModel());
          return instance;
        }
      }
    }

    private final class MyAccountManagerFragmentSubcomponentFactory implements NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease.MyAccountManagerFragmentSubcomponent.Factory {
      @Override
      public NavigationActivityModule_MyAccountManagerFragmentInjector$QuaviZo_prodRelease.MyAccountManagerFragmentSubcomponent create(MyAccountManagerFragment instance) {
        // Rejects a null fragment with a NullPointerException before the manager subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new MyAccountManagerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps its own fragment and child-manager providers, so the check-in fragment does not share
     * a child fragment manager with the account-manager screens.
     */
    private final class CheckInFragmentSubcomponentImpl implements NavigationActivityModule_CheckInFragmentInjector$QuaviZo_prodRelease.CheckInFragmentSubcomponent {
      private Provider<CheckInFragment> arg0Provider;

      private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;

      /**
       * The providers are set up in the constructor, so they exist before inject can run.
       */
      private CheckInFragmentSubcomponentImpl(CheckInFragment instance) {
        initialize(instance);
      }

      @Override
      public void inject(CheckInFragment instance) {
        injectCheckInFragment(instance);
      }

      private CheckInViewModel getCheckInViewModel() {
        return injectCheckInViewModel(CheckInViewModel_Factory.newInstance());
      }

      /**
       * Order matters. Each provider is passed into the next one's creation, so it has to be
       * assigned first or a null would be captured.
       */
      private void initialize(final CheckInFragment instance) {
        // Wraps the given fragment as a provider so module factories can take it as a dependency.
        this.arg0Provider = InstanceFactory.create(instance);
        this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(arg0Provider);
        // DoubleCheck runs the factory on the first get and returns that same result afterwards.
        // The child fragment manager is therefore looked up once, lazily, and then shared for the
        // life of this subcomponent.
        this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(fragment$QuaviZo_prodReleaseProvider));
      }
    }
  }
}
