/*
 * Fills the injectable fields of a RegisterAndLanguageViewModel that was created elsewhere, rather
 * than constructing one. injectMembers pulls one value from each of eleven providers and assigns
 * it. The base class fields go first, through the base injectors, then the seven fields of this
 * view model through the static setters below. RegisterAndLanguageViewModel_Factory.get() calls
 * the same static setters, so both paths write the same fields the same way. The providers are
 * read only when injectMembers runs, never at construction.
 */
package com.quavizo.ui.register.registerAndLanguage.viewModel;

import com.quavizo.G4LApp;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.base.viewModel.BaseFragmentViewModel_MembersInjector;
import com.quavizo.base.viewModel.BaseViewModel_MembersInjector;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.IAppPaymentOSGateway;
import com.quavizo.domain.interactor.club.IGetClubSellingExtendedUseCase;
import com.quavizo.domain.interactor.general.ICheckFacebookUserUseCase;
import com.quavizo.domain.interactor.general.ISignInFacebookUseCase;
import com.quavizo.domain.interactor.preferences.IGetLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveTokenPreferenceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector. It holds only the providers and keeps no reference to an
 * injected view model, so one injector can serve many instances.
 */
public final class RegisterAndLanguageViewModel_MembersInjector implements MembersInjector<RegisterAndLanguageViewModel> {
    /**
     * These are the same eleven providers as in the factory, in the same order. They are held
     * unresolved, so each injectMembers call asks every provider afresh.
     */
    private final Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider;

    private final Provider<IAppGateway> mAppGatewayProvider;

    private final Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider;

    private final Provider<G4LApp> mApplicationProvider;

    private final Provider<IGetLocalePreferenceUseCase> mGetLocalePreferenceUseCaseProvider;

    private final Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider;

    private final Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider;

    private final Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider;

    private final Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider;

    private final Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider;

    private final Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider;

    /**
     * The constructor only stores the providers and checks nothing. A null provider shows up as a
     * NullPointerException on the first injectMembers call, not here.
     */
    public RegisterAndLanguageViewModel_MembersInjector(Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
                                                        Provider<IAppGateway> mAppGatewayProvider,
                                                        Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
                                                        Provider<G4LApp> mApplicationProvider,
                                                        Provider<IGetLocalePreferenceUseCase> mGetLocalePreferenceUseCaseProvider,
                                                        Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider,
                                                        Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider,
                                                        Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
                                                        Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
                                                        Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider,
                                                        Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider) {
        this.mCompositeDisposableManagerProvider = mCompositeDisposableManagerProvider;
        this.mAppGatewayProvider = mAppGatewayProvider;
        this.mAppPaymentOSGatewayProvider = mAppPaymentOSGatewayProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mGetLocalePreferenceUseCaseProvider = mGetLocalePreferenceUseCaseProvider;
        this.mSaveLocalePreferenceUseCaseProvider = mSaveLocalePreferenceUseCaseProvider;
        this.mCheckFacebookUserUseCaseProvider = mCheckFacebookUserUseCaseProvider;
        this.mSignInFacebookUseCaseProvider = mSignInFacebookUseCaseProvider;
        this.mSaveTokenPreferenceUseCaseProvider = mSaveTokenPreferenceUseCaseProvider;
        this.mSaveRefreshTokenPreferenceUseCaseProvider = mSaveRefreshTokenPreferenceUseCaseProvider;
        this.mGetClubSellingExtendedUseCaseProvider = mGetClubSellingExtendedUseCaseProvider;
    }

    /**
     * Returns the interface type rather than the concrete class, so callers depend only on
     * injectMembers. Each call builds a new injector around the given providers.
     */
    public static MembersInjector<RegisterAndLanguageViewModel> create(Provider<CompositeDisposableManager> mCompositeDisposableManagerProvider,
                                                                       Provider<IAppGateway> mAppGatewayProvider,
                                                                       Provider<IAppPaymentOSGateway> mAppPaymentOSGatewayProvider,
                                                                       Provider<G4LApp> mApplicationProvider,
                                                                       Provider<IGetLocalePreferenceUseCase> mGetLocalePreferenceUseCaseProvider,
                                                                       Provider<ISaveLocalePreferenceUseCase> mSaveLocalePreferenceUseCaseProvider,
                                                                       Provider<ICheckFacebookUserUseCase> mCheckFacebookUserUseCaseProvider,
                                                                       Provider<ISignInFacebookUseCase> mSignInFacebookUseCaseProvider,
                                                                       Provider<ISaveTokenPreferenceUseCase> mSaveTokenPreferenceUseCaseProvider,
                                                                       Provider<ISaveRefreshTokenPreferenceUseCase> mSaveRefreshTokenPreferenceUseCaseProvider,
                                                                       Provider<IGetClubSellingExtendedUseCase> mGetClubSellingExtendedUseCaseProvider) {
        return new RegisterAndLanguageViewModel_MembersInjector(mCompositeDisposableManagerProvider, mAppGatewayProvider, mAppPaymentOSGatewayProvider, mApplicationProvider, mGetLocalePreferenceUseCaseProvider, mSaveLocalePreferenceUseCaseProvider, mCheckFacebookUserUseCaseProvider, mSignInFacebookUseCaseProvider, mSaveTokenPreferenceUseCaseProvider, mSaveRefreshTokenPreferenceUseCaseProvider, mGetClubSellingExtendedUseCaseProvider);
    }

