/*
 * Saves the receiver chosen for a purchase. It waits for the first customer with a non-empty uid
 * and writes the receiver into PurchaseSession. It then either adds the receiver as a new customer
 * address or selects an existing one by key. The result is passed through flatMapSuccessData to
 * the clear-selected-address use case, then through mapSuccessData to replace the purchase
 * receiver in purchaseDao. The caller receives at most one Success(Unit).
 */
package com.garladex.jyg_order8.shared.domain.purchase.address

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.main.pref.ClearSelectedAddressUseCase
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.domain.user.customer.getMaxAddressKey
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.AddCustomerAddressParams
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.AddCustomerAddressUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.SelectCustomerAddressParams
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.SelectCustomerAddressUseCase
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger
import com.garladex.jyg_order8.domain.extension.flatMapSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

/**
 * The analyticsHelper passed in must be a CompositeAnalyticsLogger, since saveForLegacy casts it
 * before logging either event.
 */
class SavePurchaseReceiverUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val selectCustomerAddressUseCase: SelectCustomerAddressUseCase,
    private val addCustomerAddressUseCase: AddCustomerAddressUseCase,
    private val clearSelectedAddressUseCase: ClearSelectedAddressUseCase,
    private val customerDao: CustomerDao,
    private val purchaseDao: PurchaseDao,
    private val analyticsHelper: AnalyticsHelper,
) : FlowUseCase<SavePurchaseReceiverParams, Unit>(defaultDispatcher) {
    /**
     * The save runs once, from the first customer: writing a new address updates the customer, whose
     * next emission is not taken. The first flowOn runs the customer lookup and session writes on
     * Main. The later steps run on defaultDispatcher.
     */
    override fun execute(parameters: SavePurchaseReceiverParams): Flow<Result<Unit>> {
        // The final take(1) ends collection after the first result that passes
        // filterSuccessDataOrThrowIfError, so later emissions from the add, select or clear flows
        // are not waited for.
        return getCustomerFlow()
            .flatMapConcat { customer ->
                saveForLegacy(customer = customer, params = parameters)
            }
            .flowOn(Dispatchers.Main)
            .flatMapSuccessData {
                // Flat-mapped, so the clear use case's own Result replaces the add or select
                // result and decides what the receiver replacement below receives.
                clearSelectedAddressUseCase(Unit)
            }
            .mapSuccessData {
                // Uses parameters.receiver, the same value already written to PurchaseSession, so
                // the session and purchaseDao get the same receiver fields.
                purchaseDao.replacePurchaseReceiver(receiver = parameters.receiver)
            }
            .flowOn(defaultDispatcher)
            .filterSuccessDataOrThrowIfError()
            .map { Result.Success(Unit) }
            .take(1)
    }

    // Only the first customer with a non-empty uid is passed on.
    private fun getCustomerFlow(): Flow<Customer> =
        customerDao.getCustomerFlow()
            .filterNotNull()
            .filter { it.uid != "" }
            .take(1)

    /**
     * Sets the session fields as soon as it is called, before the returned add or select flow is
     * collected.
     */
    private fun saveForLegacy(
        customer: Customer,
        params: SavePurchaseReceiverParams,
    ): Flow<Result<Unit>> =
        with(params.receiver) {
            PurchaseSession.setPurchaseData_address(
                name,
                phone,
                address,
                room,
                postCode,
            )

            // For a new address the index is the customer's largest address key plus one: a max
            // key of "4" gives 5, and a result of "-1" gives 0. A non-numeric key makes toInt
            // throw.
            if (params.isNewAddress) {
                (analyticsHelper as CompositeAnalyticsLogger).logEvent(
                    "isNewAddress",
                    mapOf("addressKey" to customer.getMaxAddressKey("-1").toInt() + 1),
                )
                // Uses the same formula as the logged addressKey, so the event and the session
                // index agree.
                PurchaseSession.purchaseData_address.selectIndex =
                    customer.getMaxAddressKey("-1").toInt() + 1
                addCustomerAddressUseCase(
                    AddCustomerAddressParams(
                        name = name,
                        phone = phone,
                        postCode = postCode,
                        address = address,
                        room = room,
                    ),
                )
            } else {
                (analyticsHelper as CompositeAnalyticsLogger).logEvent(
                    "isNotNewAddress",
                    mapOf("addressKey" to params.addressKey!!),
                )
                // When isNewAddress is false, addressKey must be non-null and numeric, or !! or
                // toInt throws before the select use case is called.
                PurchaseSession.purchaseData_address.selectIndex = params.addressKey!!.toInt()
                selectCustomerAddressUseCase(
                    SelectCustomerAddressParams(
                        addressKey = params.addressKey,
                    ),
                )
            }
        }
}
