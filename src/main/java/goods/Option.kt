/*
 * Value type of four strings, where only thumbnailUrl may be null.
 */
package goods

data class Option(
    val goodsDetailKey: String,
    val goodsKey: String,
    val name: String,
    val thumbnailUrl: String?,
)
