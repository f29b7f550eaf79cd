// Alias of androidx.activity.ComponentActivity under its obfuscated name m_2 (the context an
// OnContextAvailableListener, f.b_2, is given).
package c;

public class m_2 extends androidx.activity.ComponentActivity {
}
