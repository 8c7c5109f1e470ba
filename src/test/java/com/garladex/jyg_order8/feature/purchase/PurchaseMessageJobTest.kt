package com.garladex.jyg_order8.feature.purchase

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.DatabaseMemory
import start.AppHost
import start.AppRunner

/** The purchase as the cart starts it, for the purchase seed's customer p-buyer (stubs/seed/purchase.json): the shipping message step. */
@RunWith(AppRunner::class)
class PurchaseMessageJobTest {
    /**
     * The message step for the morning delivery, its door-entry sheet's options, the chosen
     * method with the typed request and the arrival notice's timing (alarm 0: right after shipping)
     * stored on the receiver's address, and the result handed back to the shipping step, which goes
     * on to the order summary.
     */
    @Test fun doorEntryMethodIsStoredAndTheSummaryOpens() = AppHost().use { host ->
        PurchasePath.toSummary(host)
        val stored = DatabaseMemory.INSTANCE.read("customers/${PurchasePath.CUSTOMER}/addresslist/1").toString()
        assertTrue(stored, "경비실 호출" in stored && "101호 호출" in stored && "alarm=0" in stored)
    }
}
