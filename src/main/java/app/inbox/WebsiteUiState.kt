package app.inbox

import app.network.dto.EnquiryDto
import app.network.dto.IncompleteOrderDto
import app.network.dto.WebsiteReviewDto
import app.network.dto.WebsiteSiteDto
import app.network.dto.WebsiteTotalsDto
import errors.UiError

/**
 * The website screen: the site (null until loaded, or when it has no slug), its totals, and the
 * inbox lists (incomplete orders, enquiries, reviews waiting for a decision).
 */
data class WebsiteUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val canEditWebsite: Boolean = false,
    @JvmField val site: WebsiteSiteDto? = null,
    @JvmField val summary: WebsiteTotalsDto? = null,
    @JvmField val incompleteOrders: List<IncompleteOrderDto> = emptyList(),
    @JvmField val enquiries: List<EnquiryDto> = emptyList(),
    @JvmField val reviews: List<WebsiteReviewDto> = emptyList(),
    @JvmField val error: UiError? = null,
    @JvmField val editingActive: Boolean = false,
)
