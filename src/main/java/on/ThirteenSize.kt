/*
 * Sized value defaulting to 13; any Int is accepted without range checks.
 */
package on

data class ThirteenSize(override val size: Int = 13) : Sized {
    override fun toString(): String = "Thirteen(size=$size)"
}
