package com.garladex.jyg_order8.feature.address

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.Seed
import start.AppHost
import start.AppRunner

/** Job 57: the address book over the seed's signed-in customer u1 (stubs/seed/shopper.json). */
@RunWith(AppRunner::class)
class AddressJobTest {
    @Test fun deleteAnAddressFromTheList() = AppHost().use { host ->
        Seed.reloadDefault()
        host.openInApp("shopapp://address")
        assertTrue(host.runUntil { "부산 해운대구 센텀중앙로 79 301호" in host.screenText() })

        host.tap("삭제", 1)
        host.tap("확인")

        assertTrue(host.runUntil { "부산 해운대구 센텀중앙로 79 301호" !in host.screenText() })
        assertNull(databaseValue("customers/u1/addresslist/1"))
        assertTrue("서울 강남구 테헤란로 152 12층" in host.screenText())
    }
}
