/*
 * Builds the waiter screens as composable functions: the table list, one comanda, the product
 * picker with its quantity dialog, the calls dialog and login, plus a pulsing calling indicator.
 * Each function folds its arguments into a dirty bit set and branches on a composer check fed from
 * those bits. In the body it keeps state holders and action objects that are built once, or
 * rebuilt when a watched argument changes. It also starts effects against SessionViewModel and
 * passes content lambdas into scaffold and dialog helpers. Screens call downward: mesasScreen
 * shows openMesaDialog and callsDialog, and comandaScreen shows productDetailDialog, which shows
 * productItem, plus the payment screens.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.actions.ToggleAction;
import app.flow.CallingMesaDialogButton;
import app.flow.FechamentoOkAction;
import app.flow.DismissAction;
import app.flow.ItemDialogText;
import app.flow.QuantityCancelButton;
import app.flow.SelectMesaLambda;
import app.flow.ViewJobLambda;
import app.layers.CommandaWrapperLambdaTwo;
import app.provider.ContentLambda;
import app.ui.ScreenRenderer;
import app.state.StateLambda;
import app.sync.SessionContent;
import app.sync.SessionViewModel;

import br.com.brararen.garcom.data.Chamado;
import br.com.brararen.garcom.data.Comanda;
import br.com.brararen.garcom.data.Fechamento;
import br.com.brararen.garcom.data.ItemComanda;
import br.com.brararen.garcom.data.Mesa;
import br.com.brararen.garcom.data.Produto;
import br.com.brararen.garcom.data.ProdutosResposta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.d4_2;
import r0.e3_2;
import r0.g2_2;
import r0.h1_2;
import r0.j1_2;
import r0.w4_2;
import r0.x3_2;

import security.CredentialStore;

import v0.c1_2;
import v0.k1_2;
import v0.p1_2;

/**
 * Holds only static members and cannot be instantiated because it is abstract.
 */
public abstract class ComandaScreens {
    // Composable lambda instances shared by the screens.
    public static final d1.f lambda1;
    public static final d1.f lambda2;
    public static final d1.f lambda3;
    public static final d1.f lambda4;
    public static final d1.f lambda5;
    public static final d1.f lambda6;
    public static final d1.f lambda7;
    public static final d1.f lambda8;
    /**
     * lambda9 is passed in the sixth argument position of the item dialog in comandaScreen, the
     * same position that carries the title in openMesaDialog.
     */
    public static final d1.f lambda9;
    public static final d1.f lambda10;
    public static final d1.f lambda11;
    public static final d1.f lambda12;
    public static final d1.f lambda13;
    public static final d1.f lambda14;
    public static final d1.f lambda15;
    public static final d1.f lambda16;
    public static final d1.f lambda17;
    public static final d1.f lambda18;
    public static final d1.f lambda19;
    public static final d1.f lambda20;
    public static final d1.f lambda21;
    public static final d1.f lambda22;
    public static final d1.f lambda23;
    public static final d1.f lambda24;
    public static final d1.f lambda25;
    public static final d1.f lambda26;
    public static final d1.f lambda27;
    public static final d1.f lambda28;
    public static final d1.f lambda29;
    public static final d1.f lambda30;
    public static final d1.f lambda31;
    public static final d1.f lambda32;
    /**
     * lambda33 fills the fifth argument position of the table options dialog in mesasScreen, a
     * position every other dialog call in this class leaves null.
     */
    public static final d1.f lambda33;
    public static final d1.f lambda34;
    public static final d1.f lambda35;
    public static final d1.f lambda36;
    /**
     * lambda37 fills the sixth argument position of the dialog in callsDialog, where
     * openMesaDialog puts its title.
     */
    public static final d1.f lambda37;
    public static final d1.f lambda38;

    static {
        // Each field pairs a fixed int with a ScreenRenderer or SingletonContent chosen by index.
        // The ScreenRenderer indices here run from 2 to 23 and the SingletonContent indices from
        // 0 to 15, with no gaps.
        lambda1 = new d1.f(1046481881, new ScreenRenderer(2), false);
        // Within each group the indices rise in field order, with one exception: lambda2 takes
        // ScreenRenderer(12). The ScreenRenderer run therefore goes 2 to 11 across lambda1 to
        // lambda18 and resumes at 13 with lambda19. Every call passes false as the third argument.
        lambda2 = new d1.f(-1348554648, new ScreenRenderer(12), false);
        lambda3 = new d1.f(-607323658, new SingletonContent(0), false);
        lambda4 = new d1.f(284194029, new SingletonContent(1), false);
        lambda5 = new d1.f(-1220768029, new SingletonContent(2), false);
        lambda6 = new d1.f(1270732509, new ScreenRenderer(3), false);
        lambda7 = new d1.f(-990357624, new SingletonContent(3), false);
        lambda8 = new d1.f(444020247, new SingletonContent(4), false);
        lambda9 = new d1.f(136707996, new ScreenRenderer(4), false);
        lambda10 = new d1.f(-125576640, new ScreenRenderer(5), false);
        lambda11 = new d1.f(-67594367, new ScreenRenderer(6), false);
        lambda12 = new d1.f(25531956, new ScreenRenderer(7), false);
        lambda13 = new d1.f(-284225988, new SingletonContent(5), false);
        lambda14 = new d1.f(-1881803204, new SingletonContent(6), false);
        lambda15 = new d1.f(380959036, new ScreenRenderer(8), false);
        lambda16 = new d1.f(958929509, new ScreenRenderer(9), false);
        lambda17 = new d1.f(-1156218650, new ScreenRenderer(10), false);
        lambda18 = new d1.f(-507991193, new ScreenRenderer(11), false);
        lambda19 = new d1.f(-557148239, new ScreenRenderer(13), false);
        lambda20 = new d1.f(1508729674, new ScreenRenderer(14), false);
        lambda21 = new d1.f(-527858623, new ScreenRenderer(15), false);
        lambda22 = new d1.f(138043054, new ScreenRenderer(16), false);
        lambda23 = new d1.f(-1986263705, new SingletonContent(7), false);
        lambda24 = new d1.f(667537429, new SingletonContent(8), false);
        lambda25 = new d1.f(314812064, new SingletonContent(9), false);
        lambda26 = new d1.f(1897325492, new ScreenRenderer(17), false);
        lambda27 = new d1.f(1117100322, new ScreenRenderer(18), false);
        lambda28 = new d1.f(-1084623399, new ScreenRenderer(19), false);
        lambda29 = new d1.f(136677056, new SingletonContent(10), false);
        lambda30 = new d1.f(211663343, new ScreenRenderer(20), false);
        lambda31 = new d1.f(-10138222, new SingletonContent(11), false);
        lambda32 = new d1.f(-1983594817, new SingletonContent(12), false);
        lambda33 = new d1.f(1286781663, new ScreenRenderer(21), false);
        lambda34 = new d1.f(267183774, new SingletonContent(13), false);
        lambda35 = new d1.f(1769238216, new ScreenRenderer(22), false);
        lambda36 = new d1.f(523959857, new SingletonContent(14), false);
        lambda37 = new d1.f(-1202291254, new ScreenRenderer(23), false);
        lambda38 = new d1.f(-551107321, new SingletonContent(15), false);
    }

