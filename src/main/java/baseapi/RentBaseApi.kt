package baseapi

import api.OrderQueryApi

/** The lease repositories' order calls (delivery type, IM session) are the order query API's. */
typealias RentBaseApi = OrderQueryApi
