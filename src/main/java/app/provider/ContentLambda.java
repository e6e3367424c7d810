/*
 * A single callback object that picks one of sixteen unrelated jobs by the integer kind fixed when
 * it is built. Each job gets the three captured values plus the call argument. The jobs cover
 * back-callback and key registration inside disposable effects, text field value changes, edit
 * commands, key commands, pointer presses and the text toolbar and context menu. Others draw text
 * field highlights and a success animation, forward scroll and fling input, and build the mesa
 * grid and comanda item list. Control always enters through e, which casts the captures to the
 * types the chosen kind expects. Kinds share no state with one another.
 */
package app.provider;

import a2.d0_2;
import a2.n0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.u_2;

import app.sync.SessionViewModel;
import app.ui2.PasswordRevealScreen;
import app.ui2.CurrencyUtils;
import app.ui2.FaceIcons;
import app.ui2.ItemListLambda;
import app.ui2.ListItemGetter;

import b.g0_2;

import br.com.brararen.garcom.data.Comanda;
import br.com.brararen.garcom.data.Mesa;

import app.provider.f;
import app.provider.g_2;
import app.provider.k_2;

import app.flow.g1_2;
import app.flow.m1_2;
import app.flow.m2_2;
import app.flow.n2_2;
import app.flow.o2_2;
import app.flow.ItemKeyLambda;
import app.flow.t1_2;
import app.flow.u1_2;
import app.flow.ScopeActionLambda;
import app.flow.y0_2;

import d3.q_2;

import e2.z_2;

import h0.n_2;

import h2.j1_2;

import h5.v_2;

import j.h0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import n0.a1_2;
import n0.k0_2;
import n0.m0_2;
import n0.u0_2;
import n0.x0_2;

import o1.m_2;
import o1.o_2;

import q.n1_2;
import q.p1_2;
import q.p_2;
import q.z1_2;

import app.ui.i0_2;
import app.ui.j0_2;
import app.ui.l0_2;

import s5.r0_2;
import s5.s_2;

import kotlin.Unit;

import u4.l_2;

import w2.c0_2;
import w2.r;

/**
 * The real types of owner, scope and host depend on kind, so a capture that does not match its
 * kind only fails, with a ClassCastException, when e runs.
 */
public final class ContentLambda implements g5.c_2 {
    /**
     * Selects the branch in e; values 0 to 14 name a branch and any other value falls to the
     * success animation.
     */
    public final int kind;
    /**
     * Untyped captures whose meaning changes per kind; for example kind 13 treats owner as the
     * open-comanda callback and scope as the SessionViewModel.
     */
    public final Object owner, scope, host;

    @Override
    public final Object e(Object arg) {
        // Argument order is not uniform across kinds. Kinds 5 and 7 pass host before scope. Kind 2
        // passes only the b field of scope, a packed selection range, instead of the whole value.
        switch (kind) {
            case 0: return registerBackCallback((g0_2) owner, (u_2) scope,
                    (g_2) host, (v0.h0_2) arg);
            case 1: return onTextValueChange((g5.c_2) owner, (v0.x0_2) scope,
                    (v0.x0_2) host, (w2.x_2) arg);
            case 2: return drawTextField((g1_2) owner, ((w2.x_2) scope).b, (w2.q_2) host, (q1.d_2) arg);
            case 3: return applyEditCommands((a2.j_2) owner, (g5.c_2) scope, (v_2) host, (List) arg);
            case 4: return handleKeyCommand((y0_2) owner, (u1_2) scope, (h5.r) host,
                    (k0_2) arg);
            case 5: return registerStateKey((e1.e_2) owner, (e1.i_2) host, scope, (v0.h0_2) arg);
            case 6: return trackEntry((f1.v_2) owner, (e4.j_2) scope, (f4.q_2) host, (v0.h0_2) arg);
            case 7: return buildContextMenu((f0.c_2) owner, (j0.b_2) host,
                    (Context) scope, (p.e_2) arg);
            case 8: return onPointerPress((f) owner, (z_2) scope, (h5.r) host,
                    (a2.x_2) arg);
            case 9: return addTextFieldMenuItems((u0_2) owner, (s_2) scope, (Context) host, (e0.a_2) arg);
            case 10: return onScrollDelta((q.h_2) owner, (r0_2) scope, (n1_2) host, (Float) arg);
            case 11: return flingOnRelease((b2.d_2) owner, (d0_2) scope, (q.d0_2) host, (a2.x_2) arg);
            case 12: return comandaItems((Comanda) owner, (SessionViewModel) scope,
                    (v0.x0_2) host, (w.i_2) arg);
            case 13: return onMesaClick((g5.c_2) owner, (SessionViewModel) scope,
                    (v0.x0_2) host, (Mesa) arg);
            case 14: return mesaGrid((List) owner, (g5.c_2) scope, (v0.x0_2) host,
                    (x.g_2) arg);
            default: return drawSuccessAnimation((m.c_2) owner, (m.c_2) scope, (m.c_2) host, (q1.d_2) arg);
        }
    }

    /**
     * kind comes last here but is stored first; it never changes after construction.
     */
    public ContentLambda(Object owner, Object scope, Object host, int kind) {
        this.kind = kind; this.owner = owner; this.scope = scope; this.host = host;
    }

    /**
     * Always builds a kind 10 scroll forwarder. The orientation argument is accepted but not
     * stored, so onScrollDelta never sees it.
     */
    public ContentLambda(q.h_2 owner, z1_2 orientation, r0_2 scope, n1_2 host) {
        this.kind = 10; this.owner = owner; this.scope = scope; this.host = host;
    }

