package com.garladex.jyg_order8.shared.data.goods.list

import com.garladex.jyg_order8.goods.Goods
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Seed

/** Goods list: a goods document of the seed becomes Goods, with its description components. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FirestoreGoodsDocumentParserTest {
    @Test
    fun aComparisonItemKeepsItsButtonForegroundColour() {
        // Reloads the seed before editing, because each test overwrites part of the same document.
        Seed.reloadDefault()
        val document = FirebaseFirestore.getInstance().document("applications/goods/goodslist/gc-pork")
        // Replaces every description component with a single comparison item whose image URL is
        // empty. single() below then fails if the parser adds or drops components.
        document.update("detail_components.mobile.components",
            listOf(mapOf("type" to "comparison", "items" to listOf(mapOf("image_url" to "", "button_foreground_color" to "30C4D1")))))

        val comparison = FirestoreGoodsDocumentParser.parse(document.get().result).detailComponents.components.single() as Goods.DetailComponents.Comparison
        assertEquals("30C4D1", comparison.items.single().buttonForegroundColor)
    }

    @Test
    fun aWeekdaySoldOutNoticeKeepsItsWeekdays() {
        Seed.reloadDefault()
        val document = FirebaseFirestore.getInstance().document("applications/goods/goodslist/gc-pork")
        // Seven flags, one per weekday, with only the third one set; the parsed day list must keep
        // their order and length.
        document.update("soldout_notify", mapOf("type" to "day", "days" to listOf(false, false, true, false, false, false, false)))

        assertEquals(listOf(false, false, true, false, false, false, false), FirestoreGoodsDocumentParser.parse(document.get().result).soldOutNotify?.day)
    }
}
