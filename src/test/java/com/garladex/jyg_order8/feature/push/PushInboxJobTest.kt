package com.garladex.jyg_order8.feature.push

import com.garladex.jyg_order8.feature.gift.GiftScreens
import com.garladex.jyg_order8.feature.shippingguide.ShippingGuideActivity
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.installations.FirebaseInstallations
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.Seed
import start.AppHost
import start.AppRunner

/** The push inbox lists the shopper's and the device's pushes; a tap marks it read and opens its link. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushInboxJobTest : GiftScreens() {
    @Test fun theInboxListsBothPushesAndATapMarksItReadAndOpensItsLink() = AppHost().use { host ->
        Seed.reloadDefault()
        host.signIn("other-shopper")
        val installation = FirebaseInstallations.getInstance().id
        // The installation id is a task, and its result becomes the devicekey of the device's push
        // below, so it must complete first.
        assertTrue(host.runUntil { installation.isComplete })
        val db = FirebaseFirestore.getInstance()
        // Matched to the shopper by uid; its list_action is the link the tap must open.
        db.document("customers/pushes/pushlist/cp1").set(mapOf("uid" to "other-shopper", "read" to false, "list_title" to "주문하신 상품이 출발했어요",
            "list_detail" to "배송 안내", "list_category" to "배송", "list_action" to "garladex://guide", "timestamp" to Timestamp.now()))
        // Matched by devicekey, with an empty list_action.
        db.document("applications_devices/pushes/list/dp1").set(mapOf("devicekey" to installation.result, "read" to false,
            "list_title" to "주말 특가", "list_detail" to "한우 20%", "list_category" to "이벤트", "list_action" to "", "timestamp" to Timestamp.now()))
        host.openGift("garladex://push")
        assertTrue(host.screenText().toString(), host.runUntil(10000) { host.screenText().containsAll(listOf("주문하신 상품이 출발했어요", "주말 특가")) })
        host.capture("push-inbox")
        // Invokes the OnClick semantics action of the node showing this title, standing in for a
        // tap.
        host.holder("주문하신 상품이 출발했어요", androidx.compose.ui.semantics.SemanticsActions.OnClick)()
        assertTrue(host.runUntil(5000) { host.current is ShippingGuideActivity })
        // The read flag is written after the tap, so it is polled.
        assertTrue(host.runUntil(5000) { db.document("customers/pushes/pushlist/cp1").get().result.getBoolean("read") == true })
        // The untapped device push keeps read false.
        assertEquals(false, db.document("applications_devices/pushes/list/dp1").get().result.getBoolean("read"))
    }
}

/** A push stored without its time cannot be dated: the inbox ends its loading with the error toast. A process of its own. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushInboxErrorJobTest : GiftScreens() {
    @Test fun aPushWithoutItsTimeEndsTheLoadingWithTheErrorToast() = AppHost().use { host ->
        Seed.reloadDefault()
        host.signIn("other-shopper")
        // Unlike cp1, no timestamp field is written.
        FirebaseFirestore.getInstance().document("customers/pushes/pushlist/cp2").set(mapOf("uid" to "other-shopper", "read" to false,
            "list_title" to "주문하신 상품이 출발했어요", "list_detail" to "배송 안내", "list_action" to "garladex://guide"))
        host.openGift("garladex://push")
        assertTrue(host.runUntil(10000) { ShadowToast.getTextOfLatestToast() == "일시적인 오류가 발생했습니다." })
    }
}
