// Part of the small working replacement of the app's backend (Backend.java): the accounts service's
// POST /refresh, as IxlevioAccountManager.refreshToken posts it (form grant_type=refresh_token,
// refresh_token, client_id). It answers {"access_token", "refresh_token"}: a new access token, a JWT
// (HS256, key made at start) whose claims are those IxlevioCredentials reads (sub, email, aud, iss,
// groups), and a new refresh token; the one used is spent. Unknown or spent refresh tokens, or
// another client's, get 400 {"error":"invalid_grant"}.
package com.ixlevio.backend;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Accounts {
    private static final Base64.Encoder BASE64URL = Base64.getUrlEncoder().withoutPadding();

    private final String issuer;
    private final SecureRandom random = new SecureRandom();
    private final byte[] key = new byte[32];
    /** The claims each live refresh token stands for. */
    private final Map<String, JSONObject> refreshTokens = new HashMap<>();

    Accounts(String issuer) {
        this.issuer = issuer;
        random.nextBytes(key);
    }

    synchronized String session(String userId, String email, String clientId) {
        try {
            JSONObject claims = new JSONObject().put("iss", issuer).put("sub", userId).put("email", email)
                    .put("aud", clientId).put("groups", new JSONArray());
            JSONObject tokens = issue(claims);
            return new JSONObject().put("jwt", tokens.get("access_token")).put("refresh", tokens.get("refresh_token"))
                    .put("email", email).put("profileid", userId).put("managedby", "$self$").toString();
        } catch (JSONException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    void refresh(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        try {
            JSONObject tokens = null;
            synchronized (this) {
                JSONObject claims = refreshTokens.get(form.get("refresh_token"));
                if ("POST".equals(exchange.getRequestMethod()) && "refresh_token".equals(form.get("grant_type"))
                        && claims != null && claims.getString("aud").equals(form.get("client_id"))) {
                    refreshTokens.remove(form.get("refresh_token"));
                    tokens = issue(claims);
                }
            }
            JSONObject body = tokens != null ? tokens : new JSONObject().put("error", "invalid_grant");
            Backend.respond(exchange, tokens != null ? 200 : 400, "application/json",
                    body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** A new access token (one hour) and refresh token for these claims. */
    private JSONObject issue(JSONObject claims) throws JSONException, GeneralSecurityException {
        long now = System.currentTimeMillis() / 1000;
        String payload = new JSONObject(claims.toString()).put("iat", now).put("exp", now + 3600).toString();
        String unsigned = encode("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encode(payload.getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        byte[] refresh = new byte[32];
        random.nextBytes(refresh);
        String refreshToken = encode(refresh);
        refreshTokens.put(refreshToken, claims);
        return new JSONObject()
                .put("access_token", unsigned + "." + encode(mac.doFinal(unsigned.getBytes(StandardCharsets.US_ASCII))))
                .put("refresh_token", refreshToken).put("token_type", "Bearer").put("expires_in", 3600);
    }

    private static String encode(byte[] bytes) {
        return BASE64URL.encodeToString(bytes);
    }
}
