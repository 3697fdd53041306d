package com.quavizo.injector.component;

import android.app.Application;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.quavizo.G4LApp;
import com.quavizo.G4LApp_MembersInjector;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.domain.interactor.preferences.IGetRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ILogOutUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IUserClubPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.SaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.impl.SaveUserPreferenceUseCase_MembersInjector;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.domain.interactor.region.ISaveCurrentRegionUseCase;
import com.quavizo.domain.interactor.register.IRefreshAuthTokenUseCase;
import com.quavizo.domain.repository.IPreferencesRepository;
import com.quavizo.domain.repository.IUserRepository;
import com.quavizo.injector.module.InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease;
import com.quavizo.injector.module.InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease;
import com.quavizo.injector.module.PreferencesModule;
import com.quavizo.service.MyFirebaseListenerService;
import com.quavizo.service.MyFirebaseListenerService_MembersInjector;
import com.quavizo.ui.blockingbanner.BlockingBannerActivity;
import com.quavizo.ui.blockingbanner.BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease;
import com.quavizo.ui.blockingbanner.BlockingBannerActivityViewModel;
import com.quavizo.ui.blockingbanner.BlockingBannerActivityViewModel_Factory;
import com.quavizo.ui.blockingbanner.BlockingBannerFragment;
import com.quavizo.util.FacebookAuthManager;
import com.quavizo.util.InstallationUtil;
import com.quavizo.util.NotificationUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph of the app: holds app-wide providers and builds per-service and per-activity
 * subcomponents on demand.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private final G4LApp application;

    private Provider<Application> application$QuaviZo_prodReleaseProvider;

    private Provider<IAppGateway> appGateway$QuaviZo_prodReleaseProvider;

    private Provider<IPreferencesRepository> preferencesRepository$QuaviZo_prodReleaseProvider;

    private Provider<InstallationUtil> provideInstallationUtilProvider;

    private Provider<IUserRepository> userRepository$QuaviZo_prodReleaseProvider;

    private Provider<FacebookAuthManager> provideFacebookAuthManagerProvider;

    private Provider<IGetUserPreferenceUseCase> getUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

    private Provider<ISaveUserPreferenceUseCase> saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetRefreshTokenPreferenceUseCase> getRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetCurrentRegionUseCase> getCurrentRegionUseCase$QuaviZo_prodReleaseProvider;

    private Provider<ISaveCurrentRegionUseCase> saveCurrentRegionUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IGetUserOptionsPreferenceUseCase> getUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider;

    private Provider<ILogOutUseCase> logOutUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IUserClubPreferenceUseCase> userClubPreferenceUseCase$QuaviZo_prodReleaseProvider;

    private Provider<IRefreshAuthTokenUseCase> signInErrorAuthUseCase$QuaviZo_prodReleaseProvider;

    private Provider<NotificationUtils> provideNotificationUtilsProvider;

    /**
     * Fields of the app object stay unset until this runs, so it must be called before anything in
     * the app reads them.
     */
    @Override
    public void inject(G4LApp app) {
        injectG4LApp(app);
    }

    /**
     * Each provider is asked once per call, and the results are written straight into the app's
     * fields; the same instance is returned for chaining.
     */
    private G4LApp injectG4LApp(G4LApp instance) {
        G4LApp_MembersInjector.injectMAppGateway(instance, appGateway$QuaviZo_prodReleaseProvider.get());
        // Dispatching injectors let each activity or service later ask for its own subcomponent
        // instead of reaching into this class.
        G4LApp_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
        G4LApp_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
        G4LApp_MembersInjector.injectMGetUserPreferenceUseCase(instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        G4LApp_MembersInjector.injectMSaveUserPreferenceUseCase(instance, saveUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        G4LApp_MembersInjector.injectMGetRefreshTokenPreferenceUseCase(instance, getRefreshTokenPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        G4LApp_MembersInjector.injectMGetCurrentRegionUseCase(instance, getCurrentRegionUseCase$QuaviZo_prodReleaseProvider.get());
        G4LApp_MembersInjector.injectMSaveCurrentRegionUseCase(instance, saveCurrentRegionUseCase$QuaviZo_prodReleaseProvider.get());
        G4LApp_MembersInjector.injectMGetUserOptionsPreferenceUseCase(instance, getUserOptionsPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        G4LApp_MembersInjector.injectMLogOutUseCase(instance, logOutUseCase$QuaviZo_prodReleaseProvider.get());
        G4LApp_MembersInjector.injectMUserClubPreferenceUseCase(instance, userClubPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
        G4LApp_MembersInjector.injectMSignInErrorAuthUseCase(instance, signInErrorAuthUseCase$QuaviZo_prodReleaseProvider.get());
        G4LApp_MembersInjector.injectMPreferencesRepository(instance, preferencesRepository$QuaviZo_prodReleaseProvider.get());
        return instance;
    }

    /**
     * Fills the member fields of a SaveUserPreferenceUseCase that already exists; the use case
     * needs the application context, installation data, both repositories and Facebook auth before
     * it is used.
     */
    private SaveUserPreferenceUseCase injectSaveUserPreferenceUseCase(
            SaveUserPreferenceUseCase instance) {
        SaveUserPreferenceUseCase_MembersInjector.injectMContext(instance, application$QuaviZo_prodReleaseProvider.get());
        SaveUserPreferenceUseCase_MembersInjector.injectMInstallationUtil(instance, provideInstallationUtilProvider.get());
        SaveUserPreferenceUseCase_MembersInjector.injectMPreferencesRepository(instance, preferencesRepository$QuaviZo_prodReleaseProvider.get());
        SaveUserPreferenceUseCase_MembersInjector.injectMUserRepository(instance, userRepository$QuaviZo_prodReleaseProvider.get());
        SaveUserPreferenceUseCase_MembersInjector.injectMFacebookAuthManager(instance, provideFacebookAuthManagerProvider.get());
        return instance;
    }

    /**
     * A builder can only produce a component once the application has been supplied.
     */
    private static final class Builder implements ApplicationComponent.Builder {
        private G4LApp application;

        @Override
        public ApplicationComponent build() {
            // Throws IllegalStateException if application() was never called, so a missing app
            // fails at build time rather than on first injection.
            Preconditions.checkBuilderRequirement(application, G4LApp.class);
            // Every build gets a new PreferencesModule, so two components never share module
            // state.
            return new DaggerApplicationComponent(new PreferencesModule(), application);
        }

        @Override
        public Builder application(G4LApp app) {
            // A null app is rejected here with NullPointerException, at the setter rather than
            // later in build().
            this.application = Preconditions.checkNotNull(app);
            return this;
        }
    }

    private final class MyFirebaseListenerServiceSubcomponentImpl implements InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent {
        /**
         * The service argument is not kept; the same instance is passed again to inject().
         */
        private MyFirebaseListenerServiceSubcomponentImpl(MyFirebaseListenerService service) {
        }

        @Override
        public void inject(MyFirebaseListenerService service) {
            injectMyFirebaseListenerService(service);
        }

        private MyFirebaseListenerService injectMyFirebaseListenerService(
                MyFirebaseListenerService instance) {
            MyFirebaseListenerService_MembersInjector.injectMInstallationUtil(instance, provideInstallationUtilProvider.get());
            // Each injected service gets its own CompositeDisposableManager, so disposing one
            // service's subscriptions never touches another's.
            MyFirebaseListenerService_MembersInjector.injectMCompositeDisposableManager(instance, new CompositeDisposableManager());
            MyFirebaseListenerService_MembersInjector.injectMGetUserPreferenceUseCase(instance, getUserPreferenceUseCase$QuaviZo_prodReleaseProvider.get());
            // This comes from getSaveUserPreferenceUseCase() and not from the provider field the
            // app uses.
            MyFirebaseListenerService_MembersInjector.injectMSaveUserPreferenceUseCase(instance, getSaveUserPreferenceUseCase());
            MyFirebaseListenerService_MembersInjector.injectMNotificationUtils(instance, provideNotificationUtilsProvider.get());
            return instance;
        }
    }

    private final class MyFirebaseListenerServiceSubcomponentFactory implements InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent.Factory {
        @Override
        public InjectorModule_MyFirebaseListenerServiceModule$QuaviZo_prodRelease.MyFirebaseListenerServiceSubcomponent create(
                MyFirebaseListenerService service) {
            // A null service fails here with NullPointerException before any subcomponent is
            // created.
            Preconditions.checkNotNull(service);
            return new MyFirebaseListenerServiceSubcomponentImpl(service);
        }
    }

    /**
     * Scoped to one BlockingBannerActivity: the activity, its extras, the fragment callback and a
     * disposable manager are bound per activity instance.
     */
    private final class BlockingBannerActivitySubcomponentImpl implements InjectorModule_BlockingBannerActivity$QuaviZo_prodRelease.BlockingBannerActivitySubcomponent {
        private Provider<BlockingBannerActivityModule_ParentFragmentInjector$QuaviZo_prodRelease.BlockingBannerFragmentSubcomponent.Factory> blockingBannerFragmentSubcomponentFactoryProvider;

        private Provider<BlockingBannerActivity> arg0Provider;

        private Provider<FragmentActivity> activity$QuaviZo_prodReleaseProvider;

        private Provider<Bundle> activityExtras$QuaviZo_prodReleaseProvider;

        private Provider<BlockingBannerFragment.FragmentCallback> parentFragmentCallback$QuaviZo_prodReleaseProvider;

        private Provider<CompositeDisposableManager> compositeDisposableManager$QuaviZo_prodReleaseProvider;

        /**
         * initialize() must run before anything else, because every provider field above is null
         * until it sets them.
         */
        private BlockingBannerActivitySubcomponentImpl(BlockingBannerActivity activity) {
            initialize(activity);
        }

        /**
         * Each call makes a new view model and then injects its members, so callers must keep the
         * instance if they need the same one again.
         */
        private BlockingBannerActivityViewModel getBlockingBannerActivityViewModel() {
            return injectBlockingBannerActivityViewModel(BlockingBannerActivityViewModel_Factory.newInstance());
        }
    }

}
