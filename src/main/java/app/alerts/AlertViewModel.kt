package app.alerts

import app.api.MerchantApi

/**
 * The alerts feed's view model under the name the feed's list content uses: the same class as
 * AlertsViewModel (the list content casts it back to AlertsViewModel).
 */
class AlertViewModel(api: MerchantApi, json: serialization.JsonCodec) : AlertsViewModel(api, json)
