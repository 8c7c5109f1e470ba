package tuples

/**
 * Five values of their own types, like Quadruple with one more.
 */
data class Quintuple<out A, out B, out C, out D, out E>(
    val first: A, val second: B, val third: C, val fourth: D, val fifth: E, )
