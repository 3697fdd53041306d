/*
 * Builds the app's HTTP stack for Dagger. One Gson, one logging interceptor and one cache
 * interceptor are shared by three OkHttp clients, and each client is wrapped by its own Retrofit
 * service interface. The unqualified client adds RequestInterceptor and RefreshAuthenticator. The
 * "ErrorAuth" client has neither. The "PaymentOS" client adds ApiPaymentsOSRequestInterceptor. The
 * @Named qualifiers on parameters decide which client each Retrofit builder receives. The services
 * are then wrapped in AppGateway and AppPaymentOSGateway, and GymService, DistrictService and
 * ClubService all sit on the single IAppGateway.
 */
package com.quavizo.injector.module

import android.content.Context

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.quavizo.G4LApp
import com.quavizo.commons.utils.gson.DateAdapter
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.data.network.gateway.IAppPaymentOSGateway
import com.quavizo.data.network.gateway.retrofit.AppGateway
import com.quavizo.data.network.gateway.retrofit.AppPaymentOSGateway
import com.quavizo.data.network.gateway.retrofit.authenticator.RefreshAuthenticator
import com.quavizo.data.network.gateway.retrofit.cache.ClubService
import com.quavizo.data.network.gateway.retrofit.cache.DistrictService
import com.quavizo.data.network.gateway.retrofit.cache.GymService
import com.quavizo.data.network.gateway.retrofit.callAdapter.RxErrorHandlingCallAdapterFactory
import com.quavizo.data.network.gateway.retrofit.interceptor.ApiPaymentsOSRequestInterceptor
import com.quavizo.data.network.gateway.retrofit.interceptor.HttpCacheInterceptor
import com.quavizo.data.network.gateway.retrofit.interceptor.RequestInterceptor
import com.quavizo.data.network.gateway.retrofit.service.IAuthPaymentOSRestServices
import com.quavizo.data.network.gateway.retrofit.service.IErrorAuthRestServices
import com.quavizo.data.network.gateway.retrofit.service.IRestServices
import com.quavizo.data.preferences.URLPreferenceManager
import com.quavizo.domain.cache.IClubService
import com.quavizo.domain.cache.IDistrictService
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.preferences.ICredentialsPreferenceManager
import com.quavizo.domain.preferences.IURLPreferenceManager
import com.quavizo.domain.preferences.IUserPreferenceManager
import com.quavizo.util.InstallationUtil

import dagger.Module
import dagger.Provides

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module
object NetworkModule {

    /**
     * These products are 600 and 2,419,200. They reach HttpCacheInterceptor as plain Ints, and the
     * unit they are read in is decided by that class.
     */
    private const val HTTP_CACHE_MAX_AGE = 10 * 60
    private const val HTTP_CACHE_MAX_STALE = 60 * 60 * 24 * 28
    /**
     * The unit of these two is fixed by the builder calls below: 30 seconds to connect and 2
     * minutes (120 s) to read, the same on every client.
     */
    private const val CONNECT_TIME_OUT = 30L
    private const val READ_TIME_OUT = 2L

    @Provides
    @Singleton
    @JvmStatic
    fun provideGson(): Gson {
        // DateAdapter handles every java.util.Date field, and setLenient lets the parser accept
        // JSON that strict mode would reject. This one Gson feeds all three Retrofit converters.
        return GsonBuilder().registerTypeAdapter(Date::class.java, DateAdapter()).setLenient().create()
    }

