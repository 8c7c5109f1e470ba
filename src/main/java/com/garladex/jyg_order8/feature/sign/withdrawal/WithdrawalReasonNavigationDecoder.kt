/*
 * Decodes the JSON string carried in the agreement route argument into a
 * WithdrawalReasonNavigationUiModel. It delegates to the toWithdrawalReasonNavigationJsonDecoding
 * extension. ReasonNavArgumentTypeBuilder supplies it to SerializableNavType.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

import com.garladex.jyg_order8.feature.sign.withdrawal.reason.WithdrawalReasonNavigationUiModel
import com.garladex.jyg_order8.feature.sign.withdrawal.reason.toWithdrawalReasonNavigationJsonDecoding

object WithdrawalReasonNavigationDecoder : Function1<String,
        WithdrawalReasonNavigationUiModel> {
    override fun invoke(json: String): WithdrawalReasonNavigationUiModel {
        return json.toWithdrawalReasonNavigationJsonDecoding()
    }
}
