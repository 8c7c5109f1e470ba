/*
 * Drives a signed-in customer's settings screen end to end in the hosted app. Each test seeds the
 * customer through ScreenActions.signedInCustomer and opens settings by deep link with
 * openSettings. It then taps a row by its text and waits on the host until the effect shows: a new
 * activity, a started intent, a field on the store's customer record, a Realtime Database node or
 * the password held by AuthMemory. openSettings returns only once the account email is on screen,
 * so the taps that follow find the rows loaded. The main looper is drained after each test so work
 * posted by one test's screens does not run in the next.
 */
package com.garladex.jyg_order8.feature.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import com.garladex.jyg_order8.ApplicationComponent
import com.garladex.jyg_order8.GeneratedApplicationBase
import com.garladex.jyg_order8.domain.setting.SettingRepository
import com.garladex.jyg_order8.feature.address.AddressActivity
import com.garladex.jyg_order8.feature.card.CardActivity
import com.garladex.jyg_order8.feature.payment.password.PaymentPasswordActivity
import com.garladex.jyg_order8.feature.sign.ScreenActions
import com.garladex.jyg_order8.feature.sign.ScreenActions.tap
import com.garladex.jyg_order8.feature.sign.ScreenActions.type
import com.garladex.jyg_order8.feature.sign.withdrawal.WithdrawalActivity
import com.garladex.jyg_order8.settings.passwordreset.PasswordResetActivity
import com.garladex.jyg_order8.settings.receipt.ReceiptActivity
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountActivity
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import standin.AuthMemory
import standin.Seed
import start.AppHost
import start.AppRunner

/** The settings of a signed-in customer, what each of its links opens and does (a wrong current password once), and signing out. */
@RunWith(AppRunner::class)
class SettingsJobTest {
    /**
     * Runs after every test, so messages still queued on the main looper by this test's activities
     * cannot fire during the next test.
     */
    @After
    fun drainMainLooper() = ScreenActions.drainMainLooper()

    private fun openSettings(host: AppHost): Activity {
        val settings = host.start(Uri.parse("garladex://settings").toDeepLinkIntent())
        assertTrue("${host.current} ${host.screenText()}", host.runUntil { "kim@example.com" in host.screenText() })
        return settings
    }

    /**
     * Reified so that `host.current is T` checks the real activity class at run time. The host
     * settles after the screen appears and before the activity is returned, so the caller types
     * into a screen that has finished its first work.
     */
    private inline fun <reified T : Activity> follow(host: AppHost, link: String): Activity {
        assertTrue(tap(host, link))
        assertTrue(host.runUntil { host.current is T })
        host.settle(1000, 8000)
        return host.current!!
    }

    /**
     * Reads the node once through get().result and returns its raw value: a Map for an object
     * node, or null when nothing is stored at that path.
     */
    private fun database(path: String) = FirebaseDatabase.getInstance().getReference(path).get().result.value

