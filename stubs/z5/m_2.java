// Alias of androidx.room's InvalidationTracker observer (R8 name m_2): told the tables that changed.
package z5;

public interface m_2 {
    void a(java.util.Set<String> tables);
}
