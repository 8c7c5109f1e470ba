/*
 * Maps an invite-friend Firestore document into drawer data. A missing identifier or link becomes
 * an empty string, and a missing display flag becomes false.
 */
package com.garladex.jyg_order8.remote.firebase.firestore

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.data.event.invite.MainDrawerInviteFriendData

object DrawerInviteParser {
    fun parse(document: DocumentSnapshot): MainDrawerInviteFriendData {
        return MainDrawerInviteFriendData(
            invitationAnalyticsIdentifier = document.getString("invitation_analytics_identifier") ?: "",
            link = document.getString("link") ?: "",
            display = document.getBoolean("display") ?: false
        )
    }
}
