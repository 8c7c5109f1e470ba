/*
 * Immutable value holding a popup's key, deep link URI and image URL as plain strings.
 */
package com.garladex.jyg_order8.shared.domain.main.adpopup

data class DomainAdPopup(
    val key: String,
    val deepLinkUri: String,
    val imageUrl: String,
)
