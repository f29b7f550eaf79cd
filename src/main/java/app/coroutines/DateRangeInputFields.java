/*
 * Lays out two side-by-side date text fields, a start and an end, for entering a date range.
 * DateRangeInput turns the locale's short date pattern into a numeric format and builds one
 * DateInputValidator that both fields share. Each field gets a DateChangeHandler that holds the
 * other field's current value. The format, the validator and the two handlers are kept in composer
 * slots. Each is rebuilt only when its inputs are reported changed or when its slot still holds
 * the sentinel empty.
 */
package app.coroutines;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.paymentservice.owner.R;

import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.regex.Pattern;

import app.account.CommonUtilsKt;

public abstract class DateRangeInputFields {
    /**
     * Horizontal space between the start and end fields, passed to b0.i_2.g when the row policy is
     * built; no unit is stated here.
     */
    public static final float gap;

    static {
        gap = 8;
    }

    /**
     * Emits both fields in one row; startDateMillis and endDateMillis may be null, and changed
     * holds the caller's bits, which are OR-ed into the dirty word.
     */
    public static final void DateRangeInput(Long startDateMillis, Long endDateMillis, ye.e_2 onDateRangeSelected,
            b1.e0_2 defaultLocale, ef.g_2 selectableDates, DateFormatter dateRangePickerFormatter, DateRules dateRules,
            PickerColors colors, u1.p_2 fieldOptions, d1.s_2 composer, int changed) {
        composer.Y(1372713366);
        // Each parameter adds one of two values from its own bit pair, the higher one when
        // composer.f or composer.h reports it: startDateMillis adds 4 or 2, endDateMillis 32 or
        // 16, and so on. Later checks compare these pairs against the higher values.
        int dirty = changed | (composer.f(startDateMillis) ? 4 : 2) | (composer.f(endDateMillis) ? 32 : 16)
                | (composer.h(onDateRangeSelected) ? 256 : 128) | (composer.h(defaultLocale) ? 2048 : 1024)
                | (composer.h(selectableDates) ? 16384 : 8192) | (composer.f(dateRangePickerFormatter) ? 131072 : 65536)
                | (composer.f(dateRules) ? 1048576 : 524288) | (composer.f(colors) ? 8388608 : 4194304)
                | (composer.f(fieldOptions) ? 67108864 : 33554432);
        // When composer.O returns false, the whole body is skipped and composer.R runs instead.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            boolean localeChanged = composer.f(defaultLocale.a);
            Object cachedFormat = composer.L();
            d1.w0 empty = d1.n_2.a;
            // The cached b1.j0_2 is reused unless the locale is reported changed or the slot still
            // holds the sentinel.
            if (localeChanged || cachedFormat == empty) {
                // Normalizes the locale's short date pattern to dd, MM and yyyy fields.
                Locale locale = defaultLocale.a;
                String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT,
                        null, Chronology.ofLocale(locale), locale);
                // Removes every character other than d, M, y, /, - and .; for a pattern such as
                // d.M.yy nothing is removed, while letters such as a or any spaces would be.
                Pattern compile = Pattern.compile("[^dMy/\\-.]");
                ze.j_2.d(compile, "compile(...)");
                ze.j_2.e(localizedDateTimePattern, "input");
                String replaceAll = compile.matcher(localizedDateTimePattern).replaceAll("");
                ze.j_2.d(replaceAll, "replaceAll(...)");
                // Widens the day, month and year runs in turn: d.M.yy becomes dd.M.yy, then
                // dd.MM.yy, then dd.MM.yyyy.
                Pattern compile2 = Pattern.compile("d{1,2}");
                ze.j_2.d(compile2, "compile(...)");
                String replaceAll2 = compile2.matcher(replaceAll).replaceAll("dd");
                ze.j_2.d(replaceAll2, "replaceAll(...)");
                Pattern compile3 = Pattern.compile("M{1,2}");
                ze.j_2.d(compile3, "compile(...)");
                String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("MM");
                ze.j_2.d(replaceAll3, "replaceAll(...)");
                Pattern compile4 = Pattern.compile("y{1,4}");
                ze.j_2.d(compile4, "compile(...)");
                String replaceAll4 = compile4.matcher(replaceAll3).replaceAll("yyyy");
                ze.j_2.d(replaceAll4, "replaceAll(...)");
                String str = hf.m_2.I0(hf.u_2.j0(replaceAll4, "My", "M/y"), ".");
                // The delimiter is the character matched by the class [/-.] in the final string,
                // '.' in the example; charAt(0) needs the matched group to be non-empty.
                gb.y_2 match = hf.k.b(new hf.k("[/\\-.]"), str);
                ze.j_2.b(match);
                hf.h_2 group = ((hf.j_2) match.i).d(0);
                ze.j_2.b(group);
                String delimiter = group.a;
                b1.j0_2 format = new b1.j0_2(str, delimiter.charAt(0));
                // Stores the new format in the slot, so later passes with the same locale reuse
                // it.
                composer.h0(format);
                cachedFormat = format;
            }
            b1.j0_2 dateFormat = (b1.j0_2) cachedFormat;
            String invalidForPattern = b1.k0_2.l(R.string.m3c_date_input_invalid_for_pattern, composer);
            String invalidYearRange = b1.k0_2.l(R.string.m3c_date_input_invalid_year_range, composer);
            String invalidNotAllowed = b1.k0_2.l(R.string.m3c_date_input_invalid_not_allowed, composer);
            String invalidRangeInput = b1.k0_2.l(R.string.m3c_date_range_input_invalid_range_input, composer);
            // The validator is rebuilt when the format is reported changed or when the formatter's
            // bit pair equals 131072, the value the dirty word takes when composer.f reported the
            // formatter.
            boolean validatorChanged = composer.f(dateFormat) | (0x70000 & dirty) == 131072;
            Object cachedValidator = composer.L();
            if (validatorChanged || cachedValidator == empty) {
                cachedValidator = new DateInputValidator(selectableDates, dateRules, dateFormat, dateRangePickerFormatter,
                        invalidForPattern, invalidYearRange, invalidNotAllowed, invalidRangeInput);
                composer.h0(cachedValidator);
            }
            DateInputValidator validator = (DateInputValidator) cachedValidator;
            // These are set on every pass, also when the cached validator is reused, so the one
            // shared validator holds both dates of the current pass.
            validator.currentStartDateMillis = startDateMillis;
            validator.currentEndDateMillis = endDateMillis;
            p1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(p1.o_2.b, DateInputField.contentPadding);
            b0.b_2 defaultArrangement = b0.i_2.a;
            // Row policy that places gap between the children; b0.c1_2.a also receives p1.c_2.p
            // and the constant 6.
            b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(DateRangeInputFields.gap), p1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, modifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            // composer.S chooses between composer.k with the node factory and composer.k0, and it
            // also forces the key-hash update below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Writes the row policy, the local map and the materialized modifier through the
            // setters o2.j_2.f, e and d; the key hash goes between them only when S is set or the
            // stored value differs.
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materializedModifier, o2.j_2.d);
            // Upper-cased with Locale.ROOT, so dd.MM.yyyy becomes DD.MM.YYYY whatever the device
            // locale; both fields use it in their headline and placeholder.
            String upperCase = dateFormat.a.toUpperCase(Locale.ROOT);
            ze.j_2.d(upperCase, "toUpperCase(...)");
            String startHeadline = b1.k0_2.l(R.string.m3c_date_range_picker_start_headline, composer);
            if (!(0.5F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 0.5 with fill true, used for both fields, gives them equal shares of the row;
            // the Float.MAX_VALUE comparison leaves 0.5 unchanged.
            LayoutWeightElement startWeight = new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true);
            Locale startLocale = defaultLocale.a;
            int callbackBits = dirty & 0x380;
            int endDateBits = dirty & 0x70;
            // The start callback holds endDateMillis, so it is rebuilt when the callback pair
            // equals 256 or the end-date pair equals 32, the values set when composer.h or
            // composer.f reported them.
            int startCallbackChanged = (callbackBits == 256 ? 1 : 0) | (endDateBits == 32 ? 1 : 0);
            Object cachedStartCallback = composer.L();
            if (startCallbackChanged != 0 || cachedStartCallback == empty) {
                cachedStartCallback = new DateChangeHandler(onDateRangeSelected, endDateMillis, 0);
                composer.h0(cachedStartCallback);
            }
            ye.c_2 onStartChange = (ye.c_2) cachedStartCallback;
            l1.d_2 startLabel = l1.e_2.d(1740538748, new HeadlineContent(1, startHeadline, upperCase), composer);
            l1.d_2 startPlaceholder = l1.e_2.d(1229526589, new PlaceholderContent(upperCase, 2), composer);
            int localeBits = dirty & 0x1c00;
            int shiftedBits = dirty >> 21;
            int colorBits = shiftedBits & 0xe;
            // The start-date pair sits at 0xe and is shifted left three to reach 0x70, where the
            // end field passes endDateBits unshifted; only the start field gets fieldOptions and
            // tag 1.
            DateInputField.textField(startWeight, startDateMillis, onStartChange, defaultLocale, startLabel, startPlaceholder, 1,
                    validator, dateFormat, startLocale, colors, fieldOptions, composer,
                    dirty << 3 & 0x70 | 0x1b6000 | localeBits, shiftedBits & 0x7e);
            String endHeadline = b1.k0_2.l(R.string.m3c_date_range_picker_end_headline, composer);
            if (!(0.5F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement endWeight = new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F,
                    true);
            Locale endLocale = defaultLocale.a;
            // Mirrors the start case: the end callback holds startDateMillis, so a start-date pair
            // of 4 forces a new handler.
            int endCallbackChanged = (callbackBits == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedEndCallback = composer.L();
            if (endCallbackChanged != 0 || cachedEndCallback == empty) {
                cachedEndCallback = new DateChangeHandler(onDateRangeSelected, startDateMillis, 1);
                composer.h0(cachedEndCallback);
            }
            // The end field uses tag 2 and null fieldOptions; its second flag word is colorBits
            // with 0x30 OR-ed in, instead of the shifted bits masked with 0x7e.
            DateInputField.textField(endWeight, endDateMillis, (ye.c_2) cachedEndCallback, defaultLocale,
                    l1.e_2.d(-882370893, new HeadlineContent(2, endHeadline, upperCase), composer),
                    l1.e_2.d(1956183348, new PlaceholderContent(upperCase, 3), composer), 2, validator, dateFormat,
                    endLocale, colors, null, composer, endDateBits | 0x1b6000 | localeBits, colorBits | 0x30);
            composer.p(true);
        } else {
            composer.R();
        }
        // A non-null scope gets a DateRangeInputRestart that holds every argument and the caller's
        // original changed value, not the computed dirty word.
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DateRangeInputRestart(startDateMillis, endDateMillis, onDateRangeSelected, defaultLocale,
                    selectableDates, dateRangePickerFormatter, dateRules, colors, fieldOptions, changed);
        }
    }
}
