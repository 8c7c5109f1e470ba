/*
 * Turns a goods shipping-date message into display text. In each of its two message strings, "EE"
 * is replaced by a relative day word for the shipping date. Then one date keyword in that string
 * is replaced by a bold month/day date. The view state shows a message only when it is not blank,
 * and shows the divider only when both messages are shown.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.core.text.bold
import org.threeten.bp.format.DateTimeFormatter
import com.garladex.jyg_order8.shared.domain.goods.detail.shipping.date.GoodsShippingDateMessage
import com.garladex.jyg_order8.shared.utils.isDayAfterTomorrow
import com.garladex.jyg_order8.shared.utils.isToday
import com.garladex.jyg_order8.shared.utils.isTomorrow
import java.util.Locale
import org.threeten.bp.ZonedDateTime

data class ShippingDateViewState(
    val shippingDateMessage: CharSequence?,
    val soldOutMessage: CharSequence?
) {

    val showShippingDateMessage = shippingDateMessage.isNullOrBlank().not()
    val showSoldOutMessage = soldOutMessage.isNullOrBlank().not()
    val showMessagesDivider = showShippingDateMessage && showSoldOutMessage

    companion object {

        /**
         * Formats both messages independently; either stays null when the source lacks it.
         */
        fun from(shippingDateMessage: GoodsShippingDateMessage) = ShippingDateViewState(
            shippingDateMessage = shippingDateMessage.getFormattedShippingDateMessage(),
            soldOutMessage = shippingDateMessage.getFormattedSoldOutMessage(),
        )

        fun GoodsShippingDateMessage.getFormattedShippingDateMessage() =
            shippingDateMessage?.let {
                parseSpecialWords(
                    text = it,
                    shippingDate = shippingDateTime,
                    sendingDate = sendingDateTime
                )
            }

        fun GoodsShippingDateMessage.getFormattedSoldOutMessage() =
            soldOutMessage?.let {
                parseSpecialWords(
                    text = it,
                    shippingDate = shippingDateTime,
                    sendingDate = sendingDateTime
                )
            }

        private fun parseSpecialWords(
            text: String,
            shippingDate: ZonedDateTime?,
            sendingDate: ZonedDateTime?,
        ): CharSequence {
            // Every "EE" is replaced. When the shipping date is null or falls outside today
            // through the day after tomorrow, the replacement is empty and the placeholder simply
            // disappears.
            val formattedText = text.replace(
                oldValue = "EE",
                newValue = shippingDate?.let(::formatWithEeStyle) ?: ""
            )
            return getSpannableDateText(
                text = formattedText,
                shippingDate = shippingDate,
                sendingDate = sendingDate
            )
        }

        private fun getSpannableDateText(
            text: String,
            shippingDate: ZonedDateTime?,
            sendingDate: ZonedDateTime?,
        ): SpannedString {
            val builder = SpannableStringBuilder()
            // Only the first keyword found is handled, checked in the order DD, SS, PP. For
            // example, text containing both DD and SS gets a date for DD and keeps SS as literal
            // letters.
            val keyword = when {
                "DD" in text -> "DD"
                "SS" in text -> "SS"
                "PP" in text -> "PP"
                else -> ""
            }

            // The date for the keyword is put in bold where the first keyword was.
            text.split(keyword).forEachIndexed { index, prefix ->
                if (index == 1) {
                    // For "A DD B DD C", the split gives "A ", " B " and " C", and the output is
                    // "A ", the bold date, " B ", " C". Occurrences after the first vanish without
                    // a date. PP shows the day before the shipping date. With no keyword,
                    // splitting on the empty string yields single characters plus empty ends, and
                    // the inserted bold text is empty, so the text is rebuilt unchanged.
                    val dateText = when (keyword) {
                        "DD" -> shippingDate?.let(::formatWithMdStyle) ?: ""
                        "SS" -> sendingDate?.let(::formatWithMdStyle) ?: ""
                        "PP" -> shippingDate?.minusDays(1)?.let(::formatWithMdStyle) ?: ""
                        else -> ""
                    }
                    builder.bold { append(dateText) }
                }
                builder.append(prefix)
            }

            return SpannedString(builder)
        }

        /**
         * Gives a relative day word only for today, tomorrow or the day after tomorrow, and an
         * empty string for any other date.
         */
        private fun formatWithEeStyle(date: ZonedDateTime): String {
            return when {
                date.isToday() -> "오늘"
                date.isTomorrow() -> "내일"
                date.isDayAfterTomorrow() -> "모레"
                else -> ""
            }
        }

        /**
         * Month and day are unpadded, followed by the Korean weekday name in parentheses.
         */
        private fun formatWithMdStyle(date: ZonedDateTime): String =
            date.format(DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA))
    }

}
