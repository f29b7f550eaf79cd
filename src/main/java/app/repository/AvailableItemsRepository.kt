/*
 * Returns the codes of enabled feature switches for the active business, caching each set in
 * FeatureCache by business id so that repeat calls skip the network.
 */
package app.repository

import app.api.Success
import app.business.ActiveBusinessStore
import app.network.dto.FeatureSwitchDto

class AvailableItemsRepository (
    private val featuresRepository: LanguageRepository,
    private val active: ActiveBusinessStore,
) {

    suspend fun loadAvailable(): Set<String> {
        // With no active business, the result is empty and nothing is cached.
        val businessId = active.getActiveBusinessId() ?: return emptySet()
        FeatureCache.cache[businessId]?.let { return it }

        return when (val result = featuresRepository.fetchFeatures()) {
            is Success -> {
                val codes = result.value.features.filterIsInstance<FeatureSwitchDto>()
                    .filter { it.enabled }
                    .map { it.code }
                    .toSet()
                // Only a successful fetch is cached, so after a failure the next call tries again.
                FeatureCache.cache[businessId] = codes
                codes
            }
            else -> emptySet()
        }
    }

}
