/*
 * Exposes PaycoSerializer through serializer(); the public constructor ignores its
 * DefaultConstructorMarker argument and delegates to the private no-argument one.
 */
package com.garladex.jyg_order8.customer

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer

class PaycoCompanion private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()

    @OptIn(InternalSerializationApi::class)
    fun serializer(): KSerializer<*> = PaycoSerializer
}
