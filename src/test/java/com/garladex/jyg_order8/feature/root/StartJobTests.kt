package com.garladex.jyg_order8.feature.root

import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.Uri
import com.garladex.jyg_order8.shared.data.Static_user
import co.ab180.airbridge.Airbridge
import com.garladex.jyg_order8.GlobalApplication
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.kakao.sdk.common.KakaoSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Seed
import start.AppHost
import start.AppRunner
import java.io.StringReader
import com.garladex.jyg_order8.feature.main.all
import com.garladex.jyg_order8.feature.main.tapBeside
import com.garladex.jyg_order8.feature.address.databaseValue
import com.garladex.jyg_order8.feature.address.composeNodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.window.DialogWindowProvider

// The app started from the launcher (or a link) as a phone starts it, one class
// (one process) a job.

private val main = listOf("홈", "쇼핑하기")
private val app get() = RuntimeEnvironment.getApplication()

/** Launches the app over the default seed (with [shopper] signed in instead of the seed's, when given) and waits for the main screen. */
private fun AppHost.launchToMain(shopper: String? = null) {
    Seed.reloadDefault()
    if (shopper != null) FirebaseAuth.getInstance().signInWithCustomToken(shopper)
    launch()
    assertTrue("$current ${screenText()}", runUntil(60_000) { screenText().containsAll(main) })
}

private fun settings(json: String) = Seed.load(StringReader("""{"firestore":{"applications/settings_android":$json}}"""))

/** The splash reads the settings and passes to main, or holds at the maintenance or update modal. */
@RunWith(AppRunner::class)
class SplashGateJobTest {
    @Test
    fun normalMaintenanceAndForcedUpdate() {
        AppHost().use { it.launchToMain() }
        settings("""{"underconstruction":{"enabled":true,"message":"점검 중입니다"},"forceupdate_new":{"where":999,"stable":0}}""")
        AppHost().use { host ->
            host.launch()
            assertTrue(host.runUntil(60_000) { "점검 중입니다" in host.screenText() })
            host.runUntil(5_000) { false }
            assertTrue("점검 중입니다" in host.screenText())
            assertFalse(host.screenText().containsAll(main))
        }
        settings("""{"underconstruction":{"enabled":false,"message":""},"forceupdate_new":{"where":411,"stable":0}}""")
        AppHost().use { host ->
            host.launch()
            assertTrue(host.runUntil(60_000) { "안정적인 사용을 위해 앱을 업데이트 해주세요." in host.screenText() })
            host.runUntil(5_000) { false }
            assertFalse(host.screenText().containsAll(main))
        }
    }
}

/** Losing the network shows the offline modal over the app; its button closes the app. */
@RunWith(AppRunner::class)
class OfflineModalJobTest {
    @Test
    fun offlineModalClosesTheApp() = AppHost().use { host ->
        host.launchToMain()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        assertTrue(host.runUntil { "인터넷 연결이 원활하지 않습니다.\n네트워크 상태를 확인해주세요." in host.screenText() })
        host.click("확인")
        assertTrue(host.runUntil { host.current == null })
    }
}

/** A screen opened from outside restarts through garladex://home, and main then opens it. */
@RunWith(AppRunner::class)
class ExternalLinkJobTest {
    @Test
    fun externalLinkReentersThroughHome() = AppHost().use { host ->
        Seed.reloadDefault()
        host.open("garladex://faq")
        assertTrue(host.runUntil(90_000) { host.current?.javaClass?.simpleName == "FaqActivity" })
        val reopened = host.current!!.intent
        assertEquals(Uri.parse("garladex://faq"), reopened.data)
        assertTrue(reopened.getBooleanExtra("isCalledInApp", false))
    }
}

/**
 * The Play Store's install referrer is recorded under the device key; the deferred link the
 * attribution service gives an install opens its screen in the app.
 */
@RunWith(AppRunner::class)
class DeferredDeepLinkJobTest {
    @Test
    fun deferredDeepLinkOpensItsScreen() = AppHost().use { host ->
        host.launchToMain()
        val install = { FirebaseFirestore.getInstance().document("tracking/referrer/install/${Static_user.deviceKey}").get().result }
        assertTrue(host.runUntil { install().getString("utm_campaign") == "spring sale" })
        Airbridge.receiveDeferredDeeplink(Uri.parse("garladex://faq"))
        assertTrue(host.runUntil(90_000) { host.current?.javaClass?.simpleName == "FaqActivity" })
    }
}

/** The application's start-up runs its initialisers; the auto-refreshers fill Room. */
@RunWith(AppRunner::class)
class ApplicationStartUpJobTest {
    @Test
    fun initialisersRunAndModelsAreCopiedIntoRoom() = AppHost().use { host ->
        host.launchToMain()
        assertEquals("YOUR_KAKAO_APP_KEY", KakaoSdk.appKey)
        assertFalse(FirebaseFirestore.getInstance().firestoreSettings.isPersistenceEnabled)
        assertTrue(Airbridge.isTrackingStarted())
        assertTrue(GlobalApplication.tempStaticTimeHelper === (app as GlobalApplication).timeHelper)
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("jyg-room-destructible-db").path, null, SQLiteDatabase.OPEN_READONLY)
        fun count(table: String) = db.rawQuery("SELECT count(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }
        assertTrue(host.runUntil { count("goodsDetails") > 0 && count("goodsOptions") > 0 && count("applicationSettings") > 0 })
        db.close()
    }
}

/** For a signed-in shopper with no address (the goods seed's gc-buyer), the main shell's shipping bar opens the main-address screen. */
@RunWith(AppRunner::class)
class MainShellJobTest {
    @Test
    fun shippingBarOpensTheMainAddress() = AppHost().use { host ->
        host.launchToMain(shopper = "gc-buyer")
        host.click("주소 등록")
        assertTrue(host.runUntil { host.current?.javaClass?.simpleName == "MainAddressActivity" })
    }
}

/** A goods' cart button on the home feed opens the global add-to-cart sheet over main; its button adds to the cart. */
@RunWith(AppRunner::class)
class AddToCartSheetJobTest {
    @Test
    fun homeCartButtonOpensTheSheetAndAddsToTheCart() = AppHost().use { host ->
        host.launchToMain()
        assertTrue(host.runUntil { "Pork neck 600g" in host.screenText() })
        host.tapBeside("Pork neck 600g")
        assertTrue(host.screenText().toString(), host.runUntil { "두께를 선택해주세요." in host.screenText() })
        host.click("두께를 선택해주세요.")
        assertTrue(host.runUntil { "Sliced" in host.screenText() })
        host.click("Sliced")
        assertTrue(host.runUntil { "장바구니 담기" in host.screenText() })
        // one "+" on the stepper: the count steps by one
        host.composeNodes().first { "더하기" in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }.parent!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        host.click("장바구니 담기")
        assertTrue(host.runUntil { host.windows().any { w -> w.all().any { it is DialogWindowProvider } } })
        assertTrue(host.runUntil { (databaseValue("customers/u1/cart/hm-neck_1") as Map<*, *>?)?.get("count") == 2L })
    }
}
