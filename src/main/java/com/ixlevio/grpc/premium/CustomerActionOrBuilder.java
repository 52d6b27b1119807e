/*
 * Read-only view shared by CustomerAction and its Builder over five mutually exclusive actions; an
 * unset action's getter returns that type's default instance.
 */
package com.ixlevio.grpc.premium;

public interface CustomerActionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHello();

    KnockKnock getHello();

    boolean hasCheckout();

    Checkout getCheckout();

    boolean hasFailure();

    CheckoutFailure getFailure();

    boolean hasPurchase();

    StartPremiumReq getPurchase();

    boolean hasReplacement();

    ProductReplacement getReplacement();

    /**
     * Yields ACTION_NOT_SET when no action is set.
     */
    public CustomerAction.ActionCase getActionCase();
}
