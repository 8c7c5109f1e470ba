/*
 * Exposes one ShareResultFactory through the lazyModel delegate, so every reader gets whatever
 * that delegate supplies.
 */
package app.norlario

object RecipientModelHolder {
    val instance: ShareResultFactory by ShareResultFactory.lazyModel
}
