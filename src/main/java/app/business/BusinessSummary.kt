package app.business

/**
 * One business the signed-in user belongs to, with the user's role and permissions in it
 * ("area.action" codes such as "orders.edit").
 */
data class BusinessSummary(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val contactPhone: String?,
    @JvmField val logoUrl: String?,
    @JvmField val role: String?,
    @JvmField val productType: String?,
    @JvmField val permissions: List<*>,
) {
    fun hasPermission(code: String): Boolean = code in permissions
}
