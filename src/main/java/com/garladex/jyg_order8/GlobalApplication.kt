package com.garladex.jyg_order8

import co.ab180.airbridge.Airbridge
import co.ab180.airbridge.AirbridgeConfig
import com.garladex.jyg_order8.app.AppStarter
import com.garladex.jyg_order8.app.ModelRefreshObserver
import com.garladex.jyg_order8.app.NetworkStateObserver
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.remote.firestore.TempBackgroundProcessor
import com.garladex.jyg_order8.shared.domain.cart.option.TempAddingOptionToCartHelper
import com.garladex.jyg_order8.shared.domain.shipping.TempAvailableOrderShippingDateTimeGetter
import com.garladex.jyg_order8.shared.utils.FirestoreInitializer
import com.garladex.jyg_order8.shared.utils.KakaoSdkInitializer
import com.garladex.jyg_order8.shared.utils.TrueTimeSource
import javax.inject.Inject

/**
 * The Hilt application. GeneratedApplicationBase fills the fields below in super.onCreate(), through
 * ApplicationComponent.injectGlobalApplication; the statics serve code that has no injection.
 */
class GlobalApplication : GeneratedApplicationBase() {

    @Inject lateinit var modelAutoRefresherStarter: ModelRefreshObserver
    @Inject lateinit var analyticsUserSetter: AppStarter
    @Inject lateinit var tempAvailableOrderShippingDateTimeGetter: TempAvailableOrderShippingDateTimeGetter
    @Inject lateinit var tempAddingOptionToCartHelper: TempAddingOptionToCartHelper
    @Inject lateinit var tempBackgroundProcessor: TempBackgroundProcessor
    @Inject lateinit var networkStateLogger: NetworkStateObserver
    @Inject lateinit var timeHelper: TrueTimeSource

    override fun onCreate() {
        // Set before injection, so anything built during it can already reach the application.
        globalApplicationContext = this
        super.onCreate()
        tempStaticTimeHelper = timeHelper

        // Both must run before the SDKs are first used.
        KakaoSdkInitializer.init(this)
        FirestoreInitializer.initSdk()
        // The app's Airbridge name and SDK token are not in the source; set the app's own before release.
        Airbridge.init(this, AirbridgeConfig.Builder("garladex", "YOUR_AIRBRIDGE_SDK_TOKEN")
            .setOnDeferredDeeplinkReceiveListener(DeferredDeeplinkListener(this)).build())
        // Follows the signed-in user and loads the customer record (Static_user), which the
        // splash waits for and sign-in completes on.
        Static_user.startAuthStateListen()

        modelAutoRefresherStarter.start()
        analyticsUserSetter.start()
        networkStateLogger.start()
    }

    companion object {
        private lateinit var globalApplicationContext: GlobalApplication

        @JvmStatic
        fun getGlobalApplicationContext(): GlobalApplication = globalApplicationContext

        /** The network clock for code that cannot have it injected; set once injection is done. */
        @JvmStatic
        lateinit var tempStaticTimeHelper: TrueTimeSource
    }
}
