/*
 * Acts as a one-argument callback that writes its argument into a shared MutableState, with the
 * behaviour picked by the index fixed at construction. Most branches store the incoming text or
 * Boolean as is. Others cap or filter it first, or store a fixed FALSE or null after receiving a
 * response object. One branch reads a function out of the state and returns its float result
 * instead of Unit. k simply forwards to invoke, so both entry points behave identically.
 */
package app.customers.form;

import android.net.Uri;

import app.network.dto.CustomerNoteResponse;
import app.network.dto.CustomerResponse;
import app.network.dto.PaymentResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import runtime.MutableState;

public final class StateUpdateAction implements ye.c_2 {
    /**
     * Selects the switch branch; indexes 0 to 28 have explicit cases and any other value falls to
     * the default string branch.
     */
    public final int index;
    public final MutableState state;

    public StateUpdateAction(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 14: {
                Boolean checked = (Boolean) obj;
                // The unboxed value is discarded, but unboxing throws NullPointerException on a
                // null Boolean, so cases 14, 20 and 2 never store null.
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Empty text is ignored and the state keeps its previous value; "" leaves it
                // unchanged while "a" replaces it.
                if (text.length() > 0) {
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // The CustomerResponse is only checked for null and then dropped; the state is cleared
            // to null whatever the response holds.
            case 5:
                Intrinsics.checkNotNullParameter((CustomerResponse) obj, "it");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 0:
                Intrinsics.checkNotNullParameter((CustomerResponse) obj, "it");
                // Receiving a customer response resets this flag to FALSE rather than storing the
                // response.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // take keeps at most the first 5000 characters, so a 6000-character paste is
                // stored as its first 5000 and shorter text is stored unchanged.
                this.state.setValue(StringsKt.take(text, 5000));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.take(text, 5000));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Same truncation as cases 1 and 4 but with a 200-character cap.
                this.state.setValue(StringsKt.take(text, 200));
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 8: {
                CustomerNoteResponse customerNoteResponse = (CustomerNoteResponse) obj;
                Intrinsics.checkNotNullParameter(customerNoteResponse, "it");
                this.state.setValue(customerNoteResponse);
                return Unit.INSTANCE;
            }
            case 26: {
                PaymentResponse paymentResponse = (PaymentResponse) obj;
                Intrinsics.checkNotNullParameter(paymentResponse, "it");
                this.state.setValue(paymentResponse);
                return Unit.INSTANCE;
            }
            case 27:
                // The state must hold a Function1 that maps a Float to a Number, otherwise the
                // cast throws ClassCastException. The argument is converted to float, passed
                // through that function, and the result is returned as a Float. This is the only
                // branch whose return value is not Unit.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()))).floatValue());
            case 28: {
                Uri uri = (Uri) obj;
                // A null Uri leaves the previously stored Uri in place.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return Unit.INSTANCE;
            }
            case 6:
                Intrinsics.checkNotNullParameter((CustomerNoteResponse) obj, "it");
                // These two note branches mirror cases 0 and 5: the note is only null-checked,
                // then a fixed FALSE or null is stored.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((CustomerNoteResponse) obj, "it");
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9: {
                CustomerNoteResponse customerNoteResponse = (CustomerNoteResponse) obj;
                Intrinsics.checkNotNullParameter(customerNoteResponse, "it");
                this.state.setValue(customerNoteResponse);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Over-long input is rejected whole instead of truncated: 640 characters are
                // stored, while 641 leave the state unchanged.
                if (text.length() <= 640) {
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Any Number is accepted and stored as a Float, so an Integer 3 becomes 3.0f.
                float value = ((Number) obj).floatValue();
                this.state.setValue(Float.valueOf(value));
                return Unit.INSTANCE;
            }
            default: {
                // Any index without its own case is treated as non-null text and stored unchanged.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
