package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.remote.response.shipping.Candidate as ShippingCandidate
import com.garladex.jyg_order8.remote.response.shipping.ShippingDatesResponse as ShippingDatesResponse2
import com.garladex.jyg_order8.remote.response.shipping.Exclusion as ShippingExclusion

/**
 * 배송 데이터 조회 결과를 받아서 품절 검증을 수행하고 콜백 전달
 *
 * @param validator 배송 데이터 조회를 수행할 배송일 품절 검증기
 * @param shippingDate 타겟 배송일
 * @param shippingType 타겟 배송타입
 * @param callback 품절 검증 결과를 전달받는 콜백
 */
class ShippingCandidateCallback(
    private val validator: ShippingSoldOutValidator,
    private val shippingDate: String,
    private val shippingType: String,
    private val callback: com.garladex.jyg_order8.shared.utils.ListResultCallback
) : com.garladex.jyg_order8.shared.utils.ResultCallback {
    override fun onFailure(t: Throwable) {
        callback.onFailure(t)
    }

    override fun onSuccess(shippingDatesResponse: ShippingDatesResponse2) {
        val candidateslist: ArrayList<ShippingCandidate> = shippingDatesResponse.candidates
        val targetCandidate =
            validator.getTargetCandidate(shippingDate,shippingType,candidateslist)

        // No matching candidate counts as available, with an empty exclusion list.
        if(targetCandidate == null){
            callback.onSuccess(true, ArrayList<ShippingExclusion>())
        } else if(!targetCandidate.exclusions.isNullOrEmpty()){
            AnalyticsLogger2.logCandidateDataCheck(validator.context, Static_user.UID, targetCandidate)
            callback.onSuccess(false, targetCandidate.exclusions)
        } else {
            callback.onSuccess(true, ArrayList<ShippingExclusion>())
        }
    }
}
