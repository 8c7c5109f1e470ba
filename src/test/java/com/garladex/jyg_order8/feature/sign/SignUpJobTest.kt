/*
 * Walks the email sign-up. openBasicSignUp signs out, goes from the sign-in screen through two
 * sign-up buttons to BasicSignUpActivity, fills name and phone and asks for a code; enterCode then
 * types a code on the pager's first page. A wrong code keeps the pager on page 0 with a cleared
 * field. A correct one leads to the info page, the privacy terms screen and the final sign-up,
 * which is checked in FirebaseAuth, the Realtime Database and the activity results. The last test
 * opens the terms screen alone by its deep link.
 */
package com.garladex.jyg_order8.feature.sign

import android.app.Activity
import android.net.Uri
import android.widget.CheckBox
import android.widget.EditText
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.sign.signup.SignUpActivity
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import start.AppHost
import start.AppRunner

/**
 * Email sign-up from the sign-in screen, with the phone verified by the code the shop
 * texts, the privacy terms agreed on the terms screen (exampleshop://terms), and the new customer signed in;
 * the terms screen as the sign-up's link opens it.
 */
@RunWith(AppRunner::class)
class SignUpJobTest {
    @After
    fun drainMainLooper() = ScreenActions.drainMainLooper()

    /**
     * Depth-first search that returns the view itself if it is a WebView, else the first WebView
     * found among the children in order; null when the tree holds none.
     */
    private fun webViewIn(view: android.view.View): android.webkit.WebView? = view as? android.webkit.WebView
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webViewIn(group.getChildAt(it)) } }

    /**
     * Takes the Task's result at once without awaiting it, so the value must already be available
     * when this is called.
     */
    private fun database(path: String) = FirebaseDatabase.getInstance().getReference(path).get().result.value

    /** From the sign-in screen to the email sign-up, signed out; a name and phone typed and the code asked for. */
    private fun openBasicSignUp(host: AppHost, phone: String): SignInActivity {
        // Signs out first so that a user left signed in cannot make the sign-in screen close
        // before the sign-up buttons are reached.
        ScreenActions.hostAsPhone()
        FirebaseAuth.getInstance().signOut()
        val signIn = host.start(Uri.parse("garladex://signin").toDeepLinkIntent()) as SignInActivity
        assertTrue(host.runUntil { "회원가입하기" in host.screenText() })
        assertTrue(ScreenActions.tap(host, "회원가입하기"))
        assertTrue(host.runUntil { "예시몰 회원가입하기" in host.screenText() })
        assertTrue(ScreenActions.tap(host, "예시몰 회원가입하기"))
        assertTrue(host.runUntil { host.current is BasicSignUpActivity })
        val signUp = host.current as BasicSignUpActivity
        host.settle(1000, 5000)
        ScreenActions.field(host, "signup_name_hint").setText("Lee")
        ScreenActions.field(host, "signup_phone_hint").setText(phone)
        host.assertSeen("signup_send_serial")
        host.click("signup_send_serial")
        // Waits until host.store records a code sent to this phone number; the tests later read
        // the code back from there, as a texted code would be read off the phone.
        assertTrue(host.runUntilReal { host.store.lastCodeSentTo(phone) != null })
        assertTrue(host.runUntilReal { "dialog_signup_codesent_right" in host.screenText() })
        host.assertSeen("dialog_signup_codesent_right")
        // Dismisses the code-sent dialog so that the code field on the first page can be reached.
        host.click("dialog_signup_codesent_right")
        return signIn
    }

    /**
     * The serial field is set directly, and the 확인 tap is scoped to the SignUpBasicFragment's view
     * so that only that page's button can match.
     */
    private fun enterCode(host: AppHost, signUp: BasicSignUpActivity, code: String) {
        signUp.findViewById<EditText>(ViewIds.et_serial)!!.setText(code)
        host.settle(500, 3000)
        val first = signUp.supportFragmentManager.fragments.first { it is SignUpBasicFragment }
        assertTrue(ScreenActions.tapIn(first.requireView(), "확인"))
    }

    @Test
    fun aWrongCodeIsRefusedWithTheAttemptCount() = AppHost().use { host ->
        openBasicSignUp(host, "01088880707")
        val signUp = host.current as BasicSignUpActivity
        val sent = host.store.lastCodeSentTo("01088880707")!!
        // Adds one to the sent code modulo 1,000,000 and pads it to six digits, so the guess
        // always differs and keeps the format: 004211 becomes 004212 and 999999 wraps to 000000.
        enterCode(host, signUp, ((sent.toInt() + 1) % 1_000_000).toString().padStart(6, '0'))

        assertTrue(host.runUntilReal { "인증번호가 일치하지 않습니다.\n다시 한 번 입력해주세요.(1/5)" in host.screenText() })
        host.assertSeen("dialog_signup_serialwrong_title", "인증번호가 일치하지 않습니다.\n다시 한 번 입력해주세요.(1/5)", "dialog_signup_serialwrong_right")
        // A refused code leaves the pager on page 0 and clears the code field for the next
        // attempt.
        assertEquals(0, signUp.findViewById<androidx.viewpager.widget.ViewPager>(ViewIds.vp_signup)!!.currentItem)
        assertEquals("", signUp.findViewById<EditText>(ViewIds.et_serial)!!.text.toString())
    }

    @Test
    fun aShopperSignsUpWithAVerifiedPhoneAndIsSignedIn() = AppHost().use { host ->
        val signIn = openBasicSignUp(host, "01088880505")
        val signUp = host.current as BasicSignUpActivity
        enterCode(host, signUp, host.store.lastCodeSentTo("01088880505")!!)

        // second page: email, password, the terms
        val info = signUp.supportFragmentManager.fragments.first { it is SignUpBasicInfoFragment }
        // The message argument prints the screen text if the pager never reaches page 1.
        assertTrue(host.screenText().toString(), host.runUntil { (signUp.findViewById<androidx.viewpager.widget.ViewPager>(ViewIds.vp_signup))!!.currentItem == 1 })
        val page = info.requireView()
        host.settle(500, 3000)
        host.capture("signup-info")   // a frame drawn, as on a phone: the pager scrolls the page in
        ScreenActions.field(host, "signup_id_hint").setText("lee@shop.example")
        ScreenActions.field(host, "signup_pw_hint").setText("lee-pass-77")
        ScreenActions.field(host, "signup_pw2_hint").setText("lee-pass-77")
        host.assertSeen("signup_check_all", "signup_check_fourteen", "signup_check_terms", "signup_check_privacy", "signup_check_push")
        // Only the privacy box is pressed with ScreenActions.touch, which sends a down and an up
        // event at its centre through the root view; the other two boxes are set on the CheckBox
        // itself.
        page.findViewById<CheckBox>(ViewIds.checkbox_fourteen)!!.performClick()
        page.findViewById<CheckBox>(ViewIds.checkbox_terms)!!.isChecked = true
        ScreenActions.touch(host, page.findViewById(ViewIds.checkbox_privacy)!!)   // the box's frame opens the privacy terms
        assertTrue(host.screenText().toString(), host.runUntil { host.current is SignUpActivity && "동의하기" in host.screenText() })
        val terms = host.current as SignUpActivity
        assertTrue(ScreenActions.tap(host, "동의하기"))
        // Once the terms screen is gone, the privacy box has to read checked from agreeing there.
        assertTrue(host.runUntil { terms.isDestroyed })
        assertTrue(page.findViewById<CheckBox>(ViewIds.checkbox_privacy)!!.isChecked)
        host.settle(500, 3000)
        // Eleven bullets match the eleven characters of the typed password, so both fields are
        // still filled and masked after the trip to the terms screen.
        for (hint in listOf("signup_pw_hint", "signup_pw2_hint")) assertEquals("•".repeat(11), ScreenActions.field(host, hint).layout.text.toString())
        assertTrue(ScreenActions.tapIn(page, "가입하기"))

        assertTrue(host.screenText().toString(), host.runUntilReal { signUp.isFinishing })
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals("lee@shop.example", FirebaseAuth.getInstance().currentUser!!.email)
        assertEquals("Lee", (database("customers/$uid") as Map<*, *>)["username"])
        assertEquals("signup", database("customers/$uid/usertoken"))
        // The phone index maps the verified number to the new uid, the same entry signedInCustomer
        // writes by hand.
        assertEquals(uid, database("customersPhone/phone/01088880505"))
        // The sign-up screen answers RESULT_OK, and the sign-in screen that started the flow then
        // finishes as well.
        assertEquals(Activity.RESULT_OK, shadowOf(signUp).resultCode)
        assertTrue(host.runUntil { signIn.isFinishing })
    }

    @Test
    fun theTermsLinkShowsThePrivacyTermsAndAgreeingAnswersOk() = AppHost().use { host ->
        ScreenActions.hostAsPhone()
        // Starts the terms screen alone, with no sign-up behind it, to check that its deep link
        // resolves to SignUpActivity.
        val terms = host.start(Uri.parse("exampleshop://terms").toDeepLinkIntent())
        assertTrue(terms is SignUpActivity)
        assertTrue(host.runUntil { "약관 동의" in host.screenText() && "동의하기" in host.screenText() })
        val web = webViewIn(terms.window.decorView)!!
        // Waits for the WebView to be given a URL before comparing it.
        assertTrue(host.runUntil { shadowOf(web).lastLoadedUrl != null })
        assertEquals("https://company.example/privacy_agreement.php", shadowOf(web).lastLoadedUrl)
        assertTrue(ScreenActions.tap(host, "동의하기"))

        assertTrue(host.runUntil { terms.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(terms).resultCode)
    }
}
