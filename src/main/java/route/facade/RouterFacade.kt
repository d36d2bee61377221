package route.facade

/** The router front under its other name: the same object as [TheRouterFacade]. */
typealias RouterFacade = TheRouterFacade
