package com.garladex.jyg_order8.shared.domain.main.popup

import com.garladex.jyg_order8.shared.utils.toZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.Duration
import org.threeten.bp.ZoneId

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
            mainPopupPreferenceStorage.startDateTimeThatDontShowMainPopup.toZonedDateTime(ZoneId.of("Asia/Seoul"))
        val current = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
        return Duration.between(startZonedDateTime, current).toDays()
    }
}
