/*
 * Covers social sign-in from the sign-in screen, with SocialLogins supplying what the Kakao and
 * Naver SDKs return. seedLinkedCustomer prepares an account and links it in host.store.socialLinks
 * under a key made of the provider and a token, so the linked tests expect the screen to finish
 * with u1 signed in. The new-shopper test has no link, so its flow goes through SocialActivity for
 * phone verification and on to SocialcompleteActivity, after which the new link and database
 * record are checked. SocialLogins.clear after each test keeps one test's SDK answers out of the
 * next.
 */
package com.garladex.jyg_order8.feature.sign

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.kakao.sdk.user.model.Account
import com.kakao.sdk.user.model.Profile
import com.kakao.sdk.user.model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import com.navercorp.nid.NaverIdLoginSDK
import com.navercorp.nid.profile.data.NidProfile
import standin.AuthMemory
import standin.Seed
import standin.SocialLogins
import start.AppHost
import start.AppRunner

/** Kakao and Naver sign-in from the sign-in screen, and the social sign-up of a new Kakao login. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SocialSignInJobTest {
    @After
    fun tearDown() = SocialLogins.clear()

    private fun seedLinkedCustomer(host: AppHost, login: String) {
        ScreenActions.hostAsPhone()
        Seed.reset()
        // No password is given, unlike the email tests, so signing this account in has to go
        // through the link set below.
        AuthMemory.INSTANCE.addAccount("u1", "kim@example.com", null, "01012345678")
        FirebaseDatabase.getInstance().getReference("customers/u1").setValue(mapOf("useremail" to "kim@example.com",
            "username" to "Kim", "userphone" to "01012345678", "profile" to mapOf("signup" to "2026-01-02T00:00:00Z"),
            "rewards" to mapOf("levels" to mapOf("status" to "basic"), "points" to mapOf("current" to 0))))
        host.store.addCustomer("u1", "Kim", "01012345678", "kim@example.com")
        // The key is the provider name, a colon and the access token. The Kakao key uses the token
        // the login yields for user id 7, and the Naver key the token set in that test, so the
        // login result and the link meet.
        host.store.socialLinks[login] = "u1"
    }

    private fun openSignIn(host: AppHost): SignInActivity {
        val activity = host.start(Uri.parse("garladex://signin").toDeepLinkIntent()) as SignInActivity
        // The result of runUntil is ignored here; the taps that follow assert instead.
        host.runUntil { "로그인" in host.screenText() }
        return activity
    }

    @Test
    fun kakaoTalkLoginOfALinkedAccountSignsItIn() = AppHost().use { host ->
        seedLinkedCustomer(host, "kakao:stand-in-kakao-access-token-7")
        // The user id decides the access token, and so whether the seeded link matches.
        SocialLogins.kakaoUser = User(7L, Account(Profile("Kim"), "kim@example.com"))
        val activity = openSignIn(host)

        assertTrue(ScreenActions.tap(host, "signin_kakaologin"))
        // The first tap opens a sheet offering the KakaoTalk login, and tapping its entry runs the
        // login.
        assertTrue(host.runUntil { "loginWithKakaotalk" in host.screenText() })
        host.assertSeen("loginWithKakaotalk")
        assertTrue(ScreenActions.tap(host, "loginWithKakaotalk"))

        assertTrue(host.runUntil { activity.isFinishing })
        assertEquals("u1", FirebaseAuth.getInstance().currentUser?.uid)
    }

    @Test
    fun naverLoginOfALinkedAccountSignsItIn() = AppHost().use { host ->
        seedLinkedCustomer(host, "naver:naver-token-3")
        SocialLogins.naverProfile = NidProfile(id = "3", name = "Kim", email = "kim@example.com")
        SocialLogins.naverAccessToken = "naver-token-3"
        val activity = openSignIn(host)

        host.assertSeen("signin_naverlogin")
        // The tap only starts the SDK's login activity; nothing completes until receiveResult
        // below hands the sign-in screen an OK result for the Naver login intent.
        assertTrue(ScreenActions.tap(host, "signin_naverlogin"))
        // the Naver login page answers the SDK's launch
        shadowOf(activity).receiveResult(Intent(NaverIdLoginSDK.ACTION_STAND_IN_LOGIN), Activity.RESULT_OK, Intent())

        assertTrue(host.runUntil { activity.isFinishing })
        assertEquals("u1", FirebaseAuth.getInstance().currentUser?.uid)
    }

    @Test
    fun kakaoLoginOfANewShopperSignsUpWithAVerifiedPhone() = AppHost().use { host ->
        ScreenActions.hostAsPhone()
        // Signed out, with no link in host.store, so the Kakao login finds no account and leads to
        // sign-up instead.
        FirebaseAuth.getInstance().signOut()
        SocialLogins.kakaoUser = User(8L, Account(Profile("Park"), "park@shop.example"))
        val activity = openSignIn(host)
        assertTrue(ScreenActions.tap(host, "signin_kakaologin"))
        assertTrue(host.runUntil { ScreenActions.tap(host, "loginWithKakaotalk") })   // once the sheet shows

        assertTrue(host.screenText().toString(), host.runUntil { host.current is SocialActivity })
        val social = host.current as SocialActivity
        host.settle(500, 3000)
        // The name field starts filled with the Kakao profile name given above.
        assertEquals("Park", ScreenActions.field(host, "signup_name_hint").text.toString())
        host.assertSeen("actionbar_title_signup_kakao", "Park", "signup_send_serial", "입력완료")
        ScreenActions.field(host, "signup_phone_hint").setText("01099990606")
        host.click("signup_send_serial")
        assertTrue(host.screenText().toString(), host.runUntilReal { host.store.lastCodeSentTo("01099990606") != null })
        // The code is read back from host.store and typed straight into the serial field.
        social.findViewById<EditText>(ViewIds.et_serial)!!.setText(host.store.lastCodeSentTo("01099990606"))
        host.settle(500, 3000)
        assertTrue(ScreenActions.tap(host, "입력완료"))

        assertTrue(host.screenText().toString(), host.runUntilReal { host.current is SocialcompleteActivity })
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // The new link uses the token derived from user id 8 and maps it to the uid now signed in.
        assertEquals(uid, host.store.socialLinks["kakao:stand-in-kakao-access-token-8"])
        assertEquals("park@shop.example", (FirebaseDatabase.getInstance().getReference("customers/$uid").get().result.value as Map<*, *>)["useremail"])
        assertTrue(host.runUntil { "tv_complete" in host.screenText() })
        host.assertSeen("tv_complete")
        assertTrue(ScreenActions.tap(host, "tv_complete"))
        assertTrue(host.runUntil { activity.isDestroyed })   // back on top, the sign-in screen closes for the signed-in shopper
    }
}
