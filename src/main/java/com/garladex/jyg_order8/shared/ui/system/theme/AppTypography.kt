package com.garladex.jyg_order8.shared.ui.system.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import c1.cj_2
import com.garladex.jyg_order8.shared.ui.common.FontRes
import com.garladex.jyg_order8.shared.ui.common.compose.getTextDp

/**
 * Every style below resolves its weight against this family. Each weight appears once, so
 * FontWeight.Normal (W400) picks pretendard_regular, Medium (W500) picks pretendard_medium,
 * SemiBold (W600) picks pretendard_semibold and Bold (W700) picks pretendard_bold. Matching goes
 * by weight, not by list order, and a weight not listed here is served by a nearby file rather
 * than failing.
 */
val font = FontFamily(
    Font(FontRes.pretendard_regular, weight = FontWeight.W400),
    Font(FontRes.pretendard_bold, weight = FontWeight.W700),
    Font(FontRes.pretendard_light, weight = FontWeight.W300),
    Font(FontRes.pretendard_semibold, weight = FontWeight.W600),
    Font(FontRes.pretendard_medium, weight = FontWeight.W500),
)

val cj_2.Normal8: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(8), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal10: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(10), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal11: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(11), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal12: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(12), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal13: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(13), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal14: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(14), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal15: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(15), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal16: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(16), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal18: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(18), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal20: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(20), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal22: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(22), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal24: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(24), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal28: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(28), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal29: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(29), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * Sizes 32, 31 and 30 are declared out of numeric order. Each property is independent, so
 * declaration order has no effect here or in the other groups.
 */
val cj_2.Normal32: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(32), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal31: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(31), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Normal30: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(30), fontWeight = FontWeight.Normal, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))


/**
 * SemiBold requests W600 and so uses pretendard_semibold. This group has the same sizes as Normal:
 * 8, 10 to 16, 18, 20, 22, 24 and 28 to 32.
 */
val cj_2.SemiBold8: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(8), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold10: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(10), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold11: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(11), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold12: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(12), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold13: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(13), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold14: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(14), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold15: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(15), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold16: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(16), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold18: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(18), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold20: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(20), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold22: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(22), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold24: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(24), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold28: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(28), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold29: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(29), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold32: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(32), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold31: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(31), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.SemiBold30: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(30), fontWeight = FontWeight.SemiBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))

/**
 * Medium requests W500 and so uses pretendard_medium. This group has the same size set as Normal
 * and SemiBold.
 */
val cj_2.Medium8: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(8), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium10: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(10), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium11: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(11), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium12: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(12), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium13: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(13), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium14: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(14), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium15: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(15), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium16: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(16), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium18: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(18), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium20: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(20), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium22: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(22), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium24: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(24), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium28: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(28), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium29: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(29), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium32: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(32), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium31: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(31), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Medium30: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(30), fontWeight = FontWeight.Medium, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))

/**
 * Bold requests W700 and so uses pretendard_bold. This group has the shared size set, plus
 * ExtraBold16, Bold52 and Bold54.
 */
val cj_2.Bold8: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(8), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold10: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(10), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold11: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(11), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold12: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(12), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold13: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(13), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold14: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(14), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold15: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(15), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold16: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(16), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * FontWeight.ExtraBold is W800, and font holds no W800 file. Compose matches a weight above 500 to
 * the nearest heavier weight first, then the nearest lighter one, so this style renders with
 * pretendard_bold (W700). It will look the same as Bold16 unless a W800 Font is added to font.
 */
val cj_2.ExtraBold16: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(16), fontWeight = FontWeight.ExtraBold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold18: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(18), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold20: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(20), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold22: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(22), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold24: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(24), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold28: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(28), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold29: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(29), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold32: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(32), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold31: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(31), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold30: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(30), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
/**
 * Only Bold has sizes 52 and 54. Using another weight at these sizes needs a new property.
 */
val cj_2.Bold52: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(52), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
val cj_2.Bold54: TextStyle @Composable get() = TextStyle(fontSize = getTextDp(54), fontWeight = FontWeight.Bold, fontFamily = font, platformStyle = PlatformTextStyle(includeFontPadding = false))
