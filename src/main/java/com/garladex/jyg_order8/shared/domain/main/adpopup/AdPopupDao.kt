/*
 * Declares storage for one ad popup, with a flow to read it and suspend calls to replace or clear
 * it.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup

import com.garladex.jyg_order8.shared.model.main.adpopup.AdPopup
import kotlinx.coroutines.flow.Flow

interface AdPopupDao {
    fun get(): Flow<AdPopup?>

    suspend fun replace(adPopup: AdPopup)

    suspend fun clear()
}