    @Test
    fun settingsShowTheAccountAndOpenEachOfItsScreens() = AppHost().use { host ->
        ScreenActions.signedInCustomer(host, mapOf("receipt" to mapOf("receiptType" to "person", "receiptNumber" to "01012345678"),
            "card" to mapOf("c1" to mapOf("card_name" to "KB", "company" to "KB", "last_touched_time" to "2026-01-02T00:00:00.000+09:00",
                "timestamp" to "2026-01-02T00:00:00.000+09:00"))))
        // The refund account is written straight onto the customer record, not through the screen.
        // Settings must mask it: the eleven digits 12345678901 show as "123*****901", which is the
        // first three digits, five stars and the last three digits.
        host.store.customer("u1").apply { bankName = "KB"; bankNumber = "12345678901" }
        val settings = openSettings(host)
        assertTrue(host.runUntil { "KB 123*****901" in host.screenText() })
        // One card, c1, is seeded above, so the card row must read "1 개". This wait gets its own
        // 10_000 limit.
        assertTrue(host.screenText().toString(), host.runUntil(10_000) { "1 개" in host.screenText() })

        // Each row must open its own activity.
        for ((link, screen) in listOf("환급계좌 관리" to RefundAccountActivity::class.java, "현금영수증 관리" to ReceiptActivity::class.java,
            "비밀번호 변경" to PasswordResetActivity::class.java, "결제 비밀번호 관리" to PaymentPasswordActivity::class.java,
            "회원탈퇴" to WithdrawalActivity::class.java, "카드 관리" to CardActivity::class.java,
            "배송지 관리" to AddressActivity::class.java)) {
            assertTrue(link, tap(host, link))
            assertTrue(link, host.runUntil { screen.isInstance(host.current) })
            // Finishing the opened screen must bring back the very same settings instance (checked
            // with ===), so every row opens on top of settings instead of replacing it, and the
            // next row is tapped on the same screen.
            host.current!!.finish()
            assertTrue(host.runUntil { host.current === settings })
        }
        // The result of this wait is not asserted. assertSeen on the next line is what fails if
        // the licence menu or its entries never show.
        assertTrue(tap(host, "라이선스 정보"))
        host.runUntil { host.current is OssLicensesMenuActivity && "AppCompat" in host.screenText() }
        host.assertSeen("라이선스 정보", "AppCompat", "Room-Runtime", "jsoup Java HTML Parser")
        // Tapping one library's entry must show that library's licence text.
        assertTrue(tap(host, "jsoup Java HTML Parser"))
        host.runUntil { "MIT License\nhttps://jsoup.org/license" in host.screenText() }
        host.assertSeen("MIT License\nhttps://jsoup.org/license")
    }

    @Test
    fun versionUpdateApplicationInfoAndPushConsentLeaveTheirMarks() = AppHost().use { host ->
        ScreenActions.signedInCustomer(host, signIn = false)
        // The customer is seeded without a session, and the seed is loaded from the file before
        // launch. The app then starts from the launcher and reaches main, and only after that is
        // the customer signed in with email and password.
        File("stubs/seed/firestore.json").reader().use { Seed.load(it) }
        host.launch()
        assertTrue(host.runUntil(60_000) { host.screenText().containsAll(listOf("홈", "쇼핑하기")) })
        FirebaseAuth.getInstance().signInWithEmailAndPassword("kim@example.com", "pw123456")
        openSettings(host)
        assertTrue("${host.screenText()}", host.runUntil { "현재버전 ver1.0" in host.screenText() })
        // Taps the row and then idles the main looper, so the tap's startActivity has run. It
        // returns the next intent recorded by Robolectric's shadow application, since no outside
        // activity is really launched.
        fun startedOnTap(link: String): Intent {
            assertTrue(link, tap(host, link))
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        }
        // The update row must open a VIEW intent whose data carries the package id.
        startedOnTap("업데이트").let { assertEquals(Intent.ACTION_VIEW, it.action); assertTrue("${it.data}", "id=com.example.shopapp" in "${it.data}") }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, startedOnTap("애플리케이션 정보").action)

