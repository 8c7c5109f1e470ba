/*
 * Declares an empty singleton object that has no members of any kind.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

object AddressFormConstants
