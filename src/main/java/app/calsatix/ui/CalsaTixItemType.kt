package app.calsatix.ui

/**
 * The item kinds of CalsaTixAdapter; their ordinals are its view types.
 */
enum class CalsaTixItemType {
    GOODS,
    GIFTSET,
    PACKAGE
}
