/*
 * Its key is handed unchanged to the repository's device push-list update.
 */
package com.garladex.jyg_order8.domain.push

data class SetDevicePushItemReadToTrueUseCaseParam(val key: String)
