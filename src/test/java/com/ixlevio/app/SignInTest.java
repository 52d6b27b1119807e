package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsService;

import com.ixlevio.sdk.CallbackManagerImpl;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

import java.util.Map;

/** The device has a browser whose custom tabs service binds (Backend.serve declares it). */
public class SignInTest extends AppTestBase {
    /**
     * A JSON argument list holding one options object; its scheme, ixlevio, matches the redirect
     * URI that redirect() builds.
     */
    private static final String OPTIONS = "[{\"clientId\":\"web-1\",\"redirectUri\":\"https://accounts.test/apple\","
            + "\"scope\":\"name email\",\"edition\":\"play\",\"scheme\":\"ixlevio\"}]";

    /**
     * The sign-in module registers its result callback statically, and the first registration wins: an
     * earlier test's module would get this test's redirect. Forget it before the app starts.
     */
    @Before
    @Override
    public void startApp() throws Exception {
        java.lang.reflect.Field callbacks = CallbackManagerImpl.class.getDeclaredField("staticCallbacks");
        callbacks.setAccessible(true);
        ((Map<?, ?>) callbacks.get(null)).clear();
        super.startApp();
    }

    /** Returns the login's state, which the redirect server hands back to the app. */
    private String startLogin() {
        call("SignInWithAppleModule", "startLogin", OPTIONS);
        // The next started activity is the custom tab, and its data is the authorization URL.
        Uri tab = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("appleid.apple.com", tab.getHost());
        assertEquals("web-1", tab.getQueryParameter("client_id"));
        // Pausing marks the app as left for the browser; a later resume with no redirect counts as
        // cancel.
        main.pause();
        // The state is encoded so it goes back into the redirect query unchanged.
        return Uri.encode(tab.getQueryParameter("state"));
    }

    private void redirect(String query) {
        // newIntent then resume acts as the browser handing the redirect back, and idle runs the
        // queued result work.
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ixlevio://applesignin?" + query)));
        main.resume();
        idle();
    }

    @Test
    public void appleRedirectResolvesTheLogin() throws Exception {
        // The state from startLogin must match; given_name and family_name come back under extra
        // as givenName and familyName.
        redirect("id_token=token-1&given_name=Ada&family_name=Lovelace&state=" + startLogin());
        JSONObject result = data(await("resolve SignInWithAppleModule.startLogin"));
        assertEquals("apple token-1 Ada Lovelace", result.getString("provider") + " " + result.getString("token") + " "
                + result.getJSONObject("extra").getString("givenName") + " " + result.getJSONObject("extra").getString("familyName"));
    }

    @Test
    public void appleErrorRedirectRejects() throws Exception {
        redirect("error=invalid_client&state=" + startLogin());
        // The error value becomes the reject message, with code SERVERERROR.
        assertEquals("reject SignInWithAppleModule.startLogin SERVERERROR invalid_client", await("reject SignInWithAppleModule.startLogin"));
    }

    @Test
    public void aRedirectWithAnotherStateIsRejected() throws Exception {
        String state = startLogin();
        // The state has a dot at index 32; dropping its first character moves that dot to index
        // 31, so the value no longer matches the login's.
        assertEquals(32, state.indexOf('.'));
        redirect("id_token=token-1&state=" + state.substring(1));
        assertEquals("reject SignInWithAppleModule.startLogin INVALIDSTATE state does not match the login",
                await("reject SignInWithAppleModule.startLogin"));
    }

    @Test
    public void returningWithoutARedirectCancels() throws Exception {
        startLogin();
        // A resume with no newIntent rejects with code and message both "cancelled".
        main.resume();
        assertEquals("reject SignInWithAppleModule.startLogin cancelled cancelled", await("reject SignInWithAppleModule.startLogin"));
    }

    @Test
    public void withoutABrowserTheLoginIsRejected() throws Exception {
        // Makes the custom tabs service action unbindable, so startLogin fails to bind and rejects
        // with BINDINGFAILED.
        shadowOf(activity.getApplication()).declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
        call("SignInWithAppleModule", "startLogin", OPTIONS);
        assertEquals("reject SignInWithAppleModule.startLogin BINDINGFAILED unable to call CustomTabsClient.bindCustomTabsService",
                await("reject SignInWithAppleModule.startLogin"));
    }

    /** The Facebook stand-in signs no one in: the login is cancelled and there is no token. */
    @Test
    public void facebookLoginIsCancelledAndLeavesNoToken() throws Exception {
        call("IxlevioFacebookLoginManager", "logInWithPermissions", "[[\"public_profile\",\"email\"]]");
        // Called right after logInWithPermissions with no wait; the token query resolves null.
        call("IxlevioFacebookLoginManager", "getCurrentAccessToken", "[]");
        assertEquals("{\"isCancelled\":true}", data(await("resolve IxlevioFacebookLoginManager.logInWithPermissions")).toString());
        assertEquals("resolve IxlevioFacebookLoginManager.getCurrentAccessToken null",
                await("resolve IxlevioFacebookLoginManager.getCurrentAccessToken"));
    }
}
