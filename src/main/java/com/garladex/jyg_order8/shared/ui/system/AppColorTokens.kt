/*
 * Exposes the app's named color tokens as top-level Compose Color properties for Kotlin code.
 */
package com.garladex.jyg_order8.shared.ui.system

import androidx.compose.ui.graphics.Color

/*
 * The values stand in AppColors (its static getters return each Color packed in a long); these
 * read them back as Color for Kotlin callers.
 */
val primaryBlack: Color get() = Color(AppColors.getPrimaryBlack().toULong())
/**
 * Each property has only a getter, so every read calls AppColors again and builds a fresh Color,
 * with nothing cached; toULong keeps all 64 bits, so a long with the high bit set still maps to
 * the same packed color.
 */
val accentRed: Color get() = Color(AppColors.getAccentRed().toULong())
val secondaryMint: Color get() = Color(AppColors.getSecondaryMint().toULong())
val info: Color get() = Color(AppColors.getInfo().toULong())
val gray50: Color get() = Color(AppColors.getGray50().toULong())
val gray100: Color get() = Color(AppColors.getGray100().toULong())
val gray200: Color get() = Color(AppColors.getGray200().toULong())
val gray300: Color get() = Color(AppColors.getGray300().toULong())
val gray400: Color get() = Color(AppColors.getGray400().toULong())
val gray500: Color get() = Color(AppColors.getGray500().toULong())
val gray600: Color get() = Color(AppColors.getGray600().toULong())
val gray700: Color get() = Color(AppColors.getGray700().toULong())
val gray800: Color get() = Color(AppColors.getGray800().toULong())
val gray900: Color get() = Color(AppColors.getGray900().toULong())
val warningIcon: Color get() = Color(AppColors.getWarningIcon().toULong())
val warningText: Color get() = Color(AppColors.getWarningText().toULong())
val successIcon: Color get() = Color(AppColors.getSuccessIcon().toULong())
val successText: Color get() = Color(AppColors.getSuccessText().toULong())
