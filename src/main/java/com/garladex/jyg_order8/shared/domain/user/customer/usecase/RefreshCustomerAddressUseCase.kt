/*
 * Keeps the local address table in step with the stored customer. Each distinct, non-null customer
 * with a non-empty uid from the DAO flow has its address map turned into CustomerAddress rows,
 * which are passed to replaceAddresses. Upstream failures are logged and reported, and the flow
 * then ends without emitting.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.mapWithResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class RefreshCustomerAddressUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val crashReportHelper: CrashReportHelper
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        // 고객 정보의 주소 목록을 가져와 주소록 테이블에 저장하는 기능
        return getCustomerFlow().mapWithResult {
            // A customer whose address map is null yields an empty list, so replaceAddresses still
            // runs, with no rows.
            it.addressList.toCustomerAddresses()
        }.mapSuccessData { customerAddressList ->
            customerDao.replaceAddresses(customerAddressList)
        }.catch {
            crashReportHelper.logAndReport(it)
        }
    }

    /**
     * distinctUntilChanged compares whole Customer values. An identical re-emission does not
     * rewrite the table, but a change to any field, not only addresses, does.
     */
    private fun getCustomerFlow() = customerDao.getCustomerFlow()
        .filterNotNull()
        .filter { it.uid != "" }
        .distinctUntilChanged()


    // 고객의 주소 맵을 CustomerAddress 목록으로 변환함
    private fun Map<String, Customer.Address>?.toCustomerAddresses() = (this ?: mapOf()).map {
        with(it) {
            // The map key becomes the address key, and the remaining fields are copied one to one
            // from the Customer.Address value.
            CustomerAddress(
                key = key,
                address = value.address,
                postCode = value.postCode,
                name = value.name,
                room = value.room,
                phone = value.phone,
                timestamp = value.timestamp,
            )
        }
    }
}
