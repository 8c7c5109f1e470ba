package freshplanmodel

/**
 * One row of the fresh plan list, made from a customer's fresh plan record: date is the date part
 * of its timestamp.
 */
data class FreshPlanItem(
    val key: String,
    val count: Int,
    val detail: String,
    val date: String,
    val isCounted: Boolean,
)
