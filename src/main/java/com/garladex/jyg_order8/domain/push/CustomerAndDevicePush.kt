/*
 * Holds one push in either its customer slot or its device slot.
 */
package com.garladex.jyg_order8.domain.push

data class CustomerAndDevicePush(
    val customerPush: Push?,
    val devicePush: Push?
)
