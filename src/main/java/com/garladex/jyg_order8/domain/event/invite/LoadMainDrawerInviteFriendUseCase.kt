/*
 * Exposes the repository's drawer invite-friend flow as a no-parameter flow use case, passing each
 * emission through mapToResult.
 */
package com.garladex.jyg_order8.domain.event.invite

import com.garladex.jyg_order8.domain.event.EventRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher

class LoadMainDrawerInviteFriendUseCase(
    private val eventRepository: EventRepository,
    dispatcher: CoroutineDispatcher
) : FlowNoParamUseCase<MainDrawerInviteFriend>(dispatcher) {

    /**
     * Each call invokes getDrawerInviteFriendFlow again; the dispatcher goes only to the base
     * class.
     */
    override fun execute() = eventRepository.getDrawerInviteFriendFlow().mapToResult()

}
