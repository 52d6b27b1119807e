/*
 * Holds one session's tokens and identity, and converts between a raw JWT plus stored fields, a
 * React Native map, and the map sent back to JavaScript. Each constructor decodes the JWT's
 * payload segment into a JWTPayload, which supplies the sub, email and groups claims. The map keys
 * are the same constants that the account manager uses as user-data keys.
 */
package com.ixlevio.sdk;

import android.util.Base64;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IxlevioCredentials {
    static final String KEY_PROFILE_ID = "profileid";
    static final String KEY_REFRESH = "refresh";
    static final String KEY_TOKEN_TYPE = "tokentype";
    static final String KEY_ID_TOKEN = "jwt";
    static final String KEY_EMAIL = "email";

    public String token;
    public String refresh;
    public String tokentype;
    public String email;
    public String userid;
    public String []groups;

    private JWTPayload payload;
    /**
     * Linear search of the token's groups, ignoring case. A token without a groups claim gives an
     * empty array, so the result is false.
     */
    public boolean isInGroup(final String id) {
        for (String s: groups) {
            if (s.equalsIgnoreCase(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comes entirely from the token: email from its email claim and user id from sub.
     * Used for the result of a token refresh.
     */
    public IxlevioCredentials(String Jwt, String ref, String tt) throws JSONException {
        token = Jwt;
        refresh = ref;
        tokentype = tt;
        payload = parseToken(Jwt);
        email = payload.email();
        userid = payload.sub();
        groups = payload.groups();
    }

    /**
     * Email and user id come from the caller, which passes stored user data; only the groups come
     * from the token.
     */
    IxlevioCredentials(String Jwt, String ref, String tt, String email, String userid) throws JSONException {
        token = Jwt;
        refresh = ref;
        tokentype = tt;
        this.email = email;
        this.userid = userid;
        payload = parseToken(Jwt);
        groups = payload.groups();
    }

    /**
     * Map values take priority, and a null or empty email or profileid falls back to the token's
     * email or sub claim. Example: email "" with profileid "42" keeps user id 42 and takes email
     * from the token.
     */
    IxlevioCredentials(ReadableMap map) throws JSONException {
        email = map.getString("email");
        userid = map.getString("profileid");
        refresh = map.getString("refresh");
        tokentype = map.getString("tokentype");
        token = map.getString("jwt");
        payload = parseToken(token);

        if (email == null || email.isEmpty()) {
            email = payload.email();
        }
        if (userid == null || userid.isEmpty()){
            userid = payload.sub();
        }
        groups = payload.groups();
    }

    /**
     * Groups are left out; the keys match those saveSession reads, so this map can be fed back to
     * it.
     */
    WritableMap toMap() {
        WritableMap params = Arguments.createMap();
        params.putString(KEY_ID_TOKEN, token);
        params.putString(KEY_EMAIL, email);
        params.putString(KEY_PROFILE_ID, userid);
        params.putString(KEY_REFRESH, refresh);
        params.putString(KEY_TOKEN_TYPE, tokentype);
        return params;
    }

    private JWTPayload parseToken(String token) throws JSONException, IllegalArgumentException {
        // Limit 3 splits the token into at most header, payload and the rest, and only the payload
        // at index 1 is decoded; a token with no dot fails on that index.
        String[] split = token.split("\\.", 3);
        byte[] decodedBytes = Base64.decode(split[1], Base64.URL_SAFE);
        JSONObject ojson = new JSONObject(new String(decodedBytes));
        return new JWTPayload(ojson);
    }


    /**
     * JWTPayload contains the information of payload part of
     * JWT token. It helps to read data from the token
     */
    private static class JWTPayload {
        // original json data
        JSONObject data;
        private final String sub_;
        private final String email_;
        private final String[] groups_;

        /**
         * sub and email are required, since getString throws JSONException if either is absent.
         * groups is optional, and each entry is read with optString.
         */
        JWTPayload(JSONObject json) throws JSONException {
            data = json;
            sub_ = json.getString("sub");
            email_ = json.getString("email");
            JSONArray gps = data.optJSONArray("groups");
            if (gps != null) {
                groups_ = new String[gps.length()];
                for (int i =0; i < gps.length(); i++) {
                    groups_[i] = gps.optString(i);
                }
            } else {
                groups_ = new String[]{};
            }
        }
        String sub(){
            return sub_;
        }
        String email() {
            return email_;
        }
        String[] groups() { return groups_; }
    }
}
