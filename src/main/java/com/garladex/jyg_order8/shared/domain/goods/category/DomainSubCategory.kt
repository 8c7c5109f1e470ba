/*
 * Holds a sub category's name and its subCategory value as a plain domain value.
 */
package com.garladex.jyg_order8.shared.domain.goods.category

data class DomainSubCategory(
    val name: String,
    val subCategory: String
)
