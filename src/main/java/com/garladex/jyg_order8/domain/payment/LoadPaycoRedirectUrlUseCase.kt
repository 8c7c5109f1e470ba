/*
 * Picks a Payco auto-payment URL from the customer's order records and the stored ad type, then
 * asks the payment repository for the redirect URL that goes with it.
 */
package com.garladex.jyg_order8.domain.payment

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat

class LoadPaycoRedirectUrlUseCase(
    private val customerRepository: CustomerRepository,
    private val paymentRepository: PaymentRepository,
    defaultDispatcher: CoroutineDispatcher,
) : FlowUseCase<PaycooRedirectUseCaseParam, String>(defaultDispatcher) {
    /**
     * combine emits a new choice whenever either source emits. Empty records with ad type "payco"
     * select the reserve_key URL; any records, or any other ad type, select the reserve URL.
     * flatMapConcat collects each lookup to completion before it starts the next.
     */
    override fun execute(parameters: PaycooRedirectUseCaseParam) =
        combine(customerRepository.getOrderRecords(), paymentRepository.getAdType()) { records, adType ->
            if (records.isEmpty() && adType == TYPE_PAYCO) URL_PAYCO_REVERSE_KEY else URL_PAYCO_REVERSE
        }.flatMapConcat {
            paymentRepository.getPaycoRedirectUrl(
                url = it,
                productName = parameters.productName,
                productPrice = parameters.productPrice,
                sellerAutoPaymentReferenceKey = parameters.sellerAutoPaymentReferenceKey
            )
        }.mapToResult()

    companion object {
        const val TYPE_PAYCO = "payco"
        const val URL_PAYCO_REVERSE_KEY =
            "https://meatshop.example/payco/autoPayment_reserve_key.php"
        const val URL_PAYCO_REVERSE =
            "https://meatshop.example/payco/autoPayment_reserve.php"
    }
}
