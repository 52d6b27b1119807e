/*
 * Connects Google Play Billing to a React Native JavaScript layer and to a premium gRPC service.
 * JavaScript first calls startSetup to attach to the shared billing client. It then queries
 * products through getSkuDetails or getPackages, which cache ProductDetails by product id, and
 * opens the bidirectional shopping stream with startShopping. Purchases start with startCheckout
 * or replaceSku: each sends a Checkout action on the stream, then launches the Play purchase flow.
 * Purchases reported back through onPurchasesUpdated become StartPremiumReq messages, sent on the
 * stream or as a unary call when no stream is open, and any returned token is stored as the
 * account credentials. Outcomes reach JavaScript as device events, and the stream, the product
 * cache and the purchase mode are shared state that these calls set and read in that order.
 */
package com.ixlevio.sdk.billing

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Base64
import android.util.Log
import androidx.core.os.ConfigurationCompat
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.MoreExecutors
import com.ixlevio.grpc.premium.Checkout
import com.ixlevio.grpc.premium.CheckoutFailure
import com.ixlevio.grpc.premium.CustomerAction
import com.ixlevio.grpc.premium.KnockKnock
import com.ixlevio.grpc.premium.MerchantResponse
import com.ixlevio.grpc.premium.PremiumGrpc
import com.ixlevio.grpc.premium.ProductReplacement
import com.ixlevio.grpc.premium.PurchaseSuccess
import com.ixlevio.grpc.premium.StartPremiumReq
import com.ixlevio.sdk.GrpcEngine
import com.ixlevio.sdk.IxlevioTrackerStore
import com.ixlevio.sdk.acounts.IxlevioAccountManager
import com.ixlevio.sdk.acounts.IxlevioCredentials
import com.ixlevio.sdk.analytics.AnalyticsModule
import io.grpc.Channel
import io.grpc.stub.StreamObserver
import java.util.Locale
import java.util.regex.Pattern
import org.json.JSONException

/**
 * Registers itself as the listener of BillingClientLifecycle in startSetup, so purchase updates
 * and setup and consume results arrive through the overrides at the end of this class.
 */
class BillingModule(context: ReactApplicationContext): ReactContextBaseJavaModule(context), BillingClientLifecycle.BillingUpdatesListener {
  /**
   * Set by the most recent checkout call, startCheckout or replaceSku, and read by startPremium to
   * send a purchase either as a plain purchase or as a replacement of an older subscription.
   */
  enum class PurchaseMode {
    STANDART,
    REPLACE
  }

