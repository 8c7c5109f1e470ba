package com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase

import au.t0_2
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTarget
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTargetRepository
import cu.flow
import cu.o_2
import zv.a1_2
import zv.u0_2

class SetPublishTargetUseCase(
    private val defaultDispatcher: t0_2,
    private val publishTargetRepository: PublishTargetRepository
) : FlowUseCase<SetPublishTargetUseCaseParam, Unit>(defaultDispatcher) {

    override fun execute(parameters: SetPublishTargetUseCaseParam): o_2<Unit> {
        // The timestamp is fixed when execute is called, before the returned block runs.
        val publishTarget = PublishTarget(
            target = parameters.publishTarget,
            timeStamp = a1_2.now(u0_2.of("Asia/Seoul"))
        )
        return flow {
            // The block emits no value; it only stores the target.
            publishTargetRepository.setPublishTarget(publishTarget)
        }
    }
}
