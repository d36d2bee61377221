package impl

import search.api.SearchMatchRepository
import search.match.SearchMatchService

/** The search matches from the server, through search.api.SearchMatchRepository. */
object SearchMatchRepositoryImpl : SearchMatchService {
    private val repository = SearchMatchRepository()

    override fun querySearchMatch(params: Map<String, Any>) = repository.querySearchMatch(params)
}
