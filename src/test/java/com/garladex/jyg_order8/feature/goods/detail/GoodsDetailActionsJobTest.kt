package com.garladex.jyg_order8.feature.goods.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessDialogFragment
import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsDetailHeaderBinding
import com.garladex.jyg_order8.databinding.MyPageCheckBinding
import com.garladex.jyg_order8.databinding.OptionCountBinding
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.firestore.FirebaseFirestore
import couponlist.CouponAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import start.AppHost
import start.AppRunner

@RunWith(AppRunner::class)
class GoodsDetailActionsJobTest {
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun named(v: View, name: String) = views(v).first { runCatching { it.resources.getResourceEntryName(it.id) }.getOrNull() == name }

    /** A goods with a goods coupon at the backend shows the coupon's price, saving and offer to the signed-in customer. */
    @Test fun checkGoodsCoupon() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://detail?key=gc-ham", "Ham hock For boiling 600g")
        assertTrue("${host.screenText()}", host.runUntil(10_000) { host.screenText().containsAll(listOf("14,310원", "쿠폰을 사용하면 1,590원 할인됩니다", "Ham 10% off 쿠폰 받기")) })
    }

    /**
     * The coupon offer's button issues the goods coupon to the signed-in customer at the backend; the button
     * that then shows opens the coupon sheet, whose "check on My Page" item opens the coupon list link.
     */
    @Test fun issueGoodsCoupon() = AppHost().use { host ->
        ShopScreens.started()
        val activity = ShopScreens.open(host, "garladex://detail?key=gc-ham", "Ham hock For boiling 600g")
        assertTrue("${host.screenText()}", host.runUntil(10_000) { "Ham 10% off 쿠폰 받기" in host.screenText() })
        host.click("Ham 10% off 쿠폰 받기")
        val issued = FirebaseDatabase.getInstance().getReference("customers/gc-buyer/get_coupons/GCHAM10/condition_common/name")
        assertTrue(host.runUntil(10_000) { issued.get().result.value == "Ham 10% off" })
        val header = views(activity.window.decorView).firstNotNullOf { DataBindingUtil.getBinding<ViewDataBinding>(it) as? GoodsDetailHeaderBinding }.root
        assertTrue(host.runUntil(10_000) { "Ham 10% off 쿠폰 받기" !in host.screenText() && views(header).count { it.isShown && it.hasOnClickListeners() } == 1 })
        views(header).single { it.isShown && it.hasOnClickListeners() }.performClick()
        assertTrue("${host.screenText()}", host.runUntil(10_000) { host.screenText().containsAll(listOf("10%", "Ham 10% off", "any count")) })
        host.windows().flatMap { views(it) }.filterIsInstance<RecyclerView>().first { it.adapter is CouponAdapter }.scrollToPosition(1)
        val checkOnMyPage = { host.windows().flatMap { views(it) }.firstOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it) is MyPageCheckBinding } }
        assertTrue(host.runUntil(5_000) { checkOnMyPage()?.hasOnClickListeners() == true })
        checkOnMyPage()!!.performClick()
        assertEquals("garladex://couponlist", ShopScreens.nextStarted()?.data?.toString())
    }

    /** The share button opens the share sheet with the marketing text and the Airbridge link made by the backend. */
    @Test fun shareGoods() = AppHost().use { host ->
        ShopScreens.started()
        val activity = ShopScreens.open(host, "garladex://detail?key=gc-pork", "Pork belly For grilling 600g")
        named(activity.window.decorView, "shareButton").performClick()
        assertTrue("${host.screenText()}", host.runUntil(10_000) { "Fresh meat delivered" in host.screenText() && host.screenText().any { it.startsWith("https://abr.ge/") } })
        val link = host.screenText().first { it.startsWith("https://abr.ge/") }
        host.click("링크 복사")
        ShopScreens.wait(host, 3_000)
        assertEquals(link, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString())
    }

    /**
     * The buy button opens the option sheet, whose shipping-date block shows the arrival message of the goods'
     * sold-out notice for the first day the backend ships its display id; the chosen option and one more in the count
     * (its + seen) show the total, and the add button, seen with the count and total, puts the option with its count in
     * the customer's cart.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)   // the capture draws the sheet
    @Test fun addToCartWithOption() = AppHost().use { host ->
        ShopScreens.started()
        FirebaseFirestore.getInstance().document("applications/goods/goodslist/gc-pork").update("soldout_notify", mapOf("type" to "date",
            "date_normal" to "EE DD 도착 보장", "detail_normal" to "Few left", "date_after1" to "DD 도착", "detail_after1" to "Few left",
            "date_after2" to "DD 도착", "detail_after2" to "Few left"))
        val activity = ShopScreens.open(host, "garladex://detail?key=gc-pork", "Pork belly For grilling 600g")
        host.click("구매하기")
        assertTrue("${host.screenText()}", host.runUntil(10_000) { host.screenText().containsAll(listOf("Pork belly For grilling 600g", "Thick cut", "Thin cut")) })
        assertTrue("${host.screenText()}", host.runUntil(10_000) { host.screenText().any { it.endsWith(" 도착 보장") } })
        host.assertSeen(host.screenText().first { it.endsWith(" 도착 보장") }, "Few left")
        host.assertSeen("Thin cut")
        host.click("Thin cut")
        assertTrue("${host.screenText()}", host.runUntil(5_000) { host.screenText().containsAll(listOf("1", "15,900원", "장바구니 담기")) })
        val countUp = views(activity.window.decorView).firstNotNullOf { DataBindingUtil.getBinding<ViewDataBinding>(it) as? OptionCountBinding }.countUpButton
        host.assertSeen(countUp)
        countUp.performClick()
        assertTrue("${host.screenText()}", host.runUntil(5_000) { host.screenText().containsAll(listOf("2", "31,800원")) })
        host.assertSeen("2", "31,800원", "장바구니 담기")
        host.capture("add-to-cart-options")
        host.click("장바구니 담기")
        val count = FirebaseDatabase.getInstance().getReference("customers/gc-buyer/cart/gc-pork_1/count")
        assertTrue(host.runUntilReal { count.get().result.value == 2L })
        assertTrue(host.runUntil(10_000) { shown(activity as FragmentActivity).any { it is AddingToCartSuccessDialogFragment } })
        assertTrue("${host.screenText()}", host.runUntil(1_000) { "장바구니에 담겼습니다." in host.screenText() })   // the dialog confirms the add
    }

    private fun shown(activity: FragmentActivity): List<Fragment> =
        generateSequence(activity.supportFragmentManager.fragments) { level -> level.flatMap { it.childFragmentManager.fragments }.ifEmpty { null } }.flatten().toList()
}
