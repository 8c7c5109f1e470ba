/*
 * Has only a private constructor and no members, so no instance can be created.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class NonInstantiableHolder private constructor()
