/*
 * Receives the outcome of a credential lookup: the credentials or a failure message.
 */
package com.ixlevio.sdk;

public interface IxlevioCredentialsReceiveCallback {
    void success(final IxlevioCredentials credentials);

    void failure(final String err);
}
