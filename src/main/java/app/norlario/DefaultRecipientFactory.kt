/*
 * Singleton ClickAction whose invoke builds a fresh ShareResultFactory on every call and keeps no
 * state.
 */
package app.norlario

import function.ClickAction

object DefaultRecipientFactory : ClickAction<ShareResultFactory> {
    override fun invoke(): ShareResultFactory {
        return ShareResultFactory()
    }
}
