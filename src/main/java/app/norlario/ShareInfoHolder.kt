/*
 * Exposes one FragmentViewModelStoreLambda through the lazyShareInfo delegate, so all readers
 * share what it supplies.
 */
package app.norlario

object ShareInfoHolder {
    val instance: FragmentViewModelStoreLambda by FragmentViewModelStoreLambda.lazyShareInfo
}
