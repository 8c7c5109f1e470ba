/*
 * NoInstance has only a private constructor, so no code outside it can create one.
 */
package util

class NoInstance private constructor()
