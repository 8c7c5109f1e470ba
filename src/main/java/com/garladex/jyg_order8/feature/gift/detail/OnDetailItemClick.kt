/*
 * DetailAction for a clicked detail item, carrying its url, which may be null.
 */
package com.garladex.jyg_order8.feature.gift.detail

data class OnDetailItemClick(val url: String?) : DetailAction
