package com.garladex.jyg_order8.shared.domain.main.popup

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

/**
 * 메인 팝업화면을 설정하는 유즈케이스
 *
 */
class SaveThatDontShowMainPopupUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val mainPopupPreferenceStorage: MainPopupPreferenceStorage,
) {
    enum class PeriodThatDontShow(val date: Int) {
        FOR_ONE_DAY(1),
        FOR_WEEK(7),
        /**
         * Int.MAX_VALUE days is never exceeded, so this key stays hidden until a different key
         * arrives.
         */
        NOT_ANY_MORE(Int.MAX_VALUE),
    }

    suspend fun execute(
        key: String,
        period: PeriodThatDontShow,
    ) {
        // Saving again overwrites the key, start time and period together, replacing any earlier
        // choice.
        withContext(defaultDispatcher) {
            // 나중에 비교하기 위해 메인 팝업 key 를 저장한다.
            mainPopupPreferenceStorage.mainPopupKeyThatDontShow = key

            // 팝업이 설정된 해당 시점의 시작 시간을 기록한다.
            mainPopupPreferenceStorage.startDateTimeThatDontShowMainPopup =
                ZonedDateTime.now(ZoneId.of("Asia/Seoul")).toInstant().toEpochMilli()

            // 만료 기간을 설정한다.
            mainPopupPreferenceStorage.periodDaysThatDontShowMainPopup = period.date
        }
    }
}
