/*
 * Converts each emitted Customer.Profile to a ProfileDto with Transformers.create and forwards it
 * to `$upstream`; a null profile skips the conversion and emits null.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.customer.dto.ProfileDto
import kotlinx.coroutines.flow.FlowCollector
import mapper.Transformers

class ProfileDtoMapCollector constructor(
    private val `$upstream`: FlowCollector<ProfileDto?>,
) : FlowCollector<Customer.Profile?> {
    override suspend fun emit(value: Customer.Profile?) {
        val ProfileDto: ProfileDto? = value?.let(Transformers::create)
        `$upstream`.emit(value = ProfileDto)
    }
}
