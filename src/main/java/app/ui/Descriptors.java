/*
 * Builds a fixed set of shared Descriptor and DualFunction constants once, when the class
 * initializes, and offers one helper that runs a Transformer with Boolean.FALSE as the fallback.
 * Each constant pairs a Mapper with a Selector or an IndexedFunction. The static block assigns
 * them strictly top to bottom, reusing three locals, so each field is readable only after its own
 * block has run.
 */
package app.ui;

import androidx.compose.runtime.saveable.SaverScope;
import app.core.Transformer;
import app.flow.Mapper;
import app.model.Descriptor;
import app.ops.Selector;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly.
 */
public abstract class Descriptors {

    public static final Descriptor menuTitleItem;
    public static final Descriptor productListItem;
    public static final Descriptor orderLineItem;
    public static final Descriptor searchIconItem;
    public static final Descriptor removeItem;
    public static final Descriptor cancelItem;
    public static final Descriptor refreshItem;
    public static final Descriptor logoutItem;
    public static final Descriptor deleteItem;
    public static final Descriptor closeItem;
    public static final Descriptor addItem;
    public static final Descriptor editItem;
    public static final Descriptor backItem;
    public static final Descriptor cartItem;
    public static final Descriptor customerItem;
    public static final DualFunction primaryPipe;
    public static final DualFunction secondaryPipe;
    public static final DualFunction tertiaryPipe;
    public static final Descriptor tableItem;
    public static final Descriptor totalItem;
    public static final Descriptor discountItem;

    static {
        // Each block puts fresh Mapper and Selector objects in these locals before building, so no
        // two constants here get the same instance, primaryPipe's shared pair aside.
        Selector trace;
        Mapper mapper;
        IndexedFunction renderer;

        // Mapper codes 7 to 28 each appear once in this block, Selector codes 13 to 29 once each,
        // and IndexedFunction codes 0 to 4 in order of use.
        Mapper mapper1 = new Mapper(7);
        Selector selector1 = new Selector(0xE); // 14
        new Descriptor(3, mapper1, selector1);

        mapper = new Mapper(0xE);
        trace = new Selector(0x1A); // 26
        menuTitleItem = new Descriptor(3, mapper, trace);

        mapper = new Mapper(0x16);
        trace = new Selector(0x1D); // 29
        productListItem = new Descriptor(3, mapper, trace);

        mapper = new Mapper(0x18);
        renderer = new IndexedFunction(0);
        orderLineItem = new Descriptor(3, mapper, renderer);

        mapper = new Mapper(0x19);
        renderer = new IndexedFunction(1);
        searchIconItem = new Descriptor(3, mapper, renderer);

        mapper = new Mapper(0xC);
        trace = new Selector(0x17); // 23
        removeItem = new Descriptor(3, mapper, trace);

        mapper = new Mapper(0x17);
        renderer = new IndexedFunction(2);
        cancelItem = new Descriptor(3, mapper, renderer);

        mapper = new Mapper(0x1A);
        renderer = new IndexedFunction(3);
        refreshItem = new Descriptor(3, mapper, renderer);

        mapper = new Mapper(0x1B);
        renderer = new IndexedFunction(4);
        logoutItem = new Descriptor(3, mapper, renderer);

        mapper = new Mapper(0x1C);
        trace = new Selector(0xD); // 13
        deleteItem = new Descriptor(3, mapper, trace);

        mapper = new Mapper(8);
        trace = new Selector(0xF); // 15
        closeItem = new Descriptor(3, mapper, trace);

        mapper = new Mapper(9);
        trace = new Selector(0x10); // 16
        addItem = new Descriptor(3, mapper, trace);

        mapper = new Mapper(0xA);
        trace = new Selector(0x11); // 17
        editItem = new Descriptor(3, mapper, trace);

        mapper = new Mapper(0xB);
        trace = new Selector(0x12); // 18
        backItem = new Descriptor(3, mapper, trace);

        mapper = new Mapper(0xD);
        trace = new Selector(0x13); // 19
        cartItem = new Descriptor(3, mapper, trace);

        mapper = new Mapper(0xF);
        trace = new Selector(0x14); // 20
        new Descriptor(3, mapper, trace);

        mapper = new Mapper(0x10);
        trace = new Selector(0x15); // 21
        customerItem = new Descriptor(3, mapper, trace);

        // Pairs two existing shared objects, so anything else holding Renderers.item or
        // Traces.item shares them with primaryPipe.
        primaryPipe = new DualFunction(Renderers.item, Traces.item);

        mapper = new Mapper(0x11);
        trace = new Selector(0x16); // 22
        // With a Mapper as first, invoke on this pipe calls that Mapper's render, while transform
        // goes to the Selector's apply.
        secondaryPipe = new DualFunction(mapper, trace);

        mapper = new Mapper(0x12);
        trace = new Selector(0x18); // 24
        tertiaryPipe = new DualFunction(mapper, trace);

        mapper = new Mapper(0x13);
        trace = new Selector(0x19); // 25
        tableItem = new Descriptor(3, mapper, trace);

        mapper = new Mapper(0x14);
        trace = new Selector(0x1B); // 27
        totalItem = new Descriptor(3, mapper, trace);

        mapper = new Mapper(0x15);
        trace = new Selector(0x1C); // 28
        discountItem = new Descriptor(3, mapper, trace);
    }

    /**
     * Returns FALSE for a null cursor or a null result and passes any other result through; a
     * cursor for which invoke returns "x" gives "x".
     */
    public static final Object resolveOrFalse(Object cursor, Transformer transformer, SaverScope context) {
        // Checked first, so the transformer never sees null; a null transformer only throws
        // NullPointerException once cursor is non-null.
        if (cursor == null) return Boolean.FALSE;
        Object result = transformer.invoke(context, cursor);
        if (result == null) result = Boolean.FALSE;
        return result;
    }
}
