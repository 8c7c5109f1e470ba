package com.garladex.jyg_order8.feature.mypage

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.mypage.tracking.TrackingActivity
import com.garladex.jyg_order8.mypage.uid.inconsistency.OrderOfOtherCustomerAlertDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

/** The signed-in shopper's my page, from the links the app opens. */
@RunWith(AppRunner::class)
class MyPageRecordListJobTest {
    @Test
    fun recordListShowsTheOrdersNewestFirst() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://recordlist")
        // 27,000원 appearing on screen is the sign that the list has loaded.
        assertTrue(host.waitFor("27,000원"))
        val texts = host.texts()
        // 1002's index must be 0 or more and below 1001's, so the 05-09 order sits above the 05-02
        // one; a missing 1002 gives −1 and fails.
        assertTrue(texts.indexOf("1002-24-05-09") in 0 until texts.indexOf("1001-24-05-02"))
        // The empty panel's button must not show while there are orders.
        assertTrue("쇼핑하러 가기" !in texts)
        host.assertSeen("리뷰 작성하기")   // the delivered order 1003's write button, which its row's text lies beside
    }
}

/** A shopper with no orders: the empty panel shows its text and the "go shopping" button. */
@RunWith(AppRunner::class)
class MyPageRecordListEmptyJobTest {
    @Test
    fun withNoOrdersTheListShowsItsEmptyPanel() = AppHost().use { host ->
        host.signedIn()
        // Switches to another seed shopper and waits until that shopper's record count is 0 before
        // opening the list.
        com.google.firebase.auth.FirebaseAuth.getInstance().signInWithCustomToken("other-shopper")
        assertTrue(host.runUntil { com.garladex.jyg_order8.shared.data.Static_user.customers?.request_get_recordcount() == 0 })
        val list = host.openInApp("garladex://recordlist")
        // The expected empty text comes from the app's own string resource, read through the
        // opened activity.
        assertTrue(host.waitFor(list.getString(com.garladex.jyg_order8.AppResourceIds.mypage_recordlist_empty)))
        assertTrue("쇼핑하러 가기" in host.texts())
    }
}

/**
 * Order 1001's tracking button opens the carrier's scans.
 */
@RunWith(AppRunner::class)
class MyPageTrackingJobTest {
    @Test
    fun trackingFromTheOrderShowsTheCarriersScans() = AppHost().use { host ->
        host.signedIn().openInApp("exampleapp://record?orderkey=1001")
        assertTrue(host.waitFor("배송 조회"))
        host.tap("배송 조회")
        assertTrue(host.waitFor("서울강남우체국 (배달완료)"))
        assertTrue(host.current is TrackingActivity)
        // The waybill number is listed beside the scans.
        assertTrue("600000001001" in host.texts())
    }
}

@RunWith(AppRunner::class)
class MyPagePointHistoryJobTest {
    @Test
    fun pointHistoryShowsTheBalanceAndWhatWasEarned() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://pointlist")
        assertTrue(host.waitFor("리뷰 적립"))
        // The balance of 1,500원 is shown along with each of the two earned entries.
        assertTrue(listOf("1,500원", "+1,000원", "+500원").all { it in host.texts() })
    }
}

@RunWith(AppRunner::class)
class MyPageHubJobTest {
    @Test
    fun hubShowsTheShopperAndCountsThePlansUsesLeft() = AppHost().use { host ->
        val hub = host.signedIn().openInApp("garladex://recordlist") as ComponentActivity
        assertTrue(host.waitFor("반가워요, Kim님"))
        assertTrue("1,500" in host.texts())
        // Taking the view model from the hub's own provider gives the instance the screen uses;
        // observeForever makes the LiveData active so that it produces a value.
        val plan = ViewModelProvider(hub)[CustomerFreshPlanViewModel::class.java].viewState
        plan.observeForever { }
        assertTrue(host.runUntil { plan.value != null })
        // The seed's plan leaves 3 uses, and a plan was bought.
        assertEquals(3 to true, plan.value)
    }
}

@RunWith(AppRunner::class)
class MyPageOtherAccountOrderJobTest {
    @Test
    fun anOrderLinkOfAnotherAccountShowsTheAlert() = AppHost().use { host ->
        val hub = host.signedIn().openInApp("garladex://recordlist?uid=someone-else") as ComponentActivity
        // A uid that differs from u1 makes the hub show the other-customer alert.
        assertTrue(host.runUntil { (hub as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.any { it is OrderOfOtherCustomerAlertDialogFragment } })
        // With the shopper's own uid, the alert must not be among the new screen's fragments.
        host.openInApp("garladex://recordlist?uid=u1")
        assertTrue((host.current as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.none { it is OrderOfOtherCustomerAlertDialogFragment })
    }
}

@RunWith(AppRunner::class)
class MyPageCouponListJobTest {
    @Test
    fun couponListShowsTheCouponsAndRegistersACode() = AppHost().use { host ->
        host.store.addCouponDefinition(shopserver.ShopStore.CouponDefinition("SPRING5000", "봄맞이 5,000원 할인", "coupon", 5000))
        // a goods coupon issued on a goods detail is listed too
        ShopScreens.open(host.signedIn(), "garladex://detail?key=gc-ham", "Ham hock For boiling 600g")
        host.click("Ham 10% off 쿠폰 받기")
        // The issue button's text goes away once the coupon is issued.
        assertTrue(host.runUntil { "Ham 10% off 쿠폰 받기" !in host.screenText() })
        // Closes the goods detail so that the coupon list opens on its own.
        host.current!!.finish()
        host.openInApp("garladex://couponlist")
        assertTrue(host.waitFor("신규가입 3,000원 할인"))
        assertTrue("Ham 10% off" in host.texts())
        host.type("쿠폰번호를 입력해주세요.", "spring5000")
        host.tap("등록")
        assertTrue(host.waitFor("쿠폰이 등록되었습니다."))
        host.tap("확인")
        assertTrue(host.waitFor("봄맞이 5,000원 할인"))
        // The registered coupon joins the list, and the existing one is kept.
        assertTrue("신규가입 3,000원 할인" in host.texts())
    }
}

@RunWith(AppRunner::class)
class MyPageOrderDetailJobTest {
    @Test
    fun orderDetailCancelsAnOrderNotShippedAndLeadsToTheReviewOfADeliveredOne() = AppHost().use { host ->
        host.signedIn().openInApp("exampleapp://record?orderkey=1002")
        assertTrue(host.waitFor("주문취소"))
        host.tap("주문취소")
        host.tap("dialog_record_cancel_right")
        // The cancel is looked for as a cancelRequest value under order 1002's record for u1.
        val cancel = com.google.firebase.database.FirebaseDatabase.getInstance().getReference("customers/u1/order_records/1002/cancelRequest")
        assertTrue(host.runUntil { cancel.get().result.value != null })

        host.openInApp("exampleapp://record?orderkey=1001")
        assertTrue(host.waitFor("리뷰 보기"))
        val shipped = host.current as com.garladex.jyg_order8.feature.mypage.record.detail.RecordActivity
        assertEquals(android.view.View.GONE, shipped.binding.cancelOrderComposeView.visibility)   // a shipped order is not cancelled
        host.tap("리뷰 보기")
        assertTrue(host.runUntil { host.current is com.garladex.jyg_order8.review.read.ReviewActivity })
        assertTrue(host.waitFor("고기가 신선하고 맛있어요."))
    }
}
