/*
 * Goes from the gift cart's recipient step to the card form and fills every field. A number the
 * gateway refuses must show its reason and no success message. After the number is corrected, the
 * registered card must appear under the shopper's cards in the Realtime Database. Field lookups go
 * through GiftScreens' type and holder, which find fields by their placeholder or current text.
 */
package com.garladex.jyg_order8.feature.gift.card

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.garladex.jyg_order8.feature.gift.GiftScreens
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import standin.Seed
import start.AppHost
import start.AppRunner

/** The gift payment's "+ 카드 추가" opens the card form; a refused number shows the gateway's reason, and the card it registers lands under the shopper's cards. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GiftCardAddJobTest : GiftScreens() {
    @Test fun aCardAddedFromTheGiftPaymentIsRegisteredForTheShopper(): Unit = AppHost().use { host ->
        Seed.reloadDefault()
        host.signIn()
        host.openGift()
        // The test waits for the text "3" and taps it to reach the screen showing 70,000원.
        assertTrue(host.runUntil(15000) { "3" in host.screenText() })
        host.tap("3", then = "70,000원")
        host.tap("받는분 정보 입력", then = "결제하기")
        host.tap("카드 추가하기", then = "카드 등록")
        // Each type call first focuses the field found by its placeholder, then sets its text.
        host.type("카드를 구분하기 위한 이름", "Family card")
        host.type("숫자만 입력해주세요.", "900101")
        host.type("-빼고 입력해주세요.", "4111111111111112")
        // The three "2자리" fields share one placeholder, and holder takes the first node showing
        // it. Once a field holds a value it no longer matches, so these calls fill the three
        // fields in order with 12, 30 and 12.
        host.type("2자리", "12")
        host.type("2자리", "30")
        host.type("2자리", "12")
        // The form stays open and the refusal reason "wrongcard" is awaited as screen text.
        host.tap("등록하기", then = "wrongcard")   // the gateway refuses the number with its reason
        assertTrue("카드가 정상적으로 등록되었습니다." !in host.screenText())
        // Closes the refusal dialog so that the form's fields can be reached again.
        host.holder("확인", SemanticsActions.OnClick)()
        // The number field is found by its current value and overwritten with the accepted number.
        host.holder("4111111111111112", SemanticsActions.SetText)(AnnotatedString("4111111111111111"))
        host.capture("gift-card-add")
        host.tap("등록하기", then = "카드가 정상적으로 등록되었습니다.")
        val cards = FirebaseDatabase.getInstance().getReference("customers/gift-buyer/card").get().result
        // Any stored card named "Gift Card" is filtered out, so exactly one other card, the one
        // just named, must be present.
        assertEquals(listOf("Family card"), cards.children.map { it.child("card_name").value }.filter { it != "Gift Card" })
    }
}
