/*
 * Opens the gc-pork detail screen through ShopScreens and checks each pager tab by finding its
 * RecyclerView by adapter type, then polling its shown TextViews with runUntil or runUntilReal.
 * open may change the Firestore goods document before the screen starts, and tapTab switches tabs
 * by clicking the tab view.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.goods.detail.pager.description.DescriptionAdapter
import com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoAdapter
import com.google.android.material.tabs.TabLayout
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import start.AppHost
import start.AppRunner

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GoodsDetailTabsJobTest {
    /**
     * Lists a view and then each of its descendants depth-first in child order; a view that is not
     * a ViewGroup contributes only itself.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun Activity.all() = views(window.decorView)
    /**
     * Keeps only TextViews for which isShown is true, which also requires every ancestor to be
     * visible, so text in hidden rows is left out.
     */
    private fun texts(v: View) = views(v).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /** The pager page whose list the adapter fills. */
    private inline fun <reified A> Activity.page(): RecyclerView = all().filterIsInstance<RecyclerView>().first { it.adapter is A }

    /** Taps the detail screen's tab at [position] as a finger does. */
    private fun tapTab(host: AppHost, activity: Activity, position: Int) {
        // Takes the first TabLayout in the window; the !! fails the test when position has no tab.
        activity.all().filterIsInstance<TabLayout>().first().getTabAt(position)!!.view.performClick()
        ShopScreens.wait(host, 5_000)
    }

    private fun open(host: AppHost, quickShown: Boolean = false): Activity {
        ShopScreens.started()
        // The update runs before the screen opens, so the screen loads with the quick date not
        // hidden; the other tests leave the document as it is.
        if (quickShown) FirebaseFirestore.getInstance().document("applications/goods/goodslist/gc-pork").update("dates.quick.is_hide", false)
        return ShopScreens.open(host, "garladex://detail?key=gc-pork", "Pork belly For grilling 600g")
    }

    /** The description tab shows the goods' date display (its quick date shown) and lists the goods' newest reviews; "more reviews" moves to the reviews tab. */
    @Test fun descriptionTab() = AppHost().use { host ->
        val activity = open(host, quickShown = true)
        val description = activity.page<DescriptionAdapter>()
        // On failure the message prints the shown texts; the date text, both review titles, a
        // review body and the purchase count must all be shown at the same time.
        assertTrue("${texts(description)}", host.runUntilReal(30) { texts(description).containsAll(listOf("Slaughtered", "Nice marbling", "Great belly", "Juicy and thick, would buy again", "3회 구매")) })
        host.assertSeen("Slaughtered")
        host.click("리뷰 더보기")
        // Page 1 of the pager is the page the reviews test reaches with tapTab(host, activity, 1).
        assertTrue(host.runUntil(5_000) { activity.all().filterIsInstance<ViewPager2>().first().currentItem == 1 })
    }

    /** A video added to the description shows in its row with its player; leaving the screen releases the player. */
    @Test fun descriptionVideoIsReleasedOnLeaving() = AppHost().use { host ->
        val activity = open(host)
        // This is written after the screen opened, so the description must follow the live goods
        // document; the one component is a video with an empty url and a 16 by 9 size.
        FirebaseFirestore.getInstance().document("applications/goods/goodslist/gc-pork").update("detail_components.mobile.components",
            listOf(mapOf("type" to "video", "url" to "", "resolution_width" to 16L, "resolution_height" to 9L)))
        val description = activity.page<DescriptionAdapter>()
        assertTrue(host.runUntilReal(30) { views(description).any { it is PlayerView && it.player != null } })
        // The player is kept as an ExoPlayer so isReleased can be read after the activity is gone.
        val player = views(description).filterIsInstance<PlayerView>().first { it.player != null }.player as ExoPlayer
        activity.finish()
        assertTrue(host.runUntil(5_000) { activity.isDestroyed })
        assertTrue(player.isReleased)
    }

    /** The info tab lists the goods' product information and the delivery types. */
    @Test fun infoTab() = AppHost().use { host ->
        val activity = open(host)
        tapTab(host, activity, 2)
        val info = activity.page<GoodsInfoAdapter>()
        assertTrue("${texts(info)}", host.runUntil(10_000) { texts(info).containsAll(listOf("Origin", "Domestic", "새벽배송", "capital area", "택배배송", "elsewhere")) })
        host.assertSeen("Origin", "Domestic", "새벽배송", "capital area", "택배배송", "elsewhere")
    }

    /** The reviews tab lists the reviews; a tap opens one with what was bought with it, and the photo of a photo review. */
    @Test fun reviewsTab() = AppHost().use { host ->
        val activity = open(host)
        tapTab(host, activity, 1)
        // The reviews page is the first RecyclerView whose adapter is a ConcatAdapter.
        val reviews = activity.page<ConcatAdapter>()
        assertTrue("${texts(reviews)}", host.runUntil(10_000) { texts(reviews).containsAll(listOf("Nice marbling", "Great belly", "1회 구매", "Lee", "2024-03-05")) })
        // Before any review is opened, no bought-with header is shown.
        assertEquals(listOf<String>(), texts(reviews).filter { it.startsWith("함께 구매한 상품") })
        // Climbs from the title to its nearest ancestor with a click listener and clicks that, as
        // a tap on the row would.
        views(reviews).filterIsInstance<TextView>().first { it.text == "Nice marbling" }.let { title ->
            generateSequence(title as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        }
        assertTrue("${texts(reviews)}", host.runUntil(5_000) { "함께 구매한 상품 (1)" in texts(reviews) })
        // The bought-with header's parent holds the opened review, and its first ImageView, the
        // photo, must be shown.
        val opened = views(reviews).filterIsInstance<TextView>().first { it.text == "함께 구매한 상품 (1)" }.parent as ViewGroup
        assertTrue(views(opened).filterIsInstance<android.widget.ImageView>().first().isShown)
    }
}
