/*
 * Converts threetenbp ZonedDateTime values to and from one primitive string, so
 * kotlinx.serialization stores them as plain text.
 */
package com.garladex.jyg_order8.data.util

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ZonedDateTimeSerializer : KSerializer<ZonedDateTime> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("ZonedDateTime", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): ZonedDateTime {
        // Parses with the ISO zoned format, which takes an offset plus an optional bracketed
        // region ID; malformed text throws DateTimeParseException.
        return ZonedDateTime.parse(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: ZonedDateTime) {
        // Writes date, time and offset only, so a named region is dropped and a decoded value
        // keeps just the offset.
        val dateTimeString = value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        encoder.encodeString(dateTimeString)
    }
}
