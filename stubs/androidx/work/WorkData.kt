// Stand-in for androidx.work.workDataOf: the Data of the given pairs.
@file:JvmName("DataKt")

package androidx.work

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(pairs.toMap())
