/*
 * Outcome of checking receiver fields, holding at most one failure reason, since failureType is a
 * single nullable value.
 */
package com.garladex.jyg_order8.shared.domain.purchase.address

data class ReceiverVerification(
    val failureType: FailureType?
) {
    enum class FailureType {
        BLANK_NAME,
        WRONG_FORMAT_PHONE,
        TOO_SHORT_PHONE,
        BLANK_POST_CODE,
        BLANK_ADDRESS,
        BLANK_ROOM
    }
}
