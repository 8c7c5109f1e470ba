/*
 * Adapts the suspend delivery data source into domain-level flows. Each method wraps one remote
 * call in a cold flow, so the call runs only when the flow is collected, and runs again for every
 * new collector. Results are mapped field by field from the data classes into domain types. An
 * exception thrown by the data source reaches the collector.
 */
package com.garladex.jyg_order8.shared.data.feature.delivery

import com.garladex.jyg_order8.shared.domain.feature.delivery.AvailableGoodsList
import com.garladex.jyg_order8.shared.domain.feature.delivery.DeliveryRepository
import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeliveryRepositoryImpl(
    private val deliveryRemoteDataSource: DeliveryRemoteDataSource
) : DeliveryRepository {
    override fun getAvailableGoodsList(
        postcode: String?, shippingDate: String?
    ): Flow<AvailableGoodsList> {
        return flow {
            val availableGoodsList = deliveryRemoteDataSource.getAvailableGoodsList(
                postcode, shippingDate
            )
            // Emits exactly one value, and then the flow completes.
            emit(
                AvailableGoodsList(
                    availableGoodsList.postCode,
                    availableGoodsList.shippingDate,
                    availableGoodsList.goodsList
                )
            )
        }
    }

    override fun getShippingDates(
        uid: String?, postCode: String, cart: Map<String, Map<String, Any>>
    ): Flow<ShippingDates> {
        return flow {
            // Candidates and their exclusions are rebuilt with map, so list order and sizes match
            // the source. An empty candidates list gives an empty domain list.
            val shippingDates = deliveryRemoteDataSource.getShippingDates(uid, postCode, cart).let {
                ShippingDates(
                    it.code,
                    it.message,
                    it.candidates.map { candidate ->
                        ShippingDates.Candidate(
                            candidate.date,
                            candidate.shippingType,
                            candidate.exclusions.map { exclusion ->
                                ShippingDates.Candidate.Exclusion(
                                    exclusion.productID,
                                    exclusion.productOption,
                                    exclusion.count
                                )
                            })
                    },
                    it.optimisticShippingDate)
            }
            emit(shippingDates)
        }
    }
}
