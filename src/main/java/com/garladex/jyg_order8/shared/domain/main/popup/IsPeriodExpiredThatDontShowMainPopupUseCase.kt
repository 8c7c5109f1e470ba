package com.garladex.jyg_order8.shared.domain.main.popup

import com.garladex.jyg_order8.shared.utils.toZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import zv.a1_2
import zv.k_2
import zv.u0_2

/**
 * 입력된 [key] 가 사용자가 "더 이상 보지 않기를 상태를 눌렀는지 체크한다.
 *
 */
class IsPeriodExpiredThatDontShowMainPopupUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val mainPopupPreferenceStorage: MainPopupPreferenceStorage,
) {
    /**
     * True when the hidden key differs, so hiding one popup never hides a new one. Otherwise the
     * day count must strictly exceed the period: with 1 day, it must reach 2.
     */
    suspend fun execute(key: String): Boolean =
        withContext(defaultDispatcher) {
            // 사용자가 보지 않기를 누르고 입력값 또한 그값이면
            mainPopupPreferenceStorage.mainPopupKeyThatDontShow != key ||
                    // 시작된 기간이 만료되었는지 확인한다.
                    getDaysFromDateTimeThatDontShow() > mainPopupPreferenceStorage.periodDaysThatDontShowMainPopup
        }

    /**
     * 보지 않기를 시작한 시점으로부터 지난 일수를 반환한다.
     */
    private fun getDaysFromDateTimeThatDontShow(): Long {
        // Start and now are read in the same zone the save step records in.
        val startZonedDateTime =
            mainPopupPreferenceStorage.startDateTimeThatDontShowMainPopup.toZonedDateTime(u0_2.of("Asia/Seoul"))
        val current = a1_2.now(u0_2.of("Asia/Seoul"))
        return k_2.between(startZonedDateTime, current).toDays()
    }
}
