/*
 * Value object with a fixed curvature of 0.5: any two instances are equal, all share one hash
 * code, and toString reports that curvature.
 */
package app.chart.layout;

public final class CubicPointConnector {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CubicPointConnector)) {
            return false;
        }
        return Float.compare(0.5f, 0.5f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.5f);
    }

    @Override
    public final String toString() {
        return "CubicPointConnector(curvature=0.5)";
    }
}
