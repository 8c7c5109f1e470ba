/*
 * Records a new purchase start time: when the returned flow is collected, it stamps the current
 * moment in the Asia/Seoul zone, passes it to PurchaseDao.replacePurchaseTime and then emits a
 * single success.
 */
package com.garladex.jyg_order8.shared.domain.purchase.timeout

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ResetPurchaseStartTimeUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val purchaseDao: PurchaseDao,
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {
    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        // The flow is cold, so nothing is written until it is collected, and each new collection
        // writes a fresh timestamp.
        return flow {
            val time = PurchaseTime(ZonedDateTime.now(ZoneId.of("Asia/Seoul")))
            purchaseDao.replacePurchaseTime(time)
            emit(Result.Success(Unit))
        }
    }
}
