/*
 * Singleton ClickAction; each invoke returns a new FragmentViewModelStoreLambda, so callers never
 * get a shared one.
 */
package app.norlario

import function.ClickAction

object DefaultShareInfoFactory : ClickAction<FragmentViewModelStoreLambda> {
    override fun invoke(): FragmentViewModelStoreLambda {
        return FragmentViewModelStoreLambda()
    }
}
