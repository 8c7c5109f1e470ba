/*
 * Deep-link pattern that carries the category value placed into the query.
 */
package app.deeplink

internal data class MainCategory(
    val category: String,
) : DeepLinkPatternType
