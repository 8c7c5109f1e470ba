/*
 * Immutable view state for one description row that shows a slaughter date, two dates after it and
 * a sending date, each as a number plus day text, with separately toggled top, bottom and footnote
 * texts.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

data class DateCItemViewState(
    val isTopTextVisible: Boolean,
    val topText: CharSequence,
    val slaughterMonth: Int,
    val slaughterDate: Int,
    val slaughterDay: String,
    val firstDateAfterSlaughter: Int,
    val firstDayAfterSlaughter: String,
    val secondDateAfterSlaughter: Int,
    val secondDayAfterSlaughter: String,
    val sendingMonth: Int,
    val sendingDate: Int,
    val sendingDay: String,
    val isBottomTextVisible: Boolean,
    val bottomText: CharSequence,
    val isFootNoteVisible: Boolean,
    val footNote: String,
) : DescriptionItem {
    /**
     * The empty companion object lets other code declare extension members on DateCItemViewState
     * itself.
     */
    companion object
}
