package com.garladex.jyg_order8.feature.event.detail

import androidx.lifecycle.LiveData
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.model.event.TempEvent

/**
 * Click handlers of the friend-invitation bar's layout.
 */
interface FriendInvitationBarListener {
    fun onShareToKakaoClick()
    fun onCopyLinkClick()
    fun onShareWithSmsClick()
    fun onLoginClick()
}

/**
 * What the friend-invitation bar shows: the loaded event and the signed-in state of the customer.
 */
class FriendInvitationViewState(
    val event: LiveData<FriendInvitationEventState>,
    val customer: LiveData<FriendInvitationCustomerState>
)

data class FriendInvitationEventState(
    val eventId: String,
    val utmCampaign: String,
    val isNewTag: Boolean
)

data class FriendInvitationCustomerState(
    val isSignedIn: Boolean
)

fun TempEvent.toFriendInvitationEventState() = FriendInvitationEventState(
    eventId = eventId,
    utmCampaign = invitationbuttons_utm_campaign,
    isNewTag = isNewTag
)

fun Customer.toFriendInvitationCustomerState() = FriendInvitationCustomerState(
    isSignedIn = uid != Customer.NO_UID
)