    @Provides
    @Singleton
    @JvmStatic
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // NONE passes traffic through unlogged. This single instance sits in every client, so
        // raising the level here turns on logging for all three at once.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return httpLoggingInterceptor
    }

    @Provides
    @Singleton
    @JvmStatic
    fun cacheInterceptor(context: Context): HttpCacheInterceptor {
        // One cache interceptor is shared by all three clients, so these max-age and max-stale
        // values apply to every request made through them.
        val httpCacheInterceptor = HttpCacheInterceptor(context)
        httpCacheInterceptor.setCacheMaxAge(HTTP_CACHE_MAX_AGE)
        httpCacheInterceptor.setCacheMaxStale(HTTP_CACHE_MAX_STALE)
        return httpCacheInterceptor
    }

    @Provides
    @Singleton
    @JvmStatic
    fun provideRequestAuthInterceptor(
        context: Context,
        userPreferenceManager: IUserPreferenceManager,
        credentialsPreferenceManager: ICredentialsPreferenceManager
    ): RequestInterceptor {
        return RequestInterceptor(context, userPreferenceManager, credentialsPreferenceManager)
    }

    @Provides
    @Singleton
    @JvmStatic
    fun provideApiPaymentsOSRequestInterceptor(context: Context): ApiPaymentsOSRequestInterceptor {
        return ApiPaymentsOSRequestInterceptor(context)
    }

    /**
     * Being unqualified, this is the client Dagger hands to any plain OkHttpClient parameter, such
     * as the one in provideRestServices. setDelegate is a side effect of building this client, and
     * it runs before the builder, so the delegate is in place before any request can reach the
     * authenticator.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideAuthOkHttpClient(
        application: G4LApp,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        httpCacheInterceptor: HttpCacheInterceptor,
        requestInterceptor: RequestInterceptor
    ): OkHttpClient {
        // The application acts as the delegate that refreshes expired credentials
        RefreshAuthenticator.setDelegate(application)
        // OkHttp runs application interceptors in the order added, so a request passes logging,
        // then cache, then RequestInterceptor. On a 401 response OkHttp asks the authenticator for
        // a new request and retries with it, or gives up if it returns null. This is the only
        // client with an authenticator.
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(httpCacheInterceptor)
            .addInterceptor(requestInterceptor)
            .authenticator(RefreshAuthenticator)
            .connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIME_OUT, TimeUnit.MINUTES)
            .retryOnConnectionFailure(true)
            .build()
    }

    /**
     * This client matches the authenticated one minus RequestInterceptor and the authenticator.
     * Calls through IErrorAuthRestServices therefore skip RequestInterceptor, and a 401 goes
     * straight back to the caller without a retry.
     */
    @Provides
    @Named("ErrorAuth")
    @Singleton
    @JvmStatic
    fun provideOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        httpCacheInterceptor: HttpCacheInterceptor
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(httpCacheInterceptor)
            .connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIME_OUT, TimeUnit.MINUTES)
            .retryOnConnectionFailure(true)
            .build()
    }

    /**
     * RequestInterceptor is swapped for ApiPaymentsOSRequestInterceptor, and there is no
     * authenticator, so a 401 from this host is never retried.
     */
    @Provides
    @Named("PaymentOS")
    @Singleton
    @JvmStatic
    fun providePaymentOSOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        httpCacheInterceptor: HttpCacheInterceptor,
        requestAuthInterceptor: ApiPaymentsOSRequestInterceptor
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor(httpCacheInterceptor)
            .addInterceptor(requestAuthInterceptor)
            .connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIME_OUT, TimeUnit.MINUTES)
            .retryOnConnectionFailure(true)
            .build()
    }

    /**
     * Takes the unqualified, authenticated client. Scalars is registered before Gson, so String
     * and primitive bodies are converted as raw text, while Gson, which accepts any type, handles
     * everything else.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideRestServices(okHttpClient: OkHttpClient, gson: Gson): IRestServices =
        Retrofit.Builder()
            .baseUrl("https://api.fitness-app.example/api/")
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(IRestServices::class.java)

    /**
     * Retrofit asks call adapter factories in the order they were registered and uses the first
     * that returns an adapter. RxErrorHandlingCallAdapterFactory therefore gets first claim on
     * each return type, with RxJava3CallAdapterFactory as the fallback. Converters follow the same
     * first-match rule.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideErrorAuthRestServices(
        @Named("ErrorAuth") okHttpClient: OkHttpClient,
        gson: Gson
    ): IErrorAuthRestServices =
        Retrofit.Builder()
            .baseUrl("https://api.fitness-app.example/api/")
            .client(okHttpClient)
            .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(IErrorAuthRestServices::class.java)

    /**
     * Relative paths in IAuthPaymentOSRestServices resolve against this host, not the app API: the
     * PaymentsOS setting (URLPreferenceManager), read once when the service is first built.
     * Adapter and converter order follow the same rule as above.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideAuthPaymentOSRestServices(
        @Named("PaymentOS") okHttpClient: OkHttpClient,
        gson: Gson
    ): IAuthPaymentOSRestServices =
        Retrofit.Builder()
            .baseUrl(URLPreferenceManager(G4LApp.get()).getPaymentsOSURL())
            .client(okHttpClient)
            .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(IAuthPaymentOSRestServices::class.java)

    /**
     * AppGateway gets both the authenticated IRestServices and the unauthenticated
     * IErrorAuthRestServices, plus the IURLPreferenceManager singleton from PreferencesModule.
     * Which call uses which service is decided inside AppGateway.
     */
    @Provides
    @Singleton
    @JvmStatic
    internal fun appGateway(
        service: IRestServices,
        urlManager: IURLPreferenceManager,
        errorServices: IErrorAuthRestServices
    ): IAppGateway =
        AppGateway(service, urlManager, errorServices)

    /**
     * Only the PaymentOS-qualified Retrofit stack reaches this gateway.
     */
    @Provides
    @Singleton
    @JvmStatic
    internal fun paymentOSAuthGateway(service: IAuthPaymentOSRestServices): IAppPaymentOSGateway =
        AppPaymentOSGateway(service)

    /**
     * GymService, DistrictService and ClubService all receive the same singleton IAppGateway, so
     * they share its clients, its interceptors and its HTTP cache.
     */
    @Provides
    @Singleton
    @JvmStatic
    internal fun provideGymService(gateway: IAppGateway, userPreferenceManager: IUserPreferenceManager): IGymService =
        GymService(gateway, userPreferenceManager)

    @Provides
    @Singleton
    @JvmStatic
    internal fun provideDistrictService(gateway: IAppGateway): IDistrictService =
        DistrictService(gateway)

    @Provides
    @Singleton
    @JvmStatic
    internal fun provideClubService(gateway: IAppGateway, installationUtil: InstallationUtil): IClubService =
        ClubService(gateway, installationUtil)
}
