/*
 * Receives the result of an asynchronous credentials read; success may carry null.
 */
package com.ixlevio.sdk.acounts

interface IxlevioCredentialsReceiveCallback {
    fun success(creds: IxlevioCredentials?)

    fun failure(message: String)
}
