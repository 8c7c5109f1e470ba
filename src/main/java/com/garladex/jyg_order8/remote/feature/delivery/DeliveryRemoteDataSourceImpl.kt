/*
 * Implements the delivery data source by calling DeliveryService and copying each response into
 * shared-layer data classes, so callers never handle remote response types. Both functions suspend
 * and let any exception from the service propagate, and neither keeps state beyond the injected
 * service.
 */
package com.garladex.jyg_order8.remote.feature.delivery

import com.garladex.jyg_order8.remote.service.DeliveryService
import com.garladex.jyg_order8.shared.data.feature.delivery.AvailableGoodsListData
import com.garladex.jyg_order8.shared.data.feature.delivery.DeliveryRemoteDataSource
import com.garladex.jyg_order8.shared.data.feature.delivery.ShippingDatesData

class DeliveryRemoteDataSourceImpl(
    private val deliveryService: DeliveryService,
) : DeliveryRemoteDataSource {

    override suspend fun getAvailableGoodsList(
        postcode: String?,
        shippingDate: String?
    ): AvailableGoodsListData {
        // This endpoint wraps its payload in a data property, which is unwrapped before mapping.
        val data =
            deliveryService
                .getAvailableGoodsList(postcode, shippingDate)
                .data

        return AvailableGoodsListData(
            postCode = data.postCode,
            shippingDate = data.shippingDate,
            goodsList = data.goodsList
        )
    }

    override suspend fun getShippingDates(
        uid: String?,
        postCode: String,
        cart: Map<String, Map<String, Any>>
    ): ShippingDatesData {
        // The three arguments are packed into one request object. Unlike the goods call, this
        // response is read directly with no data wrapper.
        val data =
            deliveryService
                .getShippingDates(GetShippingDatesRequest(uid, postCode, cart))

        // Candidates and their nested exclusions are copied field by field in their original
        // order. An empty candidate list yields an empty list.
        return ShippingDatesData(
            code = data.code,
            message = data.message,
            candidates = data.candidates.map { candidateData ->
                ShippingDatesData.CandidateData(
                    date = candidateData.date,
                    shippingType = candidateData.shippingType,
                    exclusions = candidateData.exclusions.map { exclusionData ->
                        ShippingDatesData.CandidateData.ExclusionData(
                            productID = exclusionData.productID,
                            productOption = exclusionData.productOption,
                            count = exclusionData.count
                        )
                    }
                )
            },
            optimisticShippingDate = data.optimisticShippingDate
        )
    }
}
