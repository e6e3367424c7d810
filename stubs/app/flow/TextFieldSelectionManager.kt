// Stand-in for compose-foundation's TextFieldSelectionManager (internal to the library), as the text
// field's input-session collector reads it: value and offsetMapping.
package app.flow

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

abstract class TextFieldSelectionManager {
    abstract val value: TextFieldValue
    abstract val offsetMapping: OffsetMapping
}
