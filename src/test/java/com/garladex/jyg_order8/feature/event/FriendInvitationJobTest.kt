/*
 * Opens the ev-invite event by deep link on a host set up as a phone with a network, then tries
 * both invitation paths. The link button shows a generated link, copies it and raises a toast, and
 * the test compares the clipboard with the shown text. The SMS path is tried twice: with no phone
 * typed it must fail and save nothing, and with a number it must save one request under the
 * current month's node. Toast texts are compared with the view models' own constants, so they
 * follow any change there.
 */
package com.garladex.jyg_order8.feature.event

import android.content.ClipboardManager
import android.net.Uri
import android.widget.EditText
import android.view.View
import android.view.ViewGroup
import com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationLinkViewModel
import com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationSmsViewModel
import com.garladex.jyg_order8.feature.sign.ScreenActions
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.Seed
import start.AppHost
import start.AppRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** An event's invitation bar (stubs/seed/events.json's ev-invite) copies an invitation link and sends one by SMS. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FriendInvitationJobTest : EventScreens() {
    @Test fun theInvitationBarCopiesTheLinkAndSavesTheSmsRequest(): Unit = AppHost().use { host ->
        Seed.reloadDefault()
        ScreenActions.hostAsPhone()   // a phone with a network: the event screen navigates only then
        host.launch()
        assertTrue(host.runUntil(60_000) { host.screenText().containsAll(listOf("홈", "쇼핑하기")) })
        val app = RuntimeEnvironment.getApplication()
        host.start(Uri.parse("garladex://event?key=ev-invite").toDeepLinkIntent())
        assertTrue(host.screenText().toString(), host.drawnUntil("event-template") { host.screenText().containsAll(listOf("친구 초대하고 쿠폰 받기", "다른 이벤트 보기", "링크 복사", "문자 초대")) })
        // A condition that is never true makes runUntil run its full second, which serves as a
        // fixed wait before the capture.
        host.runUntil(1_000) { false }   // the progress goes off once the template is built
        host.capture("event-template")

        host.click("링크 복사")
        // The link appears on screen only after the copy button is tapped, and it is recognised by
        // its prefix.
        assertTrue(host.screenText().toString(), host.drawnUntil("invite-link", 15_000) { host.screenText().any { it.startsWith("https://abr.ge/") } })
        val link = host.screenText().first { it.startsWith("https://abr.ge/") }
        host.click("링크 복사하기")
        assertTrue(host.runUntil(3_000) { ShadowToast.getTextOfLatestToast() == FriendInvitationLinkViewModel.MESSAGE_COPY_LINK_SUCCEEDED })
        // The clipboard's first item must equal exactly the link text shown on screen.
        assertEquals(link, app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString())

        host.click("문자 초대")
        assertTrue(host.drawnUntil("invite-sms", 5_000) { "문자 보내기" in host.screenText() })
        // The month segment is built from today's date as six digits of year and month, the same
        // node the app's save is expected to use.
        val month = FirebaseDatabase.getInstance().getReference("temp_event/recommend_friend/detail/${LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMM"))}/sms")
        host.click("문자 보내기")   // no phone typed: the code's own failure answer, nothing saved
        assertTrue(host.runUntil(10_000) { ShadowToast.getTextOfLatestToast() == FriendInvitationSmsViewModel.MESSAGE_SHARE_WITH_SMS_FAILED })
        // After the failed send, the month node must not exist at all.
        assertFalse(month.get().result.exists())
        // single() throws unless exactly one EditText exists across all windows, which pins the
        // SMS dialog's phone field.
        host.windows().flatMap { views(it) }.filterIsInstance<EditText>().single().setText("01098765432")
        host.click("문자 보내기")
        assertTrue(host.runUntil(10_000) { ShadowToast.getTextOfLatestToast() == FriendInvitationSmsViewModel.MESSAGE_SHARE_WITH_SMS_SUCCEEDED })
        // Exactly one request may be saved; a duplicate child makes single() throw.
        val request = month.get().result.children.single()
        assertEquals("01098765432", request.child("phone").value)
        // The name was never typed, so it comes from the app's state for the signed-in shopper.
        assertEquals("Kim", request.child("name").value)
        assertTrue(request.child("link").value.toString().startsWith("https://abr.ge/"))
    }

    /**
     * The walk is depth-first: a ViewGroup lists itself, then each child's subtree in order, and a
     * leaf view lists only itself.
     */
    private fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)
}
