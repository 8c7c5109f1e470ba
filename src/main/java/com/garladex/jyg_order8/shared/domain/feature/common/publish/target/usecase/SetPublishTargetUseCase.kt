/*
 * Builds a timestamped publish target from the given string and returns a flow that saves it to
 * the repository when collected.
 */
package com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTarget
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTargetRepository
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

class SetPublishTargetUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val publishTargetRepository: PublishTargetRepository
) : FlowUseCase<SetPublishTargetUseCaseParam, Unit>(defaultDispatcher) {

    override fun execute(parameters: SetPublishTargetUseCaseParam): Flow<Result<Unit>> {
        // The timestamp is taken when execute is called, not when the flow is collected. A delayed
        // collection therefore stores an earlier time, which shortens the 24-hour window
        // GetPublishTargetUseCase allows.
        val publishTarget = PublishTarget(
            target = parameters.publishTarget,
            timeStamp = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
        )
        // The flow emits no value, and its body runs the save each time it is collected.
        return flow {
            publishTargetRepository.setPublishTarget(publishTarget)
        }
    }
}
