/*
 * Makes sure a purchase key is stored. It reads the key flow from PurchaseDao once, saves a newly
 * generated key if the stored one is null, and reports success as a single Unit result.
 */
package com.garladex.jyg_order8.shared.domain.purchase.simultaneous

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.purchase.PurchaseKey
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import java.util.UUID

class InitPurchaseKeyUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val purchaseDao: PurchaseDao,
    private val analyticsHelper: AnalyticsHelper
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        // Stores a new key only when none exists yet, then completes after the first value
        return purchaseDao.getPurchaseKeyFlow()
            .onEach {
                if (it == null) {
                    // The write runs inside onEach, so it is done before Success is emitted.
                    // Collectors therefore see success only after the new key is saved.
                    purchaseDao.replacePurchaseKey(createUniquePurchaseKey())
                }
            }
            .map { Result.Success(Unit) }
            .take(1)
    }

    private fun createUniquePurchaseKey(): PurchaseKey {
        val uuid = UUID.randomUUID().toString()
        // The generated key string is logged as the "createKey" analytics event before the key is
        // returned.
        analyticsHelper.logEvent("createKey", mapOf("key" to uuid))
        return PurchaseKey(uuid, "")
    }
}
