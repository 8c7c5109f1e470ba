/*
 * Singleton supplier that returns a new DefaultState on every call.
 */
package kakao

object DefaultStateProvider : () -> DefaultState {
    override fun invoke() = DefaultState()
}
