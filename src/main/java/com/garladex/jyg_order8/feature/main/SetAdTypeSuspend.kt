/*
 * Suspends while the view model's payment repository sets the ad type given at construction,
 * whatever scope is passed in.
 */
package com.garladex.jyg_order8.feature.main

import kotlinx.coroutines.CoroutineScope

class SetAdTypeSuspend(
    private val viewModel: MainViewModel,
    private val type: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.paymentRepository.setAdType(type)
    }
}
