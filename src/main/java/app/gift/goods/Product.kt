package app.gift.goods

data class Product(
    val count:Int,
    val pid:String,
    val pop:String) {

    /**
     * Prints as Product(count=..., pid=..., pop=...), the data class form.
     */
    override fun toString(): String = "Product(count=$count, pid=$pid, pop=$pop)"
}
