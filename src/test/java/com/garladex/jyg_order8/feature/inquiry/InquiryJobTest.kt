/*
 * Signs the seed's shopper in, opens the question list by its link, checks that both tab labels
 * are drawn in a colour other than white, and fills the title and detail fields. It then submits
 * the question and checks both the stored record and its appearance under the shopper's list tab.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import com.garladex.jyg_order8.feature.address.composeNodes
import com.garladex.jyg_order8.feature.mypage.openInApp
import com.garladex.jyg_order8.feature.mypage.signedIn
import com.garladex.jyg_order8.feature.mypage.tap
import com.garladex.jyg_order8.feature.mypage.type
import com.garladex.jyg_order8.feature.mypage.waitFor
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

/** The signed-in shopper asks a 1:1 question from garladex://questionlist and finds it in the list. */
@RunWith(AppRunner::class)
class InquiryJobTest {
    @Test
    fun theShopperAsksAQuestionAndSeesItInTheirList() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://questionlist")
        assertTrue(host.waitFor("등록하기"))
        // the tab labels are seen, drawn in a colour apart from the row's white
        host.assertSeen("나의 문의 내역")
        for (label in listOf("1:1문의하기", "나의 문의 내역")) {
            // `last` picks the final node, in tree order, whose text holds exactly this label, in
            // case the label occurs more than once.
            val node = host.composeNodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            // The GetTextLayoutResult action fills the list, and `single` fails unless exactly one
            // layout comes back.
            val layout = mutableListOf<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
            // The label serves as the failure message, so a failing assertion names which tab is
            // drawn in White100.
            assertNotEquals(label, White100, layout.layoutInput.style.color)
        }
        // Field 0 is the title and field 1 is the detail, as the stored record's postTitle and
        // postDetail confirm below.
        host.type(0, "배송 문의")
        host.type(1, "언제 도착하나요?")
        host.tap("등록하기")
        assertTrue(host.waitFor("문의가 등록되었습니다."))
        // `single` fails if the submit stored no question or more than one.
        val asked = host.store.inquiries.single()
        // "u1" is the uid of the shopper that signedIn sets up, so the question is stored as a
        // signed-in one.
        assertEquals(listOf("u1", "배송 문의", "언제 도착하나요?"), listOf(asked["uid"], asked["postTitle"], asked["postDetail"]))
        host.tap("확인")
        host.tap("나의 문의 내역")
        assertTrue(host.waitFor("배송 문의"))
    }
}
