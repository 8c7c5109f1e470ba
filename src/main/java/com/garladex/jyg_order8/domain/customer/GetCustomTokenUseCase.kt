/*
 * Requests a custom token string from the customer repository for a uid, user token and
 * membership, and returns it as a flow of Result values.
 */
package com.garladex.jyg_order8.domain.customer

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCustomTokenUseCase @Inject constructor(
    private val customerRepository: CustomerRepository,
    private val dispatcher: CoroutineDispatcher
): FlowUseCase<GetCustomTokenParams, String>(dispatcher) {

    override fun execute(parameters: GetCustomTokenParams): Flow<Result<String>> {
        // Named arguments map userToken onto the repository's token parameter, so the field names
        // here need not match that signature.
        return customerRepository.getCustomToken(
            uid = parameters.uid,
            token = parameters.userToken,
            membership = parameters.membership
        ).mapToResult()
    }

}
