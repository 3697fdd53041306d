/*
 * Fills the dependency fields of a SplashViewModel after the object has been built, using Dagger's
 * MembersInjector contract. Sixteen javax.inject Providers are stored once, through create or the
 * constructor. Each injectMembers call then asks every provider for a value and writes it into the
 * target. Four values go to fields declared higher in the view model's class chain, through the
 * base-class injectors. The other twelve go through this class's own static inject methods.
 * Nothing is injected until injectMembers is called, so the view model's fields stay unset until
 * then.
 */
package com.quavizo.ui.splash.launchSplash.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.interactor.preferences.IGetPasswordPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetRefreshTokenAndGetCountriesUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ILogOutUseCase;
import com.quavizo.domain.interactor.preferences.IRemovePasswordPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.register.IRefreshAuthTokenUseCase;
import com.quavizo.domain.interactor.register.ISignInUseCase;
import com.quavizo.domain.interactor.user.IGetUserPropertiesFirebaseUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one instance can inject any number of SplashViewModel
 * objects; each call fetches fresh values from the providers.
 */
public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {

    /**
     * One provider per injected field; the first four feed base-class fields and the remaining
     * twelve feed fields of SplashViewModel itself.
     */
    private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;
    private final Provider<IAppGateway> mAppGatewayProvider;
    private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;
    private final Provider<G4LApp> mApplicationProvider;
    private final Provider<IUserPreferenceManager> mUserPreferenceManagerProvider;
    private final Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider;
    private final Provider<ILogOutUseCase> mLogOutUseCaseProvider;
    private final Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider;
    private final Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider;
    private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;
    private final Provider<IGetPasswordPreferenceUseCase> mGetPasswordPreferenceUseCaseProvider;
    private final Provider<ISignInUseCase> mSignInUseCaseProvider;
    private final Provider<IGetRefreshTokenAndGetCountriesUseCase> mGetRefreshTokenAndGetCountriesUseCaseProvider;
    private final Provider<IRemovePasswordPreferenceUseCase> mRemovePasswordPreferenceUseCaseProvider;
    /**
     * Supplies an IRefreshAuthTokenUseCase that ends up in the view model field named
     * mSignInErrorAuthUseCase, so the field name and the provided type differ by design of the
     * bindings.
     */
    private final Provider<IRefreshAuthTokenUseCase> mSignInErrorAuthUseCaseProvider;
    private final Provider<IGetUserPropertiesFirebaseUseCase> mGetUserPropertiesFirebaseUseCaseProvider;

    /**
     * Arguments are positional and all sixteen have distinct generic types, so passing them in the
     * wrong order fails to compile rather than wiring the wrong dependency.
     */
    public SplashViewModel_MembersInjector(
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
            Provider<IAppGateway> mAppGatewayProvider,
            Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
            Provider<G4LApp> mApplicationProvider,
            Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
            Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
            Provider<ILogOutUseCase> mLogOutUseCaseProvider,
            Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
            Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
            Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
            Provider<IGetPasswordPreferenceUseCase> mGetPasswordPreferenceUseCaseProvider,
            Provider<ISignInUseCase> mSignInUseCaseProvider,
            Provider<IGetRefreshTokenAndGetCountriesUseCase> mGetRefreshTokenAndGetCountriesUseCaseProvider,
            Provider<IRemovePasswordPreferenceUseCase> mRemovePasswordPreferenceUseCaseProvider,
            Provider<IRefreshAuthTokenUseCase> mSignInErrorAuthUseCaseProvider,
            Provider<IGetUserPropertiesFirebaseUseCase> mGetUserPropertiesFirebaseUseCaseProvider) {
        // Stores the providers without calling get, so no dependency is created or resolved at
        // construction time; null providers are accepted here and only fail later inside
        // injectMembers.
        this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
        this.mAppGatewayProvider = mAppGatewayProvider;
        this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mUserPreferenceManagerProvider = mUserPreferenceManagerProvider;
        this.mGetGymCountriesUseCaseProvider = mGetGymCountriesUseCaseProvider;
        this.mLogOutUseCaseProvider = mLogOutUseCaseProvider;
        this.mGetUserPreferenceUseCaseProvider = mGetUserPreferenceUseCaseProvider;
        this.mSaveUserPreferenceUseCaseProvider = mSaveUserPreferenceUseCaseProvider;
        this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
        this.mGetPasswordPreferenceUseCaseProvider = mGetPasswordPreferenceUseCaseProvider;
        this.mSignInUseCaseProvider = mSignInUseCaseProvider;
        this.mGetRefreshTokenAndGetCountriesUseCaseProvider = mGetRefreshTokenAndGetCountriesUseCaseProvider;
        this.mRemovePasswordPreferenceUseCaseProvider = mRemovePasswordPreferenceUseCaseProvider;
        this.mSignInErrorAuthUseCaseProvider = mSignInErrorAuthUseCaseProvider;
        this.mGetUserPropertiesFirebaseUseCaseProvider = mGetUserPropertiesFirebaseUseCaseProvider;
    }

    /**
     * Static factory that mirrors the constructor argument for argument and returns the result
     * typed as the MembersInjector interface.
     */
    public static MembersInjector<SplashViewModel> create(
            Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
            Provider<IAppGateway> mAppGatewayProvider,
            Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
            Provider<G4LApp> mApplicationProvider,
            Provider<IUserPreferenceManager> mUserPreferenceManagerProvider,
            Provider<IGetGymCountriesUseCase> mGetGymCountriesUseCaseProvider,
            Provider<ILogOutUseCase> mLogOutUseCaseProvider,
            Provider<IGetUserPreferenceUseCase> mGetUserPreferenceUseCaseProvider,
            Provider<ISaveUserPreferenceUseCase> mSaveUserPreferenceUseCaseProvider,
            Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
            Provider<IGetPasswordPreferenceUseCase> mGetPasswordPreferenceUseCaseProvider,
            Provider<ISignInUseCase> mSignInUseCaseProvider,
            Provider<IGetRefreshTokenAndGetCountriesUseCase> mGetRefreshTokenAndGetCountriesUseCaseProvider,
            Provider<IRemovePasswordPreferenceUseCase> mRemovePasswordPreferenceUseCaseProvider,
            Provider<IRefreshAuthTokenUseCase> mSignInErrorAuthUseCaseProvider,
            Provider<IGetUserPropertiesFirebaseUseCase> mGetUserPropertiesFirebaseUseCaseProvider) {
        // Forwards the sixteen providers in exactly the constructor's order; adding a dependency
        // means extending the fields, the constructor, this call and injectMembers together.
        return new SplashViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mUserPreferenceManagerProvider, mGetGymCountriesUseCaseProvider, mLogOutUseCaseProvider, mGetUserPreferenceUseCaseProvider, mSaveUserPreferenceUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mGetPasswordPreferenceUseCaseProvider, mSignInUseCaseProvider, mGetRefreshTokenAndGetCountriesUseCaseProvider, mRemovePasswordPreferenceUseCaseProvider, mSignInErrorAuthUseCaseProvider, mGetUserPropertiesFirebaseUseCaseProvider);
    }

    /**
     * Calls get on each provider once per invocation, so whether two view models share a
     * dependency depends on how that provider is bound, not on this class.
     */
    @Override
    public void injectMembers(SplashViewModel instance) {
        // The compositeDisposableManager field belongs to the BaseViewModel level, so its setter
        // is reached through that class's injector rather than a method here.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
        // The gateway, payment gateway and application fields sit at the BaseFragmentViewModel
        // level and are set through its injector, keeping this class limited to fields
        // SplashViewModel declares.
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        // From here on, every value goes through this class's own static setters, which write
        // straight into fields of the instance.
        injectMUserPreferenceManager(instance, mUserPreferenceManagerProvider.get());
        injectMGetGymCountriesUseCase(instance, mGetGymCountriesUseCaseProvider.get());
        injectMLogOutUseCase(instance, mLogOutUseCaseProvider.get());
        injectMGetUserPreferenceUseCase(instance, mGetUserPreferenceUseCaseProvider.get());
        injectMSaveUserPreferenceUseCase(instance, mSaveUserPreferenceUseCaseProvider.get());
        injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
        injectMGetPasswordPreferenceUseCase(instance, mGetPasswordPreferenceUseCaseProvider.get());
        injectMSignInUseCase(instance, mSignInUseCaseProvider.get());
        injectMGetRefreshTokenAndGetCountriesUseCase(instance, mGetRefreshTokenAndGetCountriesUseCaseProvider.get());
        injectMRemovePasswordPreferenceUseCase(instance, mRemovePasswordPreferenceUseCaseProvider.get());
        // The value from the refresh-token provider is stored into the field named for sign-in
        // errors, matching the provider pairing made in the constructor.
        injectMSignInErrorAuthUseCase(instance, mSignInErrorAuthUseCaseProvider.get());
        // Last assignment; once it returns, all sixteen fields hold whatever their providers
        // produced, including null if a provider returns null.
        injectMGetUserPropertiesFirebaseUseCase(instance, mGetUserPropertiesFirebaseUseCaseProvider.get());
    }

    /**
     * Writes the field directly, so mUserPreferenceManager in SplashViewModel must stay visible to
     * this package; making it private or renaming it breaks compilation here.
     */
    public static void injectMUserPreferenceManager(SplashViewModel instance,
            IUserPreferenceManager mUserPreferenceManager) {
        instance.mUserPreferenceManager = mUserPreferenceManager;
    }

    /**
     * Plain field assignment with no null check and no side effects; calling it again simply
     * overwrites the earlier value.
     */
    public static void injectMGetGymCountriesUseCase(SplashViewModel instance,
            IGetGymCountriesUseCase mGetGymCountriesUseCase) {
        instance.mGetGymCountriesUseCase = mGetGymCountriesUseCase;
    }

    /**
     * Static so other code, such as tests, can set this single field without building the full
     * injector.
     */
    public static void injectMLogOutUseCase(SplashViewModel instance,
            ILogOutUseCase mLogOutUseCase) {
        instance.mLogOutUseCase = mLogOutUseCase;
    }

    public static void injectMGetUserPreferenceUseCase(SplashViewModel instance,
            IGetUserPreferenceUseCase mGetUserPreferenceUseCase) {
        instance.mGetUserPreferenceUseCase = mGetUserPreferenceUseCase;
    }

    /**
     * Like the other setters, it does not depend on any other field having been injected first, so
     * call order among these setters does not matter.
     */
    public static void injectMSaveUserPreferenceUseCase(SplashViewModel instance,
            ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase) {
        instance.mSaveUserPreferenceUseCase = mSaveUserPreferenceUseCase;
    }

    public static void injectMSaveTokenPreferenceUseCase(SplashViewModel instance,
            ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
        instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
    }

    public static void injectMGetPasswordPreferenceUseCase(SplashViewModel instance,
            IGetPasswordPreferenceUseCase mGetPasswordPreferenceUseCase) {
        instance.mGetPasswordPreferenceUseCase = mGetPasswordPreferenceUseCase;
    }

    /**
     * Assigns the sign-in use case to the view model; the target field must be non-private and
     * accessible from this package.
     */
    public static void injectMSignInUseCase(SplashViewModel instance, ISignInUseCase mSignInUseCase) {
        instance.mSignInUseCase = mSignInUseCase;
    }

    /**
     * Stores the use case whose type combines token refresh and country lookup; the value is
     * passed through unchanged.
     */
    public static void injectMGetRefreshTokenAndGetCountriesUseCase(SplashViewModel instance,
            IGetRefreshTokenAndGetCountriesUseCase mGetRefreshTokenAndGetCountriesUseCase) {
        instance.mGetRefreshTokenAndGetCountriesUseCase = mGetRefreshTokenAndGetCountriesUseCase;
    }

    /**
     * Overwrites any existing value on the instance, so calling injectMembers twice replaces all
     * twelve own fields with fresh provider results.
     */
    public static void injectMRemovePasswordPreferenceUseCase(SplashViewModel instance,
            IRemovePasswordPreferenceUseCase mRemovePasswordPreferenceUseCase) {
        instance.mRemovePasswordPreferenceUseCase = mRemovePasswordPreferenceUseCase;
    }

    /**
     * The parameter is typed IRefreshAuthTokenUseCase, so only that type can be put into
     * mSignInErrorAuthUseCase through this path.
     */
    public static void injectMSignInErrorAuthUseCase(SplashViewModel instance,
            IRefreshAuthTokenUseCase mSignInErrorAuthUseCase) {
        instance.mSignInErrorAuthUseCase = mSignInErrorAuthUseCase;
    }

    /**
     * Final setter, called last by injectMembers; it assigns the given value directly, even when
     * that value is null.
     */
    public static void injectMGetUserPropertiesFirebaseUseCase(SplashViewModel instance,
            IGetUserPropertiesFirebaseUseCase mGetUserPropertiesFirebaseUseCase) {
        instance.mGetUserPropertiesFirebaseUseCase = mGetUserPropertiesFirebaseUseCase;
    }
}
