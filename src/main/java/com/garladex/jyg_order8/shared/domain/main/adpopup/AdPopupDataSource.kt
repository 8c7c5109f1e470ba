/*
 * Supplies AdPopup results as a flow, where a Result may wrap null, which the refresher stores as
 * empty.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup

import com.garladex.jyg_order8.shared.model.main.adpopup.AdPopup
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface AdPopupDataSource {
    fun get(): Flow<Result<AdPopup?>>
}
