/*
 * Exposes the repository's my-page banner flow as a no-parameter flow use case, with each emission
 * passed through mapToResult.
 */
package com.garladex.jyg_order8.domain.event.mypage

import com.garladex.jyg_order8.domain.event.EventRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher

class LoadMyPageBannerUseCase(
    private val eventRepository: EventRepository,
    dispatcher: CoroutineDispatcher
) : FlowNoParamUseCase<MyPageBanner>(dispatcher) {

    /**
     * Each call invokes getMyPageBannerFlow again.
     */
    override fun execute() = eventRepository.getMyPageBannerFlow().mapToResult()

}
