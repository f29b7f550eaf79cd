// Stand-in for Room's getCoroutineContext(inTransaction): the context queries of a database run in.
package database

import kotlin.coroutines.CoroutineContext
import persistence.Database

object DatabaseContexts {
    fun coroutineContextFor(database: Database, @Suppress("UNUSED_PARAMETER") inTransaction: Boolean): CoroutineContext =
        database.queryContext
}
