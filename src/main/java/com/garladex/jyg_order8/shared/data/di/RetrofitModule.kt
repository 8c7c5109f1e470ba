/*
 * Builds the HTTP clients and Retrofit service interfaces the app talks to, installed in
 * SingletonComponent so that every component below it can inject them. Each service provider
 * creates its own Retrofit with a fixed base URL, a Gson converter and an OkHttpClient. Most take
 * the unqualified client, while the two Firestore services and ArthurService take qualified
 * clients built here, each with its own timeouts and an added RetryingInterceptor. No @Provides
 * method is scoped, so Dagger runs the method again for each injection and builds a new Retrofit,
 * service proxy or client. Most service providers first leave a Crashlytics log message.
 */
package com.garladex.jyg_order8.shared.data.di

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.GsonBuilder
import com.garladex.jyg_order8.remote.feature.home.HomeComponentResponse
import com.garladex.jyg_order8.remote.feature.home.HomeComponentResponseAdapter
import com.garladex.jyg_order8.remote.retrofit.ChorocOkHttpClient
import com.garladex.jyg_order8.remote.retrofit.FireStoreOkHttpClient
import com.garladex.jyg_order8.remote.service.AddressService
import com.garladex.jyg_order8.remote.service.AirBridgeService
import com.garladex.jyg_order8.remote.service.ArthurService
import com.garladex.jyg_order8.remote.service.AuthService
import com.garladex.jyg_order8.remote.service.CustomerService
import com.garladex.jyg_order8.remote.service.DeliveryService
import com.garladex.jyg_order8.remote.service.FireStoreService
import com.garladex.jyg_order8.remote.service.GiftService
import com.garladex.jyg_order8.remote.service.GoodsService
import com.garladex.jyg_order8.remote.service.HomeService
import com.garladex.jyg_order8.remote.service.InquiryService
import com.garladex.jyg_order8.remote.service.GarlaDexService
import com.garladex.jyg_order8.remote.service.ServiceBaseUrl
import com.garladex.jyg_order8.shared.data.di.interceptor.RetryingInterceptor
import com.garladex.jyg_order8.shared.remote.TempFirestoreService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
internal object RetrofitModule {

    @Provides
    fun provideAuthService(
        okHttpClient: OkHttpClient
    ): AuthService {
        // Crashlytics keeps logged messages and attaches recent ones to the next crash or
        // non-fatal report, so a failure shortly after this point shows that the service was being
        // created.
        FirebaseCrashlytics.getInstance().log("provideAuthService")
        // Retrofit turns the annotated AuthService interface into a proxy whose endpoint paths
        // resolve against this base URL. The converter uses a default Gson instance, which maps
        // JSON to classes by field reflection with no custom adapters.
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://shop.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(AuthService::class.java)
    }

    @Provides
    fun provideCustomerService(
        okHttpClient: OkHttpClient
    ): CustomerService {
        FirebaseCrashlytics.getInstance().log("provideCustomerService")
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://shop.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(CustomerService::class.java)
    }

    @Provides
    fun provideHomeService(
        okHttpClient: OkHttpClient
    ): HomeService {
        FirebaseCrashlytics.getInstance().log("provideGarlaDexService")
        // A dedicated Gson is needed here. The registered HomeComponentResponseAdapter takes over
        // wherever a field or list element declared as HomeComponentResponse is read, in place of
        // reflective mapping. The other services use a plain Gson and never apply this adapter.
        val gson =
            GsonBuilder().registerTypeAdapter(
                HomeComponentResponse::class.java,
                HomeComponentResponseAdapter
            ).create()
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://shop.example/api/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()

        return retrofit.create(HomeService::class.java)
    }

    @Provides
    fun provideDeliveryService(
        okHttpClient: OkHttpClient
    ): DeliveryService {
        FirebaseCrashlytics.getInstance().log("provideDeliveryService")
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://shop.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(DeliveryService::class.java)
    }

    @Provides
    fun provideInquiryService(
        okHttpClient: OkHttpClient
    ): InquiryService {
        FirebaseCrashlytics.getInstance().log("provideInquiryService")
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://shop.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(InquiryService::class.java)
    }

