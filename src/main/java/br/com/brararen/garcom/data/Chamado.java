/*
 * Holds a chamado record with four required fields (id, mesaId, mesaNumero, hora) and three
 * optional ones (comandaId, descricao, cliente), and maps it to and from kotlinx.serialization's
 * structured form. $serializer.deserialize loops over incoming keys by index, stores each value
 * and sets one bit per key. It then hands that mask to the constructor, which enforces the
 * required keys and fills defaults for the rest. serialize calls the output writer for all seven
 * elements in index order, optional ones included. equals and hashCode work over the same seven
 * fields.
 */
package br.com.brararen.garcom.data;

import f6.c0_2;
import f6.n0_2;
import f6.p0_2;
import f6.z0_2;

import h5.k_2;

import hashing.HashCodes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class Chamado {
    public static final ChamadoCompanion Companion = new ChamadoCompanion();
    public final int id;
    public final int mesaId;
    public final int mesaNumero;
    public final String hora;
    public final int comandaId;
    public final String descricao;
    public final String cliente;

    /**
     * For example, a payload with id, mesa_id, mesa_numero, hora and cliente gives seen1 = 1 + 2 +
     * 4 + 8 + 64 = 79. Since 79 & 15 = 15 the check passes, comandaId and descricao take their
     * defaults, and cliente keeps the decoded value. Without hora, seen1 & 15 = 7 and construction
     * does not complete.
     */
    public Chamado(int seen1, int id, int mesaId, int mesaNumero, String hora, int comandaId, String descricao, String cliente) {
        // The first four fields are required. Mask 15 means bits 0 to 3 (id, mesa_id, mesa_numero, hora)
        // must all be present.
        if (15 != (seen1 & 15)) {
            // If n0_2.e returns, throw null raises a NullPointerException, so no Chamado with a
            // missing required field is built.
            n0_2.e(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.mesaId = mesaId;
        this.mesaNumero = mesaNumero;
        this.hora = hora;
        // comanda_id, descricao and cliente (bits 4 to 6) are optional: 0, "" and "" when absent.
        if ((seen1 & 16) == 0) {
            this.comandaId = 0;
        } else {
            this.comandaId = comandaId;
        }
        if ((seen1 & 32) == 0) {
            this.descricao = "";
        } else {
            this.descricao = descricao;
        }
        // Defaulting cliente to an empty string rather than null lets hashCode call
        // cliente.hashCode() directly when the key was absent.
        if ((seen1 & 64) == 0) {
            this.cliente = "";
            return;
        }
        this.cliente = cliente;
    }

    @Override
    public final String toString() {
        return "Chamado(id=" + this.id + ", mesaId=" + this.mesaId + ", mesaNumero=" + this.mesaNumero + ", hora=" + this.hora + ", comandaId=" + this.comandaId + ", descricao=" + this.descricao + ", cliente=" + this.cliente + ")";
    }

    @Override
    public final int hashCode() {
        // This uses the same seven fields as equals, so equal Chamados always hash alike.
        int result = Integer.hashCode(this.id) * 31;
        int withMesaId = HashCodes.mixInt(this.mesaId, result, 31);
        int withMesaNumero = HashCodes.mixInt(this.mesaNumero, withMesaId, 31);
        int withHora = HashCodes.mixString(withMesaNumero, 31, this.hora);
        int withComandaId = HashCodes.mixInt(this.comandaId, withHora, 31);
        int withDescricao = HashCodes.mixString(withComandaId, 31, this.descricao);
        return this.cliente.hashCode() + withDescricao;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chamado)) {
            return false;
        }
        Chamado chamado = (Chamado) other;
        // Checks stop at the first differing field, with ints compared by != and strings through
        // k_2.a.
        if (this.id != chamado.id) {
            return false;
        }
        if (this.mesaId != chamado.mesaId) {
            return false;
        }
        if (this.mesaNumero != chamado.mesaNumero) {
            return false;
        }
        if (!k_2.a(this.hora, chamado.hora)) {
            return false;
        }
        if (this.comandaId != chamado.comandaId) {
            return false;
        }
        if (!k_2.a(this.descricao, chamado.descricao)) {
            return false;
        }
        if (!k_2.a(this.cliente, chamado.cliente)) {
            return false;
        }
        return true;
    }

    @t4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The seven elements are registered in the same order as the constructor parameters
            // and the seen1 bits: index i corresponds to bit 1 << i, so hora at index 3 is bit 8.
            // The second argument is true exactly for the three elements the constructor defaults.
            p0_2 elements = new p0_2("br.com.brararen.garcom.data.Chamado", INSTANCE, 7);
            elements.l("id", false);
            elements.l("mesa_id", false);
            elements.l("mesa_numero", false);
            elements.l("hora", false);
            elements.l("comanda_id", true);
            elements.l("descricao", true);
            elements.l("cliente", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i is the serializer for element i: three ints, the string for hora, then
            // comanda_id, descricao and cliente.
            KSerializer[] serializers = new KSerializer[7];
            c0_2 intSerializer = c0_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = z0_2.a;
            serializers[4] = intSerializer;
            serializers[5] = z0_2.a;
            serializers[6] = z0_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Chamado deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            // All locals start at 0 or null. A value keeps that start only if its key never
            // arrives, in which case its bit stays clear and the constructor either rejects it
            // (required) or substitutes a default (optional).
            int setMemo = 0;
            int id = 0;
            int mesaId = 0;
            int mesaNumero = 0;
            String hora = null;
            int comandaId = 0;
            String descricao = null;
            String cliente = null;
            int reading = 1;
            // The loop ends when input.m yields -1. Each other index from 0 to 6 stores one value
            // and sets bit 1 << index. A key seen twice overwrites the earlier value and sets the
            // same bit again.
            while (reading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        comandaId = input.u(descriptor, 4);
                                        setMemo |= 16;
                                        continue;
                                    }
                                    if (index == 5) {
                                        descricao = input.i(descriptor, 5);
                                        setMemo |= 32;
                                        continue;
                                    }
                                    if (index == 6) {
                                        cliente = input.i(descriptor, 6);
                                        setMemo |= 64;
                                        continue;
                                    }
                                    // Any index outside 0 to 6 aborts decoding.
                                    throw new UnknownFieldException(index);
                                }
                                hora = input.i(descriptor, 3);
                                setMemo |= 8;
                                continue;
                            }
                            mesaNumero = input.u(descriptor, 2);
                            setMemo |= 4;
                            continue;
                        }
                        mesaId = input.u(descriptor, 1);
                        setMemo |= 2;
                        continue;
                    }
                    id = input.u(descriptor, 0);
                    setMemo |= 1;
                    continue;
                }
                reading = 0;
            }
            input.n(descriptor);
            // setMemo records which keys were read, so the constructor rejects a payload missing
            // any of the four required ones.
            return new Chamado(setMemo, id, mesaId, mesaNumero, hora, comandaId, descricao, cliente);
        }

        public final void serialize(Encoder encoder, Chamado value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            y1.c_2 output = new y1.c_2(encoder.beginStructure(descriptor));
            // Each write uses the same index as the descriptor entry and the deserialize branch
            // for that field, with ints going through output.v and strings through output.y.
            output.v(0, value.id, descriptor);
            output.v(1, value.mesaId, descriptor);
            output.v(2, value.mesaNumero, descriptor);
            output.y(descriptor, 3, value.hora);
            output.v(4, value.comandaId, descriptor);
            output.y(descriptor, 5, value.descricao);
            output.y(descriptor, 6, value.cliente);
            output.n(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Chamado) value);
        }
    }
}
