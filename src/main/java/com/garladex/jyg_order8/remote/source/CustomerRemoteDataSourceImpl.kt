/*
 * Serves customer operations through three channels: REST calls on the two injected services,
 * direct writes to the Firebase Realtime Database under customers/{uid}, and Firebase Auth.
 * Service calls take a user token and mostly return the response's raw message or token string, so
 * callers decide what that string means. The database writes are started without awaiting the
 * returned Task. They return before the write finishes, and a failed write does not reach the
 * caller. Receipt and address type-text writes are passed to FirebaseDatabaseWriters, while
 * address and card writes build their own paths here.
 */
package com.garladex.jyg_order8.remote.source

import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import com.google.firebase.database.database
import com.garladex.jyg_order8.data.customer.CustomerRemoteDataSource
import com.garladex.jyg_order8.data.customer.ReceiptData
import com.garladex.jyg_order8.data.customer.address.DeleteCustomerAddressParamData
import com.garladex.jyg_order8.data.customer.address.ReplaceCustomerAddressParamData
import com.garladex.jyg_order8.data.customer.address.SetCustomerAddressParamData
import com.garladex.jyg_order8.shared.data.getNetworkDisconnectedErrorIfOffline
import com.garladex.jyg_order8.remote.feature.customer.refund.request.PostRefundAccountRequestBody
import com.garladex.jyg_order8.remote.feature.customer.refund.response.GetRefundAccountResponse
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseWriters
import com.garladex.jyg_order8.remote.request.dto.account.WithdrawalCustomerRequestBody
import com.garladex.jyg_order8.remote.request.dto.customer.CustomTokenRequestBody
import com.garladex.jyg_order8.remote.request.dto.customer.PaymentPasswordCheckRequestBody
import com.garladex.jyg_order8.remote.request.dto.customer.PaymentPasswordUpdateRequestBody
import com.garladex.jyg_order8.remote.request.dto.customer.RegisterCardRequestBody
import com.garladex.jyg_order8.remote.service.CustomerService
import com.garladex.jyg_order8.remote.service.GarlaDexService
import com.garladex.jyg_order8.shared.data.feature.customer.RefundAccountData
import kotlinx.coroutines.tasks.await
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

