/*
 * Zero-argument callback that writes a fixed value into the shared d1.b1_2 holder, chosen by
 * $actionIndex. Indices 0, 2, 3 and 7 write TRUE, and 1, 5, 6 and 8 write FALSE. Index 4, and any
 * index outside 0–9, writes null. Index 9 passes true to MainNavKt.setFlag.
 */
package app.navigation;

public final class BooleanStateAction implements ye.a_2 {
    public final int $actionIndex;
    public final d1.b1_2 $flag;

    /**
     * The constructor takes the flag first and the index second. Several indices behave the same,
     * so the index alone does not identify a distinct value.
     */
    public BooleanStateAction(d1.b1_2 flag, int actionIndex) {
        this.$actionIndex = actionIndex;
        this.$flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.$actionIndex) {
            case 0: {
                $flag.setValue(Boolean.TRUE);
                return je.b0_2.a;
            }
            case 1: {
                $flag.setValue(Boolean.FALSE);
                return je.b0_2.a;
            }
            case 2: {
                $flag.setValue(Boolean.TRUE);
                return je.b0_2.a;
            }
            case 3: {
                $flag.setValue(Boolean.TRUE);
                return je.b0_2.a;
            }
            case 4: {
                $flag.setValue(null);
                return je.b0_2.a;
            }
            case 5: {
                $flag.setValue(Boolean.FALSE);
                return je.b0_2.a;
            }
            case 6: {
                $flag.setValue(Boolean.FALSE);
                return je.b0_2.a;
            }
            case 7: {
                $flag.setValue(Boolean.TRUE);
                return je.b0_2.a;
            }
            case 8: {
                $flag.setValue(Boolean.FALSE);
                return je.b0_2.a;
            }
            case 9: {
                // Only this case goes through MainNavKt.setFlag rather than writing the holder
                // directly, so whatever that helper adds applies to index 9 alone.
                MainNavKt.setFlag($flag, true);
                return je.b0_2.a;
            }
            default: {
                $flag.setValue(null);
                return je.b0_2.a;
            }
        }
    }
}
