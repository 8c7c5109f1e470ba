/*
 * A state reducer that returns a copy of the given state with pushList replaced by the captured
 * list.
 */
package com.garladex.jyg_order8.feature.push

import model.PushItem

class PushListCopyLambda(
    private val uiModelList: List<PushItem>
) : suspend (PushState) -> PushState {
    override suspend fun invoke(state: PushState): PushState {
        return state.copy(pushList = uiModelList)
    }
}
