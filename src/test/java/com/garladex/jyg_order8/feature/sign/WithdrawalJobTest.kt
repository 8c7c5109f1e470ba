/*
 * Runs a full membership withdrawal for a customer set up and signed in by
 * ScreenActions.signedInCustomer, choosing a reason, agreeing and confirming only by tapping
 * texts. It then checks in order that host.store holds the chosen reason for u1, that the
 * completion message shows and that FirebaseAuth has no current user. Tapping 확인 on the message
 * returns to MainActivity.
 */
package com.garladex.jyg_order8.feature.sign

import android.net.Uri
import com.garladex.jyg_order8.feature.main.MainActivity
import com.garladex.jyg_order8.feature.sign.withdrawal.WithdrawalActivity
import com.google.firebase.auth.FirebaseAuth
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

/** Withdrawal from shopapp://withdrawal, a reason, the agreement, then the shop ends the membership with that reason, the shopper is signed out and goes home. */
@RunWith(AppRunner::class)
class WithdrawalJobTest {
    @After
    fun drainMainLooper() = ScreenActions.drainMainLooper()

    @Test
    fun aReasonAndTheAgreementEndTheMembership() = AppHost().use { host ->
        ScreenActions.signedInCustomer(host)
        assertTrue(host.start(Uri.parse("shopapp://withdrawal").toDeepLinkIntent()) is WithdrawalActivity)
        assertTrue(host.runUntil { "배송 불만" in host.screenText() })
        assertTrue(ScreenActions.tap(host, "배송 불만"))
        host.settle(500, 3000)
        assertTrue(ScreenActions.tap(host, "다음 단계"))
        assertTrue(host.runUntil { "위 내용을 모두 확인했으며, 이에 동의합니다" in host.screenText() })
        assertTrue(ScreenActions.tap(host, "위 내용을 모두 확인했으며, 이에 동의합니다"))
        host.settle(500, 3000)
        assertTrue(ScreenActions.tap(host, "정육각 탈퇴"))

        // Compares with the exact label tapped, so the reason has to travel unchanged from the
        // screen to host.store.
        assertTrue(host.runUntil { host.store.customer("u1").withdrawalReason == "배송 불만" })
        assertTrue(host.screenText().toString(), host.runUntil { "정육각 회원탈퇴가 완료되었습니다.\n그동안 이용해주셔서 감사합니다." in host.screenText() })
        // Checked only after the completion message shows, by which point the sign-out is expected
        // to have happened.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(ScreenActions.tap(host, "확인"))
        assertTrue(host.runUntil { host.current is MainActivity })
    }
}
