/*
 * Starts cart-option additions and count edits without waiting for them. Each call launches the
 * matching use case's flow in a fresh scope on the default dispatcher and returns at once. Errors
 * that filterSuccessDataOrThrowIfError raises are caught and passed to the crash reporter rather
 * than reaching the caller.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

class TempAddingOptionToCartHelper(
    private val defaultDispatcher: CoroutineDispatcher,
    private val addOptionToCartUseCase: AddOptionToCartUseCase,
    private val editCartOptionCountUseCase: EditCartOptionCountUseCase,
    private val crashReportHelper: CrashReportHelper
) {
    /**
     * The CoroutineScope built here is kept nowhere, so this class cannot cancel the job; it runs
     * until the use case's flow completes or fails.
     */
    fun addOptionToCart(params: AddOptionToCartParams) {
        addOptionToCartUseCase(params)
            .filterSuccessDataOrThrowIfError()
            .catch { e -> (crashReportHelper as CrashReportHelperImpl).logAndReport(e) }
            .launchIn(CoroutineScope(defaultDispatcher))
    }

    /**
     * Works like addOptionToCart, but for count edits, and also gives its caller no result or
     * error.
     */
    fun editCartOptionCount(params: EditCartOptionCountParams) {
        editCartOptionCountUseCase(params)
            .filterSuccessDataOrThrowIfError()
            .catch { e -> (crashReportHelper as CrashReportHelperImpl).logAndReport(e) }
            .launchIn(CoroutineScope(defaultDispatcher))
    }
}
