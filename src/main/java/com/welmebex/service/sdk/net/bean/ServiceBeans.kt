/*
 * ValidateTokenResult carries the single valid flag of a token-check answer.
 */
package com.welmebex.service.sdk.net.bean

/**
 * Answers of the value-added service.
 */
class ServiceBeans {

    data class ValidateTokenResult(val valid: Boolean)
}
