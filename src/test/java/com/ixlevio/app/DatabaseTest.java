package com.ixlevio.app;

import static org.junit.Assert.assertTrue;

import android.util.Base64;

import org.junit.Test;

public class DatabaseTest extends AppTestBase {
    private static String token(String email) {
        String payload = "{\"sub\":\"p1\",\"email\":\"" + email + "\",\"aud\":\"c1\",\"iss\":\"https://accounts.test\"}";
        return "h." + Base64.encodeToString(payload.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE) + ".s";
    }

    /** A fresh install's database gets its tables on first open: a session is saved, replaced and read. */
    @Test
    public void sessionIsSavedAndReplacedInTheAppDatabase() throws Exception {
        call("IxlevioAccountManager", "prepare", "[\"s\",\"https://accounts.test\",\"c1\",\"dev\"]");
        for (String email : new String[] {"a@test", "b@test"}) {
            call("IxlevioAccountManager", "saveSession", "[{\"jwt\":\"" + token(email) + "\",\"refresh\":\"r\",\"email\":\"" + email
                    + "\",\"profileid\":\"p1\",\"managedby\":\"$self$\"}]");
        }
        call("IxlevioAccountManager", "getSession", "[]");
        assertTrue(await("resolve IxlevioAccountManager.getSession").contains("b@test"));
    }
}
