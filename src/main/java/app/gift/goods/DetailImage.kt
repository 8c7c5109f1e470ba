/*
 * Groups an order, type and url with a nullable actionUrl string.
 */
package app.gift.goods

data class DetailImage(

    val order:Int,
    val type:String,
    val url:String,
    val actionUrl:String?
)
