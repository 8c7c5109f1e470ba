/*
 * Gift main action that holds a single message string.
 */
package com.garladex.jyg_order8.feature.gift.main

data class ShowToast(val message: String) : GiftMainAction