        // Flattens the view tree depth first, with each view before its children. This is how the
        // Compose roots are found among every window's views.
        fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
        // Flattens a semantics subtree in the same order, with a node before its children.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // The push row's toggle has no text of its own: the clickable beside its label.
        var row = host.windows().flatMap { views(it) }.filterIsInstance<RootForTest>().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .last { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "푸시알림" } }
        // Climbs from the "푸시알림" label to the nearest ancestor whose subtree holds any click
        // action. The last clickable node under that ancestor is then taken as the toggle.
        while (nodes(row).none { SemanticsActions.OnClick in it.config }) row = row.parent!!
        nodes(row).last { SemanticsActions.OnClick in it.config }.config.getOrNull(SemanticsActions.OnClick)!!.action!!.invoke()
        assertTrue(host.runUntil { "앱 푸쉬 알람 거부가 정상적으로 처리되었습니다" in host.screenText() })
        // Takes the app's SettingRepository from the application's generated component, so the
        // test reads the same stored flag the app writes.
        val component = (RuntimeEnvironment.getApplication() as GeneratedApplicationBase).generatedComponent() as ApplicationComponent
        val stored = ApplicationComponent.accessBindSettingRepositoryProvider(component).get() as SettingRepository
        assertTrue(host.runUntil { runBlocking { stored.getAppPushAgreed().first() } == false })   // what the next push is checked against
    }

    @Test
    fun refundAccountIsRegisteredWithTheShop() = AppHost().use { host ->
        ScreenActions.signedInCustomer(host)
        openSettings(host)
        follow<RefundAccountActivity>(host, "환급계좌 관리")
        type(host, 0, "KB")
        type(host, 1, "12345678901")
        assertTrue(tap(host, "등록하기"))

        // Waits on the account number first and only then checks the bank name on the same
        // customer record.
        assertTrue(host.runUntil { host.store.customer("u1").bankNumber == "12345678901" })
        assertEquals("KB", host.store.customer("u1").bankName)
    }

    @Test
    fun cashReceiptIsSavedToTheCustomerRecord() = AppHost().use { host ->
        ScreenActions.signedInCustomer(host)
        openSettings(host)
        follow<ReceiptActivity>(host, "현금영수증 관리")
        type(host, 0, "01098765432")
        assertTrue(tap(host, "등록하기"))

        // Waits for a non-null value before reading it, because the cast to Map on the next line
        // would fail on null.
        assertTrue(host.runUntil { database("customers/u1/receipt") != null })
        assertEquals("01098765432", (database("customers/u1/receipt") as Map<*, *>)["receiptNumber"])
    }

    @Test
    fun passwordIsChangedAfterTheCurrentOneIsConfirmed() = AppHost().use { host ->
        ScreenActions.signedInCustomer(host)
        openSettings(host)
        // The change takes two steps: the current password is confirmed first, and only then does
        // the form for the new password appear, where the new password is typed twice.
        follow<PasswordResetActivity>(host, "비밀번호 변경")
        type(host, 0, "pw123456")
        assertTrue(tap(host, "확인"))
        assertTrue("${host.screenText()}", host.runUntil { "신규 비밀번호" in host.screenText() })
        type(host, 0, "newpass99")
        type(host, 1, "newpass99")
        assertTrue(tap(host, "변경하기"))

        assertTrue(host.runUntil { "비밀번호가 변경되었습니다." in host.screenText() })
        assertEquals("newpass99", AuthMemory.INSTANCE.byUid("u1").password)
    }

    @Test
    fun aWrongCurrentPasswordGetsTheMismatchDialog() = AppHost().use { host ->
        ScreenActions.signedInCustomer(host)
        openSettings(host)
        follow<PasswordResetActivity>(host, "비밀번호 변경")
        type(host, 0, "wrong999")
        assertTrue(tap(host, "확인"))

        assertTrue(host.runUntil { "비밀번호가 일치하지 않습니다.\n다시 입력해주세요." in host.screenText() })
        // After the mismatch dialog, the stored password must still be the seeded one.
        assertEquals("pw123456", AuthMemory.INSTANCE.byUid("u1").password)
    }

    @Test
    fun paymentPasswordIsSetWithTheShop() = AppHost().use { host ->
        ScreenActions.signedInCustomer(host)
        openSettings(host)
        follow<PaymentPasswordActivity>(host, "결제 비밀번호 관리")
        type(host, 0, "135792")
        type(host, 1, "135792")
        assertTrue(tap(host, "완료"))

        // Only checks that a hash is now stored, not its value.
        assertTrue(host.runUntil { host.store.customer("u1").payPasswordHash != null })
    }

    @Test
    fun signingOutFromSettingsEndsTheSession() = AppHost().use { host ->
        ScreenActions.signedInCustomer(host)
        openSettings(host)
        assertTrue(tap(host, "로그아웃"))
        assertTrue(host.runUntil { "로그아웃 하시겠습니까?" in host.screenText() })
        assertTrue(tap(host, "확인"))

        // Passes only when both hold: the auth session is gone, and the screen asks the shopper to
        // sign in.
        assertTrue(host.runUntil { FirebaseAuth.getInstance().currentUser == null && "로그인을 해주세요" in host.screenText() })
    }
}
