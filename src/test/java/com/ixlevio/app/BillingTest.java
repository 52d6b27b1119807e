/*
 * Drives IxlevioBillingModule as JS would, against the BillingClientLifecycle singleton and the
 * backend's Premium service. startSetup connects the store, getPackages or getSkuDetails load
 * products, and startShopping opens the Premium/Shopping stream. Checkouts, failures and purchases
 * travel on that stream. shop() runs these steps in the order the checkout tests need, after
 * connecting the premium channel and signing in. Results are read from recorded events and promise
 * outcomes and from the backend's records. Where the store must report a purchase or a
 * reconnection, the tests call the singleton's callbacks directly.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.ixlevio.sdk.billing.BillingClientLifecycle;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.util.Collections;

/** The store stand-in answers unpaid and the backend refuses every receipt; only the sale test makes the store sell. */
public class BillingTest extends AppTestBase {
    /** The store's lifecycle is a process singleton: its listener, this test's module, would hear later tests' app starts. */
    @After
    public void forgetTheListener() {
        BillingClientLifecycle.Companion.getInstance(activity).setEventListener(null);
    }

    private void connectPremium() {
        // Opens the gRPC channel named "premium", which the Premium/Shopping and
        // Premium/StartPremium calls below go over.
        call("GrpcModule", "connect", "[\"premium\",\"" + backend.grpcAddress() + "\",false]");
    }

    /** A signed-in user opens the shop: the store is set up, its products known, the shopping stream open. */
    private void shop() throws Exception {
        connectPremium();
        signIn();
        call("IxlevioBillingModule", "startSetup", "[]");
        call("IxlevioBillingModule", "getPackages", "[[\"premium_monthly\",\"premium_yearly\"],[\"premium_lifetime\"]]");
        // Waiting here matters: checkouts and replacements look products up among those
        // getPackages loaded.
        await("resolve IxlevioBillingModule.getPackages");
        call("IxlevioBillingModule", "startShopping", "[]");
    }

    @Test
    public void productsComeFromTheStore() throws Exception {
        call("IxlevioBillingModule", "startSetup", "[]");
        call("IxlevioBillingModule", "getSkuDetails", "[[\"premium_monthly\"],\"subs\"]");
        // A resolve line is "resolve <label> <json>"; splitting into at most three parts keeps the
        // JSON array whole, and its first entry is the monthly product.
        JSONObject monthly = new JSONArray(await("resolve IxlevioBillingModule.getSkuDetails").split(" ", 3)[2]).getJSONObject(0);
        assertEquals("$4.99", monthly.getString("priceText"));
        assertEquals("P1W", monthly.getString("freeTrialPeriod"));
        assertEquals("month", monthly.getString("subscriptionPeriodUnit"));
        call("IxlevioBillingModule", "getPackages", "[[\"premium_yearly\"],[\"premium_lifetime\"]]");
        // One id in each list gives two packages.
        assertEquals(2, new JSONArray(await("resolve IxlevioBillingModule.getPackages").split(" ", 3)[2]).length());
        call("IxlevioBillingModule", "getSkuDetails", "[[\"premium_forever\"],\"inapp\"]");
        // An unknown id is rejected with the code invalid-product-result.
        assertTrue(await("reject IxlevioBillingModule.getSkuDetails").contains(" invalid-product-result "));
    }

    /** The store connects at MainActivity's start, before JS; a later connection reports to JS. */
    @Test
    public void setupFinishedReachesJsWhenTheStoreConnectsAgain() throws Exception {
        call("IxlevioBillingModule", "startSetup", "[]");
        // Calling the disconnect callback makes the lifecycle connect again, and since JS has
        // called startSetup, that connection reaches JS as OnBillingClientSetupFinished.
        BillingClientLifecycle.Companion.getInstance(activity).onBillingServiceDisconnected();
        assertEquals("{\"SubscriptionsSupported\":true}", data(await("event OnBillingClientSetupFinished")).toString());
    }

