package bridge

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray
import org.json.JSONObject

/**
 * The payment accounts this device reads SMS for: each binding names the account, its provider,
 * the channel it collects on and, on a dual-SIM phone, the SIM subscription its messages arrive
 * on. Kept as JSON under "bindings_v2", beside the owner of the bindings ("owner_user_id").
 */
class BindingStore(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("bridge_bindings", Context.MODE_PRIVATE)

    class Binding(
        @JvmField val accountId: String,
        @JvmField val provider: String,
        @JvmField val channel: PaymentMethod,
        @JvmField val subscriptionId: Int?,
    )

    val bindings: List<Binding>
        get() {
            val raw = preferences.getString("bindings_v2", null) ?: return emptyList()
            val array = JSONArray(raw)
            return (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                Binding(
                    o.getString("accountId"),
                    o.getString("provider"),
                    PaymentMethod.valueOf(o.getString("channel")),
                    if (o.isNull("subscriptionId")) null else o.getInt("subscriptionId"),
                )
            }
        }

    /** Binds the account's channel to this device, replacing an earlier binding of the same pair. */
    @Synchronized
    fun bind(binding: Binding) {
        val kept = bindings.filterNot { it.accountId == binding.accountId && it.channel == binding.channel } + binding
        val array = JSONArray()
        for (b in kept) {
            array.put(
                JSONObject()
                    .put("accountId", b.accountId)
                    .put("provider", b.provider)
                    .put("channel", b.channel.name)
                    .put("subscriptionId", b.subscriptionId ?: JSONObject.NULL),
            )
        }
        preferences.edit().putString("bindings_v2", array.toString()).apply()
    }

    /**
     * The binding that takes a transaction of this provider: one of its allowed channels, on the
     * SIM the SMS came in on when both sides know the SIM.
     */
    fun find(provider: String, allowed: Set<*>, subscriptionId: Int?): Binding? =
        bindings.firstOrNull {
            it.provider == provider && it.channel in allowed &&
                (subscriptionId == null || it.subscriptionId == null || it.subscriptionId == subscriptionId)
        }

    companion object {
        /** The mobile-wallet providers whose SMS the bridge reads. */
        @JvmField
        val walletProviders: List<String> = listOf("BKASH", "NAGAD")

        @JvmField
        val providers: List<String> = walletProviders
    }
}
