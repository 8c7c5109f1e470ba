/*
 * Its key goes unchanged to the repository's customer read-status write.
 */
package com.garladex.jyg_order8.domain.push

data class SetCustomerPushItemReadToTrueUseCaseParam(val key: String)
