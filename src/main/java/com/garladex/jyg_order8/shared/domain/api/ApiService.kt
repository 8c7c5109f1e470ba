/*
 * Declares the suspending remote calls for event goods, a sign-type lookup by phone, shipping
 * dates and customer withdrawal, each taking its inputs as plain strings or request bodies.
 */
package com.garladex.jyg_order8.shared.domain.api

import com.garladex.jyg_order8.remote.response.BaseResponse
import com.garladex.jyg_order8.remote.response.customer.SignTypeResponse
import com.garladex.jyg_order8.shared.data.user.customer.GetEventGoodsResponseBody
import com.garladex.jyg_order8.remote.feature.delivery.GetShippingDatesRequest
import com.garladex.jyg_order8.remote.response.shipping.ShippingDatesResponse
import com.garladex.jyg_order8.remote.request.dto.account.WithdrawalCustomerRequestBody

/**
 * Every call returns the response body; only withdrawalCustomer's body may be null.
 */
interface ApiService {
    suspend fun getEventGoods(xUserIdToken: String): GetEventGoodsResponseBody
    /**
     * Only this call wraps its payload in BaseResponse; the others return their response type
     * directly.
     */
    suspend fun getSignType(phone: String): BaseResponse<SignTypeResponse>
    suspend fun getShippingDates(body: GetShippingDatesRequest, tmpLocation: String): ShippingDatesResponse
    suspend fun withdrawalCustomer(xUserIdToken: String, uid: String, body: WithdrawalCustomerRequestBody): Any?
}
