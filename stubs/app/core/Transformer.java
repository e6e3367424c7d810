// Stand-in for the invented long name of androidx.compose.runtime.saveable.Saver: invoke is save, transform is restore.
package app.core;

public interface Transformer {
    Object invoke(androidx.compose.runtime.saveable.SaverScope context, Object value);

    Object transform(Object value);
}
