/*
 * Persistence for the main popup: clear it, replace it, or observe it.
 */
package com.garladex.jyg_order8.shared.domain.main.popup

import com.garladex.jyg_order8.shared.model.main.popup.MainPopup
import kotlinx.coroutines.flow.Flow

/**
 * [MainPopup] 관련 DAO
 *
 */
interface MainPopupDao {
    suspend fun clear()

    suspend fun replace(mainPopup: MainPopup)

    /**
     * Both popup use cases filter out the null emissions.
     */
    fun get(): Flow<MainPopup?>
}
