/*
 * Requires implementers to provide a StartPremiumReq.Builder through a read-only property.
 */
package com.ixlevio.sdk.billing

import com.ixlevio.grpc.premium.StartPremiumReq

interface BillingInterceptor {
    val interceptorPremiumReqBuilder: StartPremiumReq.Builder
}
