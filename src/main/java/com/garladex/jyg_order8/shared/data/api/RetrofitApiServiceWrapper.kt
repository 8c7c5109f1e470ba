/*
 * Implements the domain ApiService contract by forwarding each call to the Retrofit interface, so
 * callers depend on ApiService and not on Retrofit. The wrapper holds no state, and results and
 * exceptions from Retrofit pass straight through to the caller.
 */
package com.garladex.jyg_order8.shared.data.api

import com.garladex.jyg_order8.remote.response.BaseResponse
import com.garladex.jyg_order8.remote.response.customer.SignTypeResponse
import com.garladex.jyg_order8.shared.data.user.customer.GetEventGoodsResponseBody
import com.garladex.jyg_order8.shared.domain.api.ApiService
import com.garladex.jyg_order8.remote.feature.delivery.GetShippingDatesRequest
import com.garladex.jyg_order8.remote.response.shipping.ShippingDatesResponse
import com.garladex.jyg_order8.remote.request.dto.account.WithdrawalCustomerRequestBody

/**
 * RetrofitApiService 를 Wrapping 해서 ApiService 를 구현
 */
class RetrofitApiServiceWrapper(
    private val retrofitApiService: RetrofitApiService
): ApiService {

    /**
     * 공통 ( 배송 가능 날짜 체크 )
     */
    override suspend fun getShippingDates(
        body: GetShippingDatesRequest,
        tmpLocation: String
    ): ShippingDatesResponse {
        return retrofitApiService.getShippingDates(body)
    }

    /**
     * 전화번호로 신규회원 또는 기존회원 확인
     */
    override suspend fun getSignType(phone: String): BaseResponse<SignTypeResponse> {
        return retrofitApiService.getSignType(phone)
    }

    /**
     * 회원탈퇴
     */
    override suspend fun withdrawalCustomer(
        xUserIdToken: String,
        uid: String,
        body: WithdrawalCustomerRequestBody
    ): Any {
        // The response is typed Any, so it is returned as it is, without being read here.
        return retrofitApiService.withdrawalCustomer(xUserIdToken, uid, body)
    }

    /**
     * 첫구매 할인 이벤트 장바구니 담기
     */
    override suspend fun getEventGoods(
        xUserIdToken: String
    ): GetEventGoodsResponseBody {
        // The token goes to Retrofit, which sends it as the x-user-id-token header.
        return retrofitApiService.getEventGoods(xUserIdToken)
    }
}
