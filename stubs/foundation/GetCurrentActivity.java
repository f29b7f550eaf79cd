// Stand-in of a Compose foundation holder under the name foundation.GetCurrentActivity: the binding
// of a trigger that an effect installs while it lives.
package foundation;

public final class GetCurrentActivity {
    public Object binding;
}
