/*
 * Serves shipping types from a local Room cache and refreshes that cache from a Firestore source.
 * Readers collect shippingTypesFlow, which turns each cached list into DTOs. The cache only
 * changes while something collects flowThatStartRefreshingShippingTypes, which writes each
 * successful remote result into the DAO.
 */
package com.garladex.jyg_order8.shared.data.shipping

import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import kotlinx.coroutines.flow.filterNotNull

class DefaultShippingTypeRepository(
    private val shippingTypeDataSource: FirestoreShippingTypeDataSource,
    private val shippingTypeDao: RoomShippingTypeDao,
    private val analyticsHelper: AnalyticsHelper

) : ShippingTypeRepository {

    /**
     * The getter builds a new flow on each access, and filterNotNull drops null DAO emissions so
     * only lists reach the DTO mapping.
     */
    override val shippingTypesFlow get() = shippingTypeDao
        .getShippingTypesFlow()
        .filterNotNull()
        .mapWithResult { shippingTypes ->
            ShippingTypeDtoCreator.createList(shippingTypes)
        }

    /**
     * Only the local cache is cleared; the remote source is untouched.
     */
    override suspend fun clearShippingTypes() {
        shippingTypeDao.clearShippingTypes()
    }

    // Each successful remote emission replaces the locally cached shipping types.
    override val flowThatStartRefreshingShippingTypes get() =
        shippingTypeDataSource.getShippingTypesFlow()
            .mapSuccessData { remoteShippingTypes ->
                analyticsHelper.logForTrackingException("shippingTypeDao_replaceShippings", emptyMap())
                // The tracking event is logged before the replace, so it is recorded even if the
                // replace throws.
                shippingTypeDao.replaceShippingTypes(remoteShippingTypes)
            }

    /**
     * Postcode lookups bypass the cache entirely.
     */
    override fun getPostCodeInfo(postCode: String) =
        shippingTypeDataSource.getPostCodeInfo(postCode)
}
