/*
 * Adapts one incoming value for a stored callback, with the conversion picked by variant. Variants
 * 0 to 5 call the callback and return Unit. Variant 6 and the default return what the callback
 * produced, and variant 6 also updates shared state under a lock. k forwards to invoke.
 */
package app.billing.ui;

import form.FieldInput;

import geometry.Point;
import geometry.PointKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import ze.Intrinsics;

/** Shared one-argument callback adapter; the variant selects how the argument is
 *  converted before it is passed on to the callback. */
public final class ValueMapper implements ye.c_2 {
    public final int variant;
    public final Function1 callback;

    public ValueMapper(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                Function1 callback = this.callback;
                String raw = (String) value;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // keep only digits and dots
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                // Each char is tested on its own, so every dot is kept. For example, "1,234.5 kr"
                // gives "1234.5", "1.2.3" stays "1.2.3", and input with no digits or dots gives an
                // empty string. Character.isDigit also accepts non-ASCII digits.
                for (int i = 0; i < length; i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                callback.invoke(builder.toString());
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = this.callback;
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "v");
                // Variants 1 to 4 differ only in the number given to FieldInput with the text: 1,
                // 4, 2 and 3 in that order.
                callback.invoke(new FieldInput(text, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = this.callback;
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "v");
                callback.invoke(new FieldInput(text, 4));
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = this.callback;
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "v");
                callback.invoke(new FieldInput(text, 2));
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = this.callback;
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "v");
                callback.invoke(new FieldInput(text, 3));
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 callback = this.callback;
                long packed = ((v1.a_2) value).a;
                // unpack the two floats stored in the high and low 32 bits
                long point = PointKt.packPoint(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                callback.invoke(new Point(point));
                return Unit.INSTANCE;
            }
            case 6: {
                n1.f_2 snapshot = (n1.f_2) this.callback.invoke((n1.j_2) value);
                // The read of n1.l_2.d, the call to l with snapshot.g() and the write back all
                // happen while this thread holds the monitor of n1.l_2.c.
                synchronized (n1.l_2.c) {
                    n1.l_2.d = n1.l_2.d.l(snapshot.g());
                }
                return snapshot;
            }
            default: {
                Function1 callback = this.callback;
                Long number = (Long) value;
                // Unboxing makes a null value throw NullPointerException before the callback runs.
                number.longValue();
                return callback.invoke(number);
            }
        }
    }
}
