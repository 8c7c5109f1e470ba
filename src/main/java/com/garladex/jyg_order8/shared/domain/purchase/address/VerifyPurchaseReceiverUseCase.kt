/*
 * Checks the purchase receiver's fields in a fixed order and emits one Success holding a
 * ReceiverVerification with the first failure found, or null when every check passes. Because the
 * when stops at the first true branch, only one failure is ever reported, even when several fields
 * are bad.
 */
package com.garladex.jyg_order8.shared.domain.purchase.address

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.purchase.address.ReceiverVerification.FailureType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VerifyPurchaseReceiverUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
) : FlowUseCase<VerifyPurchaseReceiverParams, ReceiverVerification>(defaultDispatcher) {
    override fun execute(parameters: VerifyPurchaseReceiverParams): Flow<Result<ReceiverVerification>> {
        return flow {
            emit(Result.Success(parameters.toReceiverVerification()))
        }
    }

    private fun VerifyPurchaseReceiverParams.toReceiverVerification(): ReceiverVerification {
        return when {
            name.isBlank() -> ReceiverVerification(FailureType.BLANK_NAME)
            // A phone containing any non-digit is reported as a format failure before its length
            // is checked, so "010-1234" gives WRONG_FORMAT_PHONE, not TOO_SHORT_PHONE.
            !PHONE_REGEX.matches(phone) -> ReceiverVerification(FailureType.WRONG_FORMAT_PHONE)
            // Reached only for all-digit phones: nine digits fail here, while "0101234567" (ten)
            // passes on to the post code check.
            phone.length < MIN_PHONE_LENGTH -> ReceiverVerification(FailureType.TOO_SHORT_PHONE)
            postCode.isBlank() -> ReceiverVerification(FailureType.BLANK_POST_CODE)
            address.isBlank() -> ReceiverVerification(FailureType.BLANK_ADDRESS)
            room.isBlank() -> ReceiverVerification(FailureType.BLANK_ROOM)
            else -> ReceiverVerification(null)
        }
    }

    companion object {
        private const val MIN_PHONE_LENGTH = 10
        private val PHONE_REGEX = Regex("^\\d*$")
    }
}
