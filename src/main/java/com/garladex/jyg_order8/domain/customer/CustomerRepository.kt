package com.garladex.jyg_order8.domain.customer

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import com.garladex.jyg_order8.domain.customer.address.DeleteCustomerAddressParam
import com.garladex.jyg_order8.domain.customer.address.ReplaceCustomerAddressParam
import com.garladex.jyg_order8.domain.customer.address.SetCustomerAddressParam
import com.garladex.jyg_order8.domain.customer.orderrecord.OrderRecord
import com.garladex.jyg_order8.domain.setting.receipt.CashReceipt
import kotlinx.coroutines.flow.Flow

interface CustomerRepository {
    /**
     * Account Management
     **/
    fun getCheckCustomerDeleteResult(token: String, uid: String): Flow<String>
    /**
     * detail may be null when only a reason is given.
     */
    fun withdrawalCustomer(
        token: String,
        uid: String,
        reason: String,
        detail: String?
    ): Flow<String>

    fun getCustomToken(uid: String, token: String, membership: String): Flow<String>
    suspend fun requestSignOut()

    /**
     * Address
     */
    suspend fun setCustomerAddress(param: SetCustomerAddressParam)
    suspend fun deleteCustomerAddress(param: DeleteCustomerAddressParam)
    suspend fun replaceCustomerAddress(param: ReplaceCustomerAddressParam)
    /**
     * Neither setter suspends nor returns a Flow, so callers get no result back.
     */
    fun setTypeText(storeID: String, addressType: Int, addressTypeText: String)
    fun setAddressLastType(storeID: String, addressType: Int, addressTid: String)

    /**
     * Customer Flow
     */
    val receipt: Flow<CashReceipt?>
    val rewards: Flow<Long>
    val customerUserName: Flow<String>
    val customerToken: Flow<String>
    val customerUID: Flow<String>
    val customerMembership: Flow<String?>
    val customerEmail: Flow<String?>
    val cardList: Flow<List<String>?>
    fun getCustomerReviewsKey(orderKey: String): Flow<String>
    val couponList: Flow<List<String>>
    fun getIsEmployee(): Flow<Boolean>
    val customerAddressList: Flow<List<CustomerAddress>>
    val orderDeviceKey: Flow<String>
    val userSignType: Flow<String>

    /**
     * May emit null, so collectors must handle a missing address.
     */
    fun getCustomerAddress(addressKey: String): Flow<CustomerAddress?>
    fun getOrderRecord(orderKey: String): Flow<OrderRecord?>
    /**
     * Elements may be null; they need filtering before CustomerHelper, which takes non-null
     * OrderRecords.
     */
    val orderRecords: Flow<List<OrderRecord?>>

    fun postRefundAccount(token: String, name: String, number: String): Flow<String>
    fun getRefundAccount(token: String): Flow<RefundAccount?>

    /**
     * Card details are plain Strings; the Flow's String may be null.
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
     * Like the setters above, these return Unit and expose no result.
     */
    fun deleteCard(token: String, customerTid: String)
    fun changeCard(token: String, customerTid: String)

    /**
     * Emits a nullable String, unlike checkPaymentPassword, which emits a non-null one.
     */
    fun updatePaymentPassword(token: String, paymentPassword: String): Flow<String?>
    fun checkPaymentPassword(token: String, paymentPassword: String): Flow<String>

    suspend fun replaceReceipt(uid: String, receipt: CashReceipt)
}
