/*
 * Serves as the SDK's public entry point. init builds a Koin dependency graph from the given
 * Application and AirbridgeConfig, and every other method fetches a singleton from that graph's
 * root scope and forwards the call to it. Two atomic flags carry state between calls: initialized
 * makes every method except expireUser throw IllegalStateException before init, and
 * trackingStarted decides whether events are recorded. Callers must run init first, then
 * startTracking, either directly or through the config's auto-start option, before trackEvent
 * records anything.
 */
package co.ab180.airbridge

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import co.ab180.airbridge.event.Event
import co.ab180.airbridge.event.StandardEventCategory
import co.ab180.airbridge.internal.AirbridgeLogger
import co.ab180.airbridge.internal.AttributionProvider
import co.ab180.airbridge.internal.DefaultEventTracker
import co.ab180.airbridge.internal.Deeplinker
import co.ab180.airbridge.internal.EventHandlerImpl
import co.ab180.airbridge.internal.EventSender
import co.ab180.airbridge.internal.EventTracker
import co.ab180.airbridge.internal.Placement
import co.ab180.airbridge.internal.Reporter
import co.ab180.airbridge.internal.hybrid.AirbridgeJavascriptInterface
import co.ab180.airbridge.internal.network.ApiService
import co.ab180.airbridge.internal.network.HttpConnectionFactory
import co.ab180.airbridge.internal.network.UrlConnectionFactory
import co.ab180.airbridge.internal.storage.preference.PreferenceStorage
import co.ab180.airbridge.internal.storage.user.DefaultUserStore
import co.ab180.airbridge.internal.storage.user.UserPreferences
import co.ab180.airbridge.internal.diagnostics.Diagnostics
import co.ab180.airbridge.internal.referrer.DefaultDeviceInfoScraper
import co.ab180.airbridge.internal.referrer.DeviceScraper
import co.ab180.airbridge.internal.referrer.PlayInstallReferrerSource
import co.ab180.airbridge.internal.referrer.ReferrerClient
import co.ab180.airbridge.internal.referrer.ReferrerInfoImpl
import co.ab180.airbridge.internal.referrer.SessionStore
import co.ab180.dependencies.org.koin.core.Koin
import co.ab180.dependencies.org.koin.core.context.startKoin
import co.ab180.dependencies.org.koin.dsl.module
import java.util.concurrent.atomic.AtomicBoolean

object Airbridge {

    /**
     * Set once, at the end of the first init, and read without locking by the other entry points.
     */
    private val initialized = AtomicBoolean(false)
    /**
     * Turned true by the first startTracking and never reset here, so tracking starts at most once
     * per process.
     */
    private val trackingStarted = AtomicBoolean(false)

