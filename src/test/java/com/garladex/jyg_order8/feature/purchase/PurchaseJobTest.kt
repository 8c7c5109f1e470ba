package com.garladex.jyg_order8.feature.purchase

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

/** The purchase steps as the app opens them for the seed's signed-in customer (stubs/seed/shopper.json). */
@RunWith(AppRunner::class)
class PurchaseJobTest {
    /** Job 43: garladex://purchase shows the receiver form filled from the customer's address book. */
    @Test fun receiverAndAddressFromTheAddressBook() = AppHost().use { host ->
        PurchasePath.signIn(host)
        PurchasePath.openPurchase(host)
        assertTrue(host.screenText().toString(), host.runUntil { "서울 강남구 테헤란로 152 12층" in host.screenText() })
        val text = host.screenText()
        assertTrue(text.toString(), listOf("Kim", "01012345678", "06236", "주소록에서 선택", "새 주소로 받기").all { it in text })
    }
}
