/*
 * Account storage contract covering cached and asynchronous credential lookup, saving, deletion
 * and the client id.
 */
package com.ixlevio.sdk;

public interface IAccountManager {
    String clientId();
    void upsert(final IxlevioCredentials credentials);
    void delete();
    IxlevioCredentials get();
    void get(final IxlevioCredentialsReceiveCallback callback);
}
