package com.ixlevio.sdk.acounts

/**
 * AccountManager is responsible to manage user accounts. This ensures that all applications from Ixlevio Ecosystem uses same auth for each user.
 */
interface IAccountManager {
    /**
     * @returns {IxlevioCredentials} that keeps authorization data for the user. This method will return null if there is no user information. (User is logged out)
     */
    fun get(): IxlevioCredentials?
    /**
     * saves user credentials to device. This method will override credentials that has same "userId".
     */
    fun upsert(creds: IxlevioCredentials)
    /**
     * logs out account, clears user credentials from device.
     */
    fun delete()
    /**
     * @return current user's clientId
     */
    fun clientId(): String
}
