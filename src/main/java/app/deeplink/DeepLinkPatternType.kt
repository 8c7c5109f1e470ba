package app.deeplink

/**
 * The kinds of pattern toDeepLinkPattern builds a deep-link URI from; sealed, so its when needs no
 * else branch.
 */
internal sealed interface DeepLinkPatternType

/**
 * Leaves the URI as written.
 */
internal object DefaultDeepLinkPattern : DeepLinkPatternType
