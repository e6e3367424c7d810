/*
 * Serves two unrelated roles by mode, sharing Object fields that each branch casts back. Mode 0 is
 * the result callback for adding a product. Mode 1 places laid-out children, with quantidade
 * holding the cross-axis size.
 */
package app.ui2;

import br.com.brararen.garcom.data.Produto;

public final class ItemPlacementAction implements g5.c_2 {
    public final int mode;
    public final int quantidade;
    public final Object payload;
    public final Object callback;
    public final Object scope;
    public final Object extra;

    /**
     * Mode 0 layout: payload is the product, callback the error reporter, scope the message state
     * and extra the selected-product state.
     */
    public ItemPlacementAction(int quantidade, Produto payload, g5.c_2 callback, v0.x0_2 scope, v0.x0_2 extra) {
        this.mode = 0;
        this.quantidade = quantidade;
        this.payload = payload;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Mode 1 layout: payload holds the placeables, callback the u.q_2, quantidade the size in
     * child, scope the density and extra the per-child positions.
     */
    public ItemPlacementAction(e2.y0_2[] placeables, u.q_2 layoutDirection, int child, e2.q0_2 density, int[] spacing) {
        this.mode = 1;
        this.payload = placeables;
        this.callback = layoutDirection;
        this.quantidade = child;
        this.scope = density;
        this.extra = spacing;
    }

    @Override
    public final Object e(Object obj) {
        switch (mode) {
            case 0: {
                String resultado = (String) obj;
                g5.c_2 callback = (g5.c_2) this.callback;
                v0.x0_2 messageState = (v0.x0_2) scope;
                v0.x0_2 selectedProduct = (v0.x0_2) extra;
                // A null result means success. For example, quantidade 2 and nome "Suco" give
                // "Adicionado: 2x Suco", and selectedProduct is cleared.
                if (resultado == null) {
                    String nome = ((Produto) payload).nome;
                    messageState.setValue("Adicionado: " + quantidade + "x " + nome);
                    selectedProduct.setValue(null);
                } else {
                    // A non-null result goes to callback unchanged, and messageState and
                    // selectedProduct are left as they were.
                    callback.e(resultado);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Places each child at its position, aligned within the cross-axis size.
                e2.x0_2 placementScope = (e2.x0_2) obj;
                e2.y0_2[] placeables = (e2.y0_2[]) payload;
                u.q_2 layoutDirection = (u.q_2) callback;
                e2.q_2 density = (e2.q0_2) scope;
                // spacing[index] is the last coordinate given for child index, so it needs at
                // least as many entries as placeables.
                int[] spacing = (int[]) extra;
                int index = 0;
                while (index < placeables.length) {
                    e2.y0_2 placeable = placeables[index];
                    Object parentData = placeable.i();
                    u.n0_2 data;
                    if (parentData instanceof u.n0_2) {
                        data = (u.n0_2) parentData;
                    } else {
                        data = null;
                    }
                    // A child's own alignment is used only when its parent data is a u.n0_2 with a
                    // non-null c. Otherwise layoutDirection.b decides.
                    u.t_2 alignment = data != null ? data.c : null;
                    d3.m_2 direction = density.getLayoutDirection();
                    // The room to align in is quantidade minus placeable.e: a size of 100 and a
                    // child of 40 leave 60.
                    e2.x0_2.g(placementScope, placeable, alignment != null ? alignment.a(quantidade - placeable.e, direction) : layoutDirection.b.a(0, quantidade - placeable.e, direction), spacing[index]);
                    index += 1;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
