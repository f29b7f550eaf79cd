/*
 * Stores each value it receives into one captured MutableState, and $r8$classId decides which type
 * the value is cast to and what is checked first. Most ids take a String and reject null with
 * checkNotNullParameter. Others take a Boolean, a Float or a StockDraft, and one id drops
 * over-long text. Calls through k and through invoke end in the same switch and return Unit.
 */
package app.product;

import androidx.compose.runtime.MutableState;
import app.stock.ui.StockDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements ye.c_2 {
    /**
     * Set at construction. Ids 0 to 28 have their own case, and every other id falls to the
     * default String case.
     */
    public final int $r8$classId;
    /**
     * This is the single state every case writes, and the value type it must hold depends on
     * $r8$classId, for example a Boolean for ids 3 and 27.
     */
    public final MutableState $this_apply;

    public StateSetter(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$this_apply = mutableState;
    }

    // Every class id writes the received value into the captured state.
    @Override
    public Object k(Object p1) {
        // k adds nothing and passes p1 straight to invoke.
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p0) {
        // If p0 has the wrong runtime type for the id, the cast throws ClassCastException before
        // setValue, and the state keeps its old value.
        switch (this.$r8$classId) {
            case 0:
                String it = (String) p0;
                // checkNotNullParameter throws on null, so a null String never reaches the state
                // for this id or for any other String id except 10.
                Intrinsics.checkNotNullParameter(it, "it");
                this.$this_apply.setValue(it);
                // Unit is returned whether or not a value was stored, so callers cannot tell when
                // the value was dropped.
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.$this_apply.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.$this_apply.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                Boolean checked = (Boolean) p0;
                // The result is unused, but unboxing a null Boolean throws NullPointerException
                // here, so this case rejects null just as the String cases do.
                checked.booleanValue();
                this.$this_apply.setValue(checked);
                return Unit.INSTANCE;
            case 4:
                // StockDraft values are type-checked and null-checked before being stored, and ids
                // 13 and 15 repeat this case.
                StockDraft it4 = (StockDraft) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.$this_apply.setValue(it4);
                return Unit.INSTANCE;
            case 5:
                Float value = (Float) p0;
                // As with the Boolean ids, unboxing rejects a null Float before it is stored.
                value.floatValue();
                this.$this_apply.setValue(value);
                return Unit.INSTANCE;
            case 6:
                String it5 = (String) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.$this_apply.setValue(it5);
                return Unit.INSTANCE;
            case 7:
                String it6 = (String) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.$this_apply.setValue(it6);
                return Unit.INSTANCE;
            case 8:
                String it7 = (String) p0;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.$this_apply.setValue(it7);
                return Unit.INSTANCE;
            case 9:
                String it8 = (String) p0;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Text longer than 1000 characters is ignored and the state keeps its previous
                // value. 1000 characters are stored and 1001 are not, and nothing tells the caller
                // which happened.
                if (it8.length() <= 1000) {
                    this.$this_apply.setValue(it8);
                }
                return Unit.INSTANCE;
            case 10:
                // The item name field of OrderDetailContent: a String, stored without a null check.
                this.$this_apply.setValue((String) p0);
                return Unit.INSTANCE;
            // Ids 11 to 26 are identical String cases and differ only in the state each instance
            // was built with.
            case 11:
                String it9 = (String) p0;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.$this_apply.setValue(it9);
                return Unit.INSTANCE;
            case 12:
                String it10 = (String) p0;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.$this_apply.setValue(it10);
                return Unit.INSTANCE;
            case 13:
                StockDraft it11 = (StockDraft) p0;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.$this_apply.setValue(it11);
                return Unit.INSTANCE;
            case 14:
                String it12 = (String) p0;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.$this_apply.setValue(it12);
                return Unit.INSTANCE;
            case 15:
                StockDraft it13 = (StockDraft) p0;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.$this_apply.setValue(it13);
                return Unit.INSTANCE;
            case 16:
                String it14 = (String) p0;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.$this_apply.setValue(it14);
                return Unit.INSTANCE;
            case 17:
                String it15 = (String) p0;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.$this_apply.setValue(it15);
                return Unit.INSTANCE;
            case 18:
                String it16 = (String) p0;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.$this_apply.setValue(it16);
                return Unit.INSTANCE;
            case 19:
                String it17 = (String) p0;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.$this_apply.setValue(it17);
                return Unit.INSTANCE;
            case 20:
                String it18 = (String) p0;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.$this_apply.setValue(it18);
                return Unit.INSTANCE;
            case 21:
                String it19 = (String) p0;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.$this_apply.setValue(it19);
                return Unit.INSTANCE;
            case 22:
                String it20 = (String) p0;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.$this_apply.setValue(it20);
                return Unit.INSTANCE;
            case 23:
                String it21 = (String) p0;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.$this_apply.setValue(it21);
                return Unit.INSTANCE;
            case 24:
                String it22 = (String) p0;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.$this_apply.setValue(it22);
                return Unit.INSTANCE;
            case 25:
                String it23 = (String) p0;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.$this_apply.setValue(it23);
                return Unit.INSTANCE;
            case 26:
                String it24 = (String) p0;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.$this_apply.setValue(it24);
                return Unit.INSTANCE;
            case 27:
                // Handled like id 3: a null Boolean fails when unboxed.
                Boolean checked2 = (Boolean) p0;
                checked2.booleanValue();
                this.$this_apply.setValue(checked2);
                return Unit.INSTANCE;
            case 28:
                String it25 = (String) p0;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.$this_apply.setValue(it25);
                return Unit.INSTANCE;
            // Reached by 29 and by any other unlisted id, including negative ones, and treats p0
            // as a String.
            default:
                String it26 = (String) p0;
                Intrinsics.checkNotNullParameter(it26, "it");
                this.$this_apply.setValue(it26);
                return Unit.INSTANCE;
        }
    }
}
