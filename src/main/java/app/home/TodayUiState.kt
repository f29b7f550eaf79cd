package app.home

import app.network.dto.TodayResponse

/**
 * The today card's state: the day's snapshot (null until it has loaded) and the business's
 * enabled feature codes, which decide the feature tiles.
 */
data class TodayUiState(
    @JvmField val today: TodayResponse?,
    @JvmField val features: Set<String>,
)
