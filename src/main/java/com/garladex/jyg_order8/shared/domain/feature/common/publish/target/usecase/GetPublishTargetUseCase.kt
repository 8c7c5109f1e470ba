package com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase

import au.t0_2
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTargetRepository
import cu.map
import cu.o_2
import zv.a1_2
import zv.u0_2

class GetPublishTargetUseCase(
    private val defaultDispatcher: t0_2,
    private val publishTargetRepository: PublishTargetRepository
) : FlowNoParamUseCase<String>(defaultDispatcher) {

    /**
     * Checked only when the repository emits, not on a timer. If set at 10:00, a read at 09:59 the
     * next day returns the target; at 10:00 it returns null because isBefore is strict.
     */
    override fun execute(): o_2<Result<String?>> {
        return publishTargetRepository.publishTargetFlow
            .map { publishTarget ->

                if (publishTarget == null) return@map null
                else {
                    // Uses the same zone as SetPublishTargetUseCase, so both timestamps are
                    // compared in one zone.
                    val now = a1_2.now(u0_2.of("Asia/Seoul"))

                    // A stored target is only valid for 24 hours after it was set.
                    if(now.isBefore(publishTarget.timeStamp.plusHours(24))) return@map publishTarget.target
                    else return@map null
                }
            }.mapToResult()
    }
}
