package app.gift.goods

data class Product2(
    val count:Int,
    val pid:String,
    val pop:String) {

    /**
     * Prints under the name Product, not Product2, so log output hides the class name.
     */
    override fun toString(): String = "Product(count=$count, pid=$pid, pop=$pop)"
}
