/*
 * Hides loading, then turns a publish-coupon result into one effect: a fail modal for known error
 * codes, a move-to-point modal for a point reward, otherwise a success modal.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import com.garladex.jyg_order8.domain.customer.coupons.PublishCoupon

internal suspend fun CouponListViewModel.publishCouponResultHandler(coupon: PublishCoupon) {
    reducer.setEffect(HideLoading.INSTANCE)

    // Any code other than "0000" fails; only the six listed codes map to messages, and any other
    // code throws to the caller.
    if (coupon.code != "0000") {
        val failMessage = when (coupon.code) {
            "9001" -> "잘못된 핀 번호 입니다."
            "9002" -> "이미 사용된 핀 번호입니다."
            "9003" -> "잘못된 쿠폰 정보입니다."
            "9004" -> "유효기간이 만료되었습니다."
            "9005" -> "사용 조건에 불만족합니다."
            "9006" -> "동일 이벤트에 중복 사용 불가능합니다."
            else -> null
        }

        if (failMessage != null) {
            reducer.setEffect(
                ShowCouponPublishFailModal(
                    message = failMessage
                )
            )
        } else {
            throw Exception("error_code_${coupon.code}")
        }
        return
    }

    val response = coupon.response
    // A "0000" result with no response list is logged and shown as a failure.
    if (response == null) {
        logAndShowFailDialog(
            Exception("response_null_$coupon")
        )
        return
    }

    //포인트로 전환된 쿠폰이면 이동 모달을
    val pointReward = response.find { coupon ->
        coupon.type == "point" && coupon.point != null
    }
    if (pointReward == null) {
        reducer.setEffect(ShowCouponPublishSuccessModal.INSTANCE)
        return
    }

    // find matches only entries whose point is non-null, so this !! cannot throw.
    val pointValue = pointReward.point!!.value

    reducer.setEffect(
        ShowMoveToPointScreenModal(
            addedPoint = pointValue
        )
    )
}
