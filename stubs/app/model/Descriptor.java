// Stand-in for the invented long name of androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (SaverImpl; kind is R8's merge index).
package app.model;

import androidx.compose.runtime.saveable.SaverScope;
import app.core.Transformer;

public final class Descriptor implements Transformer {
    public final int kind;
    public final Object save;
    public final Object restore;

    public Descriptor(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(SaverScope context, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(context, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object transform(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
