/*
 * Publishes the remaining purchase time as a Result flow based on the purchase time stored in
 * PurchaseDao. getPurchaseTimeFlow supplies the stored times, and getRemainedMillis turns each one
 * into milliseconds. execute then wraps that value in RemainedPurchaseTime and drops consecutive
 * repeats.
 */
package com.garladex.jyg_order8.shared.domain.purchase.timeout

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTime
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import java.util.concurrent.TimeUnit
import org.threeten.bp.Duration

class LoadRemainedPurchaseTimeUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val purchaseDao: PurchaseDao,
) : FlowUseCase<Unit, RemainedPurchaseTime>(defaultDispatcher) {
    /**
     * distinctUntilChanged drops a result equal to the one just emitted, and RemainedPurchaseTime,
     * being a data class, compares by remainedMillis.
     */
    override fun execute(parameters: Unit): Flow<Result<RemainedPurchaseTime>> {
        return getPurchaseTimeFlow()
            .mapWithResult { getRemainedMillis(it) }
            .mapSuccessData { RemainedPurchaseTime(it) }
            .distinctUntilChanged()
    }

    private fun getOutDateTime(startDateTime: org.threeten.bp.ZonedDateTime): org.threeten.bp.ZonedDateTime = startDateTime.plusMinutes(
        PURCHASE_TIME_OUT_MINUTES,
    )

    /**
     * filterNotNull skips null values from the DAO, so nothing is emitted while no purchase time
     * is stored.
     */
    private fun getPurchaseTimeFlow(): Flow<PurchaseTime> = purchaseDao.getPurchaseTimeFlow().filterNotNull()

    /**
     * Measures from startDateTime to getOutDateTime(startDateTime); with the 15-minute constant
     * that span is 15 × 60 000 = 900 000 ms.
     */
    private fun getRemainedMillis(time: PurchaseTime) = Duration.between(
        time.startDateTime,
        getOutDateTime(time.startDateTime),
    ).toMillis()

    companion object {
        private val PURCHASE_TIME_OUT_MINUTES = TimeUnit.MINUTES.toMinutes(15L)
    }
}
