package com.garladex.jyg_order8.feature.main

/**
 * 친구 초대 클릭 이벤트
 *
 * @property deepLink 친구 초대 딥링크
 * @property identifier 친구 초대 식별자
 */
data class InviteFriendClickEvent(
    val deepLink: String?,
    val identifier: String?,
) : MainClickEvent {
    /**
     * Prints as OnInviteFriendClick(...), not the class name; null values print as null.
     */
    override fun toString(): String =
        "OnInviteFriendClick(deepLink=$deepLink, identifier=$identifier)"
}
