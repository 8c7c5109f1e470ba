/*
 * Wraps flow-based address use cases in blocking calls so callers outside coroutines can save,
 * clear and read the selected search address and the customer's sorted addresses. Each method
 * calls a use case, passes its flow through filterNotLoading and takes the first remaining result
 * inside runBlocking, so the calling thread waits until that result arrives. Methods that cast to
 * Result.Success throw ClassCastException when the use case yields any other result.
 */
package com.garladex.jyg_order8.shared.domain.main.pref

import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_addresslist
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase
import com.garladex.jyg_order8.shared.domain.user.SelectedAddress
import com.garladex.jyg_order8.shared.domain.user.customer.getLatestUpdated
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadSortedCustomerAddressesUseCase
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class TempMainAddressManipulationRequester(
    private val saveSelectedAddressUseCase: SaveSelectedAddressUseCase,
    private val clearSelectedAddressUseCase: ClearSelectedAddressUseCase,
    private val loadSelectedAddressUseCase: LoadSelectedAddressUseCase,
    private val loadCustomerSortedAddressesUseCase: LoadSortedCustomerAddressesUseCase
) {
    fun saveSearchAddress(address: String, postCode: String, room: String): Result<Unit> {
        return runBlocking {
            saveSelectedAddressUseCase(
                SaveSelectedAddressParams(
                    address,
                    postCode,
                    room
                )
            ).filterNotLoading().first()
        }
    }

    fun clearSearchAddress(): Result<Unit> {
        return runBlocking {
            clearSelectedAddressUseCase(Unit).filterNotLoading().first()
        }
    }

    fun hasSearchAddress(): Boolean {
        return runBlocking {
            // Any non-success result, or null data, reads as false, so this method never throws on
            // a failed load.
            val result = loadSelectedAddressUseCase(Unit).filterNotLoading().first()
            (result as? Result.Success)?.data?.isSavedInMain ?: false
        }
    }

    fun getSelectedAddress(): SelectedAddress? {
        return runBlocking {
            val result = loadSelectedAddressUseCase(Unit).filterNotLoading().first()
            (result as Result.Success).data
        }
    }

    fun getSelectedAddressIndex(): Int {
        return runBlocking {
            val result = loadCustomerSortedAddressesUseCase(Unit).filterNotLoading().first()
            // The same sorted list is used for both the lookup and the index, so the returned
            // position matches the order from getAddresses.
            val addresses = (result as Result.Success).data
            val selected = addresses.getLatestUpdated()
            // Yields -1 when no address key equals the selected key, which includes a null
            // selection.
            addresses.indexOfFirst { it.key == selected?.key }
        }
    }

    fun getAddresses(): List<RD_customers_addresslist> {
        return runBlocking {
            val result = loadCustomerSortedAddressesUseCase(Unit).filterNotLoading().first()
            (result as Result.Success).data.map {
                // Copies each address into a new record in the sorted order, converting its key
                // with toInt.
                RD_customers_addresslist().apply {
                    addressKey = it.key.toInt()
                    postcode = it.postCode
                    address = it.address
                    room = it.room
                    name = it.name
                    phone = it.phone
                }
            }
        }
    }
}
