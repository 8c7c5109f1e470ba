/*
 * Holds a product's identity and display data, plus its selectable options, each identified by a
 * pid and a pop value.
 */
package com.garladex.jyg_order8.domain.goods

data class Goods(
    val key: String,
    val displayId: String = "",
    val thumbnail: String = "",
    val name: String = "",
    val reviewKey: String? = null,
    val selects: List<SelectData> = emptyList()
) {
    data class SelectData(
        val name: String,
        val pid: String,
        val pop: String,
        val thumbnail: String?
    )
}
