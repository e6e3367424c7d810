/*
 * Returns ItemComanda's generated serializer instance for encoding and decoding ItemComanda
 * values.
 */
package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

public final class ItemComandaCompanion {
    public final KSerializer<ItemComanda> serializer() {
        return ItemComanda.$serializer.INSTANCE;
    }
}
