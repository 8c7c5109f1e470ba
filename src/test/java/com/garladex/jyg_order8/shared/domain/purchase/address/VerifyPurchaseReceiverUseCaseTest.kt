/*
 * Runs the receiver-verification use case on Dispatchers.Unconfined and collects every emission. A
 * complete receiver yields Loading, then a verification with no failure. Each broken receiver
 * yields the failure type of the first field that fails, so the cases also pin down the order of
 * the checks.
 */
package com.garladex.jyg_order8.shared.domain.purchase.address

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.purchase.address.ReceiverVerification.FailureType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Choose receiver and address: the receiver is checked before the purchase goes on. */
class VerifyPurchaseReceiverUseCaseTest {
    /**
     * Every field is filled and the phone is 11 digits with no dashes; each case copies this and
     * breaks one or two fields.
     */
    private val valid = VerifyPurchaseReceiverParams("Kim", "01012345678", "06236", "서울 강남구 테헤란로 152", "101호")

    /**
     * toList collects the whole flow, so Loading is part of the result as well.
     */
    private fun verify(params: VerifyPurchaseReceiverParams) = runBlocking {
        VerifyPurchaseReceiverUseCase(Dispatchers.Unconfined)(params).toList()
    }

    @Test
    fun aCompleteReceiverPasses() {
        // A null failure type means the receiver passed.
        assertEquals(listOf(Result.Loading, Result.Success(ReceiverVerification(null))), verify(valid))
    }

    @Test
    fun theFirstMissingOrMalformedFieldIsReported() {
        // Paired breakages fix the order: a blank name wins over a malformed phone, and a blank
        // post code wins over a blank address.
        val cases = mapOf(
            valid.copy(name = " ", phone = "010-1234") to FailureType.BLANK_NAME,
            valid.copy(phone = "010-1234-5678") to FailureType.WRONG_FORMAT_PHONE,
            valid.copy(phone = "") to FailureType.TOO_SHORT_PHONE,
            valid.copy(phone = "010123456") to FailureType.TOO_SHORT_PHONE,
            valid.copy(postCode = "", address = "") to FailureType.BLANK_POST_CODE,
            valid.copy(address = " ") to FailureType.BLANK_ADDRESS,
            valid.copy(room = "") to FailureType.BLANK_ROOM,
        )
        // The params string is the assertion message, so a failing case names itself; only the
        // last emission is compared.
        cases.forEach { (params, failure) ->
            assertEquals(params.toString(), Result.Success(ReceiverVerification(failure)), verify(params).last())
        }
    }
}
