/*
 * Keeps durationBegin and durationEnd as unparsed strings with no validation.
 */
package app.gift.goods

data class NewBadgeDisplayRule(

    val durationBegin:String,
    val durationEnd:String
)
