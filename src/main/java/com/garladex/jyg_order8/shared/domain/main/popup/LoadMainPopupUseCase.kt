/*
 * Streams the stored main popup, dropping null values and consecutive duplicates, as Result
 * values.
 */
package com.garladex.jyg_order8.shared.domain.main.popup

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.main.popup.MainPopup
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import com.garladex.jyg_order8.domain.model.Result

/**
 * 존재하는 메인 화면 팝업을 반환하는 유즈케이스
 *
 */
class LoadMainPopupUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val mainPopupDao: MainPopupDao,
) : FlowUseCase<Unit, MainPopup>(defaultDispatcher) {
    /**
     * No publish or don't-show check here, so an unpublished popup is still emitted.
     */
    override fun execute(parameters: Unit): Flow<Result<MainPopup>> =
        mainPopupDao.get()
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
}
