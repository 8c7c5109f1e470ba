package com.garladex.jyg_order8.feature.gift

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import standin.Seed
import start.AppHost
import start.AppRunner

/**
 * The payment-complete page shows the stored payment info and clears the local gift cart and
 * payment info when its page is destroyed with the gift screen (the page's ON_DESTROY).
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GiftPaymentCompleteJobTest : GiftScreens() {
    @Test fun closingTheGiftScreenOnTheCompletePageClearsTheLocalCartAndPaymentInfo(): Unit = AppHost().use { host ->
        Seed.reloadDefault()
        host.signIn()
        host.openGift()
        assertTrue(host.runUntil(15000) { "3" in host.screenText() })
        host.tap("3", then = "70,000원")
        host.tap("받는분 정보 입력", then = "결제하기")
        host.type("받으시는분 이름을 입력해주세요.", "Park Recipient")
        host.type("-없이 입력해주세요.", "01022223333")
        host.tap("결제하기", then = "선물이 발송되었습니다.")
        assertEquals(listOf("1"), column("SELECT count(*) FROM giftPaymentInfo"))
        assertTrue(column("SELECT count(*) FROM giftCart") != listOf("0"))
        host.current!!.finish()
        assertTrue(host.runUntil(5000) { column("SELECT count(*) FROM giftCart") == listOf("0") && column("SELECT count(*) FROM giftPaymentInfo") == listOf("0") })
    }
}