    /**
     * Assigned only in init; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var koin: Koin

    @JvmStatic
    @Synchronized
    fun init(application: Application, config: AirbridgeConfig) {
        // Synchronized init makes only the first call build the graph. Later calls return at once and
        // their config is ignored. The flag is set after koin is assigned.
        if (initialized.get()) {
            return
        }

        // Modules in order: android, storage, network, scrapper, SDK core
        koin = startKoin {
            modules(
                module {
                    single<Application> { application }
                    single<Context> { application }
                },
                module {
                    single<UserPreferences> { DefaultUserStore(get()) }
                    single<PreferenceStorage> { PreferenceStorage(get()) }
                },
                module {
                    single<HttpConnectionFactory> { UrlConnectionFactory() }
                    // The name and token come straight from the config passed to this init call.
                    single<ApiService> {
                        ApiService(
                            name = config.name,
                            token = config.token,
                            httpConnectionFactory = get()
                        )
                    }
                },
                module {
                    single<DeviceScraper> { ReferrerInfoImpl(get()) }
                    single<SessionStore> { PlayInstallReferrerSource(get()) }
                    single<ReferrerClient> {
                        DefaultDeviceInfoScraper(
                            context = get(),
                            preferences = get()
                        )
                    }
                },
                module {
                    // Exposes the config itself so core components can look it up from the graph
                    // by type.
                    single<AirbridgeConfig> { config }
                    single<Reporter> { Reporter() }
                    single<Deeplinker> { Deeplinker() }
                    single<Placement> { Placement() }
                    single<AttributionProvider> { AttributionProvider() }
                    single<EventSender> { EventHandlerImpl() }
                    single<EventTracker> { DefaultEventTracker() }
                }
            )
        }.koin
        initialized.set(true)

        // The Reporter singleton becomes the log handler, so logging after this point goes through
        // it. The level is set first so that it already applies when routing begins.
        AirbridgeLogger.logger.run {
            setLogLevel(config.logLevel)
            setLogHandler(koin.scopeRegistry.rootScope.get<Reporter>())
        }

        // Runs on every successful first init, whether or not auto-start is enabled.
        Diagnostics.instance.register(application)

        // When auto-start is off, the host app must call startTracking itself; until then,
        // trackEvent drops events.
        if (config.isAutoStartTrackingEnabled) {
            startTracking()
        }
    }

    @JvmStatic
    fun startTracking() {
        if (!initialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        // getAndSet checks and sets in one atomic step, so when two callers race, only the first
        // one starts the components below.
        if (trackingStarted.getAndSet(true)) {
            AirbridgeLogger.logger.info("Airbridge SDK already started tracking")
            return
        }

        // Resolving each component here also creates it on first use; they start in this order:
        // Reporter, AttributionProvider, EventTracker.
        koin.scopeRegistry.rootScope.get<Reporter>().report()
        koin.scopeRegistry.rootScope.get<AttributionProvider>().start()
        koin.scopeRegistry.rootScope.get<EventTracker>().start()
    }

    @JvmStatic
    fun getDeeplink(intent: Intent, callback: AirbridgeCallback<Uri?>) {
        if (!initialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        // The callback receives the parsed Uri or null; when it is invoked is up to Deeplinker.
        koin.scopeRegistry.rootScope.get<Deeplinker>().parse(intent, callback)
    }

    /**
     * JvmOverloads generates Java overloads that drop the trailing defaults, so Java callers can
     * pass only the tracking link.
     */
    @JvmStatic
    @JvmOverloads
    fun click(
        trackingLink: String,
        deeplink: String? = null,
        fallback: String? = null,
        callback: AirbridgeCallback<Boolean?>? = null
    ) {
        if (!initialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        koin.scopeRegistry.rootScope.get<Placement>()
            .click(trackingLink, deeplink, fallback, callback)
    }

    @JvmStatic
    fun impression(trackingLink: String) {
        if (!initialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        koin.scopeRegistry.rootScope.get<Placement>().impression(trackingLink)
    }

    @JvmStatic
    @JvmOverloads
    fun trackEvent(
        category: StandardEventCategory,
        action: String? = null,
        label: String? = null,
        value: Float? = null,
        customAttributes: Map<String, Any?>? = null,
        semanticAttributes: Map<String, Any?>? = null
    ) {
        // Wraps the arguments in an Event so the initialized and trackingStarted checks in
        // trackEvent(event) apply.
        trackEvent(
            Event(
                category = category,
                action = action,
                label = label,
                value = value,
                customAttributes = customAttributes,
                semanticAttributes = semanticAttributes
            )
        )
    }

    @JvmStatic
    @JvmOverloads
    fun trackEvent(
        category: String,
        action: String? = null,
        label: String? = null,
        value: Float? = null,
        customAttributes: Map<String, Any?>? = null,
        semanticAttributes: Map<String, Any?>? = null
    ) {
        // Same as the enum overload, but it takes a free-form category string.
        trackEvent(
            Event(
                category = category,
                action = action,
                label = label,
                value = value,
                customAttributes = customAttributes,
                semanticAttributes = semanticAttributes
            )
        )
    }

    @JvmStatic
    fun trackEvent(event: Event) {
        if (!initialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        // Events sent before startTracking are logged and discarded, not queued for later.
        if (!trackingStarted.get()) {
            AirbridgeLogger.logger.info("The Event will be ignored because tracking is not started")
            return
        }
        koin.scopeRegistry.rootScope.get<EventTracker>().track(event)
    }

    @JvmStatic
    fun registerPushToken(token: String) {
        if (!initialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        // Unlike trackEvent, this forwards the token even if tracking has not started yet.
        koin.scopeRegistry.rootScope.get<EventTracker>().registerPushToken(token)
    }

    @JvmStatic
    fun setJavascriptInterface(webView: WebView, webToken: String) {
        if (!initialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        // The bridge is visible to page scripts under the name AirbridgeNative. It shares the
        // graph's UserPreferences and EventTracker singletons, so web events go through the same
        // tracker as native ones. Per the Android WebView API, the name becomes available to
        // JavaScript after the next page load.
        webView.addJavascriptInterface(
            AirbridgeJavascriptInterface(
                webToken = webToken,
                userPreferences = koin.scopeRegistry.rootScope.get(),
                eventTracker = koin.scopeRegistry.rootScope.get()
            ), "AirbridgeNative"
        )
    }

    @JvmStatic
    fun getCurrentUser(): AirbridgeUser {
        if (!initialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        // Each call returns a new AirbridgeUser whose argument is resolved from the graph by the
        // type of its constructor parameter.
        return AirbridgeUser(koin.scopeRegistry.rootScope.get())
    }

    @JvmStatic
    fun getDeviceInfo(): AirbridgeDeviceInfo {
        if (!initialized.get()) {
            throw IllegalStateException("Airbridge SDK is not initialized")
        }

        // Each of the four arguments is resolved from the root scope by the type of the matching
        // constructor parameter.
        return AirbridgeDeviceInfo(
            koin.scopeRegistry.rootScope.get(),
            koin.scopeRegistry.rootScope.get(),
            koin.scopeRegistry.rootScope.get(),
            koin.scopeRegistry.rootScope.get(),
        )
    }

    @JvmStatic
    fun expireUser() {
        // Reads koin directly, so it must only be called after init has assigned it.
        koin.scopeRegistry.rootScope.get<EventTracker>().expire()
    }

}
