/*
 * A no-argument callback that does nothing when invoked.
 */
package com.garladex.jyg_order8.feature.card.add

object CardAddNoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
