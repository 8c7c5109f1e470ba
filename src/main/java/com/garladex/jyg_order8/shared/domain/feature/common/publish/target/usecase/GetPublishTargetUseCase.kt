/*
 * Turns the stored publish target into a stream of its target string. It yields null when nothing
 * is stored or when the entry is 24 hours old or older. Each value is then wrapped by mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTargetRepository
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId
import com.garladex.jyg_order8.domain.model.Result

class GetPublishTargetUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val publishTargetRepository: PublishTargetRepository
) : FlowNoParamUseCase<String?>(defaultDispatcher) {

    override fun execute(): Flow<Result<String?>> {
        // The age is checked only when the repository emits, so a value already emitted stays out
        // even after its 24 hours pass.
        return publishTargetRepository.publishTargetFlow
            .map { publishTarget ->

                if (publishTarget == null) return@map null
                else {
                    // isBefore compares instants, so the zone does not change the result; a target
                    // stored Monday 09:00 expires Tuesday 09:00.
                    val now = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))

                    // A stored target is only valid for 24 hours after it was set.
                    if(now.isBefore(publishTarget.timeStamp.plusHours(24))) return@map publishTarget.target
                    else return@map null
                }
            }.mapToResult()
    }
}
