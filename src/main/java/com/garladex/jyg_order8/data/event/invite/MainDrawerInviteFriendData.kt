/*
 * Holds an invite link, its analytics identifier and a display flag, each with a default.
 */
package com.garladex.jyg_order8.data.event.invite

data class MainDrawerInviteFriendData(
    val invitationAnalyticsIdentifier: String = "",
    val link: String = "",
    val display: Boolean = false
)
