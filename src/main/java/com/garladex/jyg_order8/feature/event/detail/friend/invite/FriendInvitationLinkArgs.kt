package com.garladex.jyg_order8.feature.event.detail.friend.invite

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the invitation-link dialog: the event's utm campaign and the inviting customer's
 * phone, both built into the invitation link.
 */
data class FriendInvitationLinkArgs(
    val utmCampaign: String,
    val myPhone: String
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("utmCampaign", utmCampaign)
        putString("myPhone", myPhone)
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): FriendInvitationLinkArgs {
            bundle.setClassLoader(FriendInvitationLinkArgs::class.java.classLoader)
            val utmCampaign = bundle.getString("utmCampaign")
                ?: throw IllegalArgumentException("Argument \"utmCampaign\" is missing or null.")
            val myPhone = bundle.getString("myPhone")
                ?: throw IllegalArgumentException("Argument \"myPhone\" is missing or null.")
            return FriendInvitationLinkArgs(utmCampaign, myPhone)
        }
    }
}