class CustomerRemoteDataSourceImpl @Inject constructor(
    private val service: GarlaDexService,
    private val customerService: CustomerService,
    private val firebaseDatabaseWriters: FirebaseDatabaseWriters,
) : CustomerRemoteDataSource {
    /**
     * Returns the server's message unchanged; no success check is made here.
     */
    override suspend fun withdrawalCustomer(token: String, uid: String, reason: String, detail: String?): String {
        val withdrawalCustomerRequestBody = WithdrawalCustomerRequestBody(
            reason = reason,
            detail = detail
        )
        return service.withdrawalCustomer(token, uid, withdrawalCustomerRequestBody).message
    }

    override suspend fun getRefundAccount(token: String): RefundAccountData {
        // The cast fails with ClassCastException if the response data is not a
        // GetRefundAccountResponse. A null bank stays null in the result rather than becoming an
        // empty Bank.
        val data = customerService.getRefundAccount(token).data as GetRefundAccountResponse
        return RefundAccountData(
            bank = data.bank?.let {
                RefundAccountData.Bank(
                    name = it.name,
                    number = it.number,
                    encryptedNumber = it.encryptedNumber
                )
            }
        )
    }

    override suspend fun postRefundAccount(token: String, name: String, number: String): Boolean {
        val postRefundAccountRequestBody = PostRefundAccountRequestBody(
            name, number
        )
        // True only for a case-insensitive match, so "SUCCESS" gives true and "OK" gives false.
        return customerService.postRefundAccount(token, postRefundAccountRequestBody).message
            .equals("Success", ignoreCase = true)
    }

    override suspend fun getCheckCustomerDeleteResult(token: String, uid: String): String {
        return service.getCheckCustomerDeleteResult(
            token, uid
        ).message
    }

    override suspend fun checkPaymentPassword(xUserIdToken: String, paymentPassword: String): String {
        return service.checkPayPassword(
            xUserIdToken,
            PaymentPasswordCheckRequestBody(paymentPassword)
        ).message
    }

    override suspend fun updatePaymentPassword(xUserIdToken: String, paymentPassword: String): String {
        return service.updatePayPassword(
            xUserIdToken,
            PaymentPasswordUpdateRequestBody(paymentPassword)
        ).message
    }

    override suspend fun requestSignOut() {
        Firebase.auth.signOut()
    }

    override suspend fun deleteCustomerAddress(param: DeleteCustomerAddressParamData) {
        // Writing null to this path removes the address node and all its children.
        Firebase.database
            .getReference("customers/${param.uid}/addresslist/${param.key}")
            .setValue(null)
    }

    override suspend fun replaceCustomerAddress(param: ReplaceCustomerAddressParamData) {
        val replacement = mapOf(
            "address" to param.address,
            "name" to param.name,
            "phone" to param.phone,
            "postcode" to param.postCode,
            "room" to param.room,
            "timestamp" to param.timestamp
        )
        // updateChildren writes only these six keys, so any other children under this address key
        // survive; setCustomerAddress instead replaces the whole node.
        Firebase.database
            .getReference("customers/${param.uid}/addresslist/${param.key}")
            .updateChildren(replacement)
    }

    override suspend fun setCustomerAddress(param: SetCustomerAddressParamData) {
        // Uses the same six keys as replaceCustomerAddress; "postcode" is lowercase in the
        // database while the parameter is postCode.
        val replacement = mapOf(
            "address" to param.address,
            "name" to param.name,
            "phone" to param.phone,
            "postcode" to param.postCode,
            "room" to param.room,
            "timestamp" to param.timestamp
        )
        // setValue overwrites the node with exactly this map and drops any other children under
        // the key.
        Firebase.database
            .getReference("customers/${param.uid}/addresslist/${param.key}")
            .setValue(replacement)
    }

    override fun deleteCard(uid: String, cardKey: String) {
        // Setting null removes the card node for this key.
        Firebase.database
            .getReference("customers/$uid/card/$cardKey")
            .setValue(null)
    }

    override fun changeCard(uid: String, cardKey: String) {
        val child = "customers/$uid/card/$cardKey"
        // Produces Seoul local time with milliseconds. The optional [XXX] section prints the
        // offset, and a ZonedDateTime always has one, so the value ends in +09:00.
        val currentTimestamp =
            ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS[XXX]", Locale.KOREA))
        val keyAndValue = mapOf(
            "last_touched_time" to currentTimestamp
        )
        // Only last_touched_time is changed; the card's other fields are left as they are.
        Firebase.database
            .getReference(child)
            .updateChildren(keyAndValue)
    }

    override suspend fun replaceReceipt(uid: String, receipt: ReceiptData) {
        // The write is awaited or not according to FirebaseDatabaseWriters; this method adds no
        // handling.
        firebaseDatabaseWriters.replaceReceipt(uid, receipt)
    }

    override fun setAddressLastType(uid: String, index: Int, lastType: String) {
        firebaseDatabaseWriters.setLastType(uid, index, lastType)
    }

    override fun setTypeText(uid: String, index: Int, typeText: String) {
        firebaseDatabaseWriters.setTypeText(uid, index, typeText)
    }

    override suspend fun getFirebaseCurrentToken(): String? {
        try {
            // Passing true forces a fresh ID token from the server instead of a cached one. With
            // no signed-in user, the chain short-circuits and returns null.
            return Firebase.auth.currentUser?.getIdToken(true)?.await()?.token
        } catch (e: Exception) {
            // Rethrows the exception from getNetworkDisconnectedErrorIfOffline when it returns
            // one, otherwise the original exception.
            throw e.getNetworkDisconnectedErrorIfOffline() ?: e
        }
    }

    override suspend fun requestCustomToken(uid: String, xUserIdToken: String, membership: String): String {
        // Returns only the token field of the response.
        return service.requestCustomToken(xUserIdToken, CustomTokenRequestBody(uid, membership)).token
    }

    override suspend fun registerCard(
        xUserIdToken: String,
        cardName: String,
        birthDayOrCompanyNumber: String,
        cardNumber: String,
        cardExpireMonth: String,
        cardExpireYear: String,
        cardPassword: String
    ): String {
        val registerCardResponseBody = RegisterCardRequestBody(
            card_name = cardName,
            birth = birthDayOrCompanyNumber,
            card_number = cardNumber,
            expiry_month = cardExpireMonth,
            expiry_year = cardExpireYear,
            password = cardPassword,
        )

        // The card details, including the password, go in the request body together with the user
        // ID token.
        val responseBody = service.registerCard(xUserIdToken, registerCardResponseBody)

        // Prefer the payment gateway's message, falling back to the server message.
        return if (responseBody.response?.nicepay != null) {
            // nicepay is checked first, so when both gateway blocks are present its message wins
            // over iamport's.
            responseBody.response.nicepay.message
        } else if (responseBody.response?.iamport != null) {
            responseBody.response.iamport.message
        } else {
            // The fallback is lowercased while the gateway messages are not, so callers comparing
            // this string must allow for both forms.
            responseBody.message.lowercase()
        }
    }
}