  companion object {
    /**
     * Process-wide and set from native code. When present, its interceptorPremiumReqBuilder is
     * used instead of a fresh builder in startPremium(Purchase), so any fields already set on it
     * are sent with every Play purchase.
     */
    private var billingInterceptor: BillingInterceptor? = null

    private const val TAG = "BillingModule"
    /**
     * getConstants exports these four event names, so JavaScript can subscribe to them without
     * hard-coding the strings.
     */
    private const val OnPurchasesUpdatedEvent = "OnBillingPurchasesUpdated";
    private const val OnConsumeFinishedEvent = "OnBillingConsumeFinished";
    private const val OnBillingClientSetupFinishedEvent = "OnBillingClientSetupFinished";
    private const val OnBillingClientSetupFailedEvent = "OnBillingClientSetupFailed";
    /**
     * Not exported by getConstants, so JavaScript has to listen for these two by their literal
     * names.
     */
    private const val EventPremiumShoppingResponse = "IxlevioPremiumShoppingResponse";
    private const val EventPremiumPurchaseFailed = "IxlevioPremiumPurchaseFailed";

    /**
     * Sent as the code field of the failure event and, for local failures, as the CheckoutFailure
     * code sent to the server.
     */
    private const val ErrorProductIdNotFound = "ProductIdNotFound";
    private const val ErrorConnectionNotFound = "Connection Not Found";

    @JvmStatic
    public fun setBillingInterceptor(interceptor: BillingInterceptor){
      billingInterceptor = interceptor
    }

    /**
     * Matches ISO 8601 periods made only of year, month, week and day parts, such as P1Y, P3M, P1W
     * or P7D. Because matches() needs the whole string, any period with a time part fails.
     */
    private val DURATION_PATTERN: Pattern = Pattern.compile(
      "P(?:([-+]?[0-9]+)Y)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)W)?(?:([-+]?[0-9]+)D)?",
      Pattern.CASE_INSENSITIVE,
    )

    /**
     * Keeps only the largest unit present, so "P1Y6M" gives ("year", 1). A string that does not
     * match, or a bare "P", gives ("", 0), and callers treat the empty unit as no period.
     */
    private fun parsePricePeriod(text: String): Pair<String, Int> {
      var unit = ""
      var period: Int = 0
      val matcher = DURATION_PATTERN.matcher(text)
      if (matcher.matches()) {
        val years = matcher.group(1);
        val months = matcher.group(2);
        val weeks = matcher.group(3);
        val days = matcher.group(4);

        if (years != null) {
          unit = "year"
          period = years.toInt()
        } else if (months != null) {
          unit = "month"
          period = months.toInt()
        } else if (weeks != null) {
          unit = "week"
          period = weeks.toInt()
        } else if (days != null) {
          unit = "day"
          period = days.toInt()
        }
      }
      return Pair(unit, period)
    }

    /**
     * Play reports INFINITE_RECURRING as 1 and FINITE_RECURRING as 2. Every other value, including
     * NON_RECURRING, becomes "non".
     */
    private fun recurrenceModeText(v: Int): String {
      return when (v) {
        1 -> "infinite"
        2 -> "finite"
        else -> "non"
      }
    }

    /**
     * Builds the JavaScript form of one offer. offerId is added only when it is not null. Micros
     * are sent as strings so the full Long value reaches JavaScript without passing through a
     * double.
     */
    private fun convertSubscriptionOfferDetails(m: ProductDetails.SubscriptionOfferDetails): WritableMap {
      val map = Arguments.createMap()
      map.putString("basePlanId", m.basePlanId)
      map.putString("offerToken", m.offerToken)
      m.offerId?.let {
        map.putString("offerId", it)
      }
      val tags = Arguments.createArray()
      for (tag in m.offerTags) {
        tags.pushString(tag)
      }
      map.putArray("offerTags", tags)

      val phases = Arguments.createArray()
      for (phase in m.pricingPhases.pricingPhaseList) {
        val phaseMap = Arguments.createMap()
        phaseMap.putString("priceAmountMicros", phase.priceAmountMicros.toString())
        phaseMap.putString("priceCurrencyCode", phase.priceCurrencyCode)
        phaseMap.putString("formattedPrice", phase.formattedPrice)
        phaseMap.putString("billingPeriod", phase.billingPeriod)
        phaseMap.putString("recurrenceMode",recurrenceModeText(phase.recurrenceMode))
        phaseMap.putInt("billingCycleCount", phase.billingCycleCount)
        phases.pushMap(phaseMap)
       }
      map.putArray("pricingPhases", phases)
      return map
    }

    /**
     * Returns the free pricing phase of a multi-phase offer,
     * falling back to the first phase of the first multi-phase offer
     */
    private fun getIntro(list: List<ProductDetails.SubscriptionOfferDetails>): ProductDetails.PricingPhase? {
      // First pass looks only at offers with more than one phase and returns the first phase that
      // costs zero micros.
      for (m in list) {
        if (m.pricingPhases.pricingPhaseList.size > 1) {
          for (phase in m.pricingPhases.pricingPhaseList) {
            if (phase.priceAmountMicros == 0L) {
              return phase
            }
          }
        }
      }

      // Second pass covers multi-phase offers with no free phase, so the intro returned here can
      // be a paid phase.
      for (m in list) {
        if (m.pricingPhases.pricingPhaseList.size > 1) {
          return m.pricingPhases.pricingPhaseList.first()
        }
      }

      // Null when the list is empty or every offer has a single phase.
      return null
    }

    /**
     * Returns the phase of a single-phase offer, falling back to the last phase
     * of the first multi-phase offer, then to the last phase of the first offer
     */
    private fun getFullPrice(list: List<ProductDetails.SubscriptionOfferDetails>): ProductDetails.PricingPhase {
      // The first single-phase offer is taken as the regular price.
      for (m in list) {
        if (m.pricingPhases.pricingPhaseList.size == 1) {
          return m.pricingPhases.pricingPhaseList[0]
        }
      }

      for (m in list) {
        if (m.pricingPhases.pricingPhaseList.size > 1) {
          return m.pricingPhases.pricingPhaseList.last()
        }
      }

      // Reached only when no offer has more than one phase. Callers must pass a non-empty list,
      // because list[0] throws on an empty one.
      return list[0].pricingPhases.pricingPhaseList.last()
    }
  }

