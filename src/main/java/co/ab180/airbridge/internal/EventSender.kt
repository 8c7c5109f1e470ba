/*
 * Contract for sending typed event bodies asynchronously and flushing pending sends.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.internal.network.event.EventBody
import co.ab180.airbridge.internal.info.EventType

internal interface EventSender {
    suspend fun sendEvent(eventType: EventType, eventBody: EventBody)
    fun flush()
}
