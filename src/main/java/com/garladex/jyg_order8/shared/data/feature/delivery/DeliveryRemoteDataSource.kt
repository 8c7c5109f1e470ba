/*
 * Declares suspend calls that fetch available goods by postcode and date, and shipping dates for a
 * cart.
 */
package com.garladex.jyg_order8.shared.data.feature.delivery

interface DeliveryRemoteDataSource {
    suspend fun getAvailableGoodsList(postcode: String?, shippingDate: String?): AvailableGoodsListData

    suspend fun getShippingDates(
        uid: String?,
        postCode: String,
        cart: Map<String, Map<String, Any>>
    ): ShippingDatesData
}
