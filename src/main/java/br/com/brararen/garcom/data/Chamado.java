package br.com.brararen.garcom.data;

import f6.c0_2;
import f6.n0_2;
import f6.p0_2;
import f6.w_2;
import f6.z0_2;

import h5.k_2;

import hashing.HashCodes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Chamado {
    public static final ChamadoCompanion Companion = new ChamadoCompanion();
    public final int id;
    public final int mesaId;
    public final int mesaNumero;
    public final String hora;

    public Chamado(int seen1, int id, int mesaId, int mesaNumero, String hora) {
        // All four fields are required. Mask 15 means bits 0 to 3 (id, mesa_id, mesa_numero, hora)
        // must all be present.
        if (15 != (seen1 & 15)) {
            n0_2.e(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.mesaId = mesaId;
        this.mesaNumero = mesaNumero;
        this.hora = hora;
    }

    @Override
    public final String toString() {
        return "Chamado(id=" + this.id + ", mesaId=" + this.mesaId + ", mesaNumero=" + this.mesaNumero + ", hora=" + this.hora + ")";
    }

    @Override
    public final int hashCode() {
        // This uses the same four fields as equals, so equal Chamados always hash alike.
        int result = Integer.hashCode(this.id) * 31;
        int withMesaId = HashCodes.mixInt(this.mesaId, result, 31);
        int withMesaNumero = HashCodes.mixInt(this.mesaNumero, withMesaId, 31);
        return this.hora.hashCode() + withMesaNumero;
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
        return true;
    }

    @t4.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The JSON keys are snake_case (mesa_id, mesa_numero) while the fields are camelCase.
            // The element order here must match childSerializers, deserialize, serialize and the
            // bits in the constructor.
            p0_2 elements = new p0_2("br.com.brararen.garcom.data.Chamado", INSTANCE, 4);
            elements.l("id", false);
            elements.l("mesa_id", false);
            elements.l("mesa_numero", false);
            elements.l("hora", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i is the serializer for element i: three ints, then the string for hora.
            KSerializer[] serializers = new KSerializer[4];
            c0_2 intSerializer = c0_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = z0_2.a;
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
            e6.a_2 input = decoder.a(descriptor);
            int setMemo = 0;
            int id = 0;
            int mesaId = 0;
            int mesaNumero = 0;
            String hora = null;
            int local = 1;
            while (local != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 aborts decoding.
                                    throw new b6.d_2(index);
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
                local = 0;
            }
            input.n(descriptor);
            // setMemo records which keys were read, so the constructor rejects a payload missing
            // any of the four.
            return new Chamado(setMemo, id, mesaId, mesaNumero, hora);
        }

        public final void serialize(Encoder encoder, Chamado value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            y1.c_2 queue = encoder.a(descriptor);
            queue.v(0, value.id, descriptor);
            queue.v(1, value.mesaId, descriptor);
            queue.v(2, value.mesaNumero, descriptor);
            queue.y(descriptor, 3, value.hora);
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
