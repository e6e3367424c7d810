// Stand-in for R8's short name of androidx.compose.ui.Modifier.Companion: a is the empty Modifier.
package h1;

import androidx.compose.ui.Modifier;

public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(Modifier.Companion);
    }
}
