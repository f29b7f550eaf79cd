package app.product;

import app.network.dto.AttributeResponse;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * One attribute picked in the variant builder: the attribute (type), its values offered as chips
 * (options, AttributeValueResponse in the attribute's order) and the ids of the values chosen.
 */
public final class FieldSelection {
    public final AttributeResponse type;
    public final List options;
    public final Set selectedIds;

    public FieldSelection(AttributeResponse type, List options, Set selectedIds) {
        this.type = type;
        this.options = options;
        this.selectedIds = selectedIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSelection)) {
            return false;
        }
        FieldSelection that = (FieldSelection) other;
        return Objects.equals(type, that.type) && Objects.equals(options, that.options) && Objects.equals(selectedIds, that.selectedIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, options, selectedIds);
    }

    @Override
    public String toString() {
        return "FieldSelection(type=" + type + ", options=" + options + ", selectedIds=" + selectedIds + ")";
    }
}