  /**
   * Null until startSetup runs. Most calls go through ?., so before setup they do nothing.
   */
  private var client: BillingClientLifecycle? = null
  /**
   * Client side of the shopping stream. startShopping sets it and completeShopping clears it.
   * While it is null, checkoutFailure drops reports and startPremium falls back to a unary call.
   */
  private var rpc: StreamObserver<CustomerAction>? = null
  /**
   * Replaced as a whole after each successful product query, so only products from the latest
   * query can be checked out. postValue applies the new map later on the main thread, so a read
   * made straight after a query can still see the old map.
   */
  private val productsWithProductDetails = MutableLiveData<Map<String, ProductDetails>>()
  /**
   * Defaults to STANDART. replaceSku switches it to REPLACE and startCheckout resets it.
   */
  private var mode: PurchaseMode = PurchaseMode.STANDART

  /**
   * Only the four billing client events are exported here.
   */
  override fun getConstants(): MutableMap<String, Any> {
    val constants: MutableMap<String, Any> = HashMap()
    constants["OnPurchasesUpdatedEvent"] = OnPurchasesUpdatedEvent
    constants["OnConsumeFinishedEvent"] = OnConsumeFinishedEvent
    constants["OnBillingClientSetupFinishedEvent"] = OnBillingClientSetupFinishedEvent
    constants["OnBillingClientSetupFailedEvent"] = OnBillingClientSetupFailedEvent
    return constants
  }

