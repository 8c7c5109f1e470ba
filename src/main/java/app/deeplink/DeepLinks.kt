/*
 * Turns a base string into a deep link: MainCategory appends ?category=<category>, while the
 * default pattern and the URI conversion return the string unchanged.
 */
package app.deeplink

internal inline fun String.toDeepLinkPattern(
    deepLinkPatternType: DeepLinkPatternType
): String = when (deepLinkPatternType) {
    is DefaultDeepLinkPattern -> {
        this
    }

    is MainCategory -> {
        "$this?category=${deepLinkPatternType.category}"
    }
}

internal inline fun String.toDeepLinkUriString(): String {
    return this
}