    @Test
    public void checkoutIsAnnouncedAndTheStoresRefusalReachesJsAndTheServer() throws Exception {
        shop();
        // The tracker id set here is expected in the hello message that sayHello sends on the
        // stream.
        call("IxlevioTrackerStore", "setTrackerId", "[\"tracker-1\"]");
        call("IxlevioBillingModule", "sayHello", "[]");
        // The store answers unpaid, so the checkout fails with code "4", both as a JS event and as
        // a failure message on the stream.
        call("IxlevioBillingModule", "startCheckout", "[\"premium_monthly\",\"\"]");
        assertEquals("4", data(await("event IxlevioPremiumPurchaseFailed")).getString("code"));
        backendGot("Premium/Shopping {hello", "tracker_id: \"tracker-1\"");
        // The $4.99 price travels split: price_higher 4 whole units and price_lower 990000
        // millionths, which is 0.99.
        backendGot("Premium/Shopping {checkout", "package_id: \"premium_monthly\" price_higher: 4 price_lower: 990000");
        backendGot("Premium/Shopping {failure", "code: \"4\"");
        // Ending the shopping stream is answered with a done response.
        call("IxlevioBillingModule", "completeShopping", "[]");
        assertEquals("{\"done\":true}", data(await("event IxlevioPremiumShoppingResponse")).toString());
    }

    @Test
    public void checkoutNeedsTheShoppingStreamAndAKnownProduct() throws Exception {
        call("IxlevioBillingModule", "startSetup", "[]");
        call("IxlevioBillingModule", "startCheckout", "[\"premium_monthly\",\"\"]");
        // No stream is open yet, so the checkout fails with "Connection Not Found".
        assertEquals("Connection Not Found", data(await("event IxlevioPremiumPurchaseFailed")).getString("code"));
        connectPremium();
        call("IxlevioBillingModule", "startShopping", "[]");
        call("IxlevioBillingModule", "startCheckout", "[\"premium_monthly\",\"\"]");
        // The stream is open now, but getPackages never ran, so the product is unknown and the
        // server gets ProductIdNotFound.
        backendGot("Premium/Shopping {failure", "code: \"ProductIdNotFound\"");
    }

    @Test
    public void replaceSkuAnnouncesAReplacement() throws Exception {
        shop();
        // replaceSku announces a checkout of the new id marked is_replacement, then the store's
        // refusal follows as code "4".
        call("IxlevioBillingModule", "replaceSku", "[\"premium_monthly\",\"premium_yearly\"]");
        String checkout = awaitBackend("Premium/Shopping {checkout", 1);
        assertTrue(checkout, checkout.contains("is_replacement: true") && checkout.contains("package_id: \"premium_yearly\""));
        backendGot("Premium/Shopping {failure", "code: \"4\"");
    }

    /** The test makes the store sell once: the purchase goes to the server for validation, which refuses it. */
    @Test
    public void aPurchaseIsSentForValidationAndRefused() throws Exception {
        shop();
        // A purchase as the store reports it: its JSON and a signature.
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.ixlevio.app\",\"productIds\":[\"premium_monthly\"],"
                + "\"purchaseToken\":\"token-1\",\"purchaseState\":1,\"acknowledged\":false}", "signature");
        // An OK result with the purchase plays the store reporting a sale.
        BillingClientLifecycle.Companion.getInstance(activity).onPurchasesUpdated(
                BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(purchase));
        String sent = awaitBackend("Premium/Shopping {purchase", 1);
        assertTrue(sent, sent.contains("receipt: \"token-1\"") && sent.contains("service: \"play\"")
                && sent.contains("user_id: \"user-1\"") && sent.contains("value: \"premium_monthly\""));
        // The server's refusal reaches JS as the error text of IxlevioPremiumShoppingResponse.
        assertEquals("INVALID_ARGUMENT: receipt not valid for play", data(await("event IxlevioPremiumShoppingResponse")).getString("error"));
    }

    @Test
    public void customSubscriptionIsRefused() throws Exception {
        connectPremium();
        signIn();
        // The service name, receipt and extra key/value map go to Premium/StartPremium, outside
        // the shopping stream; the refusal reaches JS as code "invalid receipt".
        call("IxlevioBillingModule", "startCustomSubscription", "[\"web\",\"receipt-1\",{\"coupon\":\"c1\"}]");
        String sent = awaitBackend("Premium/StartPremium", 1);
        assertTrue(sent, sent.contains("receipt: \"receipt-1\"") && sent.contains("key: \"coupon\" value: \"c1\"") && sent.contains("user_id: \"user-1\""));
        assertEquals("invalid receipt", data(await("event IxlevioPremiumPurchaseFailed")).getString("code"));
    }
}