    /**
     * Registers one grid cell per mesa; cell content is an ItemListLambda in variant 1, bound to
     * the click callback and the selected-mesa state.
     */
    private Object mesaGrid(List mesas, g5.c_2 onClick,
            v0.x0_2 selectedMesa, x.g_2 $this$LazyVerticalGrid) {
        h5.k_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        r2.x_2 keyItem = new r2.x_2(12);
        int size = mesas.size();
        // The key and content-type lambdas both read from the same mesas list that supplied size,
        // so the grid asks them for indices 0 to size minus 1.
        ItemKeyLambda key = new ItemKeyLambda(7, keyItem, mesas);
        ListItemGetter mesaContentType = new ListItemGetter(3, mesas);
        ItemListLambda itemListLambda = new ItemListLambda(mesas, onClick, selectedMesa, 1);
        d1.f itemContent = new d1.f(-1117249557, itemListLambda, true);
        // A single call registers all size cells at once; an empty list registers zero cells and
        // the grid shows nothing.
        $this$LazyVerticalGrid.c.a(size, new x.f(key, x.g_2.d, mesaContentType, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Fills the text toolbar in a fixed order: separator, cut, copy, paste, select all, autofill,
     * separator. Each action object is built whether or not its entry is shown; only the add call
     * is guarded. Every entry is labelled with a platform string resource and icon attribute.
     */
    private Object addTextFieldMenuItems(u0_2 state, s_2 coroutineScope, Context context, e0.a_2 menu) {
        h0_2 add = menu.a;
        // The same separator instance opens and closes the menu, so the entries always sit between
        // two separators.
        f0.f separator = f0.f.b;
        add.a(separator);
        // Cut needs three things: l0_2.c false for the current selection range, the m flag true,
        // and f_2 not an r. Copy needs only the first and the last, so copy can show while the m
        // flag is false.
        boolean canCut = !l0_2.c(state.m().b) && ((Boolean) state.m.getValue()).booleanValue()
                && !(state.f_2 instanceof r);
        m0_2 cutAction = new m0_2(state, null, 1);
        c0.j_2 cutJob = new c0.j_2(coroutineScope, cutAction);
        Resources resources = context.getResources();
        // Each entry's ScopeActionLambda uses variant 9 and wraps a c0.j_2 that runs its m0_2
        // action in the coroutine scope; m0_2 variants 1, 2 and 3 are cut, copy and paste.
        ScopeActionLambda onCut = new ScopeActionLambda(9, cutJob, null);
        if (canCut) {
            String string = resources.getString(android.R.string.cut);
            add.a(new f0.d_2(f0.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
        }
        boolean canCopy = !l0_2.c(state.m().b) && !(state.f_2 instanceof r);
        m0_2 copyAction = new m0_2(state, null, 2);
        c0.j_2 copyJob = new c0.j_2(coroutineScope, copyAction);
        Resources resources2 = context.getResources();
        ScopeActionLambda onCopy = new ScopeActionLambda(9, copyJob, null);
        if (canCopy) {
            String string2 = resources2.getString(android.R.string.copy);
            add.a(new f0.d_2(f0.e_2.b, string2, android.R.attr.actionModeCopyDrawable, onCopy));
        }
        j1_2 clipEntry;
        boolean canPaste = ((Boolean) state.m.getValue()).booleanValue()
                && (clipEntry = (j1_2) state.x.getValue()) != null
                && clipEntry.a.getDescription().hasMimeType("text/*");
        m0_2 pasteAction = new m0_2(state, null, 3);
        c0.j_2 pasteJob = new c0.j_2(coroutineScope, pasteAction);
        Resources resources3 = context.getResources();
        ScopeActionLambda onPaste = new ScopeActionLambda(9, pasteJob, null);
        if (canPaste) {
            String string3 = resources3.getString(android.R.string.paste);
            add.a(new f0.d_2(f0.e_2.c, string3, android.R.attr.actionModePasteDrawable, onPaste));
        }
        // Select all is hidden when l0_2.d of the selection equals the text length; for the text
        // "abc" a value of 3 hides it and any other value shows it.
        boolean canSelectAll = l0_2.d(state.m().b) != state.m().a.f.length();
        x0_2 selectAllFallback = new x0_2(state, 0);
        x0_2 selectAllAction = new x0_2(state, 1);
        Resources resources4 = context.getResources();
        // Unlike the other entries, select all gets a second x0_2, in variant 0, as its extra
        // argument; variant 1 is the action itself.
        ScopeActionLambda onSelectAll = new ScopeActionLambda(9, selectAllAction, selectAllFallback);
        if (canSelectAll) {
            String string4 = resources4.getString(android.R.string.selectAll);
            add.a(new f0.d_2(f0.e_2.d, string4, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }
        // Autofill takes its label resource, icon and item id from the fields of the m1_2.Autofill
        // constant, not from android.R. It shows only when the m flag is true and l0_2.c holds for
        // the selection, the opposite selection test from cut and copy.
        m1_2 autofill = m1_2.Autofill;
        boolean canAutofill = ((Boolean) state.m.getValue()).booleanValue() && l0_2.c(state.m().b);
        x0_2 autofillAction = new x0_2(state, 2);
        Resources resources5 = context.getResources();
        ScopeActionLambda onAutofill = new ScopeActionLambda(9, autofillAction, null);
        if (canAutofill) {
            add.a(new f0.d_2(autofill.e, resources5.getString(autofill.f),
                    autofill.g, onAutofill));
        }
        add.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * Starts a selection gesture at the pressed point, packed into a long, when the state allows
     * it. The change is consumed only on that path.
     */
    private Object onPointerPress(f selectionHandler, z_2 contextView, h5.r consumed, a2.x_2 $this$consume) {
        long pressPoint = $this$consume.c;
        u0_2 state = (u0_2) selectionHandler.d;
        g1_2 textField;
        boolean handled;
        // All four checks must pass: state.j() true, non-empty text, a non-null text field and a
        // non-null layout from it. The text field is assigned inside the condition, so it is read
        // only after the first two checks pass.
        if (state.j() && state.m().a.f.length() != 0 && (textField = state.d) != null && textField.d() != null) {
            selectionHandler.d(state.m(), pressPoint, false, contextView);
            handled = true;
        } else {
            handled = false;
        }
        if (handled) {
            // Consuming the change and raising consumed.e lets the caller know the press was
            // taken, so it can stop handling that press itself.
            $this$consume.a();
            consumed.e = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns the menu model in menuData.a into menu rows in list order. Action items become
     * labelled rows, text-classification items become rows tied to the classification or to one of
     * its RemoteActions, and separators become divider entries. Items of any other type are
     * skipped silently.
     */
    private Object buildContextMenu(f0.c_2 menuData, j0.b_2 content, Context ctx, p.e_2 menuScope) {
        List<?> itemList = (List<?>) menuData.a;
        int size = itemList.size();
        for (int i = 0; i < size; i++) {
            f0.b_2 menuItem = (f0.b_2) itemList.get(i);
            d1.f leadingIcon = null;
            if (menuItem instanceof f0.d_2) {
                f0.d_2 actionItem = (f0.d_2) menuItem;
                n_2 label = new n_2(0, actionItem);
                // A c of 0 means the action has no icon, so the row is added with a null leading
                // icon.
                if (actionItem.c != 0) {
                    leadingIcon = new d1.f(-1930700965, new m2_2(1, actionItem), true);
                }
                // The click handler c0.j_2 variant 5 ties the action item to the content object
                // passed in as host.
                p.e_2.b(menuScope, label, leadingIcon, new c0.j_2(5, actionItem, content), 6);
            } else if (menuItem instanceof f0.h_2) {
                // Classification rows need TextClassification and RemoteAction APIs, so below API
                // 28, or with a null context, these items add no row at all.
                if (Build.VERSION.SDK_INT >= 28) {
                    f0.h_2 classificationItem = (f0.h_2) menuItem;
                    if (ctx != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification textClassification = classificationItem.b;
                        // A negative index means the row uses the classification itself: its
                        // label, an icon only if getIcon is non-null, and a click handler that
                        // gets the context.
                        if (actionIndex < 0) {
                            n_2 label = new n_2(1, textClassification);
                            Drawable icon = textClassification.getIcon();
                            if (icon != null) {
                                leadingIcon = new d1.f(-1123224187, new m2_2(2, icon), true);
                            }
                            p.e_2.b(menuScope, label, leadingIcon, new c0.j_2(6, ctx, textClassification), 6);
                        } else {
                            // A non-negative index picks that entry from getActions(); an index
                            // past the end of the list throws IndexOutOfBoundsException.
                            RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                            boolean isPrimaryAction = actionIndex == 0;
                            n_2 label = new n_2(2, action);
                            // the first action always shows its icon
                            if (isPrimaryAction || action.shouldShowIcon()) {
                                leadingIcon = new d1.f(-1261173016, new m2_2(3, action), true);
                            }
                            p.e_2.b(menuScope, label, leadingIcon, new a0.c_2(13, action), 6);
                        }
                    }
                }
            } else if (menuItem instanceof f0.f) {
                // Separators skip the row builder and append the shared divider entry p.b_2.a
                // straight into the scope's list.
                menuScope.a.add(p.b_2.a);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers a factory under a key for the life of a disposable effect, and returns the e1.d_2
     * in variant 0 that undoes the registration.
     */
    private Object registerStateKey(e1.e_2 owner, e1.i_2 finalFactory, Object key, v0.h0_2 $this$DisposableEffect) {
        j.l0_2 registered = owner.f;
        // The duplicate check runs before any map is changed, so a repeated key throws "Key K was
        // used multiple times " and leaves both owner maps untouched.
        if (registered.b(key)) {
            throw new IllegalArgumentException(
                    "Key " + key + " was used multiple times ");
        }
        // The key is removed from owner.e before it goes into owner.f, so a key never stays in
        // both maps after this step.
        owner.e.remove(key);
        registered.m(key, finalFactory);
        return new e1.d_2(owner, key, finalFactory, 0);
    }

    /**
     * Adds the key to the owner collection when the effect starts. The returned e1.d_2 in variant
     * 1 holds visualState, key and owner for disposal.
     */
    private Object trackEntry(f1.v_2 owner, e4.j_2 key, f4.q_2 visualState,
                            v0.h0_2 $this$DisposableEffect) {
        owner.add(key);
        return new e1.d_2(visualState, key, owner, 1);
    }

    /**
     * Draws in one of two phases, chosen by burst progress. At exactly 0 it draws the card with
     * its shadow, sliding, spinning and shaking. Above 0 it draws a fading glow, two expanding
     * rings and 22 confetti dots around the same centre.
     */
    private Object drawSuccessAnimation(m.c_2 burstProgress, m.c_2 slideProgress, m.c_2 shakeProgress,
            q1.d_2 $this$Canvas) {
        h5.k_2.e($this$Canvas, "$this$Canvas");
        // The canvas size is packed into a long, with width as float bits in the high 32 bits and
        // height in the low 32 bits.
        float canvasW = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
        float canvasH = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));
        // The card keeps a 200 by 290 design box. With a canvas height of 1000 and y(380) larger
        // than 420, cardH is 420, s is 420/290, about 1.448, and cardW is about 289.7.
        float cardH = Math.min(0.42F * canvasH, $this$Canvas.y(380));
        float s = cardH / 290.0F;
        float cardW = s * 200.0F;
        float centerX = canvasW / 2.0F;
        // The centre is packed the same way as the size: x is half the width, and y is 0.46 of the
        // height, a little above the middle.
        long center = (long) Float.floatToRawIntBits(centerX) << 32
                | Float.floatToRawIntBits(0.46F * canvasH) & 0xffffffffL;
        float progress = ((Number) burstProgress.d()).floatValue();
        if (progress == 0.0F) {
            float slide = ((Number) slideProgress.d()).floatValue();
            float shake = ((Number) shakeProgress.d()).floatValue();
            // Linear slide from off the left edge to the centre: slide 0 gives minus 0.6 cardW,
            // and slide 1 gives (0.6 cardW plus centerX) minus 0.6 cardW, which is centerX.
            float cardX = (0.6F * cardW + centerX) * slide + -cardW * 0.6F;
            // 2 times pi times 3.5 is 7 pi radians, so the full slide makes 3.5 turns; spin is
            // replaced by 0 once slide reaches 1, so the face rests upright.
            float spin = slide * 2.0F * 3.1415927F * 3.5F;
            boolean spinning = slide < 1.0F;
            int centerYBits = (int) (center & 0xffffffffL);
            // The shadow sits 117 design units below the card centre, scaled by s.
            float shadowY = 117.0F * s + Float.intBitsToFloat(centerYBits);
            // shadow below the card
            $this$Canvas.G(o1.e0_2.c(637534208),
                    (long) Float.floatToRawIntBits(cardX - 0.28F * cardW) << 32
                    | Float.floatToRawIntBits(shadowY - 6.0F * s) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(0.56F * cardW) << 32
                    | Float.floatToRawIntBits(14.0F * s) & 0xffffffffL);
            // Shake drives rotation and zoom. Both are 0 and 1 at shake 0. Zoom at shake 1 is
            // 1.55, because sin(5 pi) is 0 and only the 1 plus 0.55 shake term remains.
            float rotation = (float) Math.sin(60.0F * shake) * 2.5F * shake;
            float zoom = (float) Math.sin(shake * 3.1415927F * 5.0F) * 0.035F * shake
                    + (0.55F * shake + 1.0F);
            float halfW = cardW / 2.0F;
            float left = cardX - halfW;
            float halfH = cardH / 2.0F;
            float top = Float.intBitsToFloat(centerYBits) - halfH;
            ((a2.z_2) $this$Canvas.C().b_3).u(left, top);
            try {
                // Packs (halfW, halfH), the card centre in the translated space, so rotation and
                // zoom pivot about the middle of the card.
                long pivot = Float.floatToRawIntBits(halfH) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(halfW) << 32;
                d1.n_2 rotateContext = $this$Canvas.C();
                long rotateSize = rotateContext.m();
                // Each nested transform saves the canvas and remembers the size before applying
                // itself. Its finally restores both in reverse order, keeping the rotate, zoom and
                // scale layers balanced.
                rotateContext.k().o();
                try {
                    ((a2.z_2) rotateContext.b_3).r(rotation, pivot);
                    long zoomPivot = (long) Float.floatToRawIntBits(halfW) << 32
                            | Float.floatToRawIntBits(halfH) & 0xffffffffL;
                    d1.n_2 zoomContext = $this$Canvas.C();
                    long zoomSize = zoomContext.m();
                    zoomContext.k().o();
                    try {
                        ((a2.z_2) zoomContext.b_3).s(zoom, zoom, zoomPivot);
                        d1.n_2 scaleContext = $this$Canvas.C();
                        long scaleSize = scaleContext.m();
                        scaleContext.k().o();
                        try {
                            ((a2.z_2) scaleContext.b_3).s(s, s, 0L);
                            FaceIcons.drawFace($this$Canvas, spinning ? spin : 0.0F, shake);
                        } finally {
                            scaleContext.k().k();
                            scaleContext.z(scaleSize);
                        }
                    } finally {
                        zoomContext.k().k();
                        zoomContext.z(zoomSize);
                    }
                } finally {
                    rotateContext.k().k();
                    rotateContext.z(rotateSize);
                }
            } finally {
                ((a2.z_2) $this$Canvas.C().b_3).u(-left, -top);
            }
            return Unit.INSTANCE;
        }
        // The burst reaches maxDim, the larger canvas side, so on either orientation the rings and
        // confetti run past the shorter edge.
        float maxDim = Math.max(canvasW, canvasH);
        long glowColor = o1.q_2.c;
        // Glow alpha is (1 minus p) squared times 0.95, and its radius is (1 plus 4p) times 0.35
        // cardH. At p 0.5 the alpha is 0.2375 and the radius is 1.05 cardH.
        q1.d_2.p($this$Canvas, o1.q_2.b((float) Math.pow(1.0F - progress, 2) * 0.95F, glowColor),
                (progress * 4.0F + 1.0F) * (cardH * 0.35F), center, null, 120);
        t4.i_2[] styleRing = new t4.i_2[2];
        styleRing[0] = new t4.i_2(0.0F, new o1.q_2(CurrencyUtils.colorPrimary));
        styleRing[1] = new t4.i_2(0.12F, new o1.q_2(CurrencyUtils.colorAccent));
        // expanding rings, each starting once progress passes its stop
        for (t4.i_2 ring : (List<t4.i_2>) l_2.y(styleRing)) {
            float stop = ((Number) ring.e).floatValue();
            long c = ((o1.q_2) ring.f).a;
            // Each ring's local t is clamped to 0..1 and starts at its stop. For the ring with
            // stop 0.12, at p 0.56 t is 0.44/0.88, which is 0.5, so its radius is about 0.475
            // maxDim. Its alpha is 0.3 and its stroke is c() times 15.
            float t = a.a_2.A((progress - stop) / (1.0F - stop), 0.0F, 1.0F);
            if (t > 0.0F) {
                float fade = 1.0F - t;
                q1.d_2.p($this$Canvas, o1.q_2.b(fade * 0.6F, c), maxDim * 0.95F * t, center,
                        new q1.h_2($this$Canvas.c() * (fade * 26.0F + 2.0F), 0.0F, 0, 0, 30), 104);
            }
        }
        // confetti dots around the center
        for (int i = 0; i < 22; i++) {
            // Dots are spaced 2 pi/22 apart, with an extra 0, 0.17 or 0.34 rad by i mod 3. For i
            // equal to 3 the angle is 6 pi/22, about 0.857 rad.
            float angle = i % 3 * 0.17F + i * 2.0F * 3.1415927F / 22;
            // The distance factor is 0.28 plus (7i mod 5) times 0.055, so i equal to 3 gives 0.335
            // of maxDim at p 1. The 0.55 power pushes dots outward fast early and slower later.
            float distance = (i * 7 % 5 * 0.22F / 4.0F + 0.28F) * maxDim * (float) Math.pow(progress, 0.55F);
            float dotSize = i % 4 * 3.0F + 5.0F;
            // The base size cycles 5, 8, 11, 14 by i mod 4, and the radius shrinks to 10 percent
            // of it at p 1.
            float radius = (1.0F - 0.9F * progress) * ($this$Canvas.c() * dotSize);
            List palette = PasswordRevealScreen.palette;
            // Colours cycle through the shared palette by i, so the palette must be non-empty or
            // the modulo throws ArithmeticException. Alpha falls from 1 to 0.3 as p goes to 1.
            long dotColor = o1.q_2.b(1.0F - 0.7F * progress, ((o1.q_2) palette.get(i % palette.size())).a);
            float centerXValue = Float.intBitsToFloat((int) (center >> 32));
            double angleValue = angle;
            float dotX = (float) Math.cos(angleValue) * distance + centerXValue;
            float centerYValue = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float dotY = (float) Math.sin(angleValue) * distance + centerYValue;
            q1.d_2.p($this$Canvas, dotColor, radius,
                    (long) Float.floatToRawIntBits(dotX) << 32
                    | Float.floatToRawIntBits(dotY) & 0xffffffffL, null, 120);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs one editing key command through the generated switch map on the command's ordinal. A
     * command mapped to a number outside 1..49 throws m2.e_2. Cases 29 to 44 repeat moves from
     * earlier cases, then call p(); p() runs even when the move itself was skipped for empty text
     * or a missing layout.
     */
    private Object handleKeyCommand(y0_2 command, u1_2 keyInput, h5.r consumed, k0_2 selection) {
        switch (t1_2.$SwitchMap$c0$y0_2[command.ordinal()]) {
            case 1:
                keyInput.b.d(false);
                break;
            case 2:
                keyInput.b.o();
                break;
            case 3:
                keyInput.b.f();
                break;
            case 4:
                // Clearing e.a first drops any remembered position before a horizontal move. With
                // empty text nothing moves.
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    // When l0_2.c holds for the range, the cursor steps via i(). Otherwise the
                    // selection collapses to one end, chosen by f(): l0_2.f when f() is true and
                    // l0_2.e when it is false. Case 5 mirrors this with m() and the ends swapped.
                    if (l0_2.c(selection.f)) {
                        selection.i();
                        break;
                    }
                    if (selection.f()) {
                        int start = l0_2.f(selection.f);
                        selection.q(start, start);
                        break;
                    }
                    int end = l0_2.e(selection.f);
                    selection.q(end, end);
                }
                break;
            case 5:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    if (l0_2.c(selection.f)) {
                        selection.m();
                        break;
                    }
                    if (selection.f()) {
                        int end = l0_2.e(selection.f);
                        selection.q(end, end);
                        break;
                    }
                    int start = l0_2.f(selection.f);
                    selection.q(start, start);
                }
                break;
            case 6: {
                a1_2 pending = selection.e;
                pending.a = null;
                String value = selection.g.f;
                if (value.length() > 0) {
                    if (selection.f()) {
                        pending.a = null;
                        if (value.length() > 0) {
                            // A null target from e() or d() leaves the selection as it is, so the
                            // command does nothing and does not fail.
                            Number target = selection.e();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    }
                    pending.a = null;
                    if (value.length() > 0) {
                        Number target = selection.d();
                        if (target != null) {
                            int offset = target.intValue();
                            selection.q(offset, offset);
                        }
                    }
                }
                break;
            }
            case 7: {
                a1_2 pending = selection.e;
                pending.a = null;
                String value = selection.g.f;
                if (value.length() > 0) {
                    if (selection.f()) {
                        pending.a = null;
                        if (value.length() > 0) {
                            Number target = selection.d();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    }
                    pending.a = null;
                    if (value.length() > 0) {
                        Number target = selection.e();
                        if (target != null) {
                            int offset = target.intValue();
                            selection.q(offset, offset);
                        }
                    }
                }
                break;
            }
            case 8:
                selection.l();
                break;
            case 9:
                selection.j();
                break;
            case 10:
                if (selection.g.f.length() > 0) {
                    j0_2 layout = selection.c;
                    if (layout != null) {
                        // Vertical moves need a non-null layout in c, or the layout result in i
                        // for cases 12 and 13. Without one the key is ignored, rather than moving
                        // from stale data.
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (selection.g.f.length() > 0) {
                    j0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 12:
                if (selection.g.f.length() > 0) {
                    n2_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 13:
                if (selection.g.f.length() > 0) {
                    n2_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 14:
                selection.o();
                break;
            case 15:
                selection.n();
                break;
            case 16:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        break;
                    }
                    selection.n();
                }
                break;
            case 17:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        break;
                    }
                    selection.o();
                }
                break;
            case 18:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    selection.q(0, 0);
                }
                break;
            case 19: {
                selection.e.a = null;
                r2.g_2 text = selection.g;
                if (text.f.length() > 0) {
                    int length = text.f.length();
                    selection.q(length, length);
                }
                break;
            }
            case 20: {
                // For cases 20 to 25, selection.a builds an edit command list from the j0_2
                // variants 3 to 8. A null result means there is nothing to apply, so keyInput is
                // not called.
                List commands = selection.a(new b.j0_2(3));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            case 21: {
                List commands = selection.a(new b.j0_2(4));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            case 22: {
                List commands = selection.a(new b.j0_2(5));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            case 23: {
                List commands = selection.a(new b.j0_2(6));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            case 24: {
                List commands = selection.a(new b.j0_2(7));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            case 25: {
                List commands = selection.a(new b.j0_2(8));
                if (commands != null) {
                    keyInput.a(commands);
                }
                break;
            }
            case 26: {
                // When keyInput.e is false, Enter inserts a newline as a commit with cursor
                // position 1. When it is true, the IME action runs instead, and consumed.e takes
                // the result, so an action that is not handled lets the key event pass on.
                if (!keyInput.e) {
                    keyInput.a(p0.a_2.u(new w2.a_2("\n", 1)));
                    break;
                }
                c0.x_2 fieldState = keyInput.a.x;
                int imeAction = keyInput.l;
                consumed.e = fieldState.f.r.b(imeAction);
                break;
            }
            case 27:
                if (!keyInput.e) {
                    keyInput.a(p0.a_2.u(new w2.a_2("\t", 1)));
                    break;
                }
                // Tab in this mode reports the key as not consumed, so the event goes on to other
                // handlers instead of inserting "\t".
                consumed.e = false;
                break;
            case 28: {
                selection.e.a = null;
                r2.g_2 text = selection.g;
                if (text.f.length() > 0) {
                    // Selects everything by setting the range 0 to length; empty text keeps its
                    // selection.
                    selection.q(0, text.f.length());
                }
                break;
            }
            case 29:
                selection.i();
                selection.p();
                break;
            case 30:
                selection.m();
                selection.p();
                break;
            case 31: {
                a1_2 pending = selection.e;
                pending.a = null;
                String value = selection.g.f;
                if (value.length() > 0) {
                    if (selection.f()) {
                        pending.a = null;
                        if (value.length() > 0) {
                            Number target = selection.e();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    } else {
                        pending.a = null;
                        if (value.length() > 0) {
                            Number target = selection.d();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 32: {
                a1_2 pending = selection.e;
                pending.a = null;
                String value = selection.g.f;
                if (value.length() > 0) {
                    if (selection.f()) {
                        pending.a = null;
                        if (value.length() > 0) {
                            Number target = selection.d();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    } else {
                        pending.a = null;
                        if (value.length() > 0) {
                            Number target = selection.e();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 33:
                selection.l();
                selection.p();
                break;
            case 34:
                selection.j();
                selection.p();
                break;
            case 35:
                selection.o();
                selection.p();
                break;
            case 36:
                selection.n();
                selection.p();
                break;
            case 37:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 38:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            case 39:
                if (selection.g.f.length() > 0) {
                    j0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 40:
                if (selection.g.f.length() > 0) {
                    j0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 41:
                if (selection.g.f.length() > 0) {
                    n2_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 42:
                if (selection.g.f.length() > 0) {
                    n2_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 43:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 44: {
                selection.e.a = null;
                r2.g_2 text = selection.g;
                if (text.f.length() > 0) {
                    int length = text.f.length();
                    selection.q(length, length);
                }
                selection.p();
                break;
            }
            case 45:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    long range = selection.f;
                    // Collapses to the value in the low 32 bits of the packed range, e.g. a range
                    // holding 2 and 7 in its two words becomes 7,7 if 7 is in the low word.
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                }
                break;
            case 46: {
                // undo: record the current value, then step back one entry
                o2_2 history = keyInput.h;
                if (history != null) {
                    // The current text, selection and h value are recorded first, so the state
                    // being left is what gets moved to the redo stack.
                    history.a(w2.x_2.a(selection.h, selection.g, selection.f, 4));
                }
                o2_2 undoHistory = keyInput.h;
                if (undoHistory != null) {
                    w2.x_2 restored = null;
                    a2.j_2 top = undoHistory.a;
                    // Undo needs both a top entry and an entry below it. With a single entry
                    // nothing is restored, since the oldest state cannot be undone past.
                    if (top != null) {
                        a2.j_2 previous = (a2.j_2) top.f_2;
                        if (previous != null) {
                            undoHistory.a = previous;
                            // c tracks the total text length held on the undo stack: entries "ab"
                            // and "abc" give 5, and undoing the top leaves 2.
                            undoHistory.c -= ((w2.x_2) top.g).a.f.length();
                            w2.x_2 undone = (w2.x_2) top.g;
                            a2.j_2 redoStack = undoHistory.b;
                            undoHistory.b = new a2.j_2(2, redoStack, undone);
                            restored = (w2.x_2) previous.g;
                        }
                    }
                    if (restored != null) {
                        keyInput.k.e(restored);
                    }
                }
                break;
            }
            case 47: {
                // redo: move the top redo entry back onto the undo stack
                o2_2 redoHistory = keyInput.h;
                if (redoHistory != null) {
                    w2.x_2 restored = null;
                    a2.j_2 redoTop = redoHistory.b;
                    if (redoTop != null) {
                        // Redo pops the redo top, pushes it back onto the undo stack, adds its
                        // text length back to c, and sends it to keyInput.k. An empty redo stack
                        // does nothing.
                        redoHistory.b = (a2.j_2) redoTop.f_2;
                        w2.x_2 redone = (w2.x_2) redoTop.g;
                        a2.j_2 undoStack = redoHistory.a;
                        redoHistory.a = new a2.j_2(2, undoStack, redone);
                        int size = redoHistory.c;
                        redoHistory.c = redone.a.f.length() + size;
                        restored = (w2.x_2) redoTop.g;
                    }
                    if (restored != null) {
                        keyInput.k.e(restored);
                    }
                }
                break;
            }
            case 48:
            case 49:
                break;
            default:
                throw new m2.e_2();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws at most one highlight, then the text, but only when the text field has a layout. The
     * highlight source is chosen in priority order: the A range, then the B preview range, then
     * the field's own selection range. A range that l0_2.c marks is skipped.
     */
    private Object drawTextField(g1_2 textField, long selectionRange, w2.q_2 offsetMapping, q1.d_2 $this$drawWithContent) {
        n2_2 layoutResult = textField.d();
        if (layoutResult != null) {
            o_2 canvas = $this$drawWithContent.C().k();
            long highlightRange = ((l0_2) textField.A.getValue()).a;
            long previewRange = ((l0_2) textField.B.getValue()).a;
            j0_2 textLayout = layoutResult.a;
            i0_2 layoutInput = textLayout.a;
            r2.n_2 paragraph = textLayout.b;
            h4.d_2 highlightPaint = textField.y;
            long selectionColor = textField.z;
            if (!l0_2.c(highlightRange)) {
                highlightPaint.e(selectionColor);
                // Range ends are first mapped through offsetMapping.r, then highlighted only when
                // they differ after mapping. A range that maps to one point draws nothing.
                int start = offsetMapping.r(l0_2.f(highlightRange));
                int end = offsetMapping.r(l0_2.e(highlightRange));
                if (start != end) {
                    canvas.n(textLayout.h(start, end), highlightPaint);
                }
            } else if (!l0_2.c(previewRange)) {
                long spanColor = layoutInput.b.b();
                // 16L stands for an unset color; fall back to o1.q_2.b
                long textColor = spanColor != 16L ? spanColor : o1.q_2.b;
                // The preview tint reuses the text colour, with the value from o1.q_2.d scaled to
                // one fifth.
                highlightPaint.e(o1.q_2.b(o1.q_2.d(textColor) * 0.2F, textColor));
                int start = offsetMapping.r(l0_2.f(previewRange));
                int end = offsetMapping.r(l0_2.e(previewRange));
                if (start != end) {
                    canvas.n(textLayout.h(start, end), highlightPaint);
                }
            } else if (!l0_2.c(selectionRange)) {
                highlightPaint.e(selectionColor);
                int start = offsetMapping.r(l0_2.f(selectionRange));
                int end = offsetMapping.r(l0_2.e(selectionRange));
                if (start != end) {
                    canvas.n(textLayout.h(start, end), highlightPaint);
                }
            }

            long layoutSize = textLayout.c;
            // clip when the text overflows the layout bounds
            boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                    || (int) (layoutSize & 0xffffffffL) < paragraph.e)
                    && layoutInput.f != 3;
            if (clip) {
                // The clip rectangle runs from the origin to the layout size. Integer sizes are
                // widened to float before being packed as float bits.
                n1.c_2 clipBounds = u6.h_2.I(0L,
                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                // The save before clipping is matched by the restore in the finally, so the clip
                // is undone even if text drawing throws.
                canvas.o();
                o_2.m(canvas, clipBounds);
            }

            r2.e0_2 spanStyle = layoutInput.b.a;
            c3.l_2 textDecoration = spanStyle.m;
            c3.o_2 textForeground = spanStyle.a;
            // Null decoration, shadow and draw style fall back to their defaults, so both draw
            // paths always get non-null values.
            if (textDecoration == null) textDecoration = c3.l_2.b;
            o1.g0_2 shadow = spanStyle.n;
            if (shadow == null) shadow = o1.g0_2.d;
            q1.e_2 drawStyle = spanStyle.p;
            if (drawStyle == null) drawStyle = q1.g_2.a;

            try {
                m_2 brush = textForeground.c();
                c3.n_2 unspecified = c3.n_2.a;
                if (brush != null) {
                    // A brush draws the whole multi-paragraph text in one call. Its alpha comes
                    // from the foreground unless the foreground is the unspecified marker, which
                    // gives 1.
                    r2.n_2.i(paragraph, canvas, brush, textForeground != unspecified ? textForeground.a() : 1.0F,
                            shadow, textDecoration, drawStyle);
                } else {
                    long color = textForeground != unspecified ? textForeground.b() : o1.q_2.b;
                    canvas.o();
                    ArrayList paragraphs = paragraph.h;
                    int count = paragraphs.size();
                    // Without a brush, each paragraph is drawn at the current origin, and the
                    // canvas is then moved down by that paragraph's height. The surrounding save
                    // and restore undo the total shift.
                    for (int index = 0; index < count; index++) {
                        r2.p_2 paragraphInfo = (r2.p_2) paragraphs.get(index);
                        paragraphInfo.a_3.f(canvas, color, shadow, textDecoration, drawStyle);
                        canvas.j(0.0F, paragraphInfo.a_3.b());
                    }
                    canvas.k();
                }
            } finally {
                if (clip) {
                    canvas.k();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers one lazy row per comanda item. Rows are ItemListLambda in variant 0, bound to the
     * view model and selected-item state.
     */
    private Object comandaItems(Comanda comanda, SessionViewModel viewModel,
            v0.x0_2 selectedItem, w.i_2 $this$LazyColumn) {
        h5.k_2.e($this$LazyColumn, "$this$LazyColumn");

        List itens = comanda.itens;

        r2.x_2 keyItem = new r2.x_2(8);
        int size = itens.size();
        ItemKeyLambda key = new ItemKeyLambda(5, keyItem, itens);
        ListItemGetter contentType = new ListItemGetter(1, itens);

        ItemListLambda itemListLambda = new ItemListLambda(itens, viewModel, selectedItem, 0);
        d1.f itemContent = new d1.f(802480018, itemListLambda, true);

        $this$LazyColumn.b.a(size, new w.g_2(key, contentType, itemContent));

        return Unit.INSTANCE;
    }

    private Object onMesaClick(g5.c_2 onOpenComanda, SessionViewModel viewModel,
            v0.x0_2 selectedMesa, Mesa mesa) {
        h5.k_2.e(mesa, "mesa");
        Integer comandaId;
        // An occupied mesa with a null comandaId falls through to the permission check, just
        // like a free one.
        if (mesa.isOcupada() && (comandaId = mesa.comandaId) != null) {
            // An occupied mesa with a comanda id opens that comanda directly, without the
            // permission check that a new comanda needs.
            onOpenComanda.e(comandaId);
        } else if (viewModel.sessionStore.hasPermission("abrir_comanda")) {
            // Setting the selected mesa only happens with the abrir_comanda permission; without it
            // the user gets a message instead and the selection is unchanged.
            selectedMesa.setValue(mesa);
        } else {
            viewModel.messageChannel.q("Você não tem permissão para abrir comandas.");
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards one animation scroll step, flipping the sign when node.u is false. The animation
     * job is cancelled when the step is not fully consumed.
     */
    private Object onScrollDelta(q.h_2 node, r0_2 job, n1_2 scrollScope, float delta) {
        float sign = node.u ? 1.0F : -1.0F;
        float availableToScroll = sign * delta;
        p1_2 scrollLogic = node.t_3;
        // The float delta goes through h and then e to become the packed offset the scrolling
        // logic expects. The consumed result is turned back to a float by e and then g, and the
        // sign is restored.
        long localAvailableToScroll = scrollLogic.e(scrollLogic.h(availableToScroll));
        p1_2 scrollingLogic = scrollScope.a;
        float scrollConsumed = scrollLogic.g(scrollLogic.e(
                scrollingLogic.c(scrollingLogic.k, localAvailableToScroll, 1))) * sign;

        // Example: a delta of 10 with only 4 consumed cancels the job, since further frames would
        // also hit the limit; full consumption lets the animation go on.
        if (Math.abs(scrollConsumed) < Math.abs(delta))
        {
            String message = "Scroll animation cancelled because scroll was not consumed (" + scrollConsumed + " < " + delta + ")";
            CancellationException cancellationException = new CancellationException(message);
            cancellationException.initCause(null);
            job.c(cancellationException);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ends a drag gesture: it adds the final change to the tracker, reads the capped velocity,
     * resets the tracker and sends the velocity to the fling channel.
     */
    private Object flingOnRelease(b2.d_2 velocityTracker, d0_2 pointerScope, q.d0_2 node, a2.x_2 change) {
        b2.c_2 yTracker = velocityTracker.b;
        b2.c_2 xTracker = velocityTracker.a;

        a.a_2.n(velocityTracker, change, 0L);

        n0_2 pointerNode = (n0_2) pointerScope;
        float maxVelocityValue = g2.f.v(pointerNode).C.a();

        // The same viewConfiguration maximum is used for both axes. A value that is not positive
        // is reported through d2.a_2.b before the velocity is read.
        long maximumVelocity = a.a_2.g(maxVelocityValue, maxVelocityValue);

        float maxVelocityX = q_2.b(maximumVelocity);

        if (!(maxVelocityX > 0.0F) || !(q_2.c(maximumVelocity) > 0.0F)) {
            d2.a_2.b("maximumVelocity should be a positive value. You specified=" + q_2.f(maximumVelocity));
        }

        long velocity = a.a_2.g(
                xTracker.b(q_2.b(maximumVelocity)),
                yTracker.b(q_2.c(maximumVelocity)));

        // reset the tracker for the next gesture
        l_2.L(xTracker.d);
        xTracker.e = 0;
        l_2.L(yTracker.d);
        yTracker.e = 0;
        velocityTracker.c = 0L;

        u5.r flingChannel = node.y;
        if (flingChannel != null) {
            // A NaN axis, possible with too few samples, is sent as 0. When the node has no fling
            // channel the velocity is dropped.
            long usefulVelocity = a.a_2.g(
                    Float.isNaN(q_2.b(velocity)) ? 0.0F : q_2.b(velocity),
                    !Float.isNaN(q_2.c(velocity)) ? q_2.c(velocity) : 0.0F);
            flingChannel.u(new p_2(usefulVelocity));
        }
        return Unit.INSTANCE;
    }

    private Object applyEditCommands(a2.j_2 editProcessor, g5.c_2 onValueChange, v_2 sessionRef, List commands) {
        c0_2 session = (c0_2) sessionRef.e;
        // Commands are applied to the processor first. The input session is updated before
        // onValueChange, so the callback runs after the session already holds the new value.
        w2.x_2 newValue = editProcessor.m(commands);
        if (session != null) {
            session.a(null, newValue);
        }
        onValueChange.e(newValue);
        return Unit.INSTANCE;
    }

    private Object onTextValueChange(g5.c_2 onValueChange, v0.x0_2 valueState, v0.x0_2 lastTextState, w2.x_2 it) {
        // The full value, including selection, is always stored, but the callback fires only when
        // the text differs from the last stored text. Moving the cursor in "abc" updates
        // valueState without calling onValueChange.
        valueState.setValue(it);
        boolean sameText = h5.k_2.a((String) lastTextState.getValue(), it.a.f);
        r2.g_2 text = it.a;
        lastTextState.setValue(text.f);
        if (!sameText) {
            onValueChange.e(text.f);
        }
        return Unit.INSTANCE;
    }

    private Object registerBackCallback(g0_2 dispatcher, u_2 lifecycleOwner, g_2 backCallback, v0.h0_2 $this$DisposableEffect) {
        // Ties the back callback to the lifecycle owner; the returned k_2 in variant 0 holds the
        // callback for removal when the effect is disposed.
        dispatcher.a(lifecycleOwner, backCallback);
        return new k_2(0, backCallback);
    }
}
