// Stand-in for Google Play Billing's ProductDetails: a product of the store's catalogue, read from
// stubs/resources/billing-catalogue.json (same field names).
package com.android.billingclient.api;

import java.util.List;

/**
 * Gson fills these private fields by name from the catalogue, so any field the catalogue lacks
 * stays null, zero or false.
 */
public final class ProductDetails {
    private String productId;
    private String productType;
    private String title;
    private String description;
    private OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;
    private List<SubscriptionOfferDetails> subscriptionOfferDetails;

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /** Null for subscriptions. */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    /** Null for one-time products. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public static final class OneTimePurchaseOfferDetails {
        private String formattedPrice;
        private long priceAmountMicros;
        private String priceCurrencyCode;

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }
    }

    public static final class SubscriptionOfferDetails {
        private String basePlanId;
        private String offerId;
        private String offerToken;
        private List<String> offerTags;
        private PricingPhases pricingPhases;

        public String getBasePlanId() {
            return basePlanId;
        }

        /** Null for a base plan. */
        public String getOfferId() {
            return offerId;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public List<String> getOfferTags() {
            return offerTags;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private List<PricingPhase> pricingPhaseList;

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private long priceAmountMicros;
        private String priceCurrencyCode;
        private String formattedPrice;
        private String billingPeriod;
        private int recurrenceMode;
        private int billingCycleCount;

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        /** An ISO 8601 duration, e.g. P1M. */
        public String getBillingPeriod() {
            return billingPeriod;
        }

        /** 1 infinite, 2 finite, 3 non-recurring. */
        public int getRecurrenceMode() {
            return recurrenceMode;
        }

        public int getBillingCycleCount() {
            return billingCycleCount;
        }
    }
}
