/*
 * Emits whether the main popup should be shown by combining the stored popup stream with one
 * snapshot of preferences. A true boolean preference under "main_popup" forces true. Otherwise the
 * popup needs a non-empty key and publish set, and must pass the don't-show expiry check. The
 * boolean is then passed through mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.main.popup

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.main.popup.MainPopup
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.domain.model.Result

/**
 * 메인 화면 팝업을 존재여부 유즈케이스
 *
 */
class HasAvailableMainPopupUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val mainPopupDao: MainPopupDao,
    private val isPeriodExpiredThatDontShowMainPopupUseCase: IsPeriodExpiredThatDontShowMainPopupUseCase,
    private val dataStore: DataStore<Preferences>,
) : FlowUseCase<Unit, Boolean>(defaultDispatcher) {

    /**
     * Because of take(1), preferences are read only once, so later changes to the flag do not
     * re-emit. Each new distinct popup is re-evaluated against that one snapshot, and nothing is
     * emitted until both flows have produced a value.
     */
    override fun execute(parameters: Unit): Flow<Result<Boolean>> =
        createMainPopupFlow()
            .combine(dataStore.data.take(1)) { mainPopup, preferences ->
                val isTesting = preferences[booleanPreferencesKey("main_popup")] ?: false
                // With the flag set, publish and the don't-show period are never checked.
                if (isTesting) return@combine true

                mainPopup isPublishAndLockExpired isTesting
            }
            .mapToResult()

    // --------------------------------------------------------------------------------
    // private functions
    // --------------------------------------------------------------------------------
    private fun createMainPopupFlow(): Flow<MainPopup> =
        mainPopupDao.get().filterNotNull().distinctUntilChanged()

    /**
     * An empty key or unpublished popup yields false without calling the expiry use case. For key
     * "A" with publish true and a stored don't-show key "B", the expiry use case returns true.
     */
    private suspend infix fun MainPopup.isPublishAndLockExpired(isTesting: Boolean): Boolean {
        // 사용자가 해당 팝업을 보지 않기로 한 기간이 지났는지 체크한다.
        return (key != "" && publish)
            .takeIf { it }
            ?.run { isPeriodExpiredThatDontShowMainPopupUseCase.execute(key) }
            ?: false
    }
}
