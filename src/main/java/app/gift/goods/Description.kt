/*
 * Pairs a name and detail text with an integer order value.
 */
package app.gift.goods

data class Description(
val order:Int,
val name:String,
val detail:String)
