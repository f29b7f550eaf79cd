/*
 * Pairs a list of expenses with a list of categories, and gives each list its own entry in
 * childSerializers at the matching field position.
 */
package app.network.dto;

import app.network.dto.ExpensesDto$Companion;

import java.util.List;

@uf.e_2
public final class ExpensesDto {
    public static final ExpensesDto$Companion Companion = new ExpensesDto$Companion();
    public static final je.h_2[] childSerializers;
    public final List expenses;
    public final List categories;

    static {
        je.i_2 mode = je.i_2.PUBLICATION;
        // Entry 0, from SerializerProvider(22), serves expenses, and entry 1, from
        // SerializerProvider(23), serves categories; keep this order in step with the fields.
        childSerializers = new je.h_2[]{z5.u_2.N(mode, new SerializerProvider(22)), z5.u_2.N(mode, new SerializerProvider(23))};
    }

    // Used by the serializer: missing lists default to the empty list
    public ExpensesDto(int seen, List expenses, List categories) {
        // Unlike the other mask constructors here, this one has no required-field check. seen = 0
        // is accepted, and both fields then refer to the same ke.q_2.g object.
        ke.q_2 empty = ke.q_2.g;
        if ((seen & 1) == 0) {
            this.expenses = empty;
        } else {
            this.expenses = expenses;
        }
        if ((seen & 2) == 0) {
            this.categories = empty;
        } else {
            this.categories = categories;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpensesDto)) {
            return false;
        }
        ExpensesDto expensesDto = (ExpensesDto) obj;
        return ze.j_2.a(this.expenses, expensesDto.expenses) && ze.j_2.a(this.categories, expensesDto.categories);
    }

    public int hashCode() {
        // Both lists are dereferenced directly, so a null list passed in with its bit set makes
        // hashCode throw NullPointerException.
        return this.categories.hashCode() + (this.expenses.hashCode() * 31);
    }

    public String toString() {
        return "ExpensesDto(expenses=" + this.expenses + ", categories=" + this.categories + ")";
    }
}
