package com.garladex.jyg_order8.feature.sign

/**
 * Hands back the same shared instance on every call instead of building new state.
 */
private object DefaultSignInStateFactory : () -> no.a_2 {
    override fun invoke(): no.a_2 {
        return no.a_2
    }

}
