/*
 * Drives email sign-in end to end through AppHost. seedCustomer prepares the process and the
 * account, and openSignIn opens the sign-in deep link with a follow-up link to settings, fills
 * both fields and taps the button. Each test then checks where control lands. On success the
 * settings screen named by the extra opens, the sign-in screen finishes and the uid is signed in.
 * On a wrong password the failure dialog shows the first attempt count and no user is signed in.
 */
package com.garladex.jyg_order8.feature.sign

import android.net.Uri
import com.garladex.jyg_order8.feature.settings.SettingActivity
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.AuthMemory
import standin.Seed
import start.AppHost
import start.AppRunner

/** Sign in with email from garladex://signin, then the deepLinkAfterSign screen opens. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInJobTest {
    /**
     * Unlike ScreenActions.signedInCustomer, this adds no shop-server customer or phone index and
     * signs nobody in, so any sign-in must come from the screen.
     */
    private fun seedCustomer() {
        ScreenActions.hostAsPhone()
        Seed.reset()
        AuthMemory.INSTANCE.addAccount("u1", "kim@example.com", "pw123456", "01012345678")
        FirebaseDatabase.getInstance().getReference("customers/u1").setValue(mapOf("useremail" to "kim@example.com",
            "username" to "Kim", "userphone" to "01012345678", "profile" to mapOf("signup" to "2026-01-02T00:00:00Z"),
            "rewards" to mapOf("levels" to mapOf("status" to "basic"), "points" to mapOf("current" to 1500))))
    }

    private fun openSignIn(host: AppHost, email: String, password: String): SignInActivity {
        val intent = Uri.parse("garladex://signin").toDeepLinkIntent().putExtra(SignInActivity.EXTRA_DEEP_LINK_AFTER_SIGN, "garladex://settings")
        val activity = host.start(intent) as SignInActivity
        // Waits for the button text before filling the fields; each field is found by the hint key
        // its EditText shows while empty.
        host.runUntil { "로그인" in host.screenText() }
        ScreenActions.field(host, "signin_id_hint").setText(email)
        ScreenActions.field(host, "signin_pw_hint").setText(password)
        assertTrue(ScreenActions.tap(host, "로그인"))
        return activity
    }

    @Test
    fun emailSignInSignsTheCustomerInAndOpensTheScreenAskedFor() = AppHost().use { host ->
        seedCustomer()
        val activity = openSignIn(host, "kim@example.com", "pw123456")

        // runUntil returns whether its condition came true within its wait, hence the assertTrue
        // around it.
        assertTrue(host.runUntil { host.current is SettingActivity })
        assertTrue(activity.isFinishing)
        assertEquals("u1", FirebaseAuth.getInstance().currentUser?.uid)
        assertEquals("toast_signin", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aWrongPasswordIsRefusedWithTheAttemptCount() = AppHost().use { host ->
        seedCustomer()
        val activity = openSignIn(host, "kim@example.com", "wrong-pw")
        host.assertSeen("kim@example.com", "로그인", "signin_kakaologin", "signin_naverlogin", "signin_applelogin")

        // Only the attempt counter of the failure message is pinned: any screen text with the
        // signin_ prefix that ends in (1/5) passes.
        assertTrue(host.runUntil { host.screenText().any { it.startsWith("signin_") && it.endsWith("(1/5)") } })
        // Eight bullets, one for each character typed, show that the field still holds the refused
        // password masked rather than cleared.
        assertEquals("••••••••", ScreenActions.field(host, "signin_pw_hint").layout.text.toString())   // "wrong-pw", hidden
        host.assertSeen("dialog_signin_failed_title", host.screenText().first { it.endsWith("(1/5)") }, "dialog_signin_failed_right")
        assertEquals(null, FirebaseAuth.getInstance().currentUser)
        assertTrue(!activity.isFinishing)
    }
}
