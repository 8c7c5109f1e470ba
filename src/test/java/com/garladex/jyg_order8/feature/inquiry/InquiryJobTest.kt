package com.garladex.jyg_order8.feature.inquiry

import com.garladex.jyg_order8.feature.mypage.openInApp
import com.garladex.jyg_order8.feature.mypage.signedIn
import com.garladex.jyg_order8.feature.mypage.tap
import com.garladex.jyg_order8.feature.mypage.type
import com.garladex.jyg_order8.feature.mypage.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

/** Job 83: the signed-in shopper asks a 1:1 question from garladex://questionlist and finds it in the list. */
@RunWith(AppRunner::class)
class InquiryJobTest {
    @Test
    fun job83_theShopperAsksAQuestionAndSeesItInTheirList() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://questionlist")
        assertTrue(host.waitFor("등록하기"))
        host.type(0, "배송 문의")
        host.type(1, "언제 도착하나요?")
        host.tap("등록하기")
        assertTrue(host.waitFor("문의가 등록되었습니다."))
        val asked = host.store.inquiries.single()
        assertEquals(listOf("u1", "배송 문의", "언제 도착하나요?"), listOf(asked["uid"], asked["postTitle"], asked["postDetail"]))
        host.tap("확인")
        host.tap("나의 문의 내역")
        assertTrue(host.waitFor("배송 문의"))
    }
}
