package app.network.dto;

import app.network.dto.RecurringLineDto$Companion;
import app.account.CommonUtilsKt;
import util.StringBuilders;

@uf.e_2
public final class RecurringLineDto {
    public static final RecurringLineDto$Companion Companion = new RecurringLineDto$Companion();
    public final String name;
    public final String quantity;
    public final String unit;
    public final String unitPrice;

    /**
     * Parameters follow field index order (name, unit, quantity, unitPrice), not the order the
     * fields are declared in.
     */
    public RecurringLineDto(int i, String name, String unit, String quantity, String unitPrice) {
        // name, quantity and unitPrice are required; unit is optional
        if (13 != (i & 13)) {
            yf.t0_2.h(i, 13, RecurringLineSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        this.quantity = quantity;
        this.unitPrice = unitPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringLineDto)) {
            return false;
        }
        RecurringLineDto recurringLineDto = (RecurringLineDto) obj;
        if (!ze.j_2.a(this.name, recurringLineDto.name)) {
            return false;
        }
        if (!ze.j_2.a(this.unit, recurringLineDto.unit)) {
            return false;
        }
        if (!ze.j_2.a(this.quantity, recurringLineDto.quantity)) {
            return false;
        }
        if (!ze.j_2.a(this.unitPrice, recurringLineDto.unitPrice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined with multiplier 31 in the same order equals compares them, and a
        // null unit adds 0. name is dereferenced directly here.
        int hashCode = this.name.hashCode() * 31;
        String unit = this.unit;
        return this.unitPrice.hashCode() + CommonUtilsKt.hashString((hashCode + (unit == null ? 0 : unit.hashCode())) * 31, this.quantity, 31);
    }

    public final String toString() {
        return CommonUtilsKt.appendAndClose(StringBuilders.start("RecurringLineDto(name=", this.name, ", unit=", this.unit, ", quantity="), this.quantity, ", unitPrice=", this.unitPrice, ")");
    }

    /**
     * Builds a line with no unit; no constructor here takes a unit directly.
     */
    public RecurringLineDto(String name, String quantity, String unitPrice) {
        ze.j_2.e(name, "name");
        ze.j_2.e(quantity, "quantity");
        ze.j_2.e(unitPrice, "unitPrice");
        this.name = name;
        this.unit = null;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
    }
}
