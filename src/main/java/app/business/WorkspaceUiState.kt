package app.business

/**
 * What the business switcher shows: the user's businesses, the active one and the unread
 * notifications of each business.
 */
data class WorkspaceUiState(
    @JvmField val businesses: List<BusinessSummary> = emptyList(),
    @JvmField val activeBusinessId: String? = null,
    @JvmField val unreadByBusiness: Map<String, Int> = emptyMap(),
) {
    /** The active business, or null while the user has none. */
    val business: BusinessSummary?
        get() = businesses.firstOrNull { it.id == activeBusinessId }

    val activeBusiness: BusinessSummary?
        get() = business
}
