/*
 * Publishes a coupon code for a user by calling the service with the user token and code, then
 * turning the service response into a data model through the mapper.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.customer.coupon.PublishCouponData
import com.garladex.jyg_order8.data.customer.coupon.PublishCouponRemoteDataSource
import com.garladex.jyg_order8.remote.mapper.mypage.coupon.PublishCouponResponseMapper
import com.garladex.jyg_order8.remote.request.dto.mypage.coupon.PublishCouponRequestBody
import com.garladex.jyg_order8.remote.service.GarlaDexService

class PublishCouponRemoteDataSourceImpl(
    private val garlaDexService: GarlaDexService,
    private val publishCouponResponseMapper: PublishCouponResponseMapper
) : PublishCouponRemoteDataSource {

    /**
     * 쿠폰 발행
     * @param xUserIdToken 사용자 식별 토큰
     * @param code 발행할 쿠폰 코드
     * @return PublishCouponData
     */
    override suspend fun publishCoupon(xUserIdToken: String, code: String): PublishCouponData {
        // Only the coupon code goes in the body; the user token is passed to the service
        // separately.
        val publishCouponRequestBody = PublishCouponRequestBody(code = code)

        // The service call runs first, so if it throws, the mapper is never reached.
        return publishCouponResponseMapper.toDataModel(
            response = garlaDexService.publishCoupon(
                xUserIdToken = xUserIdToken,
                requestBody = publishCouponRequestBody
            )
        )
    }
}
