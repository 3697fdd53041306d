package com.quavizo;

import android.app.Activity;
import android.app.Service;

import com.facebook.FacebookSdk;
import com.quavizo.commons.models.Club;
import com.quavizo.commons.models.Region;
import com.quavizo.commons.models.User;
import com.quavizo.commons.models.UserOptions;
import com.quavizo.commons.models.UserSessionDTO;
import com.quavizo.commons.utils.LogUtil;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.data.network.gateway.retrofit.authenticator.IRefreshAuthenticator;
import com.quavizo.domain.interactor.preferences.IGetRefreshTokenPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserOptionsPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IGetUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ILogOutUseCase;
import com.quavizo.domain.interactor.preferences.ISaveLocalePreferenceUseCase;
import com.quavizo.domain.interactor.preferences.ISaveUserPreferenceUseCase;
import com.quavizo.domain.interactor.preferences.IUserClubPreferenceUseCase;
import com.quavizo.domain.interactor.region.IGetCurrentRegionUseCase;
import com.quavizo.domain.interactor.region.ISaveCurrentRegionUseCase;
import com.quavizo.domain.interactor.register.IRefreshAuthTokenUseCase;
import com.quavizo.domain.repository.IPreferencesRepository;
import com.quavizo.injector.component.DaggerApplicationComponent;
import com.quavizo.util.TrackingManager;

import java.util.Locale;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;
import io.reactivex.rxjava3.core.Maybe;
import zendesk.chat.Chat;

/**
 * The application: the root of dependency injection, and the one place screens ask for the
 * session. The user, the current region, the user's club and options are read from the stored
 * preferences on every call, so they follow every save made elsewhere. The region whose gyms are
 * loaded and the PaymentsOS key live in memory only. It is also the delegate that refreshes an
 * expired access token for RefreshAuthenticator.
 */
public class G4LApp extends SessionApplication implements HasActivityInjector, HasServiceInjector, IRefreshAuthenticator {

    private static G4LApp instance;

    // Injected fields are package-visible: G4LApp_MembersInjector writes them directly.
    @Inject
    IAppGateway mAppGateway;
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    DispatchingAndroidInjector<Service> serviceInjector;
    @Inject
    IGetUserPreferenceUseCase mGetUserPreferenceUseCase;
    @Inject
    ISaveUserPreferenceUseCase mSaveUserPreferenceUseCase;
    @Inject
    IGetRefreshTokenPreferenceUseCase mGetRefreshTokenPreferenceUseCase;
    @Inject
    IGetCurrentRegionUseCase mGetCurrentRegionUseCase;
    @Inject
    ISaveCurrentRegionUseCase mSaveCurrentRegionUseCase;
    @Inject
    IGetUserOptionsPreferenceUseCase mGetUserOptionsPreferenceUseCase;
    @Inject
    ILogOutUseCase mLogOutUseCase;
    @Inject
    IUserClubPreferenceUseCase mUserClubPreferenceUseCase;
    @Inject
    IRefreshAuthTokenUseCase mSignInErrorAuthUseCase;
    @Inject
    IPreferencesRepository mPreferencesRepository;
    @Inject
    ISaveLocalePreferenceUseCase mSaveLocalePreferenceUseCase;

    /**
     * The region whose gyms and events are loaded on screen. It may differ from the current
     * region while the user browses another one.
     */
    public Region regionLoad;

    /**
     * Public key for PaymentsOS card tokens, set once the payment configuration of the country
     * has been read.
     */
    private String publicKeyPaymentsOS;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The Facebook SDK reads its app id from the manifest; sign-in and app events need it started.
        FacebookSdk.sdkInitialize(this);
        // The help screen and the push token ask the chat's providers, which it has once started.
        Chat.INSTANCE.init(this, getString(R.string.zendesk_chat_account_key));
        inject();
        // The language SDK holds a choice for this process only: a language saved earlier is applied as the choice applies it.
        Locale saved = mPreferencesRepository.getLocale();
        if (!saved.equals(Locale.getDefault())) mSaveLocalePreferenceUseCase.execute(saved.getLanguage()).subscribe();
        TrackingManager.init(this);
    }

    /**
     * Fills the @Inject fields from the application component.
     */
    protected void inject() {
        DaggerApplicationComponent.builder().application(this).build().inject(this);
    }

    public static G4LApp get() {
        return instance;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    // region Session

    /**
     * The stored user, or null when nobody is logged in. Kotlin callers read it as `user`
     * (SessionApplication), Java callers as getUser().
     */
    public User getUser_2() {
        return mGetUserPreferenceUseCase.execute().onErrorComplete().blockingGet();
    }

    /**
     * Stores the user. With sendDataToServer, a user whose devices or Facebook data changed is
     * also sent to the server and its answer stored.
     */
    public void setUser(User user, boolean sendDataToServer) {
        mSaveUserPreferenceUseCase.execute(user, false, sendDataToServer)
                .subscribe(() -> { }, throwable -> LogUtil.error("Could not save the user", throwable));
    }

    public boolean isUserLogged() {
        return mPreferencesRepository.isUserLogged();
    }

    /**
     * The stored region, or null when none was chosen yet.
     */
    public Region getCurrentRegion() {
        return mGetCurrentRegionUseCase.execute().onErrorComplete().blockingGet();
    }

    public void setCurrentRegion(Region region) {
        mSaveCurrentRegionUseCase.execute(region).subscribe();
    }

    /**
     * The club of the logged user, or null when the user has none.
     */
    public Club getUserClub() {
        return mUserClubPreferenceUseCase.execute().onErrorComplete().blockingGet();
    }

    /**
     * The stored options, or empty options when none were stored.
     */
    public UserOptions getUserOptions() {
        UserOptions userOptions = mGetUserOptionsPreferenceUseCase.execute().onErrorComplete().blockingGet();
        return userOptions != null ? userOptions : new UserOptions();
    }

    public String getPublicKeyPaymentsOS() {
        return publicKeyPaymentsOS;
    }

    public void setPublicKeyPaymentsOS(String publicKeyPaymentsOS) {
        this.publicKeyPaymentsOS = publicKeyPaymentsOS;
    }

    // endregion

    // region IRefreshAuthenticator

    /**
     * Ends the session when the access token cannot be refreshed.
     */
    @Override
    public void logout() {
        mLogOutUseCase.execute().subscribe();
    }

    /**
     * Exchanges the stored refresh token for a new access token, which the use case stores.
     * Errors when no refresh token is stored or the server refuses it.
     */
    @Override
    public Maybe<String> userOauthRefreshedBearerToken() {
        return mGetRefreshTokenPreferenceUseCase.execute()
                .flatMap(refreshToken -> mSignInErrorAuthUseCase.execute(refreshToken).toMaybe())
                .map(UserSessionDTO::getAccessToken);
    }

    // endregion
}
