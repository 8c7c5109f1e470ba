/*
 * Arguments for marking a push read, matching readPush without its title.
 */
package com.garladex.jyg_order8.domain.push

data class ReadPushParams(
    val isToFireStore: Boolean,
    val key: String
)
