package app.home

import app.network.dto.BusinessResponse
import app.network.dto.InsightsSummaryResponse
import errors.UiError

/**
 * HomeUiState.copy with named fields for the Kotlin callers: each field left out keeps its value
 * (the search query always does, as in the Java copy).
 */
fun HomeUiState.copy(
    loading: Boolean = this.loading,
    business: BusinessResponse? = this.business,
    methods: List<*> = this.methods,
    payments: List<*> = this.payments,
    summary: InsightsSummaryResponse? = this.summary,
    error: UiError? = this.error,
): HomeUiState = HomeUiState.copy(this, loading, business, methods, payments, summary, error, 0)
