package com.garladex.jyg_order8.shared.domain.api

import cm.SignTypeResponseBody
import com.garladex.jyg_order8.shared.data.user.customer.GetEventGoodsResponseBody
import vl.ShippingDatesRequestBody
import vl.ShippingDatesResponseBody
import vl.WithdrawalRequestBody

/**
 * Every call returns a nullable body, so callers must handle a null result as well as a populated
 * one.
 */
interface ApiService {
    suspend fun getEventGoods(xUserIdToken: String): GetEventGoodsResponseBody?
    suspend fun getSignType(phone: String): SignTypeResponseBody?
    suspend fun getShippingDates(body: ShippingDatesRequestBody?, tmpLocation: String?): ShippingDatesResponseBody?
    suspend fun withdrawalCustomer(xUserIdToken: String?, uid: String?, body: WithdrawalRequestBody?): Any?
}
