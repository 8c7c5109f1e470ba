/*
 * Builds the app's Compose text styles: one font family made from five bundled font files, plus
 * `Typography` extension properties that each pair one point size with one weight from that
 * family. Each property name encodes weight then size; for example, `semiBold14` means size 14
 * through `textDp` at `FontWeight.SemiBold` (600). Each getter is `@Composable` and builds a new
 * `TextStyle` on every read, so the styles can only be read during composition and nothing is
 * cached or shared between reads. All styles use the same family and the same platform setting, so
 * a change to either must be repeated on each line.
 */
package com.garladex.jyg_order8.shared.ui.system.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.Typography
import com.garladex.jyg_order8.shared.ui.common.FontRes
import com.garladex.jyg_order8.shared.ui.common.compose.textDp

/**
 * Compose resolves each requested `FontWeight` against these entries by weight value, not by list
 * position, because every entry has a different weight. The styles below ask for 400, 500, 600,
 * 700 and, in one case, 800. Each of these has its own file here except 800, which goes through
 * Compose's font matching to one of the listed files. Removing or reweighting an entry changes
 * which file every style of that weight draws with.
 */
val font = FontFamily(
    Font(FontRes.pretendard_regular, weight = FontWeight.W400),
    Font(FontRes.pretendard_bold, weight = FontWeight.W700),
    Font(FontRes.pretendard_light, weight = FontWeight.W300),
    Font(FontRes.pretendard_semibold, weight = FontWeight.W600),
    Font(FontRes.pretendard_medium, weight = FontWeight.W500),
)

/**
 * `FontWeight.Normal` is `W400`, so every `normal*` style draws with the regular file. Setting
 * `includeFontPadding = false` tells Android to size the line box from the font's ascent and
 * descent without the extra top and bottom padding. Text set in these styles therefore sits
 * tighter inside its container than default platform text. The `Typography` receiver is never
 * read, so any `Typography` instance returns an identical style.
 */
