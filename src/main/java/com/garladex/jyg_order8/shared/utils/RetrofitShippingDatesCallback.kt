package com.garladex.jyg_order8.shared.utils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.garladex.jyg_order8.remote.response.shipping.ShippingDatesResponse as ShippingDatesResponse2

/**
 * 배송 데이터 조회를 위한 Retrofit Callback 구현
 *
 * ShippingDatesResponse응답을 받아서 콜백으로 전달
 *
 * @param validator 배송 데이터 조회를 수행할 배송일 품절 검증기
 * @param callback 배송 데이터 조회 결과를 처리할 콜백
 */
class RetrofitShippingDatesCallback(
    private val validator: ShippingSoldOutValidator,
    private val callback: com.garladex.jyg_order8.shared.utils.ResultCallback
) : Callback<ShippingDatesResponse2> {

    /**
     * The throwable is passed on unchanged, so callers see the network or conversion error itself.
     */
    override fun onFailure(call: Call<ShippingDatesResponse2>, t: Throwable) {
        AppLogger.log(validator.TAG,  "onFailure: " + t.localizedMessage)
        callback.onFailure(t)
    }

    override fun onResponse(call: Call<ShippingDatesResponse2>, response: Response<ShippingDatesResponse2>) {
        AppLogger.log(validator.TAG, "onResponse: " + response.code() + " : " + response.message() + " : " + response.body())
        // A null body throws on !!, and any exception from callback.onSuccess is also caught and
        // sent to onFailure.
        if (response.isSuccessful()) {
            try {
                callback.onSuccess(response.body()!!)
            } catch (e: Exception) {
                callback.onFailure(e)
            }
        } else {
            // 실패 응답은 빈 Throwable로 전달
            callback.onFailure(Throwable())
        }
    }
}
