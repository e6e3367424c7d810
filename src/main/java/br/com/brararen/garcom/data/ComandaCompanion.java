/*
 * Returns Comanda's generated serializer instance for encoding and decoding Comanda values.
 */
package br.com.brararen.garcom.data;

import kotlinx.serialization.KSerializer;

public final class ComandaCompanion {
    public final KSerializer<Comanda> serializer() {
        return Comanda.$serializer.INSTANCE;
    }
}
