/*
 * Declares an empty singleton object that holds no members or state.
 */
package com.garladex.jyg_order8.customer

object EmptyCompanion
