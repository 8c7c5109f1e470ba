package com.garladex.jyg_order8.feature.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.feature.main.category.pager.CategoryTabAdapter
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListFragment
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListFragmentArgs
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.databinding.MainCategoryTabBinding
import com.garladex.jyg_order8.databinding.OptionCountBinding
import com.garladex.jyg_order8.shared.ui.common.outlineable.OutlineableImageView
import com.google.firebase.Timestamp
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import standin.Seed
import start.AppHost
import start.AppRunner

/** shopapp://main?category= opens MainActivity's category pager on that category; a goods' option sheet adds to cart. */
@RunWith(AppRunner::class)
class MainCategoryJobTest {
    @GraphicsMode(GraphicsMode.Mode.NATIVE)   // the capture draws the sheet
    @Test fun categoryPagerShowsTheLinkedCategoryAndItsGoods_addToCartPutsTheChosenOptionInTheCart() = AppHost().use { host ->
        Seed.reloadDefault()
        host.splashState()
        val activity = host.open("shopapp://main?category=pork")
        val shown = listOf("Fresh ", "pork", " every day", "Pork", "Beef", "Belly", "Neck")
        assertTrue("${host.screenText()}", host.runUntil { host.screenText().containsAll(shown) })
        assertTrue(activity.window.decorView.all().first { it is RecyclerView && it.adapter is CategoryTabAdapter }.height > 0)   // the category tab row shows
        assertTrue(activity.window.decorView.all().first { it.id == R.id.categoryComposable }.height > 0)   // the categories' composed row shows
        // the pork goods of the seed sit under two subcategories; the neck tab lists the home part's goods. The list goes
        // back to its top whenever its goods reload (GoodsListViewModel.goodsList), which can follow the tap: then the
        // tab is tapped again, as a shopper would
        val neck = (1..5).any { host.click("Neck"); host.runUntil { host.screenText().containsAll(listOf("12,900원", "Pork neck  ")) } }
        assertTrue("${host.screenText()}", neck)

        // the neck goods' picture (the phone's screen shows the belly goods above it too)
        val name = activity.window.decorView.all().first { it is TextView && it.isShown && it.text.toString() == "Pork neck  " }
        generateSequence(name) { it.parent as? View }.firstNotNullOf { it.all().filterIsInstance<OutlineableImageView>().firstOrNull() }.performClick()
        val navigation = Navigation.findNavController(activity, R.id.navHostFragment)
        assertTrue(host.runUntil { navigation.currentDestination?.id == R.id.addingToCartFragment })
        assertEquals("hm-neck", navigation.currentBackStackEntry?.arguments?.getString("goodsKey"))
        // the sheet of its two options: the chosen one, + on the count, the total and the add button, each seen
        assertTrue("${host.screenText()}", host.runUntil { host.screenText().containsAll(listOf("Whole", "Sliced")) })
        host.assertSeen("Sliced")
        host.click("Sliced")
        assertTrue("${host.screenText()}", host.runUntil { "장바구니 담기" in host.screenText() })
        val countUp = host.windows().flatMap { it.all() }.firstNotNullOf { DataBindingUtil.getBinding<ViewDataBinding>(it) as? OptionCountBinding }.countUpButton
        host.assertSeen(countUp)
        countUp.performClick()
        assertTrue("${host.screenText()}", host.runUntil { host.screenText().containsAll(listOf("2", "25,800원")) })
        host.assertSeen("2", "25,800원", "장바구니 담기")
        host.capture("main-add-to-cart-options")
        host.click("장바구니 담기")
        val count = FirebaseDatabase.getInstance().getReference("customers/u1/cart/hm-neck_1/count")
        assertTrue(host.runUntilReal { count.get().result.value == 2L })
    }

    @Test fun aCategorysNewBadgeGoesOnceTheShopperHasSeenItsCommand() = AppHost().use { host ->
        Seed.reloadDefault()
        val store = FirebaseFirestore.getInstance()
        // both categories' badge commands are open now; the signed-in shopper has seen the pork one
        listOf("pork", "beef").forEach { category ->
            store.document("applications/goods/categorylist/$category").update("new_badge_display_commands", listOf(mapOf(
                "command_id" to "$category-new", "duration_begin" to Timestamp(0, 0), "duration_end" to Timestamp(4_102_444_800, 0))))
        }
        store.document("applications/consumed_new_badge_display_commands/by_uid/u1").set(mapOf("command_id_list" to listOf("pork-new")))
        host.splashState()
        val activity = host.open("shopapp://main?category=pork")
        fun badges() = activity.window.decorView.all().filterIsInstance<RecyclerView>().filter { it.adapter is CategoryTabAdapter }
            .flatMap { row -> (0 until row.childCount).map { row.getChildAt(it) } }
            .mapNotNull { DataBindingUtil.getBinding<MainCategoryTabBinding>(it) }.associate { it.tabName.text.toString() to (it.newBadge.visibility == View.VISIBLE) }
        val seen = host.runUntil { badges()["Pork"] == false && badges()["Beef"] == true }
        assertTrue("${badges()}", seen)
    }

    @Test fun aGoodsPageThatTheSystemRebuiltStillOpensTheOptionSheet() = AppHost().use { host ->
        Seed.reloadDefault()
        host.splashState()
        val activity = host.open("shopapp://main?category=beef") as AppCompatActivity
        assertTrue(host.runUntil { "Beef sirloin  " in host.screenText() })
        // a page as the system restores it (after the process's death): built by its constructor, with its saved arguments
        val page = GoodsListFragment().apply { arguments = GoodsListFragmentArgs("beef").toBundle() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertTrue(host.runUntil { page.requireView().all().any { it is OutlineableImageView && it.isShown } })
        page.requireView().all().filterIsInstance<OutlineableImageView>().first { it.isShown }.performClick()
        val navigation = Navigation.findNavController(activity, R.id.navHostFragment)
        assertTrue(host.runUntil { navigation.currentDestination?.id == R.id.addingToCartFragment })
    }
}

@RunWith(AppRunner::class)
class MainCategoryFallbackJobTest {
    @Test fun theLinksCategoryPicksThePage_noCategoryFallsBackToPork() = AppHost().use { host ->
        Seed.reloadDefault()
        host.splashState()
        val activity = host.open("shopapp://main?category=beef")
        assertTrue(host.runUntil { "beef" in host.screenText() && "Beef sirloin  " in host.screenText() })
        // the page stays the linked category's once the adding-to-cart screen has added its goods
        activity.window.decorView.all().filterIsInstance<OutlineableImageView>().first { it.isShown }.performClick()
        assertTrue(host.runUntil { "장바구니 담기" in host.screenText() })
        host.click("장바구니 담기")
        val navigation = Navigation.findNavController(activity, R.id.navHostFragment)
        assertTrue("${host.screenText()}", host.runUntil { navigation.currentDestination?.id == R.id.mainFragment && "Beef sirloin  " in host.screenText() })
        host.open("shopapp://main")
        assertTrue(host.runUntil { "pork" in host.screenText() })
    }
}
