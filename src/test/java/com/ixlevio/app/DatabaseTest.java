package com.ixlevio.app;

import static org.junit.Assert.assertTrue;


import org.junit.Test;

public class DatabaseTest extends AppTestBase {
    /** A fresh install's database gets its tables on first open: a session is saved, replaced and read. */
    @Test
    public void sessionIsSavedAndReplacedInTheAppDatabase() throws Exception {
        call("IxlevioAccountManager", "prepare", "[\"s\",\"https://accounts.test\",\"c1\",\"dev\"]");
        for (String email : new String[] {"a@test", "b@test"}) {
            call("IxlevioAccountManager", "saveSession", "[{\"jwt\":\"" + jwt("p1", email, "https://accounts.test") + "\",\"refresh\":\"r\",\"email\":\"" + email
                    + "\",\"profileid\":\"p1\",\"managedby\":\"$self$\"}]");
        }
        call("IxlevioAccountManager", "getSession", "[]");
        assertTrue(await("resolve IxlevioAccountManager.getSession").contains("b@test"));
    }
}
