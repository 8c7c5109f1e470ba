/*
 * Source of the latest main popup and an active flag, each as a Result flow.
 */
package com.garladex.jyg_order8.shared.domain.main.popup

import com.garladex.jyg_order8.shared.model.main.popup.MainPopup
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

/**
 * [MainPopup] 관련 데이터 소스
 *
 */
interface MainPopupDataSource {
    /**
     * The value inside Result may be null, so callers must handle that.
     */
    fun getLatestMainPopup(): Flow<Result<MainPopup?>>

    fun isMainPopupActive(): Flow<Result<Boolean?>>
}
