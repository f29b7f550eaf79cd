// Stand-in of a Compose foundation callback type under the name foundation.BalanceTracking: the
// callback a layout trigger binding calls.
package foundation;

public interface BalanceTracking {
    void invoke();
}
