package com.garladex.jyg_order8.feature.notice

import com.garladex.jyg_order8.feature.mypage.openInApp
import com.garladex.jyg_order8.feature.mypage.signedIn
import com.garladex.jyg_order8.feature.mypage.tap
import com.garladex.jyg_order8.feature.mypage.texts
import com.garladex.jyg_order8.feature.mypage.waitFor
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

/** Jobs 81, 84, 85: reading a review, the FAQ and the notices, from the links the app opens. */
@RunWith(AppRunner::class)
class SupportJob81JobTest {
    @Test
    fun job81_theOrdersReviewShowsWithItsGoodsName() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://review?orderkey=1001")
        assertTrue(host.waitFor("고기가 신선하고 맛있어요.", 60_000))
        assertTrue(listOf("맛있어요", "한돈 삼겹살").all { it in host.texts() })
    }
}

@RunWith(AppRunner::class)
class SupportJob84JobTest {
    @Test
    fun job84_faqListsTheChosenCategorysQuestions() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://faq")
        assertTrue(host.waitFor("새벽배송은 언제 도착하나요?"))
        assertTrue("주문을 취소할 수 있나요?" !in host.texts())
        host.tap("배송")
        host.tap("주문/결제")
        host.tap("선택")   // the category modal applies its choice on its select button
        host.runUntil(2_000) { false }
        assertTrue(host.waitFor("주문을 취소할 수 있나요?"))
    }
}

@RunWith(AppRunner::class)
class SupportJob85JobTest {
    @Test
    fun job85_noticeListOpensANoticeAndFollowsNewOnes() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://noticelist")
        assertTrue(host.waitFor("배송 휴무 안내"))
        FirebaseFirestore.getInstance().document("applications/notices/noticelist/3")
            .set(mapOf("title" to "새 공지", "publish" to true, "order" to 3L, "body_android" to "본문"))
        assertTrue(host.waitFor("새 공지"))
        host.tap("개인정보처리방침 변경 안내")
        assertTrue(host.waitFor("개인정보처리방침이 변경됩니다.") || "배송 휴무 안내" !in host.texts())
    }
}
