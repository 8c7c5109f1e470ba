/*
 * Replaces a customer's address request for a given shipping type. execute reads the customer flow
 * from the DAO, keeps the first non-null customer whose uid is not empty, then passes that uid and
 * the params to the data source. The result is wrapped into a Result flow by mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.domain.model.Result

class EditCustomerAddressRequestAtShippingTypeUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: CustomerDao,
    private val customerDataSource: CustomerDataSource,
) : FlowUseCase<EditCustomerAddressRequestAtShippingTypeParams, Unit>(defaultDispatcher) {

    override fun execute(parameters: EditCustomerAddressRequestAtShippingTypeParams): Flow<Result<Unit>> {
        val customerFlow = getCustomer()

        // Because the customer flow is cut to one item, the replacement runs at most once per
        // collection. If no qualifying customer ever arrives, nothing is emitted.
        return customerFlow.map { customer ->
            replaceAddressRequestAtShippingType(customer, parameters)
        }.mapToResult()
    }

    // First non-null customer that has a uid.
    private fun getCustomer(): Flow<Customer> {
        return customerDao
                .getCustomerFlow()
                .filterNotNull()
                .filter { customer -> customer.uid != "" }
                .take(1)
    }

    private suspend fun replaceAddressRequestAtShippingType(
        customer: Customer,
        params: EditCustomerAddressRequestAtShippingTypeParams
    ) {
        // The uid comes from the stored customer, not from params, and alarm is passed as given,
        // including null.
        customerDataSource.replaceAddressRequestAtShippingType(
            customer.uid,
            params.shippingType,
            params.addressKey,
            params.type,
            params.typeText,
            params.alarm,
        )
    }
}
