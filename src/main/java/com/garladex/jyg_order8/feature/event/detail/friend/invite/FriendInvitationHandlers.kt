package com.garladex.jyg_order8.feature.event.detail.friend.invite

import androidx.lifecycle.MutableLiveData

/**
 * Click handlers of the invitation-link dialog's layout.
 */
interface FriendInvitationLinkHandler {
    fun onCloseClick()
    fun onCopyLinkClick()
}

/**
 * Click handlers of the SMS invitation dialog's layout.
 */
interface FriendInvitationSmsHandler {
    fun onClearPhoneClick()
    fun onCloseClick()
    fun onShareWithSmsClick()
}

/**
 * The invitation link shown in the link dialog; null while it is being created.
 */
data class InvitationLinkState(val invitationLink: String?)

/**
 * The phone number typed into the SMS dialog.
 */
class FriendInvitationSmsViewState {
    val destinationPhone = MutableLiveData<String>()
}

/**
 * What the invitation bar hands to the link dialog.
 */
data class CopyLinkInfo(
    val customerPhone: String,
    val source: String
)

/**
 * What the invitation bar hands to the SMS dialog.
 */
data class SmsInviteInfo(
    val customerName: String,
    val customerPhone: String,
    val source: String
)
