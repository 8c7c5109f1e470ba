/*
 * Signs the shopper out and goes from sign-in to ForgotActivity through its find-account title. It
 * then fills the phone field of either the FindIdFragment or the ForgotPwFragment page and taps
 * that page's "확인". Results are checked through the success dialog texts and the single request
 * written under realtime/email_request or realtime/password_request. For the social-only shopper,
 * the check is the alert fragment together with an empty request list. After each test the main
 * looper is drained and the default seed is reloaded, so no queued work or written request carries
 * into the next test.
 */
package com.garladex.jyg_order8.feature.sign

import android.net.Uri
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.ForgotAlertDialogFragment
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.Seed
import start.AppHost
import start.AppRunner

/**
 * From the sign-in screen's find-account link, a signed-out shopper finds the sign-in
 * email or asks for a new password by phone (seed: stubs/seed/sign.json), and a shopper who signs in
 * only with Kakao gets the sign-type alert.
 */
@RunWith(AppRunner::class)
class ForgotJobTest {
    /**
     * Drains main-looper work posted by this test's screens before the next test starts.
     */
    @After
    fun drainMainLooper() = ScreenActions.drainMainLooper()

    /** Each test starts from the default seed, with no request left by the one before. */
    @After
    fun reseed() = Seed.reloadDefault()

    /**
     * Returns only after the find-account screen shows its title and both tab labels, so the
     * caller can pick a page right away.
     */
    private fun openForgot(host: AppHost): ForgotActivity {
        ScreenActions.hostAsPhone()
        FirebaseAuth.getInstance().signOut()
        host.start(Uri.parse("garladex://signin").toDeepLinkIntent())
        assertTrue(host.runUntil { "activity_title_ForgotActivity" in host.screenText() })
        assertTrue(ScreenActions.tap(host, "activity_title_ForgotActivity"))
        assertTrue(host.runUntil { host.current is ForgotActivity && "확인" in host.screenText() })
        host.assertSeen("activity_title_ForgotActivity", "forgot_findid", "forgot_findpw")
        return host.current as ForgotActivity
    }

    /**
     * The reified T selects the page of that class among the activity's fragments. The phone is
     * typed into that page's own phone field, and "확인" is tapped only within that page's view, so
     * the other page's button is never hit.
     */
    private inline fun <reified T : Fragment> askWith(activity: ForgotActivity, phone: String) {
        val page = activity.supportFragmentManager.fragments.first { it is T }
        page.requireView().findViewById<EditText>(ViewIds.phone)!!.setText(phone)
        assertTrue(ScreenActions.tapIn(page.requireView(), "확인"))
    }

    /**
     * Returns the values under the path and ignores their keys. It gives an empty collection when
     * nothing is stored or the node is not a map.
     */
    private fun requests(path: String) =
        (FirebaseDatabase.getInstance().getReference(path).get().result.value as? Map<*, *>).orEmpty().values

    @Test
    fun theEmailOfAPhoneIsSentToItsOwner() = AppHost().use { host ->
        val forgot = openForgot(host)
        askWith<FindIdFragment>(forgot, "01077770303")

        assertTrue(host.screenText().toString(), host.runUntilReal { "dialog_forgot_id_success(1/5)" in host.screenText() })
        host.assertSeen("dialog_forgot_id_title", "dialog_forgot_id_success(1/5)", "dialog_forgot_id_right")
        // Exactly one email request must be written, and it must carry the plain phone number.
        assertEquals(listOf(mapOf("phone" to "01077770303")), requests("realtime/email_request").toList())
        // After success the shopper stays on the find-account screen.
        assertTrue(host.current is ForgotActivity)
    }

    @Test
    fun aNewPasswordIsAskedForByPhone() = AppHost().use { host ->
        val forgot = openForgot(host)
        // Switches to the password tab. The tab labels must still be shown after the switch.
        host.click("forgot_findpw")
        host.assertSeen("forgot_findpw", "forgot_findid")
        askWith<ForgotPwFragment>(forgot, "01077770303")

        assertTrue(host.runUntilReal { "dialog_forgot_pw_success(1/5)" in host.screenText() })
        host.assertSeen("dialog_forgot_pw_title", "dialog_forgot_pw_success(1/5)", "dialog_forgot_pw_right")
        // Exactly one password request must be written, and it must carry the phone number.
        assertEquals(listOf(mapOf("phone" to "01077770303")), requests("realtime/password_request").toList())
    }

    /** A phone written with dots is looked up without them (here and in the next test, on the password tab). */
    @Test
    fun aPhoneWrittenWithDotsIsLookedUpWithoutThem() = AppHost().use { host ->
        val forgot = openForgot(host)
        // The dots are stripped before the lookup, so "010.7777.0303" is stored as "01077770303".
        askWith<FindIdFragment>(forgot, "010.7777.0303")
        assertTrue(host.runUntilReal { "dialog_forgot_id_success(1/5)" in host.screenText() })
        host.assertSeen("dialog_forgot_id_success(1/5)")
        assertEquals(listOf(mapOf("phone" to "01077770303")), requests("realtime/email_request").toList())
    }

    @Test
    fun aNewPasswordIsAskedForByAPhoneWrittenWithDots() = AppHost().use { host ->
        val forgot = openForgot(host)
        host.click("forgot_findpw")
        // The same dot stripping must hold on the password tab, where "010.7777.0303" must again
        // be written as "01077770303".
        askWith<ForgotPwFragment>(forgot, "010.7777.0303")
        assertTrue(host.runUntilReal { "dialog_forgot_pw_success(1/5)" in host.screenText() })
        host.assertSeen("dialog_forgot_pw_success(1/5)")
        assertEquals(listOf(mapOf("phone" to "01077770303")), requests("realtime/password_request").toList())
    }

    @Test
    fun aShopperOfSocialSignInOnlyIsToldToUseIt() = AppHost().use { host ->
        val forgot = openForgot(host)
        // This phone belongs to the seeded shopper who signs in only socially.
        askWith<FindIdFragment>(forgot, "01077770404")

        assertTrue(host.runUntilReal { host.screenText().any { it.startsWith("고객님은 비밀번호 없이") } })
        // The alert is hosted by one of the page fragments, so the search flattens each page's
        // child fragment manager.
        assertTrue(forgot.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is ForgotAlertDialogFragment })
        // No email request is written for a shopper who signs in only socially.
        assertTrue(requests("realtime/email_request").isEmpty())
    }
}
