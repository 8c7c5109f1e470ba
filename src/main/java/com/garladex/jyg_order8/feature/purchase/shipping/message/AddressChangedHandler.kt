package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.customer.Customer

/**
 * 주소 변경 시 메시지 모델에 반영하고 분석 로그를 기록합니다.
 */
class AddressChangedHandler(
    private val viewModel: PurchaseMessageViewModel,
) {
    /**
     * Logs every call, including a null address as the text "null". Alarm flags change only for
     * morning shipping with a known alarm; otherwise they keep earlier values.
     */
    suspend operator fun invoke(address: Customer.Address?) {
        viewModel.analyticsHelper.logForTrackingException(
            "PurchaseMessage_currentAddress2",
            mapOf("address" to address.toString()),
        )

        if (viewModel.shippingType.value == "morning" && address?.requestMorning?.alarm != null) {
            // alarm 값이 0이면 배송 직후 알림, 그 외에는 오전 7시 이후 알림
            if (address.requestMorning!!.alarm != 0) {
                viewModel.notifyRightAfterShippingChecked.postValue(false)
                viewModel.notifyAfter7AmChecked.postValue(true)
            } else {
                viewModel.notifyRightAfterShippingChecked.postValue(true)
                viewModel.notifyAfter7AmChecked.postValue(false)
            }
        }
    }
}
