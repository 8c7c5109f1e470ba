/*
 * Walks a signed-out shopper from a goods detail deep link to the cart. The test picks an option
 * and adds it, then reads Room's anonymous cart. It also checks that the success dialog is
 * somewhere in the activity's fragment tree, and then opens the cart link to check its summary.
 * The helper `shown` flattens the fragments of every nesting level so that a nested dialog is
 * still found.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessDialogFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

@RunWith(AppRunner::class)
class AnonymousCartJobTest {
    /**
     * Signed out: the goods detail opens and the chosen option with its count goes into Room's anonymous cart;
     * the cart link shows it with the total and the buy button.
     */
    @Test fun addToCartSignedOut() = AppHost().use { host ->
        ShopScreens.started(uid = null)
        // The activity opened here is kept so that its fragment tree can be searched after the
        // add-to-cart tap.
        val activity = ShopScreens.open(host, "garladex://detail?key=gc-loin", "Pork loin For cutlets 500g")
        host.click("구매하기")
        assertTrue("${host.screenText()}", host.runUntil(10_000) { host.screenText().containsAll(listOf("Steak cut", "Cubed")) })
        host.click("Cubed")
        assertTrue("${host.screenText()}", host.runUntil(5_000) { host.screenText().containsAll(listOf("12,900원", "장바구니 담기")) })
        host.click("장바구니 담기")
        // The stored option is matched as a JSON substring: the goods key with the suffix "_1" and
        // a count of 1. Any field order other than this one fails the match.
        assertTrue(host.runUntil(10_000) { ShopScreens.storedValues("anonymousUser", "cartOptions").any { """{"goodsDetailKey":"gc-loin_1","count":1}""" in it } })
        // The success dialog may sit under a child fragment manager, so a search of only the top
        // level could miss it.
        assertTrue(host.runUntil(10_000) { shown(activity as FragmentActivity).any { it is AddingToCartSuccessDialogFragment } })
        ShopScreens.open(host, "garladex://cart", "Pork loin")
        // The cart pins both the option line's text and a total of 15,400원, which is not the
        // 12,900원 option price shown on the sheet.
        assertTrue("${host.screenText()}", host.runUntil(20_000) { host.screenText().containsAll(listOf("배송 1", "Pork loin\ncubed", "15,400원", "1개 상품 구매하기")) })
    }

    /**
     * Each level of the sequence is all the child fragments of the level before it, and
     * ifEmpty(null) ends the sequence at the first empty level. For example, a host fragment that
     * holds a dialog gives the levels [host] and [dialog]; the next level is empty, so the result
     * is [host, dialog].
     */
    private fun shown(activity: FragmentActivity): List<Fragment> =
        generateSequence(activity.supportFragmentManager.fragments) { level -> level.flatMap { it.childFragmentManager.fragments }.ifEmpty { null } }.flatten().toList()
}