  private fun sendEvent(eventName: String, params: WritableMap) {
    reactApplicationContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java).emit(eventName, params)
  }

  /**
   * For "local" failures, raised on the device, the failure is also reported on the shopping
   * stream. Any other value of t, used for errors that came back from the server, goes only to
   * JavaScript.
   */
  private fun sendPurchaseFailure(code: String, error: String, t: String) {
    val map = Arguments.createMap()
    map.putString("code", code)
    map.putString("message", error)
    sendEvent(EventPremiumPurchaseFailed, map)
    if (t == "local") {
      val errMsg = "[${code}]: ${error}"
      checkoutFailure(errMsg, code)
    }
  }

  /**
   * Does nothing when no shopping stream is open, so the failure then reaches JavaScript only.
   */
  private fun checkoutFailure(reason: String, code: String) {
    if (rpc == null) {
      return
    }
    Log.e(TAG, "checkoutFailure:$code - $reason")
    val action = CustomerAction.newBuilder()
      .setFailure(CheckoutFailure.newBuilder().setCode(code).setReason(reason).build())
      .build()
    rpc?.onNext(action)
  }

  /**
   * Settles the promise from a product query. An OK result with products caches them and resolves
   * with an array of maps. An OK result with no products clears the cache and rejects with
   * "invalid-product-result". Any other result rejects with the numeric response code as a string.
   */
  private fun handleProductResponse(
    billingResult: BillingResult,
    productDetailsList: List<ProductDetails>?,
    promise: Promise
  ) {
    val result = BillingResponse(billingResult.responseCode)
    val error = billingResult.debugMessage

    if (result.isOk) {
      if (productDetailsList.isNullOrEmpty()) {
        productsWithProductDetails.postValue(emptyMap())
        Log.e(
          TAG,
          "onProductDetailsResponse: Found null ProductDetails. " +
            "Check to see if the products you requested are correctly published " +
            "in the Google Play Console."
        )
        promise.reject("invalid-product-result", "Product list returned empty or null")
      } else {
        val list = Arguments.createArray()
        // If two entries share a productId, associateBy keeps the last one.
        productsWithProductDetails.postValue(productDetailsList.associateBy { it.productId })
        for (productDetails in productDetailsList) {
          list.pushMap(productToMap(productDetails))
        }
        promise.resolve(list)
      }
    }else {
      // isTerribleFailure changes only the log level. The promise is rejected the same way in both
      // branches.
      if (result.isTerribleFailure) {
        Log.wtf(TAG, "onProductDetailsResponse: ${billingResult.responseCode} $error")
        promise.reject(billingResult.responseCode.toString(), error)
      } else {
        Log.e(TAG, "onProductDetailsResponse: ${billingResult.responseCode} $error")
        promise.reject(billingResult.responseCode.toString(), error)
      }
    }

  }

  /**
   * In-app products get their price from the one-time offer. Every other type gets its full price,
   * intro fields and period units from the subscription offers. Example: offers [P1W at 0, then
   * P1M at 4990000] and [P1M at 4990000] give priceText from the single-phase offer,
   * subscriptionPeriod P1M (month, 1), and a freeTrial intro of P1W (week, 1).
   */
  private fun productToMap(data: ProductDetails): WritableMap {
    val map = Arguments.createMap()
    map.putString("type", data.productType)
    map.putString("productIdentifier", data.productId)
    map.putString("localizedTitle", data.title)
    map.putString("localizedDescription", data.description)
    if (data.productType == "inapp") {
      data.oneTimePurchaseOfferDetails?.let() {
        map.putString("priceText", it.formattedPrice)
        map.putString("priceAmountMicros", it.priceAmountMicros.toString())
        map.putString("currencyCode", it.priceCurrencyCode)
      }
    } else {
      val offers = Arguments.createArray()
      // The lambda parameter named size holds the offer list itself, not a count.
      data.subscriptionOfferDetails?.let { size ->
        for (block in size) {
          offers.pushMap(convertSubscriptionOfferDetails(block))
        }
        getFullPrice(size).let {
          map.putString("priceAmountMicros", it.priceAmountMicros.toString())
          map.putString("currencyCode", it.priceCurrencyCode)
          map.putString("priceText", it.formattedPrice)
          map.putString("subscriptionPeriod", it.billingPeriod)
        }
        getIntro(size)?.let {
          map.putString("introductoryPriceAmountMicros", it.priceAmountMicros.toString())
          map.putString("introductoryPricePeriod", it.billingPeriod)
          map.putInt("introductoryPriceCycles", it.billingCycleCount)
          // A zero-price intro is marked as a free trial. A paid intro, which can come from
          // getIntro's fallback, is marked payAsYouGo.
          if (it.priceAmountMicros == 0L) {
            map.putString("freeTrialPeriod", it.billingPeriod)
            map.putString("introductoryPricePaymentMode", "freeTrial")
          } else {
            map.putString("introductoryPricePaymentMode", "payAsYouGo")
          }
          parsePricePeriod(it.billingPeriod).let { inner ->
            if (inner.first != "") {
              map.putString("introductoryPricePeriodUnit", inner.first)
              map.putInt("introductoryPricePeriodNumberOfUnits", inner.second)
            }
          }
        }
        getFullPrice(size).let {
          parsePricePeriod(it.billingPeriod).let { inner ->
            if (inner.first != "") {
              map.putString("subscriptionPeriodUnit", inner.first)
              map.putInt("subscriptionPeriodNumberOfUnits", inner.second)
            }
          }
        }
      }
      // Set for every non-inapp product, even when it has no offer details, in which case the
      // array is empty.
      map.putArray("subscriptionOfferDetails", offers)
    }
    return map
  }

  /**
   * Adds a bearer authorization header only when an account is stored. Without one, the premium
   * channel is requested with no credentials.
   */
  private fun channel(): Channel {
    val credentials = HashMap<String, String>()
    IxlevioAccountManager.shared()?.get()?.let {
      credentials["authorization"] = "Bearer ${it.accessToken}"
    }
    return GrpcEngine.instance().byServiceName("premium", credentials)
  }

  @ReactMethod
  fun startSetup() {
    // Calling this again is harmless: once client is set, it returns early.
    Log.d(TAG, "Billing start setup ${client == null}")
    if (client != null) {
      return
    }
    client = BillingClientLifecycle.getInstance(reactApplicationContext)
    Log.d(TAG, "Billing Set Listener")
    client?.let {
      it.setListener(this)
    }
    // Replays purchases the billing client cached before this module was listening. Each one is
    // acknowledged if needed, and only those whose isAcknowledged flag reads true go to
    // startPremium. The cache is then cleared so nothing is replayed twice.
    client?.let {
      if (it.pendingPurchases.isNotEmpty()) {
        Log.d(TAG, "Replaying ${it.pendingPurchases.size} cached purchases");
        for (p in it.pendingPurchases) {
          client?.acknowledgeIfNeeded(p)
          if (p.isAcknowledged) {
            startPremium(p)
          }
        }
        client?.pendingPurchases?.clear()
      }
    }
  }

  @ReactMethod
  fun getSkuDetails(skus: ReadableArray, type: String, promise: Promise) {
    val subs = mutableListOf<String>()
    val inapps = mutableListOf<String>()
    for (i in 0 until skus.size()) {
      if (type == "subs") {
        subs.add(skus.getString(i))
      } else {
        inapps.add(skus.getString(i))
      }
    }
    client?.queryProducts(subs, inapps) { billingResult, list ->
      handleProductResponse(billingResult, list, promise)
    }
  }

  @ReactMethod
  fun getPackages(subs: ReadableArray, inapps: ReadableArray, promise: Promise) {
    val subsItems = mutableListOf<String>()
    val inappItems = mutableListOf<String>()
    for (i in 0 until subs.size()) {
      subsItems.add(subs.getString(i))
    }
    for (i in 0 until inapps.size()) {
      inappItems.add(inapps.getString(i))
    }
    client?.queryProducts(subsItems, inappItems) { billingResult, list ->
      handleProductResponse(billingResult, list, promise)
    }
  }

  /**
   * Requires an open shopping stream, because rpc!! throws when it is null. It uses the first
   * offer of a product found in the cache, sends a Checkout marked as a replacement, and launches
   * the flow with the old purchase token.
   */
  private fun replacePurchaseInner(newSku: String, token: String) {
    val details = productsWithProductDetails.value?.get(newSku)
    if (details == null) {
      sendPurchaseFailure(ErrorProductIdNotFound, "Product not found", "local")
      return
    }
    val builder = BillingFlowParams.newBuilder()
    val d = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
    IxlevioAccountManager.shared()?.get()?.let {
      builder.setObfuscatedAccountId(it.userId)
        .setObfuscatedProfileId(it.userId);
    }

    var offerToken = "";
    if (offerToken.isEmpty()) {
      details.subscriptionOfferDetails?.let {
        it.first().offerToken?.let { token ->
          offerToken = token
        }
      }
    }
    // Replacement works only for subscription products. The non-null assertion throws for a
    // product without subscription offers.
    val price = getFullPrice(details.subscriptionOfferDetails!!)
    val priceAmountMicros = price.priceAmountMicros
    val priceCurrencyCode = price.priceCurrencyCode
    d.setOfferToken(offerToken)
    // replaceSku passes an empty token when no active purchase contains the old sku.
    builder.setSubscriptionUpdateParams(
      BillingFlowParams.SubscriptionUpdateParams.newBuilder()
        .setOldPurchaseToken(token).build()
    )
    builder.setProductDetailsParamsList(listOf(d.build()))
    // Splits the micros price into two ints. For example, 4990000 micros gives higher 4 and lower
    // 990000, so lower stays in micros with six digits.
    val price_lower = (priceAmountMicros % 1000000).toInt()
    val price_higher = (priceAmountMicros / 1000000).toInt()
    val action = CustomerAction.newBuilder().setCheckout(
      Checkout.newBuilder().setCurrency(priceCurrencyCode).setPackageId(newSku)
        .setIsReplacement(true)
        .setPriceHigher(price_higher).setPriceLower(price_lower).build()
    ).build()
    rpc!!.onNext(action)

    // Stays null when there is no current activity or no client. Then no flow is launched and the
    // result is only logged.
    var responseCode: Int? = null;
    currentActivity?.let { activity ->
      Log.d(TAG, "launch Billing Flow");
      client?.let {
        val response = it.launchBillingFlow(activity, builder.build())
        responseCode = response;
      }
    }
    if (responseCode == null) {
      Log.e(TAG, "launch billing flow returned nil");
    } else {
      Log.w(TAG, "launch billing flow returned $responseCode");
    }
  }

  @ReactMethod
  fun replaceSku(oldSku: String, newSku: String) {
    // The mode is set before the fetch, so the purchase that follows is sent by startPremium as a
    // ProductReplacement.
    mode = PurchaseMode.REPLACE;
    client!!.fetchActivePurchases { result, pl ->
      var purchase: Purchase? = null
      // Takes the first active purchase whose products include oldSku.
      for (p in pl) {
        if (p.products.contains(oldSku)) {
          purchase = p
          break
        }
      }
      replacePurchaseInner(newSku, purchase?.purchaseToken ?: "")
    }
  }

  @ReactMethod
  fun startShopping() {
    Log.d(TAG, "startShopping")
    // Each call opens a new stream and stores its request side in rpc. Responses are handled on
    // the callbacks below and forwarded to JavaScript, and a CONFIRMATION also stores the returned
    // credentials first.
    rpc = PremiumGrpc.newStub(channel()).shopping(object : StreamObserver<MerchantResponse> {
      override fun onNext(value: MerchantResponse) {
        Log.d(TAG, "Shopping response onNext: ${value.responseCase}")
        if (value.responseCase == MerchantResponse.ResponseCase.CONFIRMATION) {
          completePremium(value.confirmation)
        }

        // The whole MerchantResponse is serialized and Base64-encoded without line breaks, so
        // JavaScript can decode the protobuf bytes itself.
        val data = Base64.encodeToString(value.toByteArray(), Base64.NO_WRAP)
        val map = Arguments.createMap()
        map.putBoolean("done", false)
        map.putString("data", data)
        sendEvent(EventPremiumShoppingResponse, map)
      }

      // Both error and completion send done = true. An error also carries its localized message.
      override fun onError(t: Throwable) {
        Log.d(TAG, "Shopping response onError: ${t.localizedMessage}")
        val map = Arguments.createMap()
        map.putBoolean("done", true)
        map.putString("error", t.localizedMessage)
        sendEvent(EventPremiumShoppingResponse, map)
      }

      override fun onCompleted() {
        Log.d(TAG, "Shopping response onCompleted ")
        val map = Arguments.createMap()
        map.putBoolean("done", true)
        sendEvent(EventPremiumShoppingResponse, map)
      }
    })
  }

  @ReactMethod
  fun startCheckout(productId: String, offerToken: String) {
    Log.d(TAG, "startCheckout")
    mode = PurchaseMode.STANDART
    if (rpc == null) {
      sendPurchaseFailure(ErrorConnectionNotFound, "Connection is closed", "local")
      return
    }
    val details = productsWithProductDetails.value?.get(productId)
    if (details == null) {
      sendPurchaseFailure(ErrorProductIdNotFound, "Product not found", "local")
      return
    }
    val builder = BillingFlowParams.newBuilder()
    val d = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
    IxlevioAccountManager.shared()?.get()?.let {
      builder.setObfuscatedAccountId(it.userId)
        .setObfuscatedProfileId(it.userId);
    }
    val priceAmountMicros: Long;
    val priceCurrencyCode: String;
    if (details.productType == "subs") {
      // An empty offerToken from JavaScript falls back to the first offer of the product.
      var selectedOfferToken = offerToken;
      if (selectedOfferToken.isEmpty()) {
        details.subscriptionOfferDetails?.let {
          it.first().offerToken?.let { token ->
            selectedOfferToken = token
          }
        }
      }
      val price = getFullPrice(details.subscriptionOfferDetails!!)
      priceAmountMicros = price.priceAmountMicros
      priceCurrencyCode = price.priceCurrencyCode
      d.setOfferToken(selectedOfferToken)
    } else {
      // A non-subscription product must have one-time offer details, or the non-null assertion
      // throws.
      priceAmountMicros = details.oneTimePurchaseOfferDetails!!.priceAmountMicros
      priceCurrencyCode = details.oneTimePurchaseOfferDetails!!.priceCurrencyCode
    }
    builder.setProductDetailsParamsList(listOf(d.build()))
    val price_lower = (priceAmountMicros % 1000000).toInt()
    val price_higher = (priceAmountMicros / 1000000).toInt()
    val action = CustomerAction.newBuilder().setCheckout(
      Checkout.newBuilder().setCurrency(priceCurrencyCode).setPackageId(productId)
        .setPriceHigher(price_higher).setPriceLower(price_lower).build()
    ).build()
    rpc?.onNext(action)
    var responseCode: Int? = null;
    currentActivity?.let { activity ->
      Log.d(TAG, "launch Billing Flow");
      client?.let {
        val response = it.launchBillingFlow(activity, builder.build())
        responseCode = response;
      }
    }
    if (responseCode == null) {
      Log.e(TAG, "launch billing flow returned nil");
    } else {
      Log.w(TAG, "launch billing flow returned $responseCode");
    }
  }

  @ReactMethod
  private fun sayHello() {
    Log.d(TAG, "sayHello")
    val context = currentActivity
    if (rpc != null && context != null) {
      val packageManager = context.packageManager
      val packageName = context.packageName
      val packageVersion = try {
        packageManager.getPackageInfo(packageName, 0).versionName
      } catch (e: PackageManager.NameNotFoundException) {
        "0.0.0"
      }
      val req = KnockKnock.newBuilder().setAppId(packageName)
        .setAppVersion(packageVersion).setDeviceId(
          Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        ).setOs("android").setPreferredService("play")
        .setTrackerId(IxlevioTrackerStore.trackerId)
        .setCountry(getCurrentCountry())
      val action = CustomerAction.newBuilder().setHello(req.build()).build()
      rpc?.onNext(action)
    }
  }

  @ReactMethod
  fun completeShopping() {
    Log.d(TAG, "completeShopping")
    // Half-closes the client side and drops the reference. Later purchases therefore go through
    // the unary startPremium call.
    rpc?.onCompleted()
    rpc = null;
  }

  /**
   * Acts only when the success message carries a token. It keeps managedBy from the stored account
   * and upserts the new credentials. A JSONException raised while doing so is reported as a remote
   * "invalid-token" failure.
   */
  private fun completePremium(ps: PurchaseSuccess) {
    if (ps.hasToken()) {
      val token = ps.token;
      try {
        val credentials = IxlevioCredentials(token.accessToken, token.refreshToken)
        val info = IxlevioAccountManager.shared()?.get();
        if (info != null) {
          credentials.managedBy = info.managedBy
        }
        IxlevioAccountManager.shared()?.upsert(credentials)
      } catch (e: JSONException) {
        e.printStackTrace()
        sendPurchaseFailure("invalid-token", "", "remote")
      }
    }
  }

  private fun getCurrentCountry(): String {
    // Uses the system locale, not the app's own locale, and takes its first entry.
    var country = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)?.country!!;
    if (country.isEmpty()) {
      val tm = reactApplicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
      // Falls back to the SIM country ISO code in upper case, so "us" becomes "US".
      country = tm.simCountryIso.toUpperCase(Locale.getDefault())
    }
    return country
  }

  override fun onBillingClientSetupFinished() {
    val map = Arguments.createMap()
    // Runs only after startSetup has set client, because that is where this module registers as
    // the listener.
    map.putBoolean("SubscriptionsSupported", client!!.areSubscriptionsSupported())
    sendEvent(OnBillingClientSetupFinishedEvent, map)
  }

  override fun onBillingClientSetupFailed(code: Int, message: String) {
    val map = Arguments.createMap()
    map.putInt("resultCode", code)
    map.putString("message", message)
    sendEvent(OnBillingClientSetupFailedEvent, map)
  }

  override fun onConsumeFinished(token: String, result: Int) {
    val map = Arguments.createMap()
    map.putString("token", token)
    map.putInt("resultCode", result)
    sendEvent(OnConsumeFinishedEvent, map)
  }

  /**
   * Sends one analytics event for each purchased product that is in the cache, and skips the rest.
   * In-app products log "lifetime" with the one-time price. Subscriptions log "trial" with the
   * intro price when getIntro finds one, otherwise "subscribe" with the full price. Micros divided
   * by 1000000.0f turn 4990000 into 4.99.
   */
  fun logPurchase(p: Purchase) {
    for (productId in p.products) {
      val pd = productsWithProductDetails.value?.get(productId)
      if (pd != null) {
        if (pd.productType == "inapp") {
          AnalyticsModule.instance().logSubscribeEvent(
            "lifetime",
            p.orderId, pd.oneTimePurchaseOfferDetails!!.priceCurrencyCode,
            pd.oneTimePurchaseOfferDetails!!.priceAmountMicros / 1000000.0f
          )
        } else {
          val intro = getIntro(pd.subscriptionOfferDetails!!)
          val price = getFullPrice(pd.subscriptionOfferDetails!!)
          if (intro != null) {
            AnalyticsModule.instance().logSubscribeEvent(
              "trial",
              p.orderId, intro.priceCurrencyCode,
              intro.priceAmountMicros / 1000000.0f
            )
          } else {
            AnalyticsModule.instance().logSubscribeEvent(
              "subscribe",
              p.orderId, price.priceCurrencyCode,
              price.priceAmountMicros / 1000000.0f
            )
          }
        }
      }
    }
  }

  @ReactMethod
  fun startCustomSubscription(service: String, receipt: String, customFields: ReadableMap?) {
    IxlevioAccountManager.shared()?.get()?.let {
      Log.d(TAG, "start Premium Custom $service, $receipt")

      val req = StartPremiumReq.newBuilder()
        .setClientId(IxlevioAccountManager.shared()!!.clientId())
        .setUserId(it.userId)
        .setRefreshToken(it.refreshToken)
        .setReceipt(receipt)
        .setService(service)
        .putCustomFields("appid", reactApplicationContext.getPackageName())

      val keys = customFields?.keySetIterator()
      while (keys != null && keys.hasNextKey()) {
        val key = keys.nextKey()
        req.putCustomFields(key, customFields!!.getString(key))
      }

      startPremium(req.build(), null)
    }
  }

  private fun startPremium(purchase: Purchase) {
    // The first product id becomes package-id, and purchase.purchaseToken is sent as the receipt.
    val pack = purchase.products[0]
    Log.d(TAG, "start Premium $pack, ${purchase.products}")

    // Sends nothing when no account is stored.
    IxlevioAccountManager.shared()?.get()?.let {
      val builder = billingInterceptor?.interceptorPremiumReqBuilder ?: StartPremiumReq.newBuilder()
      val req = builder
        .setClientId(IxlevioAccountManager.shared()!!.clientId())
        .setUserId(it.userId)
        .setRefreshToken(it.refreshToken)
        .setReceipt(purchase.purchaseToken)
        .setService("play")
        .putCustomFields("package-id", pack)
        .putCustomFields("appid", purchase.packageName)
        .putCustomFields("original-json", purchase.originalJson)
        .build()

      startPremium(req, purchase)
    }
  }

  /**
   * While a stream is open, the request goes on the stream as a purchase or replacement, according
   * to mode. Otherwise it is a unary call: a result stores its token through completePremium, and
   * an error sends a remote "invalid receipt" failure. directExecutor runs the callback on the
   * thread that completes the future.
   */
  private fun startPremium(req: StartPremiumReq, purchase: Purchase?) {
    val newSku = purchase?.products?.get(0)
    if (rpc != null) {
      var action: CustomerAction;
      when (mode) {
        PurchaseMode.STANDART -> {
          action = CustomerAction.newBuilder().setPurchase(req).build()
        }
        PurchaseMode.REPLACE -> {
          action = CustomerAction.newBuilder()
            .setReplacement(ProductReplacement.newBuilder().setReq(req).setPackageId(newSku)).build()
        }
        else -> {
          return
        }
      }
      rpc?.onNext(action)
    } else {
      val future = PremiumGrpc.newFutureStub(channel()).startPremium(req)
      Futures.addCallback(future, object : FutureCallback<PurchaseSuccess?> {
        override fun onSuccess(result: PurchaseSuccess?) {
          if (result == null) {
            return
          }
          completePremium(result)
        }

        override fun onFailure(t: Throwable) {
          sendPurchaseFailure("invalid receipt",
            t.localizedMessage, "remote")
        }
      }, MoreExecutors.directExecutor())
    }
  }

  override fun onPurchasesUpdated(resultCode: Int, purchases: List<Purchase>) {
    Log.d(TAG, "onPurchasesUpdated: $resultCode products=${purchases.size}")
    // OK and ITEM_ALREADY_OWNED are both treated as success. Each purchase is sent to the server,
    // logged to analytics and acknowledged, in that order.
    if (resultCode == BillingResponseCode.OK || resultCode == BillingResponseCode.ITEM_ALREADY_OWNED) {
      for (p in purchases) {
        startPremium(p)
        logPurchase(p)
        client?.acknowledgeIfNeeded(p)
      }
    } else {
      // Any other code becomes a local failure with the numeric code and an empty message, so it
      // also reaches the server when a stream is open.
      sendPurchaseFailure(resultCode.toString(), "", "local")
    }
  }

  override fun getName(): String {
    // JavaScript looks the module up by this name.
    return "IxlevioBillingModule"
  }
}