    /**
     * Dialog for opening a comanda on the given table. The text content edits clienteState and
     * errorState, the confirm button runs the stored SubmitAction, and the dismiss button runs the
     * caller's onDismiss directly. The dialog's own dismiss request goes through a
     * ConditionalAction built from viewModel and onDismiss instead. Callers must put the onDismiss
     * bits into changed, since they are never computed here.
     */
    public static final void openMesaDialog(SessionViewModel viewModel, Mesa mesa, g5.a_2 onDismiss, g5.c_2 onOpened, v0.r composer, int changed) {
        composer.W(-1845332411);
        // Each argument gets its own three-bit field in dirty: 2 or 4 for viewModel, 16 or 32 for
        // mesa, and 1024 or 2048 for onOpened. The onDismiss field (128/256) comes only from changed.
        // The higher value in each field is the one tested below as a change.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(mesa) ? 32 : 16) | (composer.h(onOpened) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and each of the four fields shows
        // its low bit (2, 16, 128, 1024, which sum to 1170). Example from mesasScreen with nothing
        // changed: changed = 2 | 384, then dirty = 386 | 2 | 16 | 1024 = 1426, and 1426 & 1171 =
        // 1170, so the else branch is taken. A field whose low bit is missing, as when it reads 4,
        // makes the argument true.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            Object cached = composer.K();
            v0.t0_2 emptyValue = v0.n_2.a;
            if (cached == emptyValue) {
                cached = v0.b_2.r("");
                composer.f0(cached);
            }
            // clienteState starts as "" and errorState as null. Both are handed to the submit action
            // and to the name field, which therefore share the same state objects.
            v0.x0_2 clienteState = (v0.x0_2) cached;
            Object cached2 = composer.K();
            if (cached2 == emptyValue) {
                cached2 = v0.b_2.r(null);
                composer.f0(cached2);
            }
            v0.x0_2 errorState = (v0.x0_2) cached2;
            // (dirty & 112) == 32 reads the mesa field, and (dirty & 3584) == 2048 reads the
            // onOpened field. Together with the viewModel check, they decide whether the
            // stored action is rebuilt.
            boolean actionChanged = ((dirty & 112) == 32) | composer.h(viewModel) | ((dirty & 3584) == 2048);
            Object cached3 = composer.K();
            if (actionChanged || cached3 == emptyValue) {
                // The action captures mesa and onOpened, so rebuilding it when they change keeps
                // the confirm button bound to the latest call's arguments rather than an earlier
                // call's.
                cached3 = new SubmitAction(viewModel, mesa, clienteState, errorState, onOpened);
                composer.f0(cached3);
            }
            g5.a_2 onConfirm = (g5.a_2) cached3;
            boolean viewModelChanged = composer.h(viewModel);
            Object cached4 = composer.K();
            // onDismiss is not part of this check, so the stored action keeps the onDismiss it was
            // built with until viewModel changes.
            if (viewModelChanged || cached4 == emptyValue) {
                cached4 = new ConditionalAction(viewModel, onDismiss, 1);
                composer.f0(cached4);
            }
            g5.a_2 onDismissRequest = (g5.a_2) cached4;
            // Both buttons use OpenMesaDialogButton with viewModel and differ only in the action
            // they receive and the trailing 0 or 1. The title lambda gets the mesa, and the text
            // lambda gets the two holders created above.
            d1.f confirmButton = d1.l_2.d(1123460861, new OpenMesaDialogButton(onConfirm, viewModel, 0), composer);
            d1.f dismissButton = d1.l_2.d(1541349563, new OpenMesaDialogButton(onDismiss, viewModel, 1), composer);
            d1.f title = d1.l_2.d(1959238265, new MesaLabelLambda(mesa, 0), composer);
            d1.f text = d1.l_2.d(20698968, new StateLambda(9, clienteState, errorState), composer);
            // The second, fourth, sixth and seventh positions carry confirm, dismiss, title and
            // text. The other dialog calls in this class follow the same placement, so a lambda's
            // role can be read from its position.
            x3_2.a(onDismissRequest, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        } else {
            composer.Q();
        }
        p1_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // The caller's changed is stored rather than dirty, so the bits computed here are not
            // carried into the stored call.
            scopeUpdateR.d = new DialogActionLambda(viewModel, mesa, onDismiss, onOpened, changed, 1);
        }
    }

    /**
     * Product picker for the comanda identified by comandaId. It shows a sheet whose content
     * receives the current ProdutosResposta and the search, category, message and selected-product
     * holders. onSaved is the sheet's first argument and is also passed into that content. A
     * StartupLoader effect runs alongside. While selectedProduct holds a Produto, productItem is
     * shown over the sheet, with an add handler that captures comandaId and that product.
     */
    public static final void productDetailDialog(SessionViewModel sessionViewModel, int comandaId, g5.a_2 onSaved, v0.r $composer, int $changed) {
        $composer.W(-627348878);
        int $dirty = $changed | ($composer.h(sessionViewModel) ? 4 : 2) | ($composer.d(comandaId) ? 32 : 16);
        // Mask 147 is bit 0 plus the low bits 2, 16 and 128 of the viewModel, comandaId and
        // onSaved fields. Example from comandaScreen with nothing changed: $changed = 2 | 384 | 16
        // = 402, $dirty stays 402, and 402 & 147 = 146, so the else branch is taken.
        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
            Object cached = $composer.K();
            v0.t0_2 emptyValue = v0.n_2.a;
            if (cached == emptyValue) {
                cached = v0.b_2.r("");
                $composer.f0(cached);
            }
            // Search text starts as ""; category, selected product and message start as null.
            v0.x0_2 searchState = (v0.x0_2) cached;
            Object cached2 = $composer.K();
            if (cached2 == emptyValue) {
                cached2 = v0.b_2.r(null);
                $composer.f0(cached2);
            }
            v0.x0_2 categoryState = (v0.x0_2) cached2;
            Object cached3 = $composer.K();
            if (cached3 == emptyValue) {
                cached3 = v0.b_2.r(null);
                $composer.f0(cached3);
            }
            v0.x0_2 selectedProduct = (v0.x0_2) cached3;
            Object cached4 = $composer.K();
            if (cached4 == emptyValue) {
                cached4 = v0.b_2.r(null);
                $composer.f0(cached4);
            }
            v0.x0_2 messageState = (v0.x0_2) cached4;
            boolean viewModelChanged = $composer.h(sessionViewModel);
            Object cached5 = $composer.K();
            if (viewModelChanged || cached5 == emptyValue) {
                // The loader object is replaced only when sessionViewModel changes, while the
                // effect key below stays the constant Unit.
                cached5 = new StartupLoader(0, sessionViewModel, null);
                $composer.f0(cached5);
            }
            v0.b_2.e((g5.e_2) cached5, kotlin.Unit.INSTANCE, $composer);
            // Read on each pass of the body, so the sheet content is handed whatever
            // ProdutosResposta the view model holds at that moment.
            ProdutosResposta produtos = (ProdutosResposta) sessionViewModel.produtos.getValue();
            e3_2.a(onSaved, null, e3_2.f($composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    d1.l_2.d(158135695, new OrderSheetContent(produtos, onSaved, searchState, categoryState, messageState, selectedProduct), $composer),
                    $composer, 6);
            Produto productValue = (Produto) selectedProduct.getValue();
            if (productValue != null) {
                // Each side of this if calls V with its own key, the two keys one apart, and then
                // p(false). The call counts therefore match whichever branch runs, and any new
                // branch should keep that pairing.
                $composer.V(-1943897889);
                boolean syncing = sessionViewModel.isSyncing();
                Object cached6 = $composer.K();
                if (cached6 == emptyValue) {
                    // Built only once: its sole input, the selectedProduct holder, is itself
                    // created once above and never replaced.
                    cached6 = new DismissAction(selectedProduct, 6);
                    $composer.f0(cached6);
                }
                g5.a_2 onDismiss = (g5.a_2) cached6;
                // The handler is rebuilt when the view model, the comandaId field or the product
                // changes. Example: if selectedProduct goes from product A to product B, the f
                // check on B reports a change, so a new AddProductHandler captures B instead of
                // reusing the one holding A.
                boolean productChanged = $composer.h(sessionViewModel) | (($dirty & 112) == 32) | $composer.f(productValue);
                Object cached7 = $composer.K();
                if (productChanged || cached7 == emptyValue) {
                    cached7 = new AddProductHandler(sessionViewModel, comandaId, productValue, messageState, selectedProduct);
                    $composer.f0(cached7);
                }
                // syncing is read from isSyncing() on every pass, so the dialog gets the current
                // flag. 384 sets both bits of productItem's onClose field, the field it never
                // computes itself.
                productItem(productValue, syncing, onDismiss, (g5.f) cached7, $composer, 384);
                $composer.p(false);
            } else {
                $composer.V(-1943897890);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        p1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableSlot(sessionViewModel, comandaId, onSaved, $changed, 0);
        }
    }

    /**
     * Dialog for the calls view. onDismiss is the dismiss request and is also given to the
     * ButtonsContent in the second position. lambda37 sits in the sixth position, and a
     * SessionContent built from the view model fills the seventh.
     */
    public static final void callsDialog(SessionViewModel sessionViewModel, g5.a_2 onDismiss, v0.r $composer, int $changed) {
        $composer.W(-159747690);
        // Only viewModel's field is computed here. The onDismiss field (16/32) comes only from
        // $changed, and the mask 19 covers both fields plus bit 0.
        int $dirty = $changed | ($composer.h(sessionViewModel) ? 4 : 2);
        // Example from mesasScreen with the view model unchanged: $changed = 2 | 48 = 50, $dirty
        // stays 50, and 50 & 19 = 18, so the else branch is taken.
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            d1.f avatarLambda = d1.l_2.d(982979150, new ButtonsContent(2, onDismiss), $composer);
            d1.f actionLambda = d1.l_2.d(398874793, new SessionContent(sessionViewModel, 2, (byte) 0), $composer);
            x3_2.a(onDismiss, avatarLambda, null, null, null, lambda37, actionLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769526, 0, 16284);
        } else {
            $composer.Q();
        }
        p1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OpenMesaDialogButton(sessionViewModel, onDismiss, $changed);
        }
    }

    /**
     * Screen for one comanda. It starts three effects: snackbar messages, a ViewJobLambda keyed by
     * the table id, and a RefreshLoopLambda. It then lays out a scaffold with top bar, summary
     * bar, snackbar host and item panel. Up to four overlays follow from its holders:
     * showClosingState leads to the payment sheet, fechamentoState to the Fechamento dialog,
     * selectedItemState to the item dialog, and showAddItemState to productDetailDialog.
     */
    public static final void comandaScreen(SessionViewModel sessionViewModel, int mesaId, g5.a_2 onVoltar, v0.r $composer, int $changed) {
        h5.k_2.e(onVoltar, "onVoltar");
        $composer.W(-635157574);
        // Example with $changed = 0 and nothing changed: $dirty = 2 | 16 | 128 = 146, and 146 &
        // 147 = 146, so the else branch is taken. A changed mesaId sets 32 instead of 16, giving
        // 162 & 147 = 130, and the body runs.
        int $dirty = $changed | ($composer.h(sessionViewModel) ? 4 : 2) | ($composer.d(mesaId) ? 32 : 16) | ($composer.h(onVoltar) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
            Comanda comandaValue = (Comanda) sessionViewModel.comanda.getValue();
            // A comanda whose id differs from mesaId is dropped. The header, content and
            // closing dialog then see null instead of another table's comanda.
            if (comandaValue == null || comandaValue.id != mesaId) {
                comandaValue = null;
            }
            Object cached = $composer.K();
            v0.t0_2 emptyValue = v0.n_2.a;
            if (cached == emptyValue) {
                cached = v0.b_2.r(Boolean.FALSE);
                $composer.f0(cached);
            }
            v0.x0_2 showAddItemState = (v0.x0_2) cached;
            Object cached2 = $composer.K();
            if (cached2 == emptyValue) {
                cached2 = v0.b_2.r(null);
                $composer.f0(cached2);
            }
            v0.x0_2 selectedItemState = (v0.x0_2) cached2;
            Object cached3 = $composer.K();
            if (cached3 == emptyValue) {
                cached3 = v0.b_2.r(Boolean.FALSE);
                $composer.f0(cached3);
            }
            v0.x0_2 showClosingState = (v0.x0_2) cached3;
            Object cached4 = $composer.K();
            if (cached4 == emptyValue) {
                cached4 = v0.b_2.r(null);
                $composer.f0(cached4);
            }
            v0.x0_2 fechamentoState = (v0.x0_2) cached4;
            Object cached5 = $composer.K();
            if (cached5 == emptyValue) {
                cached5 = new w4_2();
                $composer.f0(cached5);
            }
            w4_2 snackbarHostState = (w4_2) cached5;
            boolean viewModelChanged = $composer.h(sessionViewModel);
            Object cached6 = $composer.K();
            if (viewModelChanged || cached6 == emptyValue) {
                // The snackbar host holder is created once and shared by this message effect and
                // by the ContentLambda in the scaffold's snackbar position, so both work on the
                // same object.
                cached6 = new SnackbarMessagesLambda(sessionViewModel, snackbarHostState, null, 0);
                $composer.f0(cached6);
            }
            v0.b_2.e((g5.e_2) cached6, kotlin.Unit.INSTANCE, $composer);
            // Unlike the other effects, which pass kotlin.Unit.INSTANCE, this one is keyed by the table id.
            Integer mesaKey = mesaId;
            boolean viewModelChanged2 = $composer.h(sessionViewModel);
            int mesaIdBits = $dirty & 112;
            int onVoltarBits = $dirty & 896;
            // The job is rebuilt when onVoltar, the view model or mesaId reports a change, so a
            // new table id or onVoltar reaches the job.
            boolean jobChanged = onVoltarBits == 256 | (viewModelChanged2 | mesaIdBits == 32);
            Object cached7 = $composer.K();
            if (jobChanged || cached7 == emptyValue) {
                cached7 = new ViewJobLambda(mesaId, onVoltar, sessionViewModel, null);
                $composer.f0(cached7);
            }
            // Because the key is mesaKey, a new table id also changes the effect key, besides
            // replacing the job object above.
            v0.b_2.e((g5.e_2) cached7, mesaKey, $composer);
            boolean viewModelChanged3 = $composer.h(sessionViewModel);
            Object cached8 = $composer.K();
            if (viewModelChanged3 || cached8 == emptyValue) {
                cached8 = new RefreshLoopLambda(0, sessionViewModel, null);
                $composer.f0(cached8);
            }
            v0.b_2.e((g5.e_2) cached8, kotlin.Unit.INSTANCE, $composer);
            // Whether an open call belongs to this comanda's table.
            boolean hasChamado = false;
            // Skipped when there is no comanda or it has no mesaId, leaving hasChamado false; an
            // empty call list also leaves it false. The loop stops at the first call whose mesaId
            // equals the comanda's. Example: comanda mesaId 5 with calls for tables 2 and 5 gives
            // true on the second call.
            if (comandaValue != null && comandaValue.mesaId != null) {
                List list = sessionViewModel.getCalls();
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Chamado chamado = (Chamado) it.next();
                        Integer comandaMesa = comandaValue.mesaId;
                        if (comandaMesa != null && chamado.mesaId == comandaMesa.intValue()) {
                            hasChamado = true;
                            break;
                        }
                    }
                }
            }
            long paddingValues = ((h1_2) $composer.j(j1_2.a)).n;
            // comandaValue may be null here, either because no comanda is loaded or because its id
            // differs from mesaId. Each of these lambdas receives it as is.
            d1.f topBarLambda = d1.l_2.d(968948598, new d1.d_2(comandaValue, onVoltar, sessionViewModel, mesaId, 7), $composer);
            d1.f bottomBarLambda = d1.l_2.d(2091227797, new ComandaSummaryContent(comandaValue, sessionViewModel, showAddItemState, showClosingState, 1), $composer);
            d1.f snackbarLambda = d1.l_2.d(-1081460300, new app.ui2.ContentLambda(snackbarHostState, 0), $composer);
            d1.f contentLambda = d1.l_2.d(-2027936501, new ComandaPanel(hasChamado, comandaValue, sessionViewModel, selectedItemState), $composer);
            d4_2.a(null, topBarLambda, bottomBarLambda, snackbarLambda, null, 0, paddingValues, 0L, null, contentLambda, $composer, 805309872, 433);
            // The sheet opens only when the flag is set and a comanda is present, so a flag left
            // on after the comanda drops out shows nothing. The sheet's dismiss action is built
            // from showClosingState. A StateSetter over showClosingState and fechamentoState is
            // its fourth argument, which links it to the Fechamento dialog below.
            if ((Boolean) showClosingState.getValue() && comandaValue != null) {
                $composer.V(1654418496);
                Object cached9 = $composer.K();
                if (cached9 == emptyValue) {
                    cached9 = new DismissAction(showClosingState, 12);
                    $composer.f0(cached9);
                }
                g5.a_2 onDismiss = (g5.a_2) cached9;
                Object cached10 = $composer.K();
                if (cached10 == emptyValue) {
                    cached10 = new StateSetter(showClosingState, fechamentoState, 0);
                    $composer.f0(cached10);
                }
                PaymentScreens.showPaymentSheet(sessionViewModel, comandaValue, onDismiss, (g5.c_2) cached10, $composer, ($dirty & 14) | 3456);
            } else {
                $composer.V(1642563848);
            }
            $composer.p(false);
            // FechamentoOkAction receives onVoltar and fechamentoState, and is rebuilt only when
            // onVoltar's field reads its changed value 256.
            Fechamento fechamentoValue = (Fechamento) fechamentoState.getValue();
            if (fechamentoValue != null) {
                $composer.V(1654568660);
                boolean onVoltarChanged = onVoltarBits == 256;
                Object cached11 = $composer.K();
                if (onVoltarChanged || cached11 == emptyValue) {
                    cached11 = new FechamentoOkAction(18, onVoltar, fechamentoState);
                    $composer.f0(cached11);
                }
                PaymentScreens.showFechamentoDialog(fechamentoValue, (g5.a_2) cached11, $composer, 0);
                $composer.p(false);
            } else {
                $composer.V(1654568659);
                $composer.p(false);
            }
            // The dismiss action is built once from selectedItemState. The second-position lambda
            // gets the view model, mesaId, the item and that same holder. The title position takes
            // the shared lambda9.
            ItemComanda itemValue = (ItemComanda) selectedItemState.getValue();
            if (itemValue != null) {
                $composer.V(1654689870);
                Object cached12 = $composer.K();
                if (cached12 == emptyValue) {
                    cached12 = new DismissAction(selectedItemState, 5);
                    $composer.f0(cached12);
                }
                g5.a_2 onDismissItem = (g5.a_2) cached12;
                d1.f decorationLambda = d1.l_2.d(152705944, new d1.d_2(sessionViewModel, mesaId, itemValue, selectedItemState), $composer);
                d1.f imageLambda = d1.l_2.d(144706970, new PasswordVisibilityLambda(selectedItemState, 0), $composer);
                d1.f avatarLambda = d1.l_2.d(-2014775139, new ItemDialogText(9, itemValue), $composer);
                x3_2.a(onDismissItem, decorationLambda, null, imageLambda, null, lambda9, avatarLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0, 16276);
                $composer.p(false);
            } else {
                $composer.V(1654689869);
                $composer.p(false);
            }
            // mesaId is passed as productDetailDialog's comandaId, and mesaIdBits copies this
            // call's mesaId field into that parameter's field. 384 sets both bits of the onSaved
            // field there.
            if ((Boolean) showAddItemState.getValue()) {
                $composer.V(-500793632);
                Object cached13 = $composer.K();
                if (cached13 == emptyValue) {
                    cached13 = new DismissAction(showAddItemState, 10);
                    $composer.f0(cached13);
                }
                productDetailDialog(sessionViewModel, mesaId, (g5.a_2) cached13, $composer, ($dirty & 14) | 384 | mesaIdBits);
            } else {
                $composer.V(1642563848);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        p1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableSlot(sessionViewModel, mesaId, onVoltar, $changed, 1);
        }
    }

    /**
     * Login screen whose fields are seeded from the SharedPreferences behind
     * viewModel.sessionStore. The email comes from "email_salvo" and the password from
     * loadPassword(), both only when "lembrar" is true; the remember and auto-login flags come
     * from "lembrar" and "auto". A StartupLoader effect keyed by splashDone and a snackbar effect
     * run beside a scaffold whose content gets every holder, the login action and onBack.
     */
    public static final void loginScreen(SessionViewModel viewModel, g5.a_2 onBack, v0.r $composer, int $changed) {
        CredentialStore credentialStore = viewModel.sessionStore;
        $composer.W(1045728321);
        int $dirty = $changed;
        // Fields the caller already set in $changed are kept; only a field that reads 0 is
        // computed here.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // Example with $changed = 0 and nothing changed: $dirty = 2 | 16 = 18, and 18 & 19 = 18,
        // so the else branch is taken.
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            Object cached = $composer.K();
            v0.t0_2 slotEmpty = v0.n_2.a;
            String str = "";
            if (cached == slotEmpty) {
                String email;
                // The email falls back to "" when "lembrar" is false or when getString yields
                // null; otherwise the saved value seeds the field.
                if (!((SharedPreferences) credentialStore.value).getBoolean("lembrar", false)
                        || (email = ((SharedPreferences) credentialStore.value).getString("email_salvo", "")) == null) {
                    email = "";
                }
                cached = v0.b_2.r(email);
                $composer.f0(cached);
            }
            v0.x0_2 userState2 = (v0.x0_2) cached;
            Object cached2 = $composer.K();
            if (cached2 == slotEmpty) {
                // str is still "" here, so the password starts as "" unless "lembrar" is true and
                // loadPassword() returns a non-null value. As with the email, storage is read only
                // on the path where the read value equals slotEmpty, so later changes to the
                // stored values do not reach an existing holder.
                if (((SharedPreferences) credentialStore.value).getBoolean("lembrar", false)) {
                    String password = credentialStore.loadPassword();
                    if (password != null) {
                        str = password;
                    }
                }
                cached2 = v0.b_2.r(str);
                $composer.f0(cached2);
            }
            v0.x0_2 passwordState = (v0.x0_2) cached2;
            Object cached3 = $composer.K();
            if (cached3 == slotEmpty) {
                // Both flags default to false when their keys are absent, since getBoolean returns
                // the given default.
                cached3 = v0.b_2.r(((SharedPreferences) credentialStore.value).getBoolean("lembrar", false));
                $composer.f0(cached3);
            }
            v0.x0_2 rememberState = (v0.x0_2) cached3;
            Object cached4 = $composer.K();
            if (cached4 == slotEmpty) {
                cached4 = v0.b_2.r(((SharedPreferences) credentialStore.value).getBoolean("auto", false));
                $composer.f0(cached4);
            }
            v0.x0_2 autoLoginState = (v0.x0_2) cached4;
            Object cached5 = $composer.K();
            if (cached5 == slotEmpty) {
                cached5 = v0.b_2.r(Boolean.FALSE);
                $composer.f0(cached5);
            }
            v0.x0_2 senhaVisivel = (v0.x0_2) cached5;
            Boolean splashDone = (Boolean) viewModel.splashDone.getValue();
            boolean viewModelChanged = $composer.h(viewModel);
            Object cached6 = $composer.K();
            if (viewModelChanged || cached6 == slotEmpty) {
                cached6 = new StartupLoader(1, viewModel, null);
                $composer.f0(cached6);
            }
            // This effect is keyed by splashDone instead of the constant kotlin.Unit.INSTANCE.
            v0.b_2.e((g5.e_2) cached6, splashDone, $composer);
            Object cached7 = $composer.K();
            if (cached7 == slotEmpty) {
                cached7 = new w4_2();
                $composer.f0(cached7);
            }
            w4_2 snackbarHostState = (w4_2) cached7;
            m1.i_2 navigator = (m1.i_2) $composer.j(h2.p1_2.i);
            boolean viewModelChanged2 = $composer.h(viewModel);
            Object cached8 = $composer.K();
            if (viewModelChanged2 || cached8 == slotEmpty) {
                cached8 = new SnackbarMessagesLambda(viewModel, snackbarHostState, null, 1);
                $composer.f0(cached8);
            }
            v0.b_2.e((g5.e_2) cached8, kotlin.Unit.INSTANCE, $composer);
            boolean viewModelChanged3 = $composer.h(viewModel);
            Object cached9 = $composer.K();
            if (viewModelChanged3 || cached9 == slotEmpty) {
                // Rebuilt only when the view model changes. The four holders it captures are each
                // created once, so the same holder objects are captured every time it is built.
                cached9 = new SubmitAction(viewModel, userState2, passwordState, rememberState, autoLoginState);
                $composer.f0(cached9);
            }
            g5.a_2 onLogin = (g5.a_2) cached9;
            d1.f snackbarLambda = d1.l_2.d(-1360716741, new app.ui2.ContentLambda(snackbarHostState, 1), $composer);
            long paddingValues = ((h1_2) $composer.j(j1_2.a)).n;
            // senhaVisivel starts false and, within this screen, is passed only to LoginContent.
            d1.f contentLambda = d1.l_2.d(-1148498286, new LoginContent(onBack, navigator, onLogin, viewModel, userState2, passwordState, senhaVisivel, rememberState, autoLoginState), $composer);
            // Only this scaffold leaves the second position null, the position where the comanda
            // and table screens put their top bar.
            d4_2.a(null, null, null, snackbarLambda, null, 0, paddingValues, 0L, null, contentLambda, $composer, 805309440, 439);
        } else {
            $composer.Q();
        }
        p1_2 scopeUpdateR = $composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new ComposableSlot(viewModel, onBack, $changed);
        }
    }

    /**
     * Card for one table. Its fill color and its border both depend on isOcupada(), and its
     * content receives that flag together with the mesa. onClick is passed as the card's first
     * argument.
     */
    public static final void mesaStatus(Mesa mesa, g5.a_2 onClick, v0.r composer, int i) {
        composer.W(909888845);
        int i2 = (composer.f(mesa) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16);
        // The fields are mesa 2/4 and onClick 16/32, and mask 19 covers their low bits plus bit 0.
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            boolean ocupada = mesa.isOcupada();
            r0.n0_2 colors = x3_2.l(ocupada ? o1.e0_2.d(4294965229L) : o1.q_2.c, composer, 0);
            // The border is 2.0 wide. It uses alpha 0.5 over colorAccent for an occupied table and
            // 0.4 over colorSecondary for a free one.
            o.o_2 borderStroke = new o.o_2(2.0f, new o1.j0_2(o1.q_2.b(ocupada ? 0.5f : 0.4f, ocupada ? CurrencyUtils.colorAccent : CurrencyUtils.colorSecondary)));
            // ((i2 >> 3) & 14) moves onClick's field down into the first field position for
            // x3_2.c. Example: a changed onClick gives 32, and 32 >> 3 = 4, kept by & 14; an
            // unchanged one gives 16 >> 3 = 2.
            x3_2.c(onClick, null, false, null, colors, x3_2.m(1, 62), borderStroke, d1.l_2.d(259977784, new MesaStatusContent(ocupada, mesa), composer), composer, ((i2 >> 3) & 14) | 100663296);
        } else {
            composer.Q();
        }
        p1_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new StateLambda(i, 10, mesa, onClick);
        }
    }

    /**
     * Table list screen. It filters sessionViewModel.mesas by the selected MesaStatusFilter, which
     * starts at TODAS, and runs snackbar and RefreshLoopLambda effects. Three holders open
     * overlays: the open-comanda dialog for selectedMesa, callsDialog for showCalls, and an
     * options dialog for callingMesa. mesaAction, built from onAbrirComanda, the view model and
     * selectedMesa, is shared by the list content and the options dialog.
     */
    public static final void mesasScreen(SessionViewModel sessionViewModel, g5.c_2 onAbrirComanda, v0.r $composer, int $changed) {
        h5.k_2.e(onAbrirComanda, "onAbrirComanda");
        $composer.W(-1982079848);
        int $dirty = $changed | ($composer.h(sessionViewModel) ? 4 : 2) | ($composer.h(onAbrirComanda) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            Object cached = $composer.K();
            v0.t0_2 slotEmpty = v0.n_2.a;
            if (cached == slotEmpty) {
                cached = v0.b_2.r(MesaStatusFilter.TODAS);
                $composer.f0(cached);
            }
            v0.x0_2 statusFilter = (v0.x0_2) cached;
            Object cached2 = $composer.K();
            if (cached2 == slotEmpty) {
                cached2 = v0.b_2.r(null);
                $composer.f0(cached2);
            }
            v0.x0_2 selectedMesa = (v0.x0_2) cached2;
            Object cached3 = $composer.K();
            if (cached3 == slotEmpty) {
                cached3 = v0.b_2.r(Boolean.FALSE);
                $composer.f0(cached3);
            }
            v0.x0_2 showCalls = (v0.x0_2) cached3;
            Object cached4 = $composer.K();
            if (cached4 == slotEmpty) {
                cached4 = v0.b_2.r(null);
                $composer.f0(cached4);
            }
            v0.x0_2 callingMesa = (v0.x0_2) cached4;
            int onAbrirBits = $dirty & 112;
            // mesaAction is rebuilt when onAbrirComanda's field reads 32 or the view model
            // changes. The same onAbrirBits value is reused below for the open-comanda callback.
            boolean actionChanged = onAbrirBits == 32 | $composer.h(sessionViewModel);
            Object cached5 = $composer.K();
            if (actionChanged || cached5 == slotEmpty) {
                cached5 = new ContentLambda(onAbrirComanda, sessionViewModel, selectedMesa, 13);
                $composer.f0(cached5);
            }
            g5.c_2 mesaAction = (g5.c_2) cached5;
            Object cached6 = $composer.K();
            if (cached6 == slotEmpty) {
                cached6 = new w4_2();
                $composer.f0(cached6);
            }
            w4_2 snackbarHostState = (w4_2) cached6;
            boolean viewModelChanged = $composer.h(sessionViewModel);
            Object cached7 = $composer.K();
            if (viewModelChanged || cached7 == slotEmpty) {
                cached7 = new SnackbarMessagesLambda(sessionViewModel, snackbarHostState, null, 2);
                $composer.f0(cached7);
            }
            v0.b_2.e((g5.e_2) cached7, kotlin.Unit.INSTANCE, $composer);
            boolean viewModelChanged2 = $composer.h(sessionViewModel);
            Object cached8 = $composer.K();
            if (viewModelChanged2 || cached8 == slotEmpty) {
                cached8 = new RefreshLoopLambda(1, sessionViewModel, null);
                $composer.f0(cached8);
            }
            v0.b_2.e((g5.e_2) cached8, kotlin.Unit.INSTANCE, $composer);
            List mesas = (List) sessionViewModel.mesas.getValue();
            // Filters the tables by the selected status.
            List list;
            // The mapping depends on the constant order of MesaStatusFilter: ordinal 0 keeps all
            // tables, 1 keeps those where isOcupada() is false, and 2 keeps those where it is
            // true. Example: occupied table A and free table B give [B] for 1 and [A] for 2. Case
            // 0 passes on the mesas list itself, while cases 1 and 2 build a new ArrayList on each
            // pass.
            switch (((MesaStatusFilter) statusFilter.getValue()).ordinal()) {
                case 0:
                    list = mesas;
                    break;
                case 1:
                    list = new ArrayList();
                    Iterator it2 = mesas.iterator();
                    while (it2.hasNext()) {
                        Object element = it2.next();
                        if (!((Mesa) element).isOcupada()) {
                            list.add(element);
                        }
                    }
                    break;
                case 2:
                    list = new ArrayList();
                    Iterator it4 = mesas.iterator();
                    while (it4.hasNext()) {
                        Object element2 = it4.next();
                        if (((Mesa) element2).isOcupada()) {
                            list.add(element2);
                        }
                    }
                    break;
                // Reached only if MesaStatusFilter has an ordinal above 2.
                default:
                    throw new m2.e_2();
            }
            long paddingValues = ((h1_2) $composer.j(j1_2.a)).n;
            d1.f topBarLambda = d1.l_2.d(-2095443884, new StateLambda(13, sessionViewModel, showCalls), $composer);
            d1.f snackbarLambda = d1.l_2.d(-93557614, new app.ui2.ContentLambda(snackbarHostState, 2), $composer);
            // The content receives both the unfiltered mesas and the filtered list.
            d1.f contentLambda = d1.l_2.d(118660841, new OrderSheetContent(sessionViewModel, mesas, statusFilter, list, mesaAction, callingMesa), $composer);
            d4_2.a(null, topBarLambda, null, snackbarLambda, null, 0, paddingValues, 0L, null, contentLambda, $composer, 805309488, 437);
            Mesa mesaValue = (Mesa) selectedMesa.getValue();
            if (mesaValue != null) {
                $composer.V(-926030512);
                Object cached9 = $composer.K();
                if (cached9 == slotEmpty) {
                    cached9 = new DismissAction(selectedMesa, 20);
                    $composer.f0(cached9);
                }
                g5.a_2 onClick = (g5.a_2) cached9;
                boolean onAbrirChanged = onAbrirBits == 32;
                Object cached10 = $composer.K();
                if (onAbrirChanged || cached10 == slotEmpty) {
                    // Rebuilt only when onAbrirComanda changes. selectedMesa is a holder created
                    // once, so it needs no check.
                    cached10 = new SelectMesaLambda(21, onAbrirComanda, selectedMesa, false);
                    $composer.f0(cached10);
                }
                // ($dirty & 14) keeps the viewModel field, and 384 fills openMesaDialog's third
                // field for onClick. The mesa and onOpened fields are computed inside
                // openMesaDialog.
                openMesaDialog(sessionViewModel, mesaValue, onClick, (g5.c_2) cached10, $composer, ($dirty & 14) | 384);
                $composer.p(false);
            } else {
                $composer.V(-926030513);
                $composer.p(false);
            }
            if ((Boolean) showCalls.getValue()) {
                $composer.V(-2108076269);
                Object cached11 = $composer.K();
                if (cached11 == slotEmpty) {
                    cached11 = new DismissAction(showCalls, 16);
                    $composer.f0(cached11);
                }
                // 48 (16 + 32) fills callsDialog's second field, which holds the dismiss lambda.
                callsDialog(sessionViewModel, (g5.a_2) cached11, $composer, ($dirty & 14) | 48);
            } else {
                $composer.V(-933821494);
            }
            $composer.p(false);
            Mesa optionsMesa = (Mesa) callingMesa.getValue();
            // The options dialog is built only while callingMesa holds a Mesa. Its dismiss
            // lambda and its action content both get that same state.
            if (optionsMesa != null) {
                $composer.V(-925742832);
                Object cached12 = $composer.K();
                if (cached12 == slotEmpty) {
                    cached12 = new DismissAction(callingMesa, 17);
                    $composer.f0(cached12);
                }
                g5.a_2 onDismiss = (g5.a_2) cached12;
                // The first button gets the view model, and the second gets mesaAction, the same
                // action the list content uses. Both receive optionsMesa and the callingMesa
                // holder, and the title and text lambdas also take optionsMesa.
                d1.f builderLambda = d1.l_2.d(-753538174, new CallingMesaDialogButton(sessionViewModel, optionsMesa, callingMesa, 5), $composer);
                d1.f dismissLambda = d1.l_2.d(2038330816, new CallingMesaDialogButton(mesaAction, optionsMesa, callingMesa, 6), $composer);
                d1.f titleLambda = d1.l_2.d(535232510, new MesaLabelLambda(optionsMesa, 1), $composer);
                d1.f textLambda = d1.l_2.d(-216316643, new StateLambda(11, sessionViewModel, optionsMesa), $composer);
                x3_2.a(onDismiss, builderLambda, null, dismissLambda, lambda33, titleLambda, textLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1797174, 0, 16260);
                $composer.p(false);
            } else {
                $composer.V(-925742833);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        p1_2 scopeUpdate2 = $composer.r();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new StateLambda($changed, 12, sessionViewModel, onAbrirComanda);
        }
    }

    /**
     * Quantity and observation dialog for one product. The add button gets onAddItem, syncing, the
     * quantity, observation and error holders, and the product. The cancel button gets onClose and
     * syncing, and the text content gets the product, the quantity cap and the three holders. The
     * holders are built only on the empty-slot path, not when produto changes.
     */
    public static final void productItem(final Produto produto, final boolean syncing, final g5.a_2 onClose, final g5.f onAddItem, v0.r composer, final int $changed) {
        composer.W(-1316404317);
        // The fields are produto 2/4, syncing 16/32 and onAddItem 1024/2048. onClose's field
        // (128/256) comes only from $changed, and the mask 1171 matches openMesaDialog's.
        int $dirty = $changed | (composer.f(produto) ? 4 : 2) | (composer.g(syncing) ? 32 : 16) | (composer.h(onAddItem) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            Object cached = composer.K();
            v0.t0_2 emptyValue = v0.n_2.a;
            if (cached == emptyValue) {
                cached = new c1_2(1);
                composer.f0(cached);
            }
            // The quantity holder is constructed with 1; the observation starts as "" and the
            // error as null.
            c1_2 quantityState = (c1_2) cached;
            Object cached2 = composer.K();
            if (cached2 == emptyValue) {
                cached2 = v0.b_2.r("");
                composer.f0(cached2);
            }
            v0.x0_2 observationState = (v0.x0_2) cached2;
            Object cached3 = composer.K();
            if (cached3 == emptyValue) {
                cached3 = v0.b_2.r(null);
                composer.f0(cached3);
            }
            v0.x0_2 errorState = (v0.x0_2) cached3;
            // Without a stock value the quantity is capped at 999.
            Integer num = produto.estoque;
            int maxQuantity;
            if (num != null) {
                // Examples: estoque 12 gives 12, and estoque 0 or -3 gives 1.
                maxQuantity = num;
                if (maxQuantity < 1) {
                    maxQuantity = 1;
                }
            } else {
                maxQuantity = 999;
            }
            // onDismiss is rebuilt only when syncing changes. onClose is not checked, so a new onClose alone
            // keeps the old instance.
            boolean flagChanged = ($dirty & 112) == 32;
            Object cached4 = composer.K();
            if (flagChanged || cached4 == emptyValue) {
                cached4 = new ToggleAction(2, onClose, syncing);
                composer.f0(cached4);
            }
            g5.a_2 onDismiss = (g5.a_2) cached4;
            // Only the text content receives maxQuantity; the add button gets the same holders but
            // not the cap.
            d1.f fAdd = d1.l_2.d(1287799387, new AddProductButtonLambda(onAddItem, syncing, errorState, quantityState, observationState, produto), composer);
            d1.f dismissLambda = d1.l_2.d(-329641063, new QuantityCancelButton(onClose, syncing), composer);
            d1.f titleLambda = d1.l_2.d(-1947081513, new ItemDialogText(11, produto), composer);
            d1.f textLambda = d1.l_2.d(-608318090, new d1.c_2(produto, maxQuantity, quantityState, observationState, errorState), composer);
            x3_2.a(onDismiss, fAdd, null, dismissLambda, null, titleLambda, textLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.Q();
        }
        p1_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new ProductItemRestart(produto, syncing, onClose, onAddItem, $changed);
        }
    }

    /**
     * Pulsing indicator. An animation between scale 1.0 and 1.3 feeds a CommandaWrapperLambdaTwo,
     * which is applied to a modifier filled with colorAccent. A single icon with the description
     * "Chamando" is emitted inside it. Unlike the other functions here, $changed comes before the
     * composer.
     */
    public static final void loadingIndicator(int $changed, v0.r composer) {
        composer.W(-1526571127);
        // With no parameters to compare, the second argument is just whether the caller passed any
        // bits, so $changed = 0 makes it false.
        if (composer.N($changed & 1, $changed != 0)) {
            m.c0_2 scaleAnim = m.d_2.e(m.d_2.m(0, composer), 1.0F, 1.3F, m.d_2.l(m.d_2.o(650, 6, null), 4), composer, 29112, 0);
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 padded = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24);
            boolean animChanged = composer.f(scaleAnim);
            Object cached = composer.K();
            if (animChanged || cached == v0.n_2.a) {
                // Rebuilt when the animation object changes, so the lambda captures the current
                // scaleAnim.
                cached = new CommandaWrapperLambdaTwo(27, scaleAnim);
                composer.f0(cached);
            }
            h1.p_2 modifierA = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(padded, (g5.c_2) cached), CurrencyUtils.colorAccent, b0.e_2.a);
            e2.o0 measurePolicy = u.l_2.d(h1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            h1.p_2 modifierC = h1.a_2.c(modifierA, composer);
            g2.b0_2 factory = g2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.v(g2.h_2.e, measurePolicy, composer);
            v0.b_2.v(g2.h_2.d, localMap, composer);
            g2.g_2 setHash = g2.h_2.f;
            if (composer.S || !h5.k_2.a(composer.K(), hashCode)) {
                c1.c_2.o(hashCode, composer, hashCode, setHash);
            }
            v0.b_2.v(g2.h_2.c, modifierC, composer);
            u1.f icon = p0.a_2.r();
            long iconColor = o1.q_2.c;
            // The icon is tinted with o1.q_2.c, the same color mesaStatus uses to fill a free
            // table's card.
            g2_2.b(icon, "Chamando", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), iconColor, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // Unlike the static fields, this ScreenRenderer takes $changed and 24, one past the 2
            // to 23 range they use.
            scopeUpdateR.d = new ScreenRenderer($changed, 24);
        }
    }
}
