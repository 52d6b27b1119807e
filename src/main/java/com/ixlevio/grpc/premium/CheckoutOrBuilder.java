package com.ixlevio.grpc.premium;

import com.google.protobuf.ByteString;

/**
 * Read view shared by Checkout and its Builder: the getters both of them declare.
 */
public interface CheckoutOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getPackageId();
  ByteString getPackageIdBytes();

  String getCurrency();
  ByteString getCurrencyBytes();

  int getPriceHigher();

  int getPriceLower();

  boolean getIsReplacement();
}
