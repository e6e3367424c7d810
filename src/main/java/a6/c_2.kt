package a6

import androidx.compose.ui.focus.FocusDirection

/**
 * Kind 26: the e-mail field's onNext keyboard action; moves the focus down to the password field.
 */
class c_2(@JvmField val kind: Int, @JvmField val focusManager: m1.i_2) : g5.c_2 {
    override fun e(p1: Any?): Any? {
        h5.k_2.e(p1, "\$this\$KeyboardActions")
        focusManager.real.moveFocus(FocusDirection.Down)
        return Unit
    }
}
