/*
 * Declares the customer data contract the use cases depend on, grouped into account, address,
 * customer streams, refund account, card, payment password and receipt operations. Members
 * returning Flow are read as streams, and the use cases shown wrap them with mapToResult. The
 * suspend members and the plain functions setTypeText, setAddressLastType, deleteCard and
 * changeCard return nothing, so callers get no result value from them.
 */
package com.garladex.jyg_order8.domain.customer

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import com.garladex.jyg_order8.domain.customer.address.DeleteCustomerAddressParam
import com.garladex.jyg_order8.domain.customer.address.ReplaceCustomerAddressParam
import com.garladex.jyg_order8.domain.customer.address.SetCustomerAddressParam
import com.garladex.jyg_order8.domain.customer.orderrecord.OrderRecord
import com.garladex.jyg_order8.domain.setting.receipt.CashReceipt
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.coupons.Coupon
import com.garladex.jyg_order8.domain.customer.rewards.Rewards
import com.garladex.jyg_order8.domain.customer.user.UserSignType
import com.garladex.jyg_order8.domain.setting.receipt.Receipt
import com.garladex.jyg_order8.domain.setting.refund.RefundAccount
import kotlinx.coroutines.flow.Flow

interface CustomerRepository {
    /**
     * Account Management
     **/
    fun getCheckCustomerDeleteResult(token: String, uid: String): Flow<String>
    /**
     * Called by CustomerWithdrawalUseCase; reason is required, but detail may be null.
     */
    fun withdrawalCustomer(
        token: String,
        uid: String,
        reason: String,
        detail: String?
    ): Flow<String>

    /**
     * Takes uid before token, the reverse of getCheckCustomerDeleteResult, so passing them by name
     * avoids a silent swap of two Strings.
     */
    fun getCustomToken(uid: String, token: String, membership: String): Flow<String>
    suspend fun requestSignOut()

    /**
     * Address
     */
    suspend fun setCustomerAddress(param: SetCustomerAddressParam)
    suspend fun deleteCustomerAddress(param: DeleteCustomerAddressParam)
    suspend fun replaceCustomerAddress(param: ReplaceCustomerAddressParam)
    /**
     * These two calls neither suspend nor return a value, unlike the suspend address calls above,
     * so callers get no completion signal from them.
     */
    fun setTypeText(storeID: String, addressType: Int, addressTypeText: String)
    fun setAddressLastType(storeID: String, addressType: Int, addressTid: String)

    /**
     * Customer Flow
     */
    fun getReceipt(): Flow<Receipt?>
    fun getRewards(): Flow<Rewards>
    fun getCustomerUserName(): Flow<String?>
    fun getCustomerToken(): Flow<String?>
    fun getCustomerUID(): Flow<String?>
    fun getCustomerMembership(): Flow<String?>
    fun getCustomerEmail(): Flow<String?>
    fun getCardList(): Flow<List<Card>>
    fun getCustomerReviewsKey(orderKey: String): Flow<String?>
    fun getCouponList(): Flow<List<Coupon>>
    fun getIsEmployee(): Flow<Boolean>
    fun getCustomerAddressList(): Flow<List<CustomerAddress>>
    fun getOrderDeviceKey(): Flow<String?>
    fun getUserSignType(): Flow<UserSignType>

    /**
     * The nullable results allow a lookup by an unknown key to emit null.
     */
    fun getCustomerAddress(addressKey: String): Flow<CustomerAddress?>
    fun getOrderRecord(orderKey: String): Flow<OrderRecord?>
    fun getOrderRecords(): Flow<List<OrderRecord>>

    fun postRefundAccount(token: String, name: String, number: String): Flow<Boolean>
    fun getRefundAccount(token: String): Flow<RefundAccount?>

    /**
     * Every card field, including the expiry month and year, is a String, so the type enforces no
     * format.
     */
    fun registerCard(
        xUserIdToken: String,
        cardName: String,
        birthDayOrCompanyNumber: String,
        cardNumber: String,
        cardExpireMonth: String,
        cardExpireYear: String,
        cardPassword: String,
    ): Flow<String?>

    /**
     * Both return Unit without suspending, unlike registerCard, which reports through a Flow.
     */
    fun deleteCard(token: String, customerTid: String)
    fun changeCard(token: String, customerTid: String)

    /**
     * updatePaymentPassword may emit null, but checkPaymentPassword's type allows only non-null
     * Strings, which CheckPaymentPasswordUseCase wraps in a Result.
     */
    fun updatePaymentPassword(token: String, paymentPassword: String): Flow<String?>
    fun checkPaymentPassword(token: String, paymentPassword: String): Flow<String>

    /**
     * Takes a uid rather than a token, unlike the refund and card calls.
     */
    suspend fun replaceReceipt(uid: String, receipt: CashReceipt)
}
