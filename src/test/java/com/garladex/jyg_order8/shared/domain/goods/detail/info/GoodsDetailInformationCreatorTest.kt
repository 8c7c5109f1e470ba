/*
 * Builds one Goods value and checks what GoodsDetailInformationCreator.create makes of it. Each
 * description pair is flipped into label and value, grouped as in the source lists, and order is
 * kept. The cart-block flag is true only when both a reason and a non-blank message are set. The
 * option image is kept only when the goods have selects.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.info

import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation.ProductInformation
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation.ProductInformation.SubProductInformation
import org.junit.Assert.assertEquals
import org.junit.Test

/** Goods detail, info tab: the goods' header and information rows. */
class GoodsDetailInformationCreatorTest {
    /**
     * blockCart holds a reason string and blockMessage the text shown; the creator turns the two
     * into one flag.
     */
    private val goods = Goods(key = "g1", alarm = true, blockCart = "soldout", blockMessage = "Back on Friday",
        descriptions = listOf(listOf(Goods.Description("Korea", "Origin"), Goods.Description("Chilled", "Storage")),
            listOf(Goods.Description("5 days", "Shelf life"))),
        detailOptionsImage = "options.png", detailPrice = "15,900원 / 600g", detailPriceIndex = "2,650원 / 100g",
        name = "Pork belly", preprice = 17900, price = 15900, selects = listOf(Goods.Select("thick", "g1", "1", null)),
        thumbnail = "t.png", usage = "grill", weightType = "g", weight = 600, unitWeight = 100)

    @Test
    fun informationCarriesTheGoodsAndItsRowsInOrder() {
        // The third argument is that flag, true here. Goods.Description holds the value then the
        // label, so Korea with Origin becomes the row Origin, Korea.
        assertEquals(
            GoodsDetailInformation("g1", true, true, "Back on Friday", "t.png", "options.png", "Pork belly", "grill", 600, 100, "g",
                15900, 17900, "15,900원 / 600g", "2,650원 / 100g",
                listOf(ProductInformation(listOf(SubProductInformation("Origin", "Korea"), SubProductInformation("Storage", "Chilled"))),
                    ProductInformation(listOf(SubProductInformation("Shelf life", "5 days"))))),
            GoodsDetailInformationCreator.create(goods),
        )
    }

    @Test
    fun cartIsBlockedOnlyWithAReasonAndTheOptionImageOnlyWithOptions() {
        // A blank message and no selects: the flag turns false even though blockCart is still set,
        // and the option image is dropped.
        val plain = GoodsDetailInformationCreator.create(goods.copy(blockMessage = " ", selects = emptyList()))
        assertEquals(false, plain.blockCart)
        assertEquals(null, plain.optionImageUrl)
        // A null reason with a message also gives false.
        assertEquals(false, GoodsDetailInformationCreator.create(goods.copy(blockCart = null)).blockCart)
    }
}
