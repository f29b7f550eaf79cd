package app.inbox

// The names RemoteRepository gives the storefront DTOs of app.network.dto.
typealias StorefrontEnquiry = app.network.dto.EnquiryDto
typealias StorefrontReview = app.network.dto.WebsiteReviewDto
typealias IncompleteOrder = app.network.dto.IncompleteOrderDto
typealias StorefrontSite = app.network.dto.WebsiteSiteDto
typealias StorefrontInsights = app.network.dto.WebsiteInsightsDto

/** The same enquiry with another status (EnquiryDto is a Java class without copy). */
internal fun StorefrontEnquiry.copy(status: String): StorefrontEnquiry =
    StorefrontEnquiry(id, itemName, name, phone, email, message, status, createdAt)
