// Room's transaction block: a suspend block run in the transaction's context.
package transactions

typealias TransactionBlock = suspend kotlinx.coroutines.CoroutineScope.() -> Any?
