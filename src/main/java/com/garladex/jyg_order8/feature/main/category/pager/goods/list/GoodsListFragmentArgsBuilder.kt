/*
 * Declares a type with no members; its private constructor prevents creating instances from
 * outside the class.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

public class GoodsListFragmentArgsBuilder private constructor()
