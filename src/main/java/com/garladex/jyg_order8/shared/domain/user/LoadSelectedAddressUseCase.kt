/*
 * Works out the delivery address currently in effect from the sorted customer addresses and the
 * main preferences. Both sources are unwrapped to their success data by
 * filterSuccessDataOrThrowIfError before being combined. The selection is recomputed whenever
 * either source changes. mapLatest discards a selection still in progress when newer inputs
 * arrive. Any error is reported through crashReportHelper, and the flow then completes instead of
 * emitting an error Result.
 */
package com.garladex.jyg_order8.shared.domain.user

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao
import com.garladex.jyg_order8.shared.domain.user.customer.getLatestUpdated
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadSortedCustomerAddressesUseCase
import com.garladex.jyg_order8.shared.model.main.pref.MainPreferences
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class LoadSelectedAddressUseCase(
    val defaultDispatcher: CoroutineDispatcher,
    private val loadSortedCustomerAddressesUseCase: LoadSortedCustomerAddressesUseCase,
    private val mainPreferencesDao: MainPreferencesDao,
    private val crashReportHelper: CrashReportHelper
) : FlowUseCase<Unit, SelectedAddress?>(defaultDispatcher) {


    override fun execute(parameters: Unit): Flow<Result<SelectedAddress?>> {

        // combine emits nothing until both sources have produced at least one value. After that,
        // each new value from either source pairs with the other's latest value.
        return combine(
            loadSortedCustomerAddressesUseCase(Unit).filterSuccessDataOrThrowIfError(),
            createMainPreferencesFlow().filterSuccessDataOrThrowIfError()
        ) { sortedCustomerAddresses, mainPreferences ->
            sortedCustomerAddresses to mainPreferences
        }
            .mapLatest { (sortedCustomerAddresses, mainPreferences) ->
                getSelectedPostCode(sortedCustomerAddresses, mainPreferences)
            }
            .mapToResult()
            .catch {
                // The exception is only logged; after catch the flow completes, so collectors
                // receive no further addresses and no failure Result.
                crashReportHelper.logAndReport(it)
            }
    }


    private fun createMainPreferencesFlow(): Flow<Result<MainPreferences>> {
        // Null preferences are dropped, so the selection waits until preferences exist.
        return mainPreferencesDao.get()
            .filterNotNull()
            .mapToResult()
    }

    // The address saved in the main preferences wins; otherwise the most recently updated customer address is used
    private fun getSelectedPostCode(
        addresses: List<CustomerAddress>, mainPrefs: MainPreferences
    ): SelectedAddress? {
        // isBlank treats an empty or whitespace-only postCode as nothing saved in main; the saved
        // address and room are not checked.
        return if (mainPrefs.postCode.isBlank()) {
            val latestUsed = addresses.getLatestUpdated()
            if (latestUsed != null) {
                SelectedAddress(
                    isSavedInMain = false,
                    address = latestUsed.address,
                    postCode = latestUsed.postCode,
                    room = latestUsed.room
                )
            } else {
                // No saved postCode and no latest-updated address gives a null selection, which is
                // still emitted as a success.
                null
            }
        } else {
            // isSavedInMain is true only on this branch, marking values that came from the
            // preferences.
            SelectedAddress(
                isSavedInMain = true,
                address = mainPrefs.address,
                postCode = mainPrefs.postCode,
                room = mainPrefs.room
            )
        }
    }
}
