/*
 * Wraps the Play Billing client in a process-wide singleton that a lifecycle owner drives:
 * onCreate builds the client and connects, and the setup callback queries existing subscription
 * purchases and notifies the registered BillingUpdatesListener. Purchases from both that query and
 * the purchase flow go to the listener, and queried purchases in the PURCHASED state are
 * acknowledged. Product details are fetched by zipping two single-result flows, one per product
 * type, on a background scope. onCreate must run before any other method, because every call goes
 * through the lateinit billingClient, and launching a purchase also reports analytics events.
 */
package com.ixlevio.sdk.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsParams.Product
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.facebook.react.bridge.Arguments
import com.ixlevio.sdk.analytics.AnalyticsModule
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch

/**
 * This class wraps the [BillingClient] and forwards purchase updates to a
 * [BillingUpdatesListener].
 *
 * The [BillingClient] is handled using the [BillingClientStateListener] which calls
 * [onBillingSetupFinished] when the setup is complete. Then, it's possible to fetch the product
 * details and make purchases.
 */
class BillingClientLifecycle private constructor(
    private val applicationContext: Context,
    private val externalScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
) :
    DefaultLifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener,
    PurchasesResponseListener {

    /**
     * Built in onCreate, so any access before that throws UninitializedPropertyAccessException;
     * after onDestroy ends the connection, a later onCreate builds a fresh client.
     */
    private lateinit var billingClient: BillingClient
    /**
     * While null, setup and purchase callbacks reach no one, except that queried purchases are
     * also saved in pendingPurchases.
     */
    var eventListener: BillingUpdatesListener? = null
    /**
     * onQueryPurchasesResponse adds to this only when no listener is set, so purchases found
     * before setListener can still be read later; this class never removes entries.
     */
    val pendingPurchases: MutableList<Purchase> = mutableListOf()

    override fun onCreate(owner: LifecycleOwner) {
        Log.d(TAG, "ON_CREATE")
        // With pending purchases enabled, PENDING purchases can arrive here, and
        // acknowledgeIfNeeded leaves them alone until they reach PURCHASED.
        billingClient = BillingClient.newBuilder(applicationContext)
            .setListener(this)
            .enablePendingPurchases()
            .build()
        // A newly built client is not ready, so this starts the connection, and the outcome
        // arrives in onBillingSetupFinished.
        if (!billingClient.isReady) {
            Log.d(TAG, "BillingClient: Start connection...")
            billingClient.startConnection(this)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        Log.d(TAG, "ON_DESTROY")
        if (billingClient.isReady) {
            Log.d(TAG, "BillingClient can only be used once -- closing connection")
            // BillingClient can only be used once.
            // After calling endConnection(), we must create a new BillingClient.
            billingClient.endConnection()
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val responseCode = billingResult.responseCode
        val debugMessage = billingResult.debugMessage
        Log.d(TAG, "onBillingSetupFinished: $responseCode $debugMessage")
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            // The billing client is ready. You can query purchases here.
            // This doesn't mean that your app is set up correctly in the console -- it just
            // means that you have a connection to the Billing service.
            queryPurchases()
            // The listener is told once the purchase query has been sent, not once it has
            // finished; those results arrive separately in onQueryPurchasesResponse.
            eventListener?.onBillingClientSetupFinished()

        } else {
            eventListener?.onBillingClientSetupFailed(responseCode, debugMessage)
        }
    }

    override fun onBillingServiceDisconnected() {
        Log.d(TAG, "onBillingServiceDisconnected")
        // Retry the connection after a short delay.
        Timer().schedule(object : TimerTask() {
            override fun run() {
                // The receiver is qualified because a plain this inside the TimerTask would be the
                // task. Each disconnect schedules one retry after 2000 ms, and another disconnect
                // schedules another.
                billingClient.startConnection(this@BillingClientLifecycle)
            }
        }, 2000)
    }

    /**
     * Runs two detail queries in parallel flows and calls handler once with either the combined
     * list or an empty list and a failing result.
     */
    fun queryProducts(
        subs: List<String>, inapps: List<String>,
        handler: ProductDetailsResponseListener
    ) {
        // The first flow queries the inapps IDs as INAPP products and the second queries the subs
        // IDs as SUBS products.
        val subsFlow = getDetailsFlow(emptyList(), inapps)
        val inappsFlow = getDetailsFlow(subs, emptyList())

        Log.d(TAG, "check SUBS=${subs.size} INAPPS=${inapps.size} products")

        // Each flow emits once, so zip yields one pair and the handler runs once, on the Default
        // dispatcher of externalScope rather than the caller's thread.
        subsFlow.zip(inappsFlow) { s, i -> s to i }.let { flow ->
            externalScope.launch {
                // The pair follows subsFlow then inappsFlow, so inside this lambda subs holds the
                // INAPP result and inapps holds the SUBS result.
                flow.collect { (subs, inapps) ->

                    val subResult = BillingResponse(subs.billingResult.responseCode)
                    val inappResult = BillingResponse(inapps.billingResult.responseCode)

                    // With both codes OK, the lists are joined, e.g. 2 + 3 gives 5 details, sent
                    // with the first result. If only the first is OK, the second result goes out
                    // with an empty list; otherwise the first result goes out with an empty list.
                    if (subResult.isOk && inappResult.isOk) {
                        val all = (subs.productDetailsList!! + inapps.productDetailsList!!)
                        Log.d(
                            TAG,
                            "both subs(${inapps.productDetailsList!!.size}) and inapps(${subs.productDetailsList!!.size}) are OK and ${all.size} products received"
                        )
                        handler.onProductDetailsResponse(subs.billingResult, all)
                    } else if (subResult.isOk) {
                        Log.e(TAG, "subs result is not OK")
                        handler.onProductDetailsResponse(inapps.billingResult, emptyList())
                    } else {
                        Log.e(TAG, "inapp result is not OK")
                        handler.onProductDetailsResponse(subs.billingResult, emptyList())
                    }
                }
            }
        }
    }

    /**
     * Builds one Product per ID with the given type and wraps a single details query in a flow.
     */
    private fun getDetailsFlow(
        subs: List<String>, inapps: List<String>
    ): Flow<ProductDetailsResult> {
        val products = mutableListOf<Product>()

        subs.forEach {
            products.add(Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.SUBS).build())
        }
        inapps.forEach {
            products.add(Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.INAPP).build())
        }

        // if products list is empty, return an empty result
        if (products.isEmpty()) {
            // With no IDs, no query is made and a synthetic OK result with an empty list is
            // emitted, so zip in queryProducts still gets one element from this side.
            Log.d(TAG, "product list empty, return empty result")
            return flow {
                emit(
                    ProductDetailsResult(
                        BillingResult.newBuilder().setResponseCode(
                            BillingClient.BillingResponseCode.OK
                        ).build(), emptyList()
                    )
                )
            }
        }

        val params: QueryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(products).build()

        // The flow is cold: the suspending query runs only when queryProducts collects it.
        return flow {
            emit(billingClient.queryProductDetails(params))
        }

    }

    /**
     * Asks for SUBS purchases only, with this class as the listener, so results go through
     * onQueryPurchasesResponse. When the client is not ready, it starts a connection and still
     * sends the query right away.
     */
    private fun queryPurchases() {
        if (!billingClient.isReady) {
            Log.e(TAG, "queryPurchases: BillingClient is not ready")
            billingClient.startConnection(this)
        }
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
            this // purchases response listener
        )
    }

    /**
     * Same SUBS query as queryPurchases, but results go only to cb: no acknowledgment, no pending
     * list and no readiness check.
     */
    fun fetchActivePurchases(cb: PurchasesResponseListener) {
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
            cb
        )

    }

    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        purchasesList: MutableList<Purchase>
    ) {
        val result = billingResult.responseCode
        Log.d(
            TAG,
            "onQueryPurchasesResponse code=${billingResult.responseCode} purchasesList=${purchasesList.size}"
        )

        // Every purchase is passed to acknowledgeIfNeeded, whether or not a listener is set.
        purchasesList.forEach {
            if (eventListener == null) {
                Log.d(TAG, "Event listener not set yet, adding to pending purchases")
                pendingPurchases.add(it)
            }
            acknowledgeIfNeeded(it)
        }

        // The listener gets the raw response code and the full list, even when the code is not OK.
        eventListener?.onPurchasesUpdated(result, purchasesList)
    }

    /**
     * Receives the outcome of launchBillingFlow purchases; a null list becomes empty, and no
     * acknowledgment is done here.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        val result = billingResult.responseCode
        val debugString = billingResult.debugMessage

        Log.d(
            TAG,
            "onPurchasesUpdated: $result '$debugString' '${purchases?.size ?: 0}'"
        )
        eventListener?.onPurchasesUpdated(result, purchases ?: emptyList())
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Int {
        // When the client is not ready, an error analytics event is sent, but the flow is still
        // launched and its own response code is returned.
        if (!billingClient.isReady) {
            Log.e(TAG, "launchBillingFlow: BillingClient is not ready")
            val args = Arguments.createMap().apply {
                putString("message", "launchBillingFlow: BillingClient is not ready")
            }
            AnalyticsModule.instance()
                .customevent("launchBillingFlow:error", args)
        }
        val result = billingClient.launchBillingFlow(activity, params)
        val code = result.responseCode
        val debugMessage = result.debugMessage
        Log.d(
            TAG,
            "launchBillingFlow: BillingResponse $code $debugMessage"
        )

        // The response code is sent as a string together with the debug message for every launch.
        val args = Arguments.createMap().apply {
            putString("code", code.toString())
            putString("message", debugMessage)
        }
        AnalyticsModule.instance()
            .customevent("launchBillingFlow:response", args)


        return code
    }

    /**
     * Callbacks the wrapper forwards; in this class onConsumeFinished is never called.
     */
    interface BillingUpdatesListener {
        fun onConsumeFinished(token: String, result: Int)
        fun onPurchasesUpdated(resultCode: Int, purchases: List<Purchase>)
        fun onBillingClientSetupFinished()
        fun onBillingClientSetupFailed(code: Int, message: String)
    }

    fun setListener(listener: BillingUpdatesListener) {
        eventListener = listener
    }

    /**
     * Returns true only for an OK feature response; any other code is logged as a warning and
     * yields false.
     */
    fun areSubscriptionsSupported(): Boolean {
        val responseCode = billingClient.isFeatureSupported(
            BillingClient.FeatureType.SUBSCRIPTIONS).responseCode
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            Log.w(TAG, "areSubscriptionsSupported() got an error response: $responseCode")
        }
        return responseCode == BillingClient.BillingResponseCode.OK
    }

    // Acknowledge a purchase.
    fun acknowledgeIfNeeded(purchase: Purchase) {
        // Only PURCHASED and not yet acknowledged purchases are acknowledged; PENDING or already
        // acknowledged ones are skipped.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                billingClient.acknowledgePurchase(
                    acknowledgePurchaseParams,
                    object : AcknowledgePurchaseResponseListener {
                        // The result is only logged, so a failed acknowledgment is not retried
                        // here.
                        override fun onAcknowledgePurchaseResponse(result: BillingResult) {
                            val responseCode = result.responseCode
                            if (responseCode == BillingClient.BillingResponseCode.OK) {
                                Log.d(
                                    TAG,
                                    "Purchase acknowledged successfully: ${purchase.purchaseToken}"
                                )
                            } else {
                                Log.e(
                                    TAG,
                                    "Failed to acknowledge purchase: ${result.debugMessage}"
                                )
                            }
                        }
                    }
                )
            }
        }
    }

    companion object {
        private const val TAG = "BillingLifecycle"

        @Volatile
        private var INSTANCE: BillingClientLifecycle? = null

        /**
         * Double-checked locking: the volatile read skips the lock once set, and the check inside
         * synchronized keeps two threads from both building an instance. Only the first caller's
         * context is used.
         */
        fun getInstance(applicationContext: Context): BillingClientLifecycle =
            INSTANCE ?: synchronized(this) {
                INSTANCE
                    ?: BillingClientLifecycle(applicationContext).also { INSTANCE = it }
            }
    }
}
