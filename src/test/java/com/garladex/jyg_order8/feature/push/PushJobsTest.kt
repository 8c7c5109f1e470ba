package com.garladex.jyg_order8.feature.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.messaging.PushTokenRegistrar
import com.garladex.jyg_order8.ApplicationComponent
import com.garladex.jyg_order8.GeneratedApplicationBase
import com.garladex.jyg_order8.domain.setting.Settings
import com.garladex.jyg_order8.domain.setting.SettingRepository
import com.garladex.jyg_order8.feature.root.RootActivity
import com.garladex.jyg_order8.feature.sign.ScreenActions
import com.garladex.jyg_order8.shared.data.Static_push
import com.garladex.jyg_order8.shared.utils.FCMReceiver
import com.garladex.jyg_order8.shared.utils.FirebaseMessagingService
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.Seed
import start.AppHost
import start.AppRunner

/** A push received, the FCM receiver and the push token. */
@RunWith(AppRunner::class)
class PushJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** The shopper's push setting, stored through the app's own settings repository. */
    private fun agreeToPushes(agreed: Boolean) = runBlocking {
        val component = (app as GeneratedApplicationBase).generatedComponent() as ApplicationComponent
        (ApplicationComponent.accessBindSettingRepositoryProvider(component).get() as SettingRepository)
            .insertSettings(Settings(appPushAgreed = agreed, notifyDirect = false))
    }

    private fun receive(vararg data: Pair<String, String>) {
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        service.handleIntent(Intent().apply { data.forEach { (k, v) -> putExtra(k, v) } })
    }

    /** The tap opens the goods detail of the push's link, its app bar's title and the goods' name seen. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPushShowsItsNotificationAndItsTapStartsTheRootWithItsLink(): Unit = AppHost().use { host ->
        ScreenActions.hostAsPhone()   // the tap's screens compose in this test's process
        Seed.reloadDefault()
        agreeToPushes(true)
        receive("push_title" to "배송 안내", "push_message" to "오늘 도착\\n합니다", "push_action" to "garladex://detail?key=gc-pork")
        assertTrue(host.runUntil(5_000) { notifications.isNotEmpty() })
        val shown = notifications.single()
        assertEquals("배송 안내", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("오늘 도착\n합니다", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(RootActivity::class.java.name, tap.component?.className)
        assertEquals("garladex://detail?key=gc-pork", tap.getStringExtra("query"))
        shown.contentIntent.send()   // the shopper taps it: the app starts from it and opens its link
        assertTrue(host.runUntil(90_000) { host.current?.javaClass?.simpleName == "GoodsDetailActivity" })
        assertTrue("${host.screenText()}", host.runUntil(60_000) { host.screenText().containsAll(listOf("goodsDetail", "Pork belly For grilling 600g")) })
        host.assertSeen("goodsDetail", "Pork belly For grilling 600g")
    }

    @Test
    fun noNotificationWithoutTheShoppersAgreementOrWithoutATitle(): Unit = AppHost().use { host ->
        Seed.reloadDefault()
        agreeToPushes(true)
        receive("push_message" to "no title")
        host.runUntil(2_000) { false }
        assertTrue(notifications.isEmpty())
        agreeToPushes(false)
        receive("push_title" to "A", "push_message" to "B")
        host.runUntil(2_000) { false }
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun theManifestsFcmReceiverTakesTheBroadcast() {
        val intent = Intent(app, FCMReceiver::class.java)
        assertEquals(FCMReceiver::class.java.name, app.packageManager.queryBroadcastReceivers(intent, 0).single().activityInfo.name)
        app.sendBroadcast(intent)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(shadowOf(app).broadcastIntents.any { it.component?.className == FCMReceiver::class.java.name })
    }

    /** A phone that holds no token, on this host without Play services to get one: the code's failure branch records the failure. */
    @Test
    fun aTokenThatCannotBeHadIsRecordedAsATokenFailure(): Unit = AppHost().use { host ->
        Seed.reset()
        PushTokenRegistrar().getNewToken()
        val failures = FirebaseFirestore.getInstance().collection("/crash/android_report/tokenCreateFail")
        assertTrue(host.runUntil(10_000) { !failures.get().result.isEmpty })
        assertTrue(failures.get().result.documents.single().getString("errorMessage").orEmpty().isNotEmpty())
        assertTrue(!FirebaseDatabase.getInstance().getReference("apps/tokenlist").get().result.exists())
    }
}

/**
 * The phone holds the seed's token; the splash registers it under apps/tokenlist with the
 * time and keeps it. A class (a process) of its own: Firebase Messaging is made once per process.
 */
@RunWith(AppRunner::class)
class PushTokenJobTest {
    @Test
    fun theTokenThePhoneHoldsIsRegisteredAtTheStart(): Unit = AppHost().use { host ->
        host.launch()
        val token = Seed.deviceToken()!!
        assertTrue(host.runUntil(60_000) { FirebaseDatabase.getInstance().getReference("apps/tokenlist/$token").get().result.exists() })
        assertEquals(token, Static_push.tokenFCM)
    }
}
