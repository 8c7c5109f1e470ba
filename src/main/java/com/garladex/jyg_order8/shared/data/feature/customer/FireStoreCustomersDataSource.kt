/*
 * Declares per-customer Firestore reads keyed by uid, each exposed as a Flow, plus one write that
 * marks a push list item as read. The shipping-free, shipping-free record and push flows may emit
 * null, unlike the point-record flow.
 */
package com.garladex.jyg_order8.shared.data.feature.customer

import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformationData
import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecordData
import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordData
import com.garladex.jyg_order8.shared.data.feature.push.FireStoreCustomerPushListData
import kotlinx.coroutines.flow.Flow

interface FireStoreCustomersDataSource {

    fun getShippingFree(uid: String): Flow<FireStoreCustomerFreshPlanInformationData?>

    fun getUserInformationPointRecord(uid: String): Flow<List<FireStoreCustomerPointRecordData>>

    fun getUserInformationShippingFreeRecord(uid: String): Flow<List<FireStoreCustomerFreshPlanRecordData>?>

    fun getPushesPushList(uid: String): Flow<List<FireStoreCustomerPushListData>?>

    /**
     * Not suspending and returns nothing, so callers get no completion or failure signal from it.
     */
    fun setPushesPushListItemReadToTrue(itemID: String)

}
