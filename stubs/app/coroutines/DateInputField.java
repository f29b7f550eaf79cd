// Stand-in of Material 3's DateInputTextField (R8: DateInputField.textField) and its content
// padding: a text field holding the date as the input's pattern shows it (for example
// 12/31/2024); each edit that makes a whole date hands its UTC midnight to onDateSelectionChange,
// anything else hands null, and the validator's message shows under the field.
package app.coroutines;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class DateInputField {
    /** The padding around the date input: 24 dp across, 10 down. */
    public static final b0.x0_2 contentPadding = new b0.x0_2() {
        @Override
        public float a(Object layoutDirection) {
            return 24;
        }

        @Override
        public float b() {
            return 0;
        }

        @Override
        public float c() {
            return 10;
        }

        @Override
        public float d(Object layoutDirection) {
            return 24;
        }
    };

    private DateInputField() {
    }

    public static void textField(p1.r_2 modifier, Long initialDateMillis, ye.c_2 onDateSelectionChange, b1.e0_2 calendarLocale,
            l1.d_2 label, l1.d_2 placeholder, int inputIdentifier, DateInputValidator validator, b1.j0_2 dateInputFormat,
            java.util.Locale locale, PickerColors colors, Object fieldOptions, d1.s_2 composer, int changed, int changed1) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(dateInputFormat.a, locale);
        Object stored = composer.L();
        if (stored == d1.n_2.a) {
            String initial = initialDateMillis == null ? ""
                    : LocalDate.ofEpochDay(Math.floorDiv(initialDateMillis, 86_400_000L)).format(formatter);
            stored = d1.b_2.u(initial);
            composer.h0(stored);
        }
        d1.b1_2 text = (d1.b1_2) stored;
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            String typed = (String) value;
            text.setValue(typed);
            onDateSelectionChange.k(parse(typed, formatter));
            return kotlin.Unit.INSTANCE;
        };
        String current = (String) text.getValue();
        String error = current.isEmpty() ? "" : validator.validate(parse(current, formatter), inputIdentifier);
        kotlin.jvm.functions.Function2 supporting = error.isEmpty() ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            nd_2.b(error, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d1.s_2.wrap((androidx.compose.runtime.Composer) c), 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        a1.ua_2.b(current, onValueChange, modifier, true, false, null, label, placeholder, null, null, supporting, !error.isEmpty(),
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static Long parse(String typed, DateTimeFormatter formatter) {
        try {
            return LocalDate.parse(typed.trim(), formatter).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
