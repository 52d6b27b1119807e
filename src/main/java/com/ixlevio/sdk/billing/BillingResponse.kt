package com.ixlevio.sdk.billing

/**
 * Wraps a Play Billing response code and groups the codes by how they should be handled.
 */
@JvmInline
value class BillingResponse(val code: Int) {

    /**
     * Only 0 and 7 have single checks; codes outside every set make all checks false.
     */
    val isRecoverableError: Boolean get() = code in setOf(
        6, -1
    )

    val isNonrecoverableError: Boolean get() = code in setOf(
        2, 3, 5
    )

    val isTerribleFailure: Boolean get() = code in setOf(
        4, -2, 8, 1
    )

    val canFailGracefully: Boolean get() = code == 7

    val isOk: Boolean get() = code == 0
}
