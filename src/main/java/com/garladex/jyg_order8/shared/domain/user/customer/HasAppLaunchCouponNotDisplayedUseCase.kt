/*
 * Reports whether the app-launch coupon still needs showing by combining the stored customer with
 * one read of the preferences. The customer flow drops nulls and repeated equal values. Each new
 * customer is paired with that first preferences snapshot, and mapToResult wraps the Boolean.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take

class HasAppLaunchCouponNotDisplayedUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val dataStore: DataStore<Preferences>,
) : FlowUseCase<Unit, Boolean>(defaultDispatcher) {

    companion object {
        /**
         * This is compared exactly with each coupon's couponKey, and null coupon entries never
         * match.
         */
        private const val APP_LAUNCH_COUPON_NAME = "applaunch_discount_15"
    }

    override fun execute(parameters: Unit): Flow<Result<Boolean>> {
        // True when the launch-coupon flag is set in preferences or the customer has an undisplayed launch coupon
        return combine(createCustomerFlow(), dataStore.data.take(1)) { customer, preferences ->
            val launchCoupon = preferences[booleanPreferencesKey("launch_coupon")]
            // A missing key counts as false, so without a stored flag the answer depends only on
            // the customer.
            if ((launchCoupon != null && launchCoupon == true) || hasAppLaunchCouponNotDisplayed(customer)) {
                true
            } else {
                false
            }
        }.mapToResult()
    }

    /**
     * Because of filterNotNull, combine emits nothing until the DAO supplies a customer.
     */
    private fun createCustomerFlow(): Flow<Customer> {
        return customerDao.customerFlow
            .filterNotNull()
            .distinctUntilChanged()
    }

    private fun hasAppLaunchCoupon(customer: Customer): Boolean {
        return customer.getCoupons.find { it?.couponKey == APP_LAUNCH_COUPON_NAME } != null
    }

    private fun hasAppLaunchCouponNotDisplayed(customer: Customer): Boolean {
        // If the customer holds the coupon and appCouponModalDisplayed is false, the result is
        // true. Once that flag is set, the result is false.
        return hasAppLaunchCoupon(customer) && customer.appCouponModalDisplayed.not()
    }
}
