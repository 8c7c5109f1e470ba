/*
 * Four read-only Boolean flags that implementers supply, one for each card input section.
 */
package com.garladex.jyg_order8.feature.card.add

interface CardInputVisibility {
    val cardBirth: Boolean

    val cardDetail: Boolean

    val cardInput: Boolean

    val cardName: Boolean
}
