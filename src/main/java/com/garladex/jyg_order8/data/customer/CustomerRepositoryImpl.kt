/*
 * Implements the customer repository by sending each call to either the local or the remote
 * customer data source and converting between data-layer and domain types. Cached customer state
 * such as cards, coupons, addresses, receipt, rewards and sign type is read from the local source
 * and mapped to domain objects. Most writes and server queries go to the remote source. Remote
 * calls that return a value are wrapped in cold flows, so nothing is sent until a collector
 * subscribes, and each new collection repeats the call.
 */
package com.garladex.jyg_order8.data.customer

import com.garladex.jyg_order8.data.customer.address.toData
import com.garladex.jyg_order8.data.customer.address.toDomain
import com.garladex.jyg_order8.data.customer.card.CardDataMapper
import com.garladex.jyg_order8.data.customer.coupon.CouponDataMapper
import com.garladex.jyg_order8.data.customer.orderrecord.OrderRecordDataMapper
import com.garladex.jyg_order8.data.customer.user.UserSignTypeData
import com.garladex.jyg_order8.data.customer.user.toDomain
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.customer.address.DeleteCustomerAddressParam
import com.garladex.jyg_order8.domain.customer.address.ReplaceCustomerAddressParam
import com.garladex.jyg_order8.domain.customer.address.SetCustomerAddressParam
import com.garladex.jyg_order8.domain.customer.rewards.Rewards
import com.garladex.jyg_order8.domain.setting.receipt.CashReceipt
import com.garladex.jyg_order8.domain.setting.receipt.Receipt
import com.garladex.jyg_order8.domain.setting.refund.RefundAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class CustomerRepositoryImpl(
    private val customerLocalDataSource: CustomerLocalDataSource,
    private val customerRemoteDataSource: CustomerRemoteDataSource,
    private val orderRecordDataMapper: OrderRecordDataMapper,
    private val cardDataMapper: CardDataMapper,
    private val couponDataMapper: CouponDataMapper,
) : CustomerRepository {

    /**
     * Not suspending and returns nothing, so the caller gets no result back from the remote
     * change; the same holds for deleteCard, setAddressLastType and setTypeText.
     */
    override fun changeCard(uid: String, cardKey: String) {
        customerRemoteDataSource.changeCard(uid, cardKey)
    }

    /**
     * With no flowOn, the remote check runs on the collector's dispatcher, once for each
     * collection.
     */
    override fun checkPaymentPassword(token: String, paymentPassword: String) = flow {
        emit(customerRemoteDataSource.checkPaymentPassword(token, paymentPassword))
    }

    override fun deleteCard(uid: String, cardKey: String) {
        customerRemoteDataSource.deleteCard(uid, cardKey)
    }

    override suspend fun deleteCustomerAddress(param: DeleteCustomerAddressParam) {
        customerRemoteDataSource.deleteCustomerAddress(param.toData())
    }

    /**
     * A null card list from the local source is treated as empty, so collectors get an empty
     * domain list rather than null.
     */
    override fun getCardList() =
        customerLocalDataSource.getCardList()
            .map { cardDataMapper.toDomains(it ?: emptyList()) }

    /**
     * flowOn moves the remote call to the IO dispatcher while collectors still receive the value
     * on their own context; withdrawalCustomer is the only other flow here that does this.
     */
    override fun getCheckCustomerDeleteResult(token: String, uid: String) = flow {
        emit(customerRemoteDataSource.getCheckCustomerDeleteResult(token, uid))
    }.flowOn(Dispatchers.IO)

    override fun getCouponList() =
        customerLocalDataSource.getCouponList()
            .map { couponDataMapper.toDomains(it ?: emptyList()) }

    override fun getCustomToken(uid: String, token: String, membership: String) = flow {
        emit(customerRemoteDataSource.requestCustomToken(uid, token, membership))
    }

    /**
     * The identity map passes each emitted value through unchanged, so the element type is
     * whatever the local source emits; getCustomerAddressList behaves the same way.
     */
    override fun getCustomerAddress(addressKey: String) =
        customerLocalDataSource.getCustomerAddress(addressKey)
            .map { data ->
                data
            }

    override fun getCustomerAddressList() =
        customerLocalDataSource.getCustomerAddressList()
            .map { list ->
                list
            }

    override fun getCustomerEmail() = customerLocalDataSource.getCustomerEmailFlow()

    override fun getCustomerMembership() = customerLocalDataSource.getMembershipFlow()

    override fun getCustomerReviewsKey(orderKey: String) =
        customerLocalDataSource.getCustomerReviewsKey(orderKey)

    override fun getCustomerToken() = flow {
        emit(customerRemoteDataSource.getFirebaseCurrentToken())
    }

    override fun getCustomerUID() = customerLocalDataSource.getUIDFlow()

    override fun getCustomerUserName() = customerLocalDataSource.getUserNameFlow()

    /**
     * Both null and false become false; only a stored true yields true.
     */
    override fun getIsEmployee() = customerLocalDataSource.getIsEmployeeFlow().map { it == true }

    override fun getOrderDeviceKey() = customerLocalDataSource.getOrderDeviceKeyFlow()

    /**
     * The mapper is applied directly to the local result with no flow wrapper, so the return shape
     * is whatever the mapper produces.
     */
    override fun getOrderRecord(orderKey: String) = orderRecordDataMapper.toDomain(
        customerLocalDataSource.getOrderRecord(orderKey),
    )

    override fun getOrderRecords() = orderRecordDataMapper.toDomains(
        customerLocalDataSource.getOrderRecords(),
    )

    /**
     * A null receipt stays null; otherwise its number and type are copied into a domain Receipt.
     */
    override fun getReceipt() =
        customerLocalDataSource.getReceipt()
            .map { data ->
                data?.run {
                    Receipt(
                        receiptNumber = this.receiptNumber,
                        receiptType = this.receiptType,
                    )
                }
            }

    /**
     * A missing bank leaves RefundAccount.bank null instead of failing, while a present bank has
     * its name, number and encrypted number copied unchanged.
     */
    override fun getRefundAccount(token: String) = flow {
        val refundAccountData = customerRemoteDataSource
            .getRefundAccount(token)
        val refundAccount = RefundAccount(
            bank = refundAccountData.bank?.let { bank ->
                RefundAccount.Bank(
                    name = bank.name,
                    number = bank.number,
                    encryptedNumber = bank.encryptedNumber,
                )
            },
        )
        emit(refundAccount)
    }

    /**
     * Unlike getReceipt there is no null check, so each emitted value is dereferenced directly.
     */
    override fun getRewards() =
        customerLocalDataSource.getReward()
            .map { data ->
                Rewards(
                    level = data.level,
                    point = data.point,
                )
            }

    override fun getUserSignType() =
        customerLocalDataSource.getUserSignType()
            .map { data: UserSignTypeData ->
                data.toDomain()
            }

    override fun postRefundAccount(token: String, name: String, number: String) = flow {
        emit(customerRemoteDataSource.postRefundAccount(token, name, number))
    }

    override fun registerCard(
        token: String,
        cardName: String,
        birthDayOrCompanyNumber: String,
        cardNumber: String,
        cardExpireMonth: String,
        cardExpireYear: String,
        cardPassword: String,
    ) = flow {
        // Arguments are passed by name, and the token is sent as xUserIdToken.
        emit(
            customerRemoteDataSource.registerCard(
                xUserIdToken = token,
                cardName = cardName,
                birthDayOrCompanyNumber = birthDayOrCompanyNumber,
                cardNumber = cardNumber,
                cardExpireMonth = cardExpireMonth,
                cardExpireYear = cardExpireYear,
                cardPassword = cardPassword,
            ),
        )
    }

    // Updates the local copy first, then the remote one.
    override suspend fun replaceCustomerAddress(param: ReplaceCustomerAddressParam) {
        // Because the local write comes first, a failure in the remote call leaves the new address
        // already stored locally.
        customerLocalDataSource.replaceCustomerAddress(param.toData())
        // toData is called again here, so each source receives its own converted object.
        customerRemoteDataSource.replaceCustomerAddress(param.toData())
    }

    override suspend fun replaceReceipt(uid: String, receipt: CashReceipt) {
        // Only the remote source is written, with the CashReceipt copied field by field into
        // ReceiptData.
        customerRemoteDataSource.replaceReceipt(
            uid = uid,
            receipt = ReceiptData(
                receiptNumber = receipt.receiptNumber,
                receiptType = receipt.receiptType,
            ),
        )
    }

    override suspend fun requestSignOut() {
        customerRemoteDataSource.requestSignOut()
    }

    override fun setAddressLastType(uid: String, index: Int, lastType: String) {
        customerRemoteDataSource.setAddressLastType(uid, index, lastType)
    }

    override suspend fun setCustomerAddress(param: SetCustomerAddressParam) {
        // Adding an address writes only to the remote source, whereas replacing one also writes
        // the local copy.
        customerRemoteDataSource.setCustomerAddress(param.toData())
    }

    override fun setTypeText(uid: String, type: Int, typeText: String) {
        customerRemoteDataSource.setTypeText(uid, type, typeText)
    }

    override fun updatePaymentPassword(token: String, paymentPassword: String) = flow {
        emit(customerRemoteDataSource.updatePaymentPassword(token, paymentPassword))
    }

    override fun withdrawalCustomer(token: String, uid: String, reason: String, detail: String?) =
        flow {
            // The nullable detail is forwarded as is, and the call runs on the IO dispatcher.
            emit(
                customerRemoteDataSource.withdrawalCustomer(
                    token,
                    uid,
                    reason,
                    detail,
                ),
            )
        }.flowOn(Dispatchers.IO)
}
