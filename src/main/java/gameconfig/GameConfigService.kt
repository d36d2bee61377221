package gameconfig

/** The user's game-config service under its other package: the same interface as [service.GameConfigService]. */
typealias GameConfigService = service.GameConfigService
