package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.main.drawer.NavigationDrawerViewState

/**
 * 호출 시 [navigationDrawerState] 의 친구 초대 딥링크와 식별자로 [onInviteFriendClick] 을 호출하는 액션.
 *
 * @property onInviteFriendClick 친구 초대 클릭 콜백
 * @property navigationDrawerState 친구 초대 데이터를 가진 [NavigationDrawerViewState]
 */
class InviteFriendClickForwarder(
    private val onInviteFriendClick: (String?, String?) -> Unit,
    private val navigationDrawerState: NavigationDrawerViewState
) : () -> Unit {
    /**
     * Both values are read from the captured state on each click; either may be null and is passed
     * on as is.
     */
    override fun invoke() = onInviteFriendClick(
        navigationDrawerState.inviteFriendDeepLink,
        navigationDrawerState.inviteFriendIdentifier
    )
}
