/*
 * Acts as one of many two-argument lambdas, with the constant caseIndex choosing the branch. Most
 * cases take a composer and an Int key. They test bits of the key through composer.O, then either
 * call a1.g8_2.b or a1.nd_2.b with an icon or a string, or call composer.R, and finally return
 * Unit. Cases 3, 4, 5, 27, 28 and the fallback take a SaverScope first and return a value built
 * from the second argument: a list, a Pair, a new state, a map, or the argument itself. Every case
 * casts value without checking, so a wrong argument type makes the cast throw.
 */
package app.order.status

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.saveable.SaverScope
import app.coroutine.AutoScrollState
import app.icons.IconSet
import app.icons.StringResources
import app.color.ColorSource
import com.paymentservice.owner.R

/**
 * caseIndex is fixed when the object is built and read again on every invoke. An index with no
 * matching case falls to the last branch, which expects a SaverScope as the first argument.
 */
class ContentLambda(@JvmField val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, extra: Any?): Any? {
        // Branches that draw content end without a return and reach the final return of Unit. The
        // saver-style branches and 24 to 26 return from inside their branch.
        when (caseIndex) {
            0 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                // The first argument to O is the lowest bit of key, and the second is true unless
                // the two lowest bits equal 2. For key 2: key and 1 is 0 and key and 3 is 2, so O
                // gets 0 and false. For key 3 it gets 1 and true.
                if (composer.O(key and 1, (key and 3) != 2)) {
                    // The icon comes from ColorSource.icon() with a modifier from c_2.m sized 16f.
                    // The second argument is null here, while case 6 passes a label string in that
                    // position.
                    a1.g8_2.b(
                        ColorSource.icon(), null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 16f),
                        0L, composer, 432, 8
                    )
                } else {
                    // composer.R runs only when O returns false, and nothing is drawn in that
                    // case.
                    composer.R()
                }
            }
            1 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    // Every text case below follows this shape. They pass the same trailing 0, 0,
                    // 262142 and differ only in the text, except cases 10 and 20.
                    a1.nd_2.b(
                        StringResources.get(R.string.status_step_placeholder, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            2 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.status_note_label, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            3 -> {
                val saverScope: SaverScope = value as SaverScope
                val position: k0.k1_2 = extra as k0.k1_2
                // The list holds position.a.g() first and a Boolean second. The Boolean is true
                // only when f.value equals x.w0.Vertical. Any reader of this list must take the
                // elements in the same order. A null or differently typed f.value makes the cast
                // throw.
                return listOf(position.a.g(), (position.f.value as x.w0) == x.w0.Vertical)
            }
            4 -> {
                val saverScope: SaverScope = value as SaverScope
                val state: AutoScrollState = extra as AutoScrollState
                // Stores the current offset through g() together with the enabled flag, with
                // offset first in the Pair.
                val offset = state.offset.g()
                val enabled = state.enabled
                return Pair(offset, enabled)
            }
            5 -> {
                val saverScope: SaverScope = value as SaverScope
                val position: AutoScrollState = extra as AutoScrollState
                val offset = position.offset.g()
                val enabled = position.enabled
                // Same shape as case 4, taken from an AutoScrollState.
                return Pair(offset, enabled)
            }
            6 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    // Unlike case 0, this passes addIcon with the accts_add string as the second
                    // argument, and 0 and 12 instead of 432 and 8.
                    a1.g8_2.b(
                        IconSet.addIcon(), StringResources.get(R.string.accts_add, composer),
                        null, 0L, composer, 0, 12
                    )
                } else {
                    composer.R()
                }
            }
            7 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.common_all, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            8 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.acct_status_ARCHIVED, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            9 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.acct_number, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            10 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    // The text is a literal rather than a resource lookup. The argument after
                    // composer is 6, where the resource-based cases pass 0.
                    a1.nd_2.b(
                        "01XXXXXXXXX", null, 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            11 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    // Case 16 looks up this same acct_label_optional resource, so both render the
                    // same text.
                    a1.nd_2.b(
                        StringResources.get(R.string.acct_label_optional, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            12 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.acct_label_hint_main, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            13 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    // Case 19 uses the same balance_current resource as this case.
                    a1.nd_2.b(
                        StringResources.get(R.string.balance_current, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            14 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.acct_new_number, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            15 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.acct_edit_label, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            16 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.acct_label_optional, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            17 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.acct_label_hint_shop, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            18 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.acct_threshold, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            19 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.balance_current, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            20 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    // This is a literal string like case 10, and it also passes 6 after composer.
                    a1.nd_2.b(
                        "e.g. 1250.50", null, 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            21 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.quick_note_placeholder, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            22 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                // The check is negated and there is no drawing branch, so when O returns true this
                // case does nothing.
                if (!composer.O(key and 1, (key and 3) != 2)) {
                    composer.R()
                }
            }
            23 -> {
                val composer: d1.s_2 = value as d1.s_2
                val key: Int = extra as Int
                if (composer.O(key and 1, (key and 3) != 2)) {
                    a1.nd_2.b(
                        StringResources.get(R.string.quick_search_orders, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.R()
                }
            }
            24 -> {
                val currentAcc: Boolean = value as Boolean
                val element: ne.f_2 = extra as ne.f_2
                // element is cast but never used, so the result is always the incoming Boolean.
                return currentAcc
            }
            25 -> {
                // Cases 25 and 26 share the same body and return whatever X gives for the element.
                return (value as ne.h_2).X(extra as ne.f_2)
            }
            26 -> {
                return (value as ne.h_2).X(extra as ne.f_2)
            }
            27 -> {
                val scope: SaverScope = value as SaverScope
                val state: MutableState<*> = extra as MutableState<*>
                // Only states of type n1.n_2 can be saved here. Any other MutableState
                // implementation fails with IllegalArgumentException before anything is stored.
                if (state !is n1.n_2<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()".toString()
                    )
                }
                // When the inner save yields null, this case returns null. Otherwise it builds a
                // fresh state holding the saved value with state.c() as its mutation policy, then
                // passes that state through d1.k1_2.of.
                val saved = e3.w_2.d.a.j(scope, state.value)
                val snapshotMutableState = if (saved != null) {
                    d1.k1_2.of(androidx.compose.runtime.mutableStateOf(saved, state.c() as SnapshotMutationPolicy<Any?>))
                } else {
                    null
                }
                return snapshotMutableState
            }
            28 -> {
                val scope: SaverScope = value as SaverScope
                val container: m1.e_2 = extra as m1.e_2
                // unboxed is the container's own map object. The remove and set calls below change
                // container.g directly, and that same map is returned.
                val unboxed = container.g
                val table: q.h0_2 = container.h
                val keysArray = table.b
                val valuesArray = table.c
                val ctrWords: LongArray = table.a
                var slotIndex = 0
                // Control words are walked up to and including size minus 2. With fewer than two
                // words, lastSlotIndex is negative and the walk is skipped, so the result depends
                // only on what unboxed already holds.
                val lastSlotIndex = ctrWords.size - 2
                if (lastSlotIndex >= 0) {
                    // Walk the control words of the hash table and visit every occupied slot
                    while (true) {
                        var block: Long = ctrWords[slotIndex]
                        // The mask keeps the top bit of each byte after combining block with its
                        // inverse shifted left by 7. The result equals the mask only when every
                        // byte has its top bit set and its lowest bit clear. Such a word holds no
                        // visited slot and is skipped whole.
                        if ((block.inv() shl 7 and block and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For any word before the last, slotIndex minus lastSlotIndex is
                            // negative, its inverse is non-negative, and ushr 31 gives 0, so all 8
                            // bytes are scanned. On the last word the difference is 0, the inverse
                            // is -1, and ushr 31 gives 1, so 7 bytes are scanned. With 4 words,
                            // words 0 and 1 scan 8 bytes and word 2 scans 7.
                            val shift: Int = 8 - ((slotIndex - lastSlotIndex).inv() ushr 31)
                            for (i in 0 until shift) {
                                // Only the low byte is tested, and it counts as occupied when its
                                // top bit is clear. Shifting right by 8 after each test brings the
                                // next byte down.
                                if ((block and 0xffL) < 128L) {
                                    // Each word covers 8 slots, so the array index is the word
                                    // index times 8 plus the byte position. Word 1, byte 3 gives
                                    // index 11.
                                    val index: Int = (slotIndex shl 3) + i
                                    val key = keysArray[index]
                                    val slotsMap = (valuesArray[index] as m1.g_2).d()
                                    // A slot whose d() map is empty removes its key from the
                                    // result. Otherwise the key is set to that map, replacing any
                                    // earlier entry.
                                    if (slotsMap.isEmpty()) unboxed.remove(key)
                                    else unboxed[key] = slotsMap
                                }
                                block = block shr 8
                            }
                            // Only the last word scans fewer than 8 bytes, so this break ends the
                            // walk after that word.
                            if (shift != 8) break
                        }
                        if (slotIndex == lastSlotIndex) break
                        ++slotIndex
                    }
                }
                // Returns null when no entries remain, so an empty map is never handed back.
                return if (unboxed.isEmpty()) null else unboxed
            }
            else -> {
                val scope: SaverScope = value as SaverScope
                // The fallback stores extra unchanged. value is still cast, so a first argument
                // that is not a SaverScope throws.
                return extra
            }
        }
        // This value is reached only by the composer-based cases.
        return Unit
    }
}
