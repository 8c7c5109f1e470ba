/*
 * Builds a ReviewItemViewState from a StatefulReview and formats the purchased-together block as
 * styled text. goodsRecord maps a category key to groups, and each group maps to named options
 * with counts. The title shows the sum of every option's count. The body lists each recognised
 * category name in black, with its options one per line below it and half-size blank lines between
 * categories.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import android.graphics.Color
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.garladex.jyg_order8.shared.model.review.Review
import com.garladex.jyg_order8.shared.model.review.StatefulReview
import org.threeten.bp.format.DateTimeFormatter

object ReviewItemViewStateFactory {

    private fun getCategoryName(key: String): String {
        // first throws if no category matches. Here it is called only after firstOrNull has
        // already found the key.
        return ProductCategory.values().first {
            it.key == key
        }.value
    }

    private fun getTotalOptionCount(
        goodsRecord: Map<String, Map<String, Map<String, Review.Option>>>,
    ): Int {
        // Example: options with counts 2 and 1 in one category and 3 in another give a total of 6.
        return goodsRecord.values.sumOf { value ->
            value.values.sumOf { option ->
                option.values.sumOf { option -> option.count }
            }
        }
    }

    private fun isSameOrGreaterThanSecondLine(index: Int): Boolean {
        return index >= 1
    }

    private fun toCategorizedOptionsText(
        goodsRecord: Map<String, Map<String, Map<String, Review.Option>>>,
    ): SpannedString {
        return buildSpannedString {
            // The lookup key is the part after the first underscore, so "x_top" gives "top". A key
            // with no underscore throws IndexOutOfBoundsException.
            goodsRecord.entries.forEachIndexed { index, (categoryKey, options) ->
                val key = categoryKey.split("_")[1]
                // Entries whose category is unknown are skipped
                ProductCategory.values().firstOrNull {
                    it.key == key
                }?.also {
                    if (isSameOrGreaterThanSecondLine(index)) {
                        // The two half-size newlines end the previous category's options and leave
                        // a short gap before the next name.
                        inSpans(RelativeSizeSpan(.5f)) {
                            append("\n")
                            append("\n")
                        }
                    }
                    inSpans(ForegroundColorSpan(Color.BLACK)) {
                        append(getCategoryName(key))
                    }
                    // Options start on the line after the category name.
                    append("\n" + options.toOptionsText())
                }
            }
        }
    }

    private fun Map<String, Map<String, Review.Option>>.toOptionsText(): SpannedString {
        return buildSpannedString {
            // Newlines go only between groups and between options, never before the first or after
            // the last. Example: groups [a×2] and [b×1, c×3] give "  a X 2\n  b X 1\n  c X 3".
            this@toOptionsText.values.forEachIndexed { index0, options ->
                if (isSameOrGreaterThanSecondLine(index0)) {
                    append("\n")
                }
                options.values.forEachIndexed { index1, option ->
                    if (isSameOrGreaterThanSecondLine(index1)) {
                        append("\n")
                    }
                    append("  ${option.name} X ${option.count}")
                }
            }
        }
    }

    /**
     * purchaseCountText adds one to oid, so an oid of 0 reads "1회 구매". photoUrl is kept only when
     * the type is exactly "photo".
     */
    fun from(statefulReview: StatefulReview): ReviewItemViewState {
        return statefulReview.run {
            ReviewItemViewState(
                reviewKey = review.key,
                title = review.title,
                post = review.post,
                photoUrl = if (review.type == "photo") review.image else null,
                titleOfPurchasedTogether = "함께 구매한 상품 (${getTotalOptionCount(review.goodsRecord)})",
                textOfPurchasedTogether = toCategorizedOptionsText(review.goodsRecord),
                purchaseCountText = "${review.oid.toInt() + 1}회 구매",
                writerName = review.writerName,
                postDate = review.postDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
                expanded = expanded.expanded,
            )
        }
    }
}
