/*
 * Exception type with no message or cause, signalling a lost network connection.
 */
package com.garladex.jyg_order8.domain.util

class NetworkDisconnectedException : Exception()
