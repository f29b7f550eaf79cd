package app.bridge.sync

import app.api.MerchantApi
import app.util.JsonCodec

/**
 * The inventory calls (stock in, out and count, balances, batches, movements) under the name the
 * view models take; the calls themselves are ApiClient's.
 */
class InventoryRepository(api: MerchantApi, json: JsonCodec) : ApiClient(api, json)
