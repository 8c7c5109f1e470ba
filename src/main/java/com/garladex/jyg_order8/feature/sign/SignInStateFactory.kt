/*
 * Returns a new VerifyAttemptCounter on each call, so no counter is shared.
 */
package com.garladex.jyg_order8.feature.sign

private object SignInStateFactory : () -> VerifyAttemptCounter {
    override fun invoke(): VerifyAttemptCounter {
        return VerifyAttemptCounter()
    }

}
