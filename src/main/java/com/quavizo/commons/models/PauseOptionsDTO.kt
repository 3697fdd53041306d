package com.quavizo.commons.models

/**
 * Bundles the pause options with plan feature texts and prompt strings; every field may be null.
 */
data class PauseOptionsDTO(
    var pauseOptions: List<PauseDTO>?,
    var planFeatures: List<String>?,
    var pauseDescription: String?,
    var confirmPause: String?,
    var dontRenew: String?
)
