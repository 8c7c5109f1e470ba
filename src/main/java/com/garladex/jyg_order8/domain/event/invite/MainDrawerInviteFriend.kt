/*
 * Every field defaults, so MainDrawerInviteFriend() is empty with display false.
 */
package com.garladex.jyg_order8.domain.event.invite

data class MainDrawerInviteFriend(
    val invitationAnalyticsIdentifier: String = "",
    val link: String = "",
    val display: Boolean = false
)
