/*
 * Receives a string argument and returns without doing anything with it.
 */
package com.garladex.jyg_order8.review.write.step2

private object NullCheckStringSink : Function1<String, Unit> {
    override fun invoke(it: String) {
        // nothing
    }
}
