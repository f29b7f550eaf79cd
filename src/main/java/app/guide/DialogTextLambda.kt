/*
 * Turns one string into on-screen content, choosing the treatment by kind: a string resource
 * formatted with text, a copy with its first letter capitalized, a label from a customer, support
 * or delivery helper, a recurring-period resource, or text itself, each passed to nd_2.b. Kind 2
 * hands text to GuideScreensKt.EarlierNotice instead, and kind 7 calls g8_2.b. Kinds 9 and 10
 * share one branch, and any kind outside 0 to 10 shows text unchanged.
 */
package app.guide

import app.coroutines.g8_2
import app.coroutines.nd_2
import com.paymentservice.owner.R
import app.customers.form.CustomerComposables
import je.b0_2
import java.util.Locale
import p1.o_2
import app.delivery.ui.ScreensKt
import support.SupportScreensKt
import app.icons.a_2
import wb.i_2

/**
 * Both text and kind are set once at construction; kind picks the branch and text is the only
 * per-instance value the branches read.
 */
class DialogTextLambda(
    val text: String,
    val kind: Int,
    marker: Byte,
) : ye.e_2 {

    // This constructor always builds the kind 2 variant; the passed kind is not used.
    constructor(text: String, ignoredKind: Int) : this(text, 2, 0)

    /**
     * The untyped arguments are cast to d1.s_2 and Int, so arguments of other types throw
     * ClassCastException; every branch ends at the same return of b0_2.a.
     */
    override fun j(first: Any?, second: Any?): Any {
        val composer = first as d1.s_2
        val changed = second as Int
        when (kind) {
            // Every branch except kind 2 is guarded by composer.O, called with the lowest bit of
            // changed and whether its two low bits differ from 2; for changed = 2 that second
            // argument is false, and when the guard is false only composer.R runs.
            0 -> if (composer.O(changed and 1, (changed and 3) != 2)) {
                nd_2.b(
                    a_2.S(R.string.guide_start_without_test_title, arrayOf(text), composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.R()
            }
            1 -> if (composer.O(changed and 1, (changed and 3) != 2)) {
                nd_2.b(
                    a_2.S(R.string.guide_start_without_test_body, arrayOf(text), composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.R()
            }
            2 -> {
                // This branch skips the composer.O guard and passes d1.b_2.B(1) to EarlierNotice
                // rather than the incoming changed value.
                val updatedFlags = d1.b_2.B(1)
                GuideScreensKt.EarlierNotice(text, composer, updatedFlags)
            }
            3 -> if (composer.O(changed and 1, (changed and 3) != 2)) {
                val locale = Locale.ROOT
                // Locale.ROOT makes the case mapping the same on every device locale, so MONTHLY
                // becomes monthly and then Monthly; an empty string skips the first-character
                // step, which would otherwise fail on index 0.
                var lowercaseKind = text.lowercase(locale)
                // Capitalize only the first character.
                if (lowercaseKind.length > 0) {
                    lowercaseKind = lowercaseKind[0].toString().uppercase(locale) + lowercaseKind.substring(1)
                }
                nd_2.b(
                    lowercaseKind,
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.R()
            }
            4 -> if (composer.O(changed and 1, (changed and 3) != 2)) {
                nd_2.b(
                    text,
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.R()
            }
            5 -> if (composer.O(changed and 1, (changed and 3) != 2)) {
                nd_2.b(
                    CustomerComposables.sourceLabel(text, composer as runtime.Composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.R()
            }
            6 -> if (composer.O(changed and 1, (changed and 3) != 2)) {
                nd_2.b(
                    SupportScreensKt.categoryLabel(text, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.R()
            }
            7 -> if (composer.O(changed and 1, (changed and 3) != 2)) {
                // This branch formats common_copy with text and passes it to g8_2.b, together with
                // i_2.c() and o_2.b given an 18f argument.
                g8_2.b(
                    i_2.c(),
                    a_2.S(R.string.common_copy, arrayOf(text), composer),
                    androidx.compose.foundation.layout.c_2.m(o_2.b, 18f),
                    0L,
                    composer,
                    384,
                    8,
                )
            } else {
                composer.R()
            }
            8 -> if (composer.O(changed and 1, (changed and 3) != 2)) {
                nd_2.b(
                    a_2.R(
                        when {
                            // Matching is exact and case-sensitive: only QUARTERLY and YEARLY get
                            // their own resources, so quarterly, an empty string or any other
                            // value shows the monthly label.
                            text == "QUARTERLY" -> R.string.recurring_quarterly
                            text == "YEARLY" -> R.string.recurring_yearly
                            else -> R.string.recurring_monthly
                        },
                        composer,
                    ),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.R()
            }
            9, 10 -> if (composer.O(changed and 1, (changed and 3) != 2)) {
                nd_2.b(
                    ScreensKt.roleLabel(text, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.R()
            }
            else -> if (composer.O(changed and 1, (changed and 3) != 2)) {
                nd_2.b(
                    text,
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.R()
            }
        }
        return b0_2.a
    }
}
