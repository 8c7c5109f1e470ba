/*
 * Packs a nullable deep link and identifier into an InviteFriendClickEvent for mainPostEvent;
 * nulls pass through, and MainViewModel's handleEvent opens nothing for a null or empty link.
 */
package com.garladex.jyg_order8.feature.main

internal class DeepLinkEventPoster(
    private val mainPostEvent: (InviteFriendClickEvent) -> Unit
) : (String?, String?) -> Unit {
    override fun invoke(deepLink: String?, identifier: String?) {
        // mainPostEvent를 통해 InviteFriendClickEvent 발행
        mainPostEvent.invoke(
            InviteFriendClickEvent(
                deepLink = deepLink,
                identifier = identifier
            )
        )
    }
}
