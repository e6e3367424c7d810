package app.ui2;

import br.com.brararen.garcom.data.Produto;

import app.sync.ProdutoUpdateCoroutine;
import app.sync.SessionViewModel;

/**
 * Callback taking a quantity, an observation text and an error reporter. It starts the product
 * update for the comanda and product held by this handler.
 */
public final class AddProductHandler implements g5.f {
    public final SessionViewModel viewModel;
    public final int comandaId;
    public final Produto produto;
    public final v0.x0_2 messageState;
    public final v0.x0_2 selectedProduct;

    public AddProductHandler(SessionViewModel viewModel, int comandaId, Produto produto, v0.x0_2 messageState, v0.x0_2 selectedProduct) {
        this.viewModel = viewModel;
        this.comandaId = comandaId;
        this.produto = produto;
        this.messageState = messageState;
        this.selectedProduct = selectedProduct;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int quantidade = (Integer) p0;
        String obs = (String) p1;
        g5.c_2 mostrarErro = (g5.c_2) p2;
        h5.k_2.e(obs, "obs");
        h5.k_2.e(mostrarErro, "mostrarErro");
        // The first argument fills the action's quantidade field. On success it writes a message
        // into messageState and clears selectedProduct; a non-null result goes to mostrarErro.
        ItemPlacementAction itemPlacementAction = new ItemPlacementAction(quantidade, this.produto, mostrarErro, this.messageState, this.selectedProduct);
        // The coroutine is handed the placement action to report its result.
        s5.u_2.q(androidx.lifecycle.k0_2.g(this.viewModel), null, new ProdutoUpdateCoroutine(this.viewModel, this.comandaId, this.produto, quantidade, obs, itemPlacementAction, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
