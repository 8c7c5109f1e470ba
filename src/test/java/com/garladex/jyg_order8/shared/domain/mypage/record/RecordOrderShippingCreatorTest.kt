/*
 * Checks two order-record creators. RecordOrderShippingCreator turns an order's information into
 * the shipping block: it joins postcode, address and room into one line, shows the shipping type
 * by its display name and keeps the raw code as well. A null information gives the default view
 * state. RecordOrderGoodsCreator groups goods under their package and sums their prices.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import app.goods.state.RecordPackageGoodsItemViewState
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.goods.detail.GoodsDetail
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon
import org.junit.Assert.assertEquals
import org.junit.Test

/** Order detail: the shipping block of an order record, its type shown by name. */
class RecordOrderShippingCreatorTest {
    /**
     * The block checked below uses only the receiver's name and phone, postcode, address, room,
     * shipping date and type; the customer fields do not appear in it.
     */
    private val information = Customer.OrderRecord.Informations(
        address = "서울 강남구 테헤란로 152", customerEmail = "kim@example.com", customerName = "Kim", customerPhone = "01011112222",
        direct = Customer.OrderRecord.Informations.Direct("", ""), factoryCode = null, name = "Lee", os = "android",
        paycoEvent = null, phone = "01033334444", pointUsed = 0, postCode = "06236", request = null, room = "101호",
        sendingDate = null, shippingCode = null, shippingDate = "2026-12-17", shippingType = "quick", shippingFree = false,
        packageCode = null, tax = Customer.OrderRecord.Informations.Tax(0, "", "", ""), waitingId = null,
    )

    @Test
    fun shippingBlockShowsReceiverAddressAndTheTypesName() {
        // The address line is the postcode, a closing parenthesis, then the address and the room
        // separated by spaces. The raw type code comes last.
        assertEquals(
            RecordViewState.ShippingViewState("Lee", "01033334444", "06236) 서울 강남구 테헤란로 152 101호", "2026-12-17",
                "당일배송 (오후 2시 - 7시 도착)", "quick"),
            RecordOrderShippingCreator(information).create(),
        )
    }

    @Test
    fun eachShippingTypeHasItsOwnNameAndAnUnknownOneReadsAsParcel() {
        // drone is not one of the named types; the expected list shows it taking the same name as
        // epost.
        val names = listOf("morning", "quick", "epost", "cj", "instant", "drone").map {
            RecordOrderShippingCreator(information.copy(shippingType = it)).create().shippingType
        }
        assertEquals(listOf("새벽배송 (오전 7시 전 도착)", "당일배송 (오후 2시 - 7시 도착)", "택배배송 - 우체국소포", "택배배송 - 로젠택배",
            "초신선배송", "택배배송 - 우체국소포"), names)
        // A null information yields the view state's defaults.
        assertEquals(RecordViewState.ShippingViewState(), RecordOrderShippingCreator(null).create())
    }

    @Test
    fun aPackageOfADiscountedAndAFullPriceGoodsSumsItsSellingPriceAndDiscount() {
        // Both goods belong to package pk_0; only the option, price and pre-price differ.
        fun goods(option: String, price: Int, prePrice: Int?) =
            Customer.OrderRecord.Goods(0, "gc-pork", 0, option, null, price, prePrice, null, "600", "pk", 0, "pk_0", false, null)
        val record = Customer.OrderRecord("O1", null, null, null, listOf(goods("1", 15900, 18000), goods("2", 12900, null)),
            null, null, null, null, null)
        // Keyed pk_0 and flagged as a package, matching the goods' package key, so the creator
        // gives one package item for both goods.
        val pack = GoodsDetail("pk_0", false, 0f, 0, null, "Pack", "Pack", "", "", 0, null, "pk", "0", "", "", null, 0, "g", "pk", true, false)
        val item = RecordOrderGoodsCreator(record, listOf(pack)).create().calsaTixList.single() as RecordPackageGoodsItemViewState
        // The price is 15900 + 12900 = 28800. The selling price uses the pre-price where there is
        // one, 18000 + 12900 = 30900. The discount is the difference, 2100, shown with a leading
        // minus.
        assertEquals(listOf(28800.formatWon(), 30900.formatWon(), "-" + 2100.formatWon()), listOf(item.price, item.sellingPrice, item.discountPrice))
    }
}
