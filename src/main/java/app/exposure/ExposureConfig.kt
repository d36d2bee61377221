package app.exposure

/**
 * The type of the settings that a ViewExposureData carries (its Config bound); it names no member of its own.
 */
interface ExposureConfig
