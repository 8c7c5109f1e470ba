/*
 * Declares an internal singleton object that has no members.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

internal object DescriptionPlaceholderFactory {

}
