// R8 outline under the Kotlin name app.account.updateCompositeKeyHash: the tail of Updater.set for the
// composite key hash (composer.updateRememberedValue(hash); composer.apply(value, setter)), handed on
// to d1.b_2.setCompositeKeyHash.
@file:JvmName("CompositeKeyHashOutlineKt")

package app.account

fun updateCompositeKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) {
    d1.b_2.setCompositeKeyHash(hash, composer, value, setter)
}
