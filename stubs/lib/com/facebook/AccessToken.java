// Stand-in for the Facebook SDK's AccessToken. No sign-in happens here, so there is no current
// token unless a caller sets one.
package com.facebook;

import java.util.Date;
import java.util.Set;

public class AccessToken {
    private static AccessToken current;

    private final String token;
    private final String applicationId;
    private final String userId;
    private final Set<String> permissions;
    private final Set<String> declinedPermissions;
    private final Set<String> expiredPermissions;
    private final AccessTokenSource source;
    private final Date expires;
    private final Date lastRefresh;
    private final Date dataAccessExpirationTime;

    /**
     * Keeps each argument as given, null included, while the real constructor rejects an empty
     * token, application id or user id and copies the permission sets.
     */
    public AccessToken(String token, String applicationId, String userId, Set<String> permissions,
                       Set<String> declinedPermissions, Set<String> expiredPermissions,
                       AccessTokenSource source, Date expires, Date lastRefresh,
                       Date dataAccessExpirationTime) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.source = source;
        this.expires = expires;
        this.lastRefresh = lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken token) {
        // Only sets a static field; the real SDK also saves the token and broadcasts the change.
        current = token;
    }

    public String getToken() {
        return token;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getPermissions() {
        return permissions;
    }

    public Set<String> getDeclinedPermissions() {
        return declinedPermissions;
    }

    public Set<String> getExpiredPermissions() {
        return expiredPermissions;
    }

    public AccessTokenSource getSource() {
        return source;
    }

    public Date getExpires() {
        return expires;
    }

    public Date getLastRefresh() {
        return lastRefresh;
    }

    public Date getDataAccessExpirationTime() {
        return dataAccessExpirationTime;
    }
}
