// Stand-in for Vico's AxisManager: the four axis slots of a cartesian chart (b start, c top, d end,
// e bottom); f holds the slots' properties in that order, for the delegates' setValue.
package sb;

public class AxisManager {
    public static final ff.KProperty[] f = {
        slot("startAxis"), slot("topAxis"), slot("endAxis"), slot("bottomAxis")
    };

    public final AxisDelegate b = new AxisDelegate();
    public final AxisDelegate c = new AxisDelegate();
    public final AxisDelegate d = new AxisDelegate();
    public final AxisDelegate e = new AxisDelegate();

    /** The axes set, in slot order. */
    public java.util.List<Axis> axes() {
        java.util.List<Axis> list = new java.util.ArrayList<>();
        for (AxisDelegate slot : new AxisDelegate[] {b, c, d, e}) {
            if (slot.a() != null) list.add(slot.a());
        }
        return list;
    }

    /** A property that answers its name (all the delegates ask of it). */
    private static ff.KProperty slot(String name) {
        return (ff.KProperty) java.lang.reflect.Proxy.newProxyInstance(AxisManager.class.getClassLoader(),
                new Class<?>[] {ff.KProperty.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getName":
                        case "toString":
                            return name;
                        case "hashCode":
                            return name.hashCode();
                        case "equals":
                            return proxy == args[0];
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
