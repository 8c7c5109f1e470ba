/*
 * Joins name, usage, amount and unit into one label, dropping empty usage: ("Rice", "", 5, "kg")
 * gives "Rice 5kg".
 */
package goods

fun getProductName(
    productUsage: String,
    productName: String,
    amount: Int,
    productWeightType: String
): String {
    return if (productUsage.isNotEmpty()) {
        "$productName $productUsage $amount$productWeightType"
    } else {
        "$productName $amount$productWeightType"
    }
}
