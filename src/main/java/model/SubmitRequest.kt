package model

import request.RequestContext

/** A request sent with its title, the context it was made in and its entries. */
data class SubmitRequest(val title: String, val context: RequestContext, val entries: List<Any?>)
