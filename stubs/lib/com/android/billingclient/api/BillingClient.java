// Stand-in for Google Play Billing's BillingClient: an app store that answers unpaid. It connects,
// describes the products of its catalogue (stubs/resources/billing-catalogue.json), holds no
// purchases, and never sells: every billing flow ends with ITEM_UNAVAILABLE for the listener.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    private static final String TAG = "BillingClient";

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ProductType {
        public static final String SUBS = "subs";
        public static final String INAPP = "inapp";
    }

    public static final class FeatureType {
        public static final String SUBSCRIPTIONS = "subscriptions";
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds with no checks, while the real build throws when no listener was set or pending
         * purchases were not enabled; the context given to newBuilder is ignored.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // The setup result reaches the listener before startConnection returns, while the real
        // client reports it later, once its service is bound.
        ready = true;
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * Answers OK for any feature, even when not connected, where the real client can answer
     * FEATURE_NOT_SUPPORTED or SERVICE_DISCONNECTED.
     */
    public BillingResult isFeatureSupported(String feature) {
        return result(BillingResponseCode.OK, "");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesListener) {
        purchasesListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), new ArrayList<>());
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        ackListener.onAcknowledgePurchaseResponse(
                result(BillingResponseCode.ITEM_NOT_OWNED, "This store sold nothing: " + params.purchaseToken));
    }

    /** The flow opens, and the listener then hears that the item is not for sale. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        List<String> ids = new ArrayList<>();
        for (BillingFlowParams.ProductDetailsParams p : params.productDetailsParamsList) {
            ids.add(p.productDetails.getProductId());
        }
        Log.i(TAG, "launchBillingFlow " + ids + ": not for sale");
        // The listener hears this before launchBillingFlow returns, and the ready flag is never
        // checked.
        listener.onPurchasesUpdated(result(BillingResponseCode.ITEM_UNAVAILABLE, "This store does not sell"), null);
        return result(BillingResponseCode.OK, "");
    }

    /** The catalogue's products that the params ask for, by id and type. */
    List<ProductDetails> catalogue(QueryProductDetailsParams params) {
        ProductDetails[] all;
        try (Reader in = new InputStreamReader(BillingClient.class.getClassLoader()
                .getResourceAsStream("billing-catalogue.json"), StandardCharsets.UTF_8)) {
            all = new Gson().fromJson(JsonParser.parseReader(in).getAsJsonObject().get("products"),
                    ProductDetails[].class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.productList) {
            for (ProductDetails d : all) {
                if (d.getProductId().equals(p.productId) && d.getProductType().equals(p.productType)) {
                    found.add(d);
                }
            }
        }
        return found;
    }
}
