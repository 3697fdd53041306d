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
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.preferences.IGetPasswordPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetRefreshTokenAndGetCountriesUseCase;
import com.quavizo.domain.interactor.preferences.IGetURLPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ILogOutUseCase;
import com.quavizo.domain.interactor.preferences.IRemovePasswordPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveURLPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.IRefreshAuthTokenUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.domain.interactor.user.IGetUserPropertiesFirebaseUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;
import com.quavizo.injector.module.InjectorModule_InitialActivity$QuaviZo_prodRelease;
import com.quavizo.ui.splash.activity.SplashActivity;
import com.quavizo.ui.splash.activity.SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.splash.activity.SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.splash.launchSplash.view.SplashFragment;
import com.quavizo.ui.splash.launchSplash.viewModel.SplashViewModel;
import com.quavizo.ui.splash.launchSplash.viewModel.SplashViewModel_Factory;
import com.quavizo.ui.splash.launchSplash.viewModel.SplashViewModel_MembersInjector;
import com.quavizo.ui.splash.selectEnvironment.view.SelectEnvironmentFragment;
import com.quavizo.ui.splash.selectEnvironment.viewModel.SelectEnvironmentViewModel;
import com.quavizo.ui.splash.selectEnvironment.viewModel.SelectEnvironmentViewModel_Factory;
import com.quavizo.ui.splash.selectEnvironment.viewModel.SelectEnvironmentViewModel_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. It keeps one provider per application-level binding and passes them to
 * the nested splash subcomponents, which read them through DaggerApplicationComponent.this instead
 * of keeping their own references.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;
    /**
     * Stored as the plain instance, not a Provider. Every view model built below receives this
     * same object as mApplication.
     */
    private final G4LApp application;
    private Provider<IGetGymCountriesUseCase> getGymCountries$QuaviZo_prodReleaseProvider;
    private Provider<IGetPasswordPreferenceUseCase> getPasswordPreferenceUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetRefreshTokenAndGetCountriesUseCase> getRefreshTokenAndGetCountriesUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetURLPreferenceUseCase> getURLUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IGetUserPropertiesFirebaseUseCase> getUserPropertiesFirebaseUseCase$QuaviZo_prodReleaseProvider;
    private Provider<ILogOutUseCase> logOutUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IAppPaymentOSGateway> paymentOSAuthGateway$QuaviZo_prodReleaseProvider;
    private Provider<IRemovePasswordPreferenceUseCase> removePasswordPreferenceUseCase$QuaviZo_prodReleaseProvider;
    private Provider<ISaveTokenPreferenceUseCase> saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;
    private Provider<ISaveURLPreferenceUseCase> saveURLUseCase$QuaviZo_prodReleaseProvider;
    private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IRefreshAuthTokenUseCase> signInErrorAuthUseCase$QuaviZo_prodReleaseProvider;
    private Provider<ISignInUseCase> signInUseCase$QuaviZo_prodReleaseProvider;
    private Provider<IUserPreferenceManager> userPreferenceManager$QuaviZo_prodReleaseProvider;

    /**
     * Entry point for per-activity injection. Each create call builds a new subcomponent, so
     * activity-level providers are not shared between two SplashActivity instances.
     */
    final class SplashActivitySubcomponentFactory implements InjectorModule_InitialActivity$QuaviZo_prodRelease.SplashActivitySubcomponent.Factory {
        @Override
        public InjectorModule_InitialActivity$QuaviZo_prodRelease.SplashActivitySubcomponent create(SplashActivity activity) {
            // A null activity throws a NullPointerException here, before any provider is wired.
            Preconditions.checkNotNull(activity);
            return new SplashActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds bindings tied to one SplashActivity: its extras, the activity itself, the disposable
     * manager and the two fragment callbacks. Both fragment subcomponents below read these fields
     * from the enclosing instance.
     */
    private final class SplashActivitySubcomponentImpl implements InjectorModule_InitialActivity$QuaviZo_prodRelease.SplashActivitySubcomponent {
        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;
        private Provider<SplashActivity> arg0Provider;
        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;
        private Provider<SplashFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;
        private Provider<SelectEnvironmentFragment.FragmentCallback> selectEnvironmentFragmentCallback$QuaviZo_prodReleaseProvider;
        private Provider<FragmentActivity> splashActivity$QuaviZo_prodReleaseProvider;

        /**
         * Builds one subcomponent per SelectEnvironmentFragment instance. Nothing is cached
         * between calls.
         */
        private final class SelectEnvironmentFragmentSubcomponentFactory implements SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease.SelectEnvironmentFragmentSubcomponent.Factory {
            @Override
            public SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease.SelectEnvironmentFragmentSubcomponent create(SelectEnvironmentFragment fragment) {
                // Same null rule as the activity factory: a null fragment throws before the
                // subcomponent exists.
                Preconditions.checkNotNull(fragment);
                return new SelectEnvironmentFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SelectEnvironmentFragmentSubcomponentImpl implements SplashActivityModule_SelectEnvironmentFragmentInjector$QuaviZo_prodRelease.SelectEnvironmentFragmentSubcomponent {
            private Provider<SelectEnvironmentFragment> arg0Provider;
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

            /**
             * Order matters here. Each provider wraps the one assigned on the line before it, so
             * moving a line would pass a still-null field into the next factory.
             */
            private void initialize(SelectEnvironmentFragment selectEnvironmentFragmentParam) {
                this.arg0Provider = InstanceFactory.create(selectEnvironmentFragmentParam);
                // DoubleCheck keeps the result of the first get(). Within this subcomponent the
                // fragment and its child FragmentManager are each resolved once and then reused.
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(this.fragment$QuaviZo_prodReleaseProvider));
            }

            @Override
            public void inject(SelectEnvironmentFragment instance) {
                injectSelectEnvironmentFragment(instance);
            }

            /**
             * This value is not kept. Every call creates a new view model and injects it.
             */
            private SelectEnvironmentViewModel getSelectEnvironmentViewModel() {
                return injectSelectEnvironmentViewModel(SelectEnvironmentViewModel_Factory.newInstance());
            }

            /**
             * Fields are set after construction, from BaseViewModel down through
             * BaseFragmentViewModel to the subclass. None of them can be read in the view model's
             * constructor.
             */
            private SelectEnvironmentViewModel injectSelectEnvironmentViewModel(SelectEnvironmentViewModel instance) {
                // Comes from the activity-level provider, so its lifetime follows the
                // SplashActivity subcomponent rather than the application.
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, (CompositeDisposableManager) SplashActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                // The gateways and use cases come from application-level providers. Whether each
                // get() returns a shared instance depends on how those bindings are scoped.
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
                SelectEnvironmentViewModel_MembersInjector.injectMSaveURLPreferenceUseCase(instance, (ISaveURLPreferenceUseCase) DaggerApplicationComponent.this.saveURLUseCase$QuaviZo_prodReleaseProvider.get());
                SelectEnvironmentViewModel_MembersInjector.injectMGetURLPreferenceUseCase(instance, (IGetURLPreferenceUseCase) DaggerApplicationComponent.this.getURLUseCase$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            /**
             * Runs once per inject call. The view model is created inside this method, so
             * injecting the same fragment again replaces its view model instead of reusing the old
             * one.
             */
            private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment instance) {
                // DaggerFragment's child injector field and BaseFragment's mChildFragmentInjector
                // are separate fields. Each is filled by its own call to
                // getDispatchingAndroidInjectorOfFragment.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The callback comes from the activity subcomponent, not from this fragment's
                // subcomponent.
                BaseFragment_MembersInjector.injectMCallback(instance, (SelectEnvironmentFragment.FragmentCallback) SplashActivitySubcomponentImpl.this.selectEnvironmentFragmentCallback$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMViewModel(instance, getSelectEnvironmentViewModel());
                // mExtras comes from the activity-level binding, not from the fragment's own
                // arguments.
                BaseFragment_MembersInjector.injectMExtras(instance, (Bundle) SplashActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, (FragmentActivity) SplashActivitySubcomponentImpl.this.splashActivity$QuaviZo_prodReleaseProvider.get());
                return instance;
            }
        }

        private final class SplashFragmentSubcomponentFactory implements SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.SplashFragmentSubcomponent.Factory {
            @Override
            public SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.SplashFragmentSubcomponent create(SplashFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SplashFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SplashFragmentSubcomponentImpl implements SplashActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.SplashFragmentSubcomponent {
            private Provider<SplashFragment> arg0Provider;
            private Provider<FragmentManager> childFragmentManager$QuaviZo_prodReleaseProvider;
            private Provider<Fragment> fragment$QuaviZo_prodReleaseProvider;

            /**
             * The constructor only delegates to initialize, so all providers are assigned before
             * inject can run.
             */
            private SplashFragmentSubcomponentImpl(SplashFragment splashFragmentParam) {
                initialize(splashFragmentParam);
            }

            private void initialize(SplashFragment splashFragmentParam) {
                this.arg0Provider = InstanceFactory.create(splashFragmentParam);
                this.fragment$QuaviZo_prodReleaseProvider = DoubleCheck.provider(this.arg0Provider);
                this.childFragmentManager$QuaviZo_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$QuaviZo_prodReleaseFactory.create(this.fragment$QuaviZo_prodReleaseProvider));
            }

            @Override
            public void inject(SplashFragment instance) {
                injectSplashFragment(instance);
            }

            /**
             * Like the select-environment view model, a new instance is built on every call.
             */
            private SplashViewModel getSplashViewModel() {
                return injectSplashViewModel(SplashViewModel_Factory.newInstance());
            }

            /**
             * Uses the same base-class injection order as injectSelectEnvironmentViewModel. The
             * splash-specific use cases are set last.
             */
            private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
                BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, (CompositeDisposableManager) SplashActivitySubcomponentImpl.this.compositeDisposableManager$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, (IAppGateway) DaggerApplicationComponent.this.appGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, (IAppPaymentOSGateway) DaggerApplicationComponent.this.paymentOSAuthGateway$QuaviZo_prodReleaseProvider.get());
                BaseFragmentViewModel_MembersInjector.injectMApplication(instance, DaggerApplicationComponent.this.application);
                SplashViewModel_MembersInjector.injectMUserPreferenceManager(instance, (IUserPreferenceManager) DaggerApplicationComponent.this.userPreferenceManager$QuaviZo_prodReleaseProvider.get());
                SplashViewModel_MembersInjector.injectMGetGymCountriesUseCase(instance, (IGetGymCountriesUseCase) DaggerApplicationComponent.this.getGymCountries$QuaviZo_prodReleaseProvider.get());
                SplashViewModel_MembersInjector.injectMLogOutUseCase(instance, (ILogOutUseCase) DaggerApplicationComponent.this.logOutUseCase$QuaviZo_prodReleaseProvider.get());
                SplashViewModel_MembersInjector.injectMGetUserPreferenceUseCase(instance, (IGetUserPreferenceUseCase) DaggerApplicationComponent.this.getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
                SplashViewModel_MembersInjector.injectMSaveUserPreferenceUseCase(instance, (ISaveUserPreferenceUseCase) DaggerApplicationComponent.this.saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
                SplashViewModel_MembersInjector.injectMSaveTokenPreferenceUseCase(instance, (ISaveTokenPreferenceUseCase) DaggerApplicationComponent.this.saveTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
                SplashViewModel_MembersInjector.injectMGetPasswordPreferenceUseCase(instance, (IGetPasswordPreferenceUseCase) DaggerApplicationComponent.this.getPasswordPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
                SplashViewModel_MembersInjector.injectMSignInUseCase(instance, (ISignInUseCase) DaggerApplicationComponent.this.signInUseCase$QuaviZo_prodReleaseProvider.get());
                SplashViewModel_MembersInjector.injectMGetRefreshTokenAndGetCountriesUseCase(instance, (IGetRefreshTokenAndGetCountriesUseCase) DaggerApplicationComponent.this.getRefreshTokenAndGetCountriesUseCase$QuaviZo_prodReleaseProvider.get());
                SplashViewModel_MembersInjector.injectMRemovePasswordPreferenceUseCase(instance, (IRemovePasswordPreferenceUseCase) DaggerApplicationComponent.this.removePasswordPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
                // The mSignInErrorAuthUseCase field receives an IRefreshAuthTokenUseCase.
                SplashViewModel_MembersInjector.injectMSignInErrorAuthUseCase(instance, (IRefreshAuthTokenUseCase) DaggerApplicationComponent.this.signInErrorAuthUseCase$QuaviZo_prodReleaseProvider.get());
                SplashViewModel_MembersInjector.injectMGetUserPropertiesFirebaseUseCase(instance, (IGetUserPropertiesFirebaseUseCase) DaggerApplicationComponent.this.getUserPropertiesFirebaseUseCase$QuaviZo_prodReleaseProvider.get());
                return instance;
            }

            /**
             * Mirrors injectSelectEnvironmentFragment. It differs only in the callback type and
             * the view model it builds.
             */
            private SplashFragment injectSplashFragment(SplashFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMChildSupportFragment(instance, this.childFragmentManager$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectMCallback(instance, (SplashFragment.FragmentCallback) SplashActivitySubcomponentImpl.this.parentFragmentCallback$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMViewModel(instance, getSplashViewModel());
                BaseFragment_MembersInjector.injectMExtras(instance, (Bundle) SplashActivitySubcomponentImpl.this.activityExtras$QuaviZo_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMActivity(instance, (FragmentActivity) SplashActivitySubcomponentImpl.this.splashActivity$QuaviZo_prodReleaseProvider.get());
                return instance;
            }
        }
    }
}
