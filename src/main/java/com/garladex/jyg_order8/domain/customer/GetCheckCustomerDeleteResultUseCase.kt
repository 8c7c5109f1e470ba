/*
 * Asks the customer repository for a customer's delete-check result for a given token and uid, and
 * exposes it to callers as a flow of Result values.
 */
package com.garladex.jyg_order8.domain.customer

import coroutines.DefaultDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCheckCustomerDeleteResultUseCase @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
    ): FlowUseCase<GetCheckCustomerDeleteResultUseCase.GetCheckCustomerDeleteResultParam, String>(defaultDispatcher){

    /**
     * The token and uid go to the repository in that order, and mapToResult turns its string flow
     * into the Result-wrapped flow this method must return.
     */
    override fun execute(parameters: GetCheckCustomerDeleteResultParam): Flow<Result<String>> {
        return customerRepository.getCheckCustomerDeleteResult(parameters.token, parameters.uid).mapToResult()
    }

    data class GetCheckCustomerDeleteResultParam(
        val token: String,
        val uid: String,
    )

}