    @Provides
    fun provideGarlaDexService(
        okHttpClient: OkHttpClient
    ): GarlaDexService {
        FirebaseCrashlytics.getInstance().log("provideGarlaDexService")
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://shop.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(GarlaDexService::class.java)
    }

    @Provides
    fun provideAirBridgeService(
        okHttpClient: OkHttpClient
    ): AirBridgeService {
        // Uses the same unqualified client as the app's own API services but a different host, so
        // any interceptors or headers configured on that client also apply to these calls.
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://api.airbridge.io/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(AirBridgeService::class.java)
    }

    /**
     * Takes the 7-second qualified client, the same one provideFireStoreServiceSecond takes. Both
     * target the same host but expose different interfaces, TempFirestoreService and
     * FireStoreService.
     */
    @Provides
    fun provideFirestoreService(
        @FireStoreOkHttpClient okHttpClient: OkHttpClient
    ): TempFirestoreService {
        FirebaseCrashlytics.getInstance().log("provideFireStoreService")
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://firestore.googleapis.com/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(TempFirestoreService::class.java)
    }

    @FireStoreOkHttpClient
    @Provides
    fun provideFireStoreOkHttpClient(
        analyticsHelper: AnalyticsHelper
    ): OkHttpClient {
        // Application interceptors run in the order they are added, so the logging interceptor
        // wraps RetryingInterceptor. It sees one request and one response per call, however many
        // times the inner interceptor proceeds down the chain. At Level.NONE it writes no log
        // output.
        return OkHttpClient.Builder()
            .addInterceptor(
                HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.NONE)
            )
            .connectTimeout(7, TimeUnit.SECONDS)
            .writeTimeout(7, TimeUnit.SECONDS)
            .readTimeout(7, TimeUnit.SECONDS)
            .apply {
                // interceptors() exposes the builder's mutable application-interceptor list, so
                // this add has the same effect as another addInterceptor call.
                interceptors().add(
                    RetryingInterceptor(
                        analyticsHelper = analyticsHelper
                    )
                )
            }
            .build()
    }

    @Provides
    fun provideYookgakGiftService(
        okHttpClient: OkHttpClient
    ): GiftService {
        // This base URL includes path segments. Retrofit resolves an endpoint path such as
        // orders/1 beneath them, while a path starting with a slash, such as /orders/1, replaces
        // them.
        FirebaseCrashlytics.getInstance().log("provideYookgakGiftService")
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://api.shop.example/ecommerce/giftorder/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(GiftService::class.java)
    }

    @Provides
    fun provideYookgakGoodsService(
        okHttpClient: OkHttpClient
    ): GoodsService {
        FirebaseCrashlytics.getInstance().log("provideYookgakService")
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://api.shop.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(GoodsService::class.java)
    }

    /**
     * Built the same way as the Firestore client except for 60-second timeouts. In this module,
     * only provideArthurService injects it.
     */
    @ChorocOkHttpClient
    @Provides
    fun provideChorocOkHttpClient(
        analyticsHelper: AnalyticsHelper
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(
                HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.NONE)
            )
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .apply {
                interceptors().add(
                    RetryingInterceptor(
                        analyticsHelper = analyticsHelper
                    )
                )
            }
            .build()
    }

    @Provides
    fun provideArthurService(
        @ChorocOkHttpClient okHttpClient: OkHttpClient
    ): ArthurService {
        FirebaseCrashlytics.getInstance().log("provideArthurService")
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://commerce.partner.example"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(ArthurService::class.java)
    }

    @Provides
    fun provideAddressService(
        okHttpClient: OkHttpClient
    ): AddressService {
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://www.juso.go.kr/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(AddressService::class.java)
    }

    /**
     * Builds a second, independent Retrofit for the same host. It shares nothing with
     * provideFirestoreService except the client's qualifier, and because that client's provider is
     * unscoped, each service gets its own client instance.
     */
    @Provides
    fun provideFireStoreServiceSecond(
        @FireStoreOkHttpClient okHttpClient: OkHttpClient
    ): FireStoreService {
        FirebaseCrashlytics.getInstance().log("provideFireStoreServiceSecond")
        val retrofit = Retrofit.Builder()
            .baseUrl(ServiceBaseUrl.of("https://firestore.googleapis.com/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        return retrofit.create(FireStoreService::class.java)
    }
}
