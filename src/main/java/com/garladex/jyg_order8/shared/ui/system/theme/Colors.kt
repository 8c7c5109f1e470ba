/*
 * Exposes the design-system palette as top-level Compose Color properties, grouped by hue, with
 * gray steps from 50 to 900. Every property is a getter with no backing field, so each read asks
 * ColorPalette again and wraps its long in a new Color; the two names at the end alias existing
 * entries.
 */
package com.garladex.jyg_order8.shared.ui.system.theme

import androidx.compose.ui.graphics.Color

/*
 * The palette's values stand in ColorPalette (its static getters return each Color packed in a
 * long); these read them back as Color for Kotlin callers.
 */
val Gray100: Color get() = Color(ColorPalette.getGray100().toULong())
/**
 * toULong keeps the long's 64 bits unchanged, which is the packed form Color's constructor takes,
 * so a negative long still decodes to the same color.
 */
val Gray125: Color get() = Color(ColorPalette.getGray125().toULong())
val Gray150: Color get() = Color(ColorPalette.getGray150().toULong())
val Gray175: Color get() = Color(ColorPalette.getGray175().toULong())
/**
 * Gray200 draws AddCardItem's 1dp slot border.
 */
val Gray200: Color get() = Color(ColorPalette.getGray200().toULong())
val Gray225: Color get() = Color(ColorPalette.getGray225().toULong())
val Gray250: Color get() = Color(ColorPalette.getGray250().toULong())
val Gray300: Color get() = Color(ColorPalette.getGray300().toULong())
val Gray350: Color get() = Color(ColorPalette.getGray350().toULong())
val Gray400: Color get() = Color(ColorPalette.getGray400().toULong())
val Gray425: Color get() = Color(ColorPalette.getGray425().toULong())
val Gray440: Color get() = Color(ColorPalette.getGray440().toULong())
val Gray450: Color get() = Color(ColorPalette.getGray450().toULong())
val Gray475: Color get() = Color(ColorPalette.getGray475().toULong())
/**
 * The list is in text order, not numeric order, so Gray50 follows Gray475 and Gray75 follows
 * Gray725; look names up rather than relying on position.
 */
val Gray50: Color get() = Color(ColorPalette.getGray50().toULong())
/**
 * Gray500 is the resting border and placeholder color in ContainerBox and InputFieldDefaults.
 */
val Gray500: Color get() = Color(ColorPalette.getGray500().toULong())
val Gray575: Color get() = Color(ColorPalette.getGray575().toULong())
val Gray600: Color get() = Color(ColorPalette.getGray600().toULong())
val Gray625: Color get() = Color(ColorPalette.getGray625().toULong())
val Gray650: Color get() = Color(ColorPalette.getGray650().toULong())
val Gray700: Color get() = Color(ColorPalette.getGray700().toULong())
val Gray710: Color get() = Color(ColorPalette.getGray710().toULong())
val Gray725: Color get() = Color(ColorPalette.getGray725().toULong())
val Gray75: Color get() = Color(ColorPalette.getGray75().toULong())
val Gray750: Color get() = Color(ColorPalette.getGray750().toULong())
val Gray775: Color get() = Color(ColorPalette.getGray775().toULong())
val Gray800: Color get() = Color(ColorPalette.getGray800().toULong())
val Gray850: Color get() = Color(ColorPalette.getGray850().toULong())
val Gray875: Color get() = Color(ColorPalette.getGray875().toULong())
val Gray900: Color get() = Color(ColorPalette.getGray900().toULong())
val Green400: Color get() = Color(ColorPalette.getGreen400().toULong())
val Green500: Color get() = Color(ColorPalette.getGreen500().toULong())
val Mint100: Color get() = Color(ColorPalette.getMint100().toULong())
val Mint300: Color get() = Color(ColorPalette.getMint300().toULong())
val Mint400: Color get() = Color(ColorPalette.getMint400().toULong())
val Mint50: Color get() = Color(ColorPalette.getMint50().toULong())
val Mint500: Color get() = Color(ColorPalette.getMint500().toULong())
/**
 * Mint600 tints both the plus icon and the label of AddCardItem.
 */
val Mint600: Color get() = Color(ColorPalette.getMint600().toULong())
val Mint75: Color get() = Color(ColorPalette.getMint75().toULong())
val White100: Color get() = Color(ColorPalette.getWhite100().toULong())
val Red400: Color get() = Color(ColorPalette.getRed400().toULong())
val Red600: Color get() = Color(ColorPalette.getRed600().toULong())
val Red650: Color get() = Color(ColorPalette.getRed650().toULong())
/**
 * Red700 marks errors in ContainerBox and InputFieldDefaults, and in ContainerBox it wins over
 * focus.
 */
val Red700: Color get() = Color(ColorPalette.getRed700().toULong())
val Red800: Color get() = Color(ColorPalette.getRed800().toULong())
val Black900: Color get() = Color(ColorPalette.getBlack900().toULong())

// Black100 and Primary100 (gift detail tabs, settings' licence icon) stand nowhere in the palette:
// placeholders, the tabs' text kept readable on white, the icon in the palette's most used mint.
val Black100: Color get() = Black900
/**
 * Primary100 is a getter on Mint500, so it yields the same Color on every read and follows
 * whatever ColorPalette returns for Mint500.
 */
val Primary100: Color get() = Mint500
