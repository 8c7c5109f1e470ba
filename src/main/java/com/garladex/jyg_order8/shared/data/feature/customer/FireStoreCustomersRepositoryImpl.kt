/*
 * Adapts a customer data source to the domain repository interface by converting raw records into
 * domain objects, with one injected mapper per record type. Each read method takes a uid, gets a
 * Flow from the data source, and maps every emission as it arrives. Null emissions stay null
 * wherever the source type allows them. The single write call passes its key straight through to
 * the data source.
 */
package com.garladex.jyg_order8.shared.data.feature.customer

import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformationDataMapper
import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecordDataMapper
import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordDataMapper
import com.garladex.jyg_order8.shared.data.feature.push.FireStoreCustomerPushListDataMapper
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecord
import com.garladex.jyg_order8.shared.domain.feature.mypage.point.history.FireStoreCustomerPointRecord
import com.garladex.jyg_order8.shared.domain.feature.push.FireStoreCustomerPushList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FireStoreCustomersRepositoryImpl(
    private val fireStoreCustomersDataSource: FireStoreCustomersDataSource,
    private val fireStoreCustomerPointRecordDataMapper: FireStoreCustomerPointRecordDataMapper,
    private val fireStoreCustomerPushListDataMapper: FireStoreCustomerPushListDataMapper,
    private val fireStoreCustomerFreshPlanRecordDataMapper: FireStoreCustomerFreshPlanRecordDataMapper,
    private val fireStoreCustomerFreshPlanInformationDataMapper: FireStoreCustomerFreshPlanInformationDataMapper
) : FireStoreCustomersRepository {
    /**
     * Each emission from the source is either null, which passes on as null, or one object
     * converted by the information mapper.
     */
    override fun getCustomerFreshPlanInformation(uid: String): Flow<FireStoreCustomerFreshPlanInformation?> =
        fireStoreCustomersDataSource.getShippingFree(uid).map {
            it?.let {
                fireStoreCustomerFreshPlanInformationDataMapper.toDomain(it)
            }
        }

    /**
     * A null list stays null, an empty list maps to an empty list, and any other list is converted
     * element by element in its original order.
     */
    override fun getCustomerFreshPlanRecord(uid: String): Flow<List<FireStoreCustomerFreshPlanRecord>?> =
        fireStoreCustomersDataSource.getUserInformationShippingFreeRecord(uid).map { list ->
            list?.map {
                fireStoreCustomerFreshPlanRecordDataMapper.toDomain(it)
            }
        }

    /**
     * The mapping has no null check here, so this stream's type carries no null lists.
     */
    override fun getCustomerPointRecord(uid: String): Flow<List<FireStoreCustomerPointRecord>> =
        fireStoreCustomersDataSource.getUserInformationPointRecord(uid).map { list ->
            list.map {
                fireStoreCustomerPointRecordDataMapper.toDomain(it)
            }
        }

    /**
     * This follows the same null and empty rules as the fresh plan records.
     */
    override fun getCustomerPushList(uid: String): Flow<List<FireStoreCustomerPushList>?> =
        fireStoreCustomersDataSource.getPushesPushList(uid).map { list ->
            list?.map {
                fireStoreCustomerPushListDataMapper.toDomain(it)
            }
        }

    /**
     * This runs at once when called and is not a Flow, unlike the read methods.
     */
    override fun setCustomerPushItemReadStatusToTrue(key: String) {
        return fireStoreCustomersDataSource.setPushesPushListItemReadToTrue(key)
    }

}
