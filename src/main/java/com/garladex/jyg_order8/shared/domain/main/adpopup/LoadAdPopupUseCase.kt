/*
 * Streams the stored ad popup reduced to its key, Android scheme and image URL. Null rows are
 * skipped, and repeats are dropped only after the mapping, so consecutive results are compared as
 * wrapped domain values rather than as raw popups.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.main.adpopup.AdPopup
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class LoadAdPopupUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val adPopupDao: AdPopupDao
) : FlowUseCase<Unit, DomainAdPopup>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<DomainAdPopup>> {
        return adPopupDao.get()
            .filterNotNull()
            .mapWithResult { it.toDomainModel() }
            .distinctUntilChanged()
    }

    private fun AdPopup.toDomainModel() =
        DomainAdPopup(key, schemeAndroid, imageUrl)
}
