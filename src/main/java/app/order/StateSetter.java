/*
 * Single-argument callback that writes into one mutable state chosen at construction, selected by
 * classId. Ids 0 to 2 and any id not handled by a case store the incoming string, while id 3
 * stores Boolean.TRUE.
 */
package app.order;

import d1.b1_2;

public final class StateSetter implements ye.c_2 {
    public final int classId;
    public final b1_2 target;

    public StateSetter(b1_2 mutableState, int classId) {
        this.classId = classId;
        this.target = mutableState;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.classId) {
            case 0: {
                String text = (String) argument;
                ze.j_2.e(text, "it");
                this.target.setValue(text);
                break;
            }
            case 1: {
                String text = (String) argument;
                ze.j_2.e(text, "it");
                this.target.setValue(text);
                break;
            }
            case 2: {
                String text = (String) argument;
                ze.j_2.e(text, "it");
                this.target.setValue(text);
                break;
            }
            // The string is received but not stored. The target receives true, so readers of this
            // state see a Boolean rather than the text.
            case 3: {
                String text = (String) argument;
                ze.j_2.e(text, "it");
                this.target.setValue(Boolean.TRUE);
                break;
            }
            // Same write as ids 0 to 2. Here the argument is an order id.
            default: {
                String orderId = (String) argument;
                ze.j_2.e(orderId, "orderId");
                this.target.setValue(orderId);
                break;
            }
        }
        return je.b0_2.a;
    }
}
