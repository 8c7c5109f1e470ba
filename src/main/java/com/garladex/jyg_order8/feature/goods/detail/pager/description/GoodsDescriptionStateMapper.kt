/*
 * Turns the two date description components into one shared DateAbItemViewState, so one layout can
 * show either kind. Both methods pass the top and bottom text through parseDDD with the sending
 * date and then parseCustomHtml. Both also mark the item half-height while it is collapsible and
 * collapsed. DateA fills the digit slots from the slaughter month and day. DateB puts the
 * temperature first and fills the last pair with the days counted by getDaysFrom.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded
import com.garladex.jyg_order8.shared.util.kotlin.extension.getOnesDigit
import com.garladex.jyg_order8.shared.util.kotlin.extension.getTensDigit
import com.garladex.jyg_order8.shared.utils.ZonedDateTimeUtils.getDaysFrom
import com.garladex.jyg_order8.shared.utils.parseCustomHtml
import com.garladex.jyg_order8.shared.utils.parseDDD
import kotlin.jvm.internal.DefaultConstructorMarker

class GoodsDescriptionStateMapper private constructor() {

    /**
     * Public entry point that only delegates to the private constructor; the marker is ignored and
     * may be null.
     */
    constructor(marker: DefaultConstructorMarker?) : this()

    fun from(dateA: GoodsDescriptionComponent.DateA, expanded: GoodsDescriptionExpanded): DateAbItemViewState {
        // True only for a collapsible item that is currently collapsed; a non-collapsible item is
        // never halved, whatever expanded holds.
        val needHalfHeight = expanded.collapsible && !expanded.expanded
        // A null topText becomes "" here, and the flag passed below is false. It is based on the
        // raw text, so a non-null text that parses to nothing is still flagged as present.
        val topText: CharSequence = dateA.topText
            ?.let { it.parseDDD(dateA.sendingDate) }
            ?.let { it.parseCustomHtml() } ?: ""
        val bottomText: CharSequence = dateA.bottomText
            ?.let { it.parseDDD(dateA.sendingDate) }
            ?.let { it.parseCustomHtml() } ?: ""
        // Arguments are positional and must follow DateAbItemViewState's order. A null dateSuffix
        // gives just "일", while a suffix "X" gives "일X".
        return DateAbItemViewState(
            needHalfHeight,
            dateA.topText != null,
            topText,
            dateA.slaughterDate.monthValue.getTensDigit(),
            true,
            dateA.slaughterDate.monthValue.getOnesDigit(),
            dateA.slaughterDate.dayOfMonth.getTensDigit(),
            dateA.slaughterDate.dayOfMonth.getOnesDigit(),
            "월",
            "일" + (dateA.dateSuffix ?: ""),
            dateA.bottomText != null,
            bottomText,
            dateA.footNote != null,
            dateA.footNote ?: "",
        )
    }

    fun from(dateB: GoodsDescriptionComponent.DateB, expanded: GoodsDescriptionExpanded): DateAbItemViewState {
        val needHalfHeight = expanded.collapsible && !expanded.expanded
        val topText: CharSequence = dateB.topText
            ?.let { it.parseDDD(dateB.sendingDate) }
            ?.let { it.parseCustomHtml() } ?: ""
        val bottomText: CharSequence = dateB.bottomText
            ?.let { it.parseDDD(dateB.sendingDate) }
            ?.let { it.parseCustomHtml() } ?: ""
        // Same slots as DateA, but the temperature takes the first digit slot, false and 0 replace
        // the flag and digit DateA uses for the month, and the days between the two dates fill the
        // last pair.
        return DateAbItemViewState(
            needHalfHeight,
            dateB.topText != null,
            topText,
            dateB.temperature,
            false,
            0,
            getDaysFrom(dateB.sendingDate, dateB.slaughterDate).getTensDigit(),
            getDaysFrom(dateB.sendingDate, dateB.slaughterDate).getOnesDigit(),
            "℃에서",
            "일",
            dateB.bottomText != null,
            bottomText,
            dateB.footNote != null,
            dateB.footNote ?: "",
        )
    }
}
