package tuples

/**
 * Six values of their own types, like Quintuple with one more.
 */
data class Sextuple<out A, out B, out C, out D, out E, out F>(
    val first: A, val second: B, val third: C, val fourth: D, val fifth: E, val sixth: F, )
