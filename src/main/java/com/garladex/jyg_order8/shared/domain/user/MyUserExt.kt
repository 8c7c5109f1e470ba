/*
 * Signed-in status depends only on whether a customer is present.
 */
package com.garladex.jyg_order8.shared.domain.user

fun MyUser.isSignedIn(): Boolean {
    return customer != null
}

fun MyUser.isFirstOrder(): Boolean {
    return false
}
