package com.garladex.jyg_order8.feature.notice

import com.garladex.jyg_order8.feature.home.viewTexts
import com.garladex.jyg_order8.feature.mypage.openInApp
import com.garladex.jyg_order8.feature.mypage.signedIn
import com.garladex.jyg_order8.feature.mypage.tap
import com.garladex.jyg_order8.feature.mypage.texts
import com.garladex.jyg_order8.feature.mypage.type
import com.garladex.jyg_order8.feature.mypage.waitFor
import com.garladex.jyg_order8.review.read.ReviewActivity
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner
import java.time.LocalDate
import java.time.ZoneId

/** Jobs 81, 82, 84, 85: reading and writing a review, the FAQ and the notices, from the links the app opens. */
@RunWith(AppRunner::class)
class SupportJob81JobTest {
    @Test
    fun job81_theOrdersReviewShowsWithItsGoodsName() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://review?orderkey=1001")
        assertTrue(host.waitFor("고기가 신선하고 맛있어요.", 60_000))
        assertTrue(listOf("맛있어요", "한돈 삼겹살", "2024-05-05").all { it in host.texts() })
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

/**
 * Job 82: a review written for the delivered order 1003 (step 1 choose goods, step 2 text) of gc-loin, whose
 * display id (1004) is not its key, shows on its review screen with its goods name and date.
 */
@RunWith(AppRunner::class)
class SupportJob82JobTest {
    @Test
    fun job82_aReviewWrittenForTheOrderShowsOnItsReviewScreen() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://reviewwrite?orderkey=1003")
        assertTrue(host.waitFor("Pork loin", 30_000))
        assertTrue("1개" in host.texts())
        host.tap("Pork loin")
        host.tap("등록하기")
        assertTrue(host.waitFor("내용을 입력해주세요 (10자 이상)"))
        host.type("제목을 입력해주세요.", "부드러워요")
        host.type("내용을 입력해주세요 (10자 이상)", "돈가스로 튀기니 아주 부드러운 등심이에요.")
        host.tap("등록하기")
        assertTrue(host.waitFor("리뷰가 등록되었습니다."))
        host.openInApp("garladex://review?orderkey=1003")
        val shown = listOf("돈가스로 튀기니 아주 부드러운 등심이에요.", "Pork loin", LocalDate.now(ZoneId.of("Asia/Seoul")).toString())
        assertTrue(host.runUntil(60_000) { host.current is ReviewActivity && host.viewTexts().containsAll(shown) })
    }
}
