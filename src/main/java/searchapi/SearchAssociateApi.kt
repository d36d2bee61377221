package searchapi

/** searchfilter.api.SearchAssociationRepository names the search association API by this name. */
typealias SearchAssociateApi = api.SearchAssociationApi
