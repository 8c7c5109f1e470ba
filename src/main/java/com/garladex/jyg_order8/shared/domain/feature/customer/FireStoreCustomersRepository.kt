/*
 * Declares how a customer's fresh plan, point and push data are read as Flow streams keyed by uid,
 * plus one call that marks a push item as read.
 */
package com.garladex.jyg_order8.shared.domain.feature.customer

import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecord
import com.garladex.jyg_order8.shared.domain.feature.mypage.point.history.FireStoreCustomerPointRecord
import com.garladex.jyg_order8.shared.domain.feature.push.FireStoreCustomerPushList
import kotlinx.coroutines.flow.Flow

/**
 * Fresh plan and push streams can emit null, so callers must handle a missing value.
 */
interface FireStoreCustomersRepository {
    fun getCustomerFreshPlanInformation(uid: String): Flow<FireStoreCustomerFreshPlanInformation?>
    fun getCustomerFreshPlanRecord(uid: String): Flow<List<FireStoreCustomerFreshPlanRecord>?>
    /**
     * Point records use a non-null list type, so an absent history has to come through as an empty
     * list instead of null.
     */
    fun getCustomerPointRecord(uid: String): Flow<List<FireStoreCustomerPointRecord>>
    fun getCustomerPushList(uid: String): Flow<List<FireStoreCustomerPushList>?>
    /**
     * This call is not suspend, returns nothing and takes no uid, so callers get no completion
     * signal from it.
     */
    fun setCustomerPushItemReadStatusToTrue(pushItemId: String)
}
