/*
 * Returns a default value chosen by providerId when a() is called. Ids 0 to 4 build f6.c_2
 * instances around serializers, with 0 and 1 identical. Ids 5, 7 and 8 create new objects, id 6
 * reports an unexpected call and throws, and any other id throws IllegalStateException.
 */
package app.api2;

import br.com.brararen.garcom.data.Categoria;
import br.com.brararen.garcom.data.LoginResposta;
import br.com.brararen.garcom.data.Mesa;
import br.com.brararen.garcom.data.MesasResposta;
import br.com.brararen.garcom.data.Produto;
import br.com.brararen.garcom.data.ProdutosResposta;

import f6.z0_2;

import u.x_2;

import v0.s_2;

import w.w_2;

public final class DefaultProviders implements g5.a_2 {
    /**
     * Fixed at construction and checked on every a() call. Nothing is cached, so each call builds
     * a new object.
     */
    public final int providerId;

    public DefaultProviders(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object a() {
        switch (this.providerId) {
            case 0:
                LoginResposta.Companion.getClass();
                return new f6.c_2(z0_2.a);
            case 1:
                LoginResposta.Companion.getClass();
                return new f6.c_2(z0_2.a);
            case 2:
                MesasResposta.Companion.getClass();
                return new f6.c_2(Mesa.$serializer.INSTANCE);
            case 3:
                ProdutosResposta.Companion.getClass();
                return new f6.c_2(Categoria.$serializer.INSTANCE);
            case 4:
                ProdutosResposta.Companion.getClass();
                return new f6.c_2(Produto.$serializer.INSTANCE);
            case 5:
                return new x_2();
            case 6:
                // Id 6 never returns: the message goes to s_2.d and then m2.e_2 is thrown.
                s_2.d("Unexpected call to default provider");
                throw new m2.e_2();
            case 7:
                return new w_2(0, 0);
            case 8:
                return new x.s_2(0, 0);
            // Covers every id outside 0 to 8, negative ones included.
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
