// Stand-in for Firebase Cloud Messaging's RemoteMessage: a push's data payload and collapse key.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;
    private final String collapseKey;

    /** collapseKey may be null. */
    public RemoteMessage(Map<String, String> data, String collapseKey) {
        this.data = data;
        this.collapseKey = collapseKey;
    }

    public Map<String, String> getData() {
        return data;
    }

    public String getCollapseKey() {
        return collapseKey;
    }
}
