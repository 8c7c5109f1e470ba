package api

import com.garladex.jyg_order8.remote.feature.delivery.GetShippingDatesRequest
import com.garladex.jyg_order8.remote.response.shipping.ShippingDatesResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Callback-style API calls for the legacy screens; the answer arrives through [Call.enqueue].
 */
interface ApiService {

    /**
     * 공통 ( 배송 가능 날짜 체크 )
     */
    @Headers("Content-Type: application/json")
    @POST("delivery/shippingdates")
    fun getShippingDates(@Body body: GetShippingDatesRequest): Call<ShippingDatesResponse>
}
