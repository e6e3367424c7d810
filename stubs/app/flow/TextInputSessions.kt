// Stand-ins for compose-foundation text-field internals that R8 re-homed into app.flow: TextInputState is
// LegacyTextFieldState (internal), startInputSession / endInputSession are CoreTextField's private
// functions of the same names. The library keeps them out of reach, so the functions are not carried over.
package app.flow

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService

abstract class TextInputState {
    abstract val hasFocus: Boolean
}

fun startInputSession(
    textInputService: TextInputService,
    state: TextInputState,
    value: TextFieldValue,
    imeOptions: ImeOptions,
    offsetMapping: OffsetMapping,
): Unit = throw UnsupportedOperationException("CoreTextField's startInputSession is private to compose-foundation")

fun endInputSession(state: TextInputState): Unit =
    throw UnsupportedOperationException("CoreTextField's endInputSession is private to compose-foundation")
