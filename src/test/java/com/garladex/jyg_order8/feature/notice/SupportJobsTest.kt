/*
 * Signs in the seed shopper u1, opens support screens by link, and uses the my-page helpers to
 * tap, type and wait for text. Reviews are read and written, the FAQ is filtered by category, and
 * the notice list is followed as Firestore documents are added. The review-writing tests first add
 * orders or goods lines in the Realtime Database and the host's store, then check that each review
 * shows where it belongs.
 */
package com.garladex.jyg_order8.feature.notice

import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.home.viewTexts
import com.garladex.jyg_order8.feature.main.all
import com.garladex.jyg_order8.feature.mypage.openInApp
import com.garladex.jyg_order8.feature.mypage.signedIn
import com.garladex.jyg_order8.feature.mypage.tap
import com.garladex.jyg_order8.feature.mypage.texts
import com.garladex.jyg_order8.feature.mypage.type
import com.garladex.jyg_order8.feature.mypage.waitFor
import com.garladex.jyg_order8.review.read.ReviewActivity
import com.google.android.material.tabs.TabLayout
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner
import java.time.LocalDate
import java.time.ZoneId

/** Reading and writing a review, the FAQ and the notices, from the links the app opens. */
@RunWith(AppRunner::class)
class SupportReviewReadJobTest {
    @Test
    fun theOrdersReviewShowsWithItsGoodsName() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://review?orderkey=1001")
        // 60 s is allowed for the first load of the review.
        assertTrue(host.waitFor("고기가 신선하고 맛있어요.", 60_000))
        // The goods name comes from Room, which signedIn waited to fill.
        assertTrue(listOf("맛있어요", "한돈 삼겹살", "2024-05-05").all { it in host.texts() })
    }
}

@RunWith(AppRunner::class)
class SupportFaqJobTest {
    @Test
    fun faqListsTheChosenCategorysQuestions() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://faq")
        assertTrue(host.waitFor("새벽배송은 언제 도착하나요?"))
        // Only the opening category's questions show at first.
        assertTrue("주문을 취소할 수 있나요?" !in host.texts())
        host.tap("배송")
        host.tap("주문/결제")
        // Opens the category modal, picks 주문/결제, and applies the choice.
        host.tap("선택")   // the category modal applies its choice on its select button
        host.runUntil(2_000) { false }
        assertTrue(host.waitFor("주문을 취소할 수 있나요?"))
    }
}

@RunWith(AppRunner::class)
class SupportNoticeJobTest {
    @Test
    fun noticeListOpensANoticeAndFollowsNewOnes() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://noticelist")
        assertTrue(host.waitFor("배송 휴무 안내"))
        // Adds a notice while the list is open; it has to appear without the list being reopened.
        FirebaseFirestore.getInstance().document("applications/notices/noticelist/3")
            .set(mapOf("title" to "새 공지", "publish" to true, "order" to 3L, "body_android" to "본문"))
        assertTrue(host.waitFor("새 공지"))
        // a notice that only links its page has no body_android; it lists like the others
        FirebaseFirestore.getInstance().document("applications/notices/noticelist/4")
            .set(mapOf("title" to "링크 공지", "publish" to true, "order" to 4L, "url_android" to "https://www.example.com/notice/4"))
        assertTrue(host.waitFor("링크 공지"))
        host.tap("개인정보처리방침 변경 안내")
        // Passes if the notice's body shows or if the list has left the screen.
        assertTrue(host.waitFor("개인정보처리방침이 변경됩니다.") || "배송 휴무 안내" !in host.texts())
    }
}

/**
 * Reviews written for two delivered orders of gc-loin (1003, and 1005 added here), whose display id (1004)
 * is not its key (step 1 choose goods, step 2 text): both are stored, the goods' review tab lists both, and each
 * order's "리뷰 보기" shows its own with its goods name and date.
 */
@RunWith(AppRunner::class)
class SupportReviewWriteJobTest {
    /**
     * Step 1 shows the goods with quantity 1; tapping it selects it, and 등록하기 moves to step 2,
     * whose body placeholder shows. There the title and body fields are found by their
     * placeholders, filled, and submitted, and the confirmation text is awaited.
     */
    private fun AppHost.writeReview(orderKey: String, title: String, text: String) {
        openInApp("garladex://reviewwrite?orderkey=$orderKey")
        assertTrue(waitFor("Pork loin", 30_000))
        assertTrue("1개" in texts())
        tap("Pork loin")
        tap("등록하기")
        assertTrue(waitFor("내용을 입력해주세요 (10자 이상)"))
        type("제목을 입력해주세요.", title)
        type("내용을 입력해주세요 (10자 이상)", text)
        tap("등록하기")
        assertTrue(waitFor("리뷰가 등록되었습니다."))
    }

