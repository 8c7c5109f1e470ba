/*
 * Turns each customer's userSignType string into a UserSignTypeData value and forwards it.
 * Matching is exact, so "Kakao", an unlisted type or a null customer all map to NONE.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.data.customer.user.UserSignTypeData
import kotlinx.coroutines.flow.FlowCollector

class UserSignTypeCollector(private val downstream: FlowCollector<UserSignTypeData>) : FlowCollector<Customer?> {
    final override suspend fun emit(value: Customer?) {
        downstream.emit(when (value?.userSignType) {
            "kakao" -> UserSignTypeData.KAKAO
            "naver" -> UserSignTypeData.NAVER
            "apple" -> UserSignTypeData.APPLE
            else -> UserSignTypeData.NONE
        })
    }
}
