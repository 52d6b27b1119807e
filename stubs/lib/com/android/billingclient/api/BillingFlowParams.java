// Stand-in for Google Play Billing's BillingFlowParams: the products a billing flow is opened for.
// This store makes no order, so the account, profile and replaced-purchase fields are not kept.
package com.android.billingclient.api;

import java.util.List;

public final class BillingFlowParams {
    List<ProductDetailsParams> productDetailsParamsList;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final BillingFlowParams p = new BillingFlowParams();

        public Builder setObfuscatedAccountId(String accountId) {
            return this;
        }

        public Builder setObfuscatedProfileId(String profileId) {
            return this;
        }

        public Builder setSubscriptionUpdateParams(SubscriptionUpdateParams params) {
            return this;
        }

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            p.productDetailsParamsList = list;
            return this;
        }

        /**
         * No check here, while the real build throws when no product details params were set.
         */
        public BillingFlowParams build() {
            return p;
        }
    }

    public static final class ProductDetailsParams {
        ProductDetails productDetails;

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private final ProductDetailsParams p = new ProductDetailsParams();

            public Builder setProductDetails(ProductDetails productDetails) {
                p.productDetails = productDetails;
                return this;
            }

            /**
             * The token is dropped, while the real builder keeps it and requires one for a
             * subscription.
             */
            public Builder setOfferToken(String offerToken) {
                return this;
            }

            public ProductDetailsParams build() {
                return p;
            }
        }
    }

    public static final class SubscriptionUpdateParams {

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            public Builder setOldPurchaseToken(String purchaseToken) {
                return this;
            }

            public SubscriptionUpdateParams build() {
                return new SubscriptionUpdateParams();
            }
        }
    }
}
