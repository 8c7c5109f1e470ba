package com.garladex.jyg_order8.feature.event.detail.friend.invite

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the SMS invitation dialog: the event's utm campaign and the inviting customer's
 * phone and name. The name goes into the saved SMS request.
 */
data class FriendInvitationSmsArgs(
    val utmCampaign: String,
    val myPhone: String,
    val myName: String
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("utmCampaign", utmCampaign)
        putString("myPhone", myPhone)
        putString("myName", myName)
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): FriendInvitationSmsArgs {
            bundle.setClassLoader(FriendInvitationSmsArgs::class.java.classLoader)
            val utmCampaign = bundle.getString("utmCampaign")
                ?: throw IllegalArgumentException("Argument \"utmCampaign\" is missing or null.")
            val myPhone = bundle.getString("myPhone")
                ?: throw IllegalArgumentException("Argument \"myPhone\" is missing or null.")
            val myName = bundle.getString("myName")
                ?: throw IllegalArgumentException("Argument \"myName\" is missing or null.")
            return FriendInvitationSmsArgs(utmCampaign, myPhone, myName)
        }
    }
}
