/*
 * Declares the remote customer operations: tokens, sign-out, refund account, card registration and
 * payment password, withdrawal, addresses and receipts. Most members suspend. deleteCard,
 * changeCard, setAddressLastType and setTypeText are plain functions returning Unit, so callers
 * get no result or completion from them.
 */
package com.garladex.jyg_order8.data.customer

import com.garladex.jyg_order8.data.customer.address.DeleteCustomerAddressParamData
import com.garladex.jyg_order8.data.customer.address.ReplaceCustomerAddressParamData
import com.garladex.jyg_order8.data.customer.address.SetCustomerAddressParamData
import com.garladex.jyg_order8.shared.data.feature.customer.RefundAccountData

interface CustomerRemoteDataSource {
    /**
     * The nullable return lets callers see that no current token is available.
     */
    suspend fun getFirebaseCurrentToken(): String?
    suspend fun requestCustomToken(uid: String, xUserIdToken: String, membership: String): String
    suspend fun requestSignOut()
    suspend fun getRefundAccount(token: String): RefundAccountData
    /**
     * Reports the outcome as a Boolean rather than as a response body.
     */
    suspend fun postRefundAccount(token: String, name: String, number: String): Boolean
    suspend fun registerCard(
        xUserIdToken: String, cardName: String, birthDayOrCompanyNumber: String,
        cardNumber: String, cardExpireMonth: String, cardExpireYear: String, cardPassword: String
    ): String

    suspend fun checkPaymentPassword(xUserIdToken: String, paymentPassword: String): String
    suspend fun updatePaymentPassword(
        xUserIdToken: String,
        paymentPassword: String
    ): String

    fun deleteCard(xUserIdToken: String, billKey: String)
    fun changeCard(xUserIdToken: String, billKey: String)
    suspend fun withdrawalCustomer(
        token: String,
        uid: String,
        reason: String,
        detail: String?
    ): String
    suspend fun getCheckCustomerDeleteResult(
        token: String,
        uid: String
    ):String
    suspend fun setCustomerAddress(param: SetCustomerAddressParamData)
    suspend fun replaceCustomerAddress(param: ReplaceCustomerAddressParamData)
    /**
     * The parameter holds only uid and key, so deletion targets one stored address.
     */
    suspend fun deleteCustomerAddress(param: DeleteCustomerAddressParamData)
    suspend fun replaceReceipt(uid: String, receipt: ReceiptData)
    fun setAddressLastType(uid: String, status: Int, orderRecordKey: String)
    fun setTypeText(uid: String, status: Int, text: String)
}
