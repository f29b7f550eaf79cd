// Alias of kotlin.Result.Failure (R8 name): the failed outcome of a Result, holding its exception
// (g); same class tree as core.Failure.
package je;

public final class m_2 extends core.Failure {
    public final Throwable g;

    public m_2(Throwable exception) {
        super(exception);
        this.g = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(g, ((m_2) other).g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + g + ")";
    }
}
