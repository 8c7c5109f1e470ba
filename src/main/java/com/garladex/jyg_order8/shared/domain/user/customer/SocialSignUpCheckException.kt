/*
 * Exception type that carries only a message and adds no fields or behaviour of its own.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

class SocialSignUpCheckException(message: String) : Exception(message)
