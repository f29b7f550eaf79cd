// Alias of androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name b_2:
// called by the activity stand-in (c.m_2) in onCreate, before the content is set.
package f;

public interface b_2 {
    void a(c.m_2 context);
}