    /**
     * Overwrites every injectable field. Calling it twice on the same instance replaces the
     * earlier dependencies with whatever the providers return at the time of the second call.
     */
    @Override
    public void injectMembers(RegisterAndLanguageViewModel instance) {
        // Base class fields are set before this class's own fields, matching the factory's order.
        // Unlike the factory, the instance here belongs to the caller. A provider that throws
        // stops the sequence midway and leaves that instance with its earlier fields set and its
        // later ones unchanged.
        BaseViewModel_MembersInjector.injectMCompositeDisposableManager(instance, mCompositeDisposableManagerProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppGateway(instance, mAppGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMAppPaymentOSGateway(instance, mAppPaymentOSGatewayProvider.get());
        BaseFragmentViewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        // From here on the unqualified calls resolve to this class's own static setters. The
        // factory calls those same setters with the class name.
        injectMGetLocalePreferenceUseCase(instance, mGetLocalePreferenceUseCaseProvider.get());
        injectMSaveLocalePreferenceUseCase(instance, mSaveLocalePreferenceUseCaseProvider.get());
        injectMCheckFacebookUserUseCase(instance, mCheckFacebookUserUseCaseProvider.get());
        injectMSignInFacebookUseCase(instance, mSignInFacebookUseCaseProvider.get());
        injectMSaveTokenPreferenceUseCase(instance, mSaveTokenPreferenceUseCaseProvider.get());
        injectMSaveRefreshTokenPreferenceUseCase(instance, mSaveRefreshTokenPreferenceUseCaseProvider.get());
        injectMGetClubSellingExtendedUseCase(instance, mGetClubSellingExtendedUseCaseProvider.get());
    }

    /**
     * Each setter assigns directly to a field of the view model, so those fields must stay not
     * private, not final and visible from this package. Because the setters are static, they need
     * no injector instance and can be shared with the factory.
     */
    public static void injectMGetLocalePreferenceUseCase(RegisterAndLanguageViewModel instance, IGetLocalePreferenceUseCase mGetLocalePreferenceUseCase) {
        instance.mGetLocalePreferenceUseCase = mGetLocalePreferenceUseCase;
    }

    /**
     * No null check is made here or in the other setters. Passing null sets the field on the
     * instance to null.
     */
    public static void injectMSaveLocalePreferenceUseCase(RegisterAndLanguageViewModel instance, ISaveLocalePreferenceUseCase mSaveLocalePreferenceUseCase) {
        instance.mSaveLocalePreferenceUseCase = mSaveLocalePreferenceUseCase;
    }

    /**
     * Sets the use case field declared on the view model. Any earlier value on that instance is
     * replaced.
     */
    public static void injectMCheckFacebookUserUseCase(RegisterAndLanguageViewModel instance, ICheckFacebookUserUseCase mCheckFacebookUserUseCase) {
        instance.mCheckFacebookUserUseCase = mCheckFacebookUserUseCase;
    }

    /**
     * Like the other setters, this only assigns. The use case is not called and nothing is
     * subscribed, so the setter has no side effects beyond the field.
     */
    public static void injectMSignInFacebookUseCase(RegisterAndLanguageViewModel instance, ISignInFacebookUseCase mSignInFacebookUseCase) {
        instance.mSignInFacebookUseCase = mSignInFacebookUseCase;
    }

    /**
     * The token saver and the refresh token saver are separate fields set by separate calls.
     * injectMembers sets the token one first.
     */
    public static void injectMSaveTokenPreferenceUseCase(RegisterAndLanguageViewModel instance, ISaveTokenPreferenceUseCase mSaveTokenPreferenceUseCase) {
        instance.mSaveTokenPreferenceUseCase = mSaveTokenPreferenceUseCase;
    }

    public static void injectMSaveRefreshTokenPreferenceUseCase(RegisterAndLanguageViewModel instance, ISaveRefreshTokenPreferenceUseCase mSaveRefreshTokenPreferenceUseCase) {
        instance.mSaveRefreshTokenPreferenceUseCase = mSaveRefreshTokenPreferenceUseCase;
    }

    /**
     * When reached from injectMembers or the factory's get(), this is the final assignment, so
     * every other injected field of the instance is already set by the time it runs.
     */
    public static void injectMGetClubSellingExtendedUseCase(RegisterAndLanguageViewModel instance, IGetClubSellingExtendedUseCase mGetClubSellingExtendedUseCase) {
        instance.mGetClubSellingExtendedUseCase = mGetClubSellingExtendedUseCase;
    }
}