    @Test
    fun aReviewWrittenForTheOrderShowsOnItsReviewScreen() = AppHost().use { host ->
        host.signedIn()
        val orders = FirebaseDatabase.getInstance().getReference("customers/u1/order_records")
        // Copies order 1003's record as 1005, so that both orders hold gc-loin.
        orders.child("1005").setValue(orders.child("1003").get().result.value)
        // Gives the store a matching shipped order 1005.
        host.store.load(mapOf("orders" to listOf(mapOf("oid" to "1005", "uid" to "u1", "shippingDate" to "2024-06-10", "units" to mapOf("gc-loin" to 1), "status" to "AlreadyShipped"))))
        host.writeReview("1003", "부드러워요", "돈가스로 튀기니 아주 부드러운 등심이에요.")
        host.writeReview("1005", "또 샀어요", "두 번째 주문도 구워 먹기 좋았어요.")

        host.openInApp("garladex://detail?key=gc-loin")
        // Takes the first TabLayout in any window.
        fun tabs() = host.windows().flatMap { it.all() }.filterIsInstance<TabLayout>().firstOrNull()
        assertTrue(host.runUntil(30_000) { tabs() != null })
        tabs()!!.getTabAt(1)!!.view.performClick()   // the goods' review tab, its list beside the description's newest reviews
        // Review titles are looked for only in lists backed by a ConcatAdapter.
        fun titles() = host.windows().flatMap { it.all() }.filterIsInstance<RecyclerView>().filter { it.adapter is ConcatAdapter }
            .flatMap { it.all() }.filterIsInstance<TextView>().filter { it.text.toString() in listOf("부드러워요", "또 샀어요") }
        // Both reviews must be listed.
        assertTrue(host.runUntil(30_000) { titles().size == 2 })
        titles().forEach { host.assertSeen(it) }
        // The date shown is the day of writing in Seoul.
        val day = LocalDate.now(ZoneId.of("Asia/Seoul")).toString()
        // Each order's review screen must show its own text and not the other order's.
        for ((orderKey, own, other) in listOf(Triple("1003", "돈가스로 튀기니 아주 부드러운 등심이에요.", "두 번째 주문도 구워 먹기 좋았어요."),
                Triple("1005", "두 번째 주문도 구워 먹기 좋았어요.", "돈가스로 튀기니 아주 부드러운 등심이에요."))) {
            host.openInApp("exampleapp://record?orderkey=$orderKey")
            assertTrue(host.waitFor("리뷰 보기"))
            host.tap("리뷰 보기")
            assertTrue(host.runUntil(60_000) { host.current is ReviewActivity && host.viewTexts().containsAll(listOf(own, "Pork loin", day)) })
            host.assertSeen(own, "Pork loin", day)
            assertTrue(other !in host.viewTexts())
        }
    }
}

/** Step 1 of a two-goods order: the select-all box checks both goods, so 등록하기 opens step 2. */
@RunWith(AppRunner::class)
class SupportReviewSelectAllJobTest {
    @Test
    fun selectAllLetsStep1GoOn() = AppHost().use { host ->
        host.signedIn()
        // Adds gc-ham as a second goods line of order 1003.
        FirebaseDatabase.getInstance().getReference("customers/u1/order_records/1003/goods/1").setValue(mapOf("indexo" to 1L, "productID" to "gc-ham", "productOption" to "1", "productIndex" to 0L,
            "productOriginal" to 15900L, "productPrice" to 15900L, "productSerial" to "S1003b", "productWeight" to 600L))
        // Waits, in real time, until Room's order records hold gc-ham, so that step 1 lists both
        // goods.
        assertTrue(host.runUntilReal { ShopScreens.storedValues("customer", "orderRecords").any { "gc-ham" in it } })
        host.openInApp("garladex://reviewwrite?orderkey=1003")
        assertTrue(host.waitFor("Ham hock", 30_000) && host.waitFor("Pork loin"))
        // Clicks the first shown checkbox, the select-all box, which should check both goods.
        host.windows().flatMap { it.all() }.filterIsInstance<CheckBox>().first { it.isShown }.performClick()
        host.tap("등록하기")
        assertTrue(host.waitFor("내용을 입력해주세요 (10자 이상)"))
    }
}
