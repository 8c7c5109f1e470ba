/*
 * Replaces a customer's address request for one shipping type. It waits for a stored customer with
 * a non-empty uid, then hands that uid and the params to the data source. The outcome goes through
 * mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

class EditCustomerAddressRequestAtShippingTypeUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val customerDataSource: CustomerDataSource
) : FlowUseCase<EditCustomerAddressRequestAtShippingTypeParams, Unit>(
    defaultDispatcher) {

    override fun execute(parameters: EditCustomerAddressRequestAtShippingTypeParams) =
        getCustomer().map {
            replaceAddressRequestAtShippingType(it, parameters)
        }.mapToResult()

    // First stored customer that has a non-empty uid
    private fun getCustomer(): Flow<Customer> {
        // take(1) ends the flow after the first match, so each execute runs the replace at most
        // once. Null or empty-uid emissions are skipped until one qualifies.
        return customerDao.getCustomerFlow().filterNotNull().filter { it.uid != "" }.take(1)
    }

    private suspend fun replaceAddressRequestAtShippingType(
        customer: Customer,
        params: EditCustomerAddressRequestAtShippingTypeParams
    ) {
        // Params are forwarded field by field, and the alarm may stay null.
        customerDataSource.replaceAddressRequestAtShippingType(
            customer.uid,
            params.shippingType,
            params.addressKey,
            params.type,
            params.typeText,
            params.alarm
        )
    }
}
