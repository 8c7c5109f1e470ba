package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.common.PlanRequestRemoteDataSource
import com.garladex.jyg_order8.remote.request.dto.common.PlanRequestRequestBody
import com.garladex.jyg_order8.remote.service.GarlaDexService

class PlanRequestRemoteDataSourceImpl(
    private val garlaDexService: GarlaDexService
) : PlanRequestRemoteDataSource {

    /**
     * 플랜 요청을 보냅니다.
     * @param xUserIdToken 사용자 식별 토큰
     * @param nicePayBillKey 나이스페이 빌링키
     * @param iAmPortBillKey 아임포트 빌링키
     * @param price 결제 금액
     * @return 응답 메시지
     */
    override suspend fun requestPlan(
        xUserIdToken: String,
        nicePayBillKey: String?,
        iAmPortBillKey: String?,
        price: Int
    ): String {
        // Both bill keys are forwarded as given, even when both are null.
        val planRequestRequestBody = PlanRequestRequestBody(
            nicepay_bill_key = nicePayBillKey,
            iamport_bill_key = iAmPortBillKey,
            price = price
        )

        // Only the response message is returned; errors from the service call reach the caller
        // uncaught.
        return garlaDexService.requestPlan(
            xUserIdToken = xUserIdToken,
            requestBody = planRequestRequestBody
        ).message
    }
}
