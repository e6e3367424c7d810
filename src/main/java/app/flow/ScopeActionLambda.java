package app.flow;

/**
 * Kind 20: the password field's onDone keyboard action; clears the focus, then runs onLogin. Kinds 18 and
 * 19: the contents of the product sheet's lazy lists.
 * Kind 9 (the items of the text field's menu) runs the kind 20 body.
 */
public final class ScopeActionLambda implements g5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 18 and 19 (the product sheet's lists): 18 the LazyRow of category chips ("Todas", then one per
     * Categoria of the ProdutosResposta in first, second the selected category id); 19 the LazyColumn of
     * product rows (first the filtered ArrayList of Produto, second the selected product).
     */
    public ScopeActionLambda(int kind, Object first, Object second, boolean unused) {
        this(kind, first, second);
    }

    @Override
    public final Object e(Object scope) {
        if (this.kind == 18) {
            w.i_2 lazyRow = (w.i_2) scope;
            lazyRow.c(null, null, new app.ui2.AllCategoriesChip((v0.x0_2) this.second));
            java.util.List categorias = ((br.com.brararen.garcom.data.ProdutosResposta) this.first).categorias;
            lazyRow.b.a(categorias.size(), new w.g_2(null, new app.ui2.ListItemGetter(0, categorias),
                    new d1.f(-1091073711, new app.ui2.ListItemContent(categorias, this.second, 0), true)));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 19) {
            w.i_2 lazyColumn = (w.i_2) scope;
            java.util.List produtos = (java.util.List) this.first;
            lazyColumn.b.a(produtos.size(), new w.g_2(null, new app.ui2.ListItemGetter(1, produtos),
                    new d1.f(-632812321, new app.ui2.ListItemContent(produtos, this.second, 1), true)));
            return kotlin.Unit.INSTANCE;
        }
        h5.k_2.e(scope, "$this$KeyboardActions");
        ((m1.i_2) this.first).real.clearFocus(false);
        ((g5.a_2) this.second).a();
        return kotlin.Unit.INSTANCE;
    }
}