val Typography.normal8: TextStyle @Composable get() = TextStyle(fontSize = 8.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * The `normal*` sizes step by one from 10 to 16, then by two up to 24, with 28 through 32 filled
 * in above that. A size without a property here has to be built by hand or added as a new line in
 * this group.
 */
val Typography.normal10: TextStyle @Composable get() = TextStyle(fontSize = 10.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal11: TextStyle @Composable get() = TextStyle(fontSize = 11.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal12: TextStyle @Composable get() = TextStyle(fontSize = 12.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal13: TextStyle @Composable get() = TextStyle(fontSize = 13.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal14: TextStyle @Composable get() = TextStyle(fontSize = 14.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal15: TextStyle @Composable get() = TextStyle(fontSize = 15.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * Worked example: reading `normal16` gives a `TextStyle` with size `16.textDp`, weight 400 and the
 * shared family. It differs from `semiBold16`, `medium16` and `bold16` only in the weight field.
 */
val Typography.normal16: TextStyle @Composable get() = TextStyle(fontSize = 16.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal18: TextStyle @Composable get() = TextStyle(fontSize = 18.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal20: TextStyle @Composable get() = TextStyle(fontSize = 20.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal22: TextStyle @Composable get() = TextStyle(fontSize = 22.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal24: TextStyle @Composable get() = TextStyle(fontSize = 24.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal28: TextStyle @Composable get() = TextStyle(fontSize = 28.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal29: TextStyle @Composable get() = TextStyle(fontSize = 29.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * The 32, 31, 30 order has no effect: each property is independent and computed only when read, so
 * declaration order never changes a result.
 */
val Typography.normal32: TextStyle @Composable get() = TextStyle(fontSize = 32.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal31: TextStyle @Composable get() = TextStyle(fontSize = 31.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.normal30: TextStyle @Composable get() = TextStyle(fontSize = 30.textDp, fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))


/**
 * `FontWeight.SemiBold` is `W600`, which has an exact entry in `font`. The `semiBold*` styles
 * therefore use the semibold file directly rather than a matched or synthesized one. This group
 * repeats the `normal*` size list exactly, 8 through 32, so one size is available in both weights.
 */
val Typography.semiBold8: TextStyle @Composable get() = TextStyle(fontSize = 8.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold10: TextStyle @Composable get() = TextStyle(fontSize = 10.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold11: TextStyle @Composable get() = TextStyle(fontSize = 11.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * For example, `semiBold12` yields size `12.textDp` at weight 600. Changing it to
 * `FontWeight.Bold` would make it draw the same as `bold12`.
 */
val Typography.semiBold12: TextStyle @Composable get() = TextStyle(fontSize = 12.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold13: TextStyle @Composable get() = TextStyle(fontSize = 13.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold14: TextStyle @Composable get() = TextStyle(fontSize = 14.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold15: TextStyle @Composable get() = TextStyle(fontSize = 15.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold16: TextStyle @Composable get() = TextStyle(fontSize = 16.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold18: TextStyle @Composable get() = TextStyle(fontSize = 18.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold20: TextStyle @Composable get() = TextStyle(fontSize = 20.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold22: TextStyle @Composable get() = TextStyle(fontSize = 22.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold24: TextStyle @Composable get() = TextStyle(fontSize = 24.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold28: TextStyle @Composable get() = TextStyle(fontSize = 28.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold29: TextStyle @Composable get() = TextStyle(fontSize = 29.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold32: TextStyle @Composable get() = TextStyle(fontSize = 32.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold31: TextStyle @Composable get() = TextStyle(fontSize = 31.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.semiBold30: TextStyle @Composable get() = TextStyle(fontSize = 30.textDp, fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))

/**
 * `FontWeight.Medium` is `W500`, which matches the medium file in `font` exactly. The `medium*`
 * group has the same sizes as the `normal*` and `semiBold*` groups. This lets a caller move
 * between those three weights without changing the size suffix.
 */
val Typography.medium8: TextStyle @Composable get() = TextStyle(fontSize = 8.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium10: TextStyle @Composable get() = TextStyle(fontSize = 10.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium11: TextStyle @Composable get() = TextStyle(fontSize = 11.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium12: TextStyle @Composable get() = TextStyle(fontSize = 12.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium13: TextStyle @Composable get() = TextStyle(fontSize = 13.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium14: TextStyle @Composable get() = TextStyle(fontSize = 14.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium15: TextStyle @Composable get() = TextStyle(fontSize = 15.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * `medium16` sits between `normal16` (400) and `semiBold16` (600) in weight, with every other
 * field the same.
 */
val Typography.medium16: TextStyle @Composable get() = TextStyle(fontSize = 16.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium18: TextStyle @Composable get() = TextStyle(fontSize = 18.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium20: TextStyle @Composable get() = TextStyle(fontSize = 20.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium22: TextStyle @Composable get() = TextStyle(fontSize = 22.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium24: TextStyle @Composable get() = TextStyle(fontSize = 24.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium28: TextStyle @Composable get() = TextStyle(fontSize = 28.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * Sizes 29 and 31 appear in every weight group alongside the even sizes. They are separate
 * properties, not derived from neighbouring sizes, so editing one leaves the others unchanged.
 */
val Typography.medium29: TextStyle @Composable get() = TextStyle(fontSize = 29.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium32: TextStyle @Composable get() = TextStyle(fontSize = 32.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium31: TextStyle @Composable get() = TextStyle(fontSize = 31.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.medium30: TextStyle @Composable get() = TextStyle(fontSize = 30.textDp, fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))

/**
 * `FontWeight.Bold` is `W700`, the heaviest weight with its own file in `font`. The `bold*` group
 * holds every size found in the other groups, plus two larger sizes at its end.
 */
val Typography.bold8: TextStyle @Composable get() = TextStyle(fontSize = 8.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold10: TextStyle @Composable get() = TextStyle(fontSize = 10.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold11: TextStyle @Composable get() = TextStyle(fontSize = 11.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold12: TextStyle @Composable get() = TextStyle(fontSize = 12.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold13: TextStyle @Composable get() = TextStyle(fontSize = 13.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold14: TextStyle @Composable get() = TextStyle(fontSize = 14.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold15: TextStyle @Composable get() = TextStyle(fontSize = 15.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * `bold16` and the next style, `extraBold16`, share size 16 but request different weights. Whether
 * they render differently depends on how the 800 request in the next style is matched against the
 * five files.
 */
val Typography.bold16: TextStyle @Composable get() = TextStyle(fontSize = 16.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * This is the only style that asks for `FontWeight.ExtraBold` (`W800`), and `font` has no entry at
 * 800. The glyphs therefore come from whichever listed file Compose's matching picks for that
 * weight. Adding an 800 weight file to `font` would change this style's look without touching this
 * line.
 */
val Typography.extraBold16: TextStyle @Composable get() = TextStyle(fontSize = 16.textDp, fontWeight = FontWeight.ExtraBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * Sizes resume at 18 after the ExtraBold entry. The bold group otherwise follows the same sequence
 * as the other weight groups.
 */
val Typography.bold18: TextStyle @Composable get() = TextStyle(fontSize = 18.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold20: TextStyle @Composable get() = TextStyle(fontSize = 20.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold22: TextStyle @Composable get() = TextStyle(fontSize = 22.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold24: TextStyle @Composable get() = TextStyle(fontSize = 24.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold28: TextStyle @Composable get() = TextStyle(fontSize = 28.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold29: TextStyle @Composable get() = TextStyle(fontSize = 29.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * As in the other groups, 32 precedes 31 and 30 here. The order is cosmetic, since each getter
 * stands alone.
 */
val Typography.bold32: TextStyle @Composable get() = TextStyle(fontSize = 32.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold31: TextStyle @Composable get() = TextStyle(fontSize = 31.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val Typography.bold30: TextStyle @Composable get() = TextStyle(fontSize = 30.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * `bold52` and `bold54` are the only sizes above 32 in this set, and they exist only in bold.
 * Display text at these sizes in another weight needs a new property in the matching group.
 */
val Typography.bold52: TextStyle @Composable get() = TextStyle(fontSize = 52.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * Like every style here, `bold54` builds a new `TextStyle` per read. Code that reads it repeatedly
 * in one composition gets equal but separate objects each time.
 */
val Typography.bold54: TextStyle @Composable get() = TextStyle(fontSize = 54.textDp, fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
