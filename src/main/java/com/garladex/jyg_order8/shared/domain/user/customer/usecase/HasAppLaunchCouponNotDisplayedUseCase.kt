/*
 * Emits whether the app-launch coupon condition holds, and re-evaluates it each time the stored
 * customer changes. It combines distinct non-null customer rows with a single DataStore snapshot,
 * so the preference is read once per collection while customer updates keep producing new results.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take

class HasAppLaunchCouponNotDisplayedUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val dataStore: DataStore<Preferences>
) : FlowUseCase<Unit, Boolean>(defaultDispatcher) {
    override fun execute(parameters: Unit) = combine(
        createCustomerFlow(), dataStore.data.take(1)
    ) { customer, preferences ->
        val appLaunchCouponDisplayed = preferences[booleanPreferencesKey("launch_coupon")]

        // For example, if the flag is absent and the customer holds a coupon keyed
        // APP_LAUNCH_COUPON_NAME with appCouponModalDisplayed false, the result is true. A true
        // stored flag makes the result true whatever the coupons are.
        val hasNotDisplayedAppLaunchCoupon = hasAppLaunchCouponNotDisplayed(customer)

        (appLaunchCouponDisplayed ?: false) || hasNotDisplayedAppLaunchCoupon
    }.mapToResult()

    /**
     * distinctUntilChanged drops a customer equal to the previous one, so identical results are
     * not repeated.
     */
    private fun createCustomerFlow() =
        customerDao.getCustomerFlow()
            .filterNotNull()
            .distinctUntilChanged()

    private fun hasAppLaunchCoupon(customer: Customer): Boolean {
        // The safe call lets null coupon entries count as non-matching.
        return customer.getCoupons.any { it?.couponKey == APP_LAUNCH_COUPON_NAME }
    }

    private fun hasAppLaunchCouponNotDisplayed(customer: Customer): Boolean {
        return hasAppLaunchCoupon(customer) && !customer.appCouponModalDisplayed
    }

    companion object {
        private const val APP_LAUNCH_COUPON_NAME = "applaunch_discount_15"
    }
}
