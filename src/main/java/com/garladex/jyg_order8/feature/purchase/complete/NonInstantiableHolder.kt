/*
 * Empty class whose private constructor stops code outside it from creating instances.
 */
package com.garladex.jyg_order8.feature.purchase.complete

private class NonInstantiableHolder private constructor()
