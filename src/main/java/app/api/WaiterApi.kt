/*
 * Packs many unrelated roles into one class whose three untyped slots are read according to the
 * kind chosen by the constructor. Methods never check kind; each one casts the slots to the types
 * its own constructor stores, so callers must pair methods with instances built the matching way.
 * For kind 7, the suspend methods build a path and an optional JSON body and send them through
 * request on the IO dispatcher. The response text is then decoded with the codec held in second.
 * Other kinds provide a per-thread value with a main-thread fast path, node containers sorted by
 * invalidation, a cached locale list, draw parameters, an emoji matcher, a chained staleness check
 * and a notification builder filled from a spec.
 */
package app.api

import android.app.Notification
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.collection.ArraySet
import androidx.collection.MutableScatterMap
import app.notify.IconCompat
import app.api2.ApiRequest
import app.api2.PaymentLine
import app.canvas.DrawingSurface
import app.compat.Api36Helper
import app.draw.CanvasScope
import app.emoji.DefaultGlyphChecker
import app.emoji.EmojiCallback
import app.emoji.EmojiMetadata
import app.emoji.EmojiNode
import app.emoji.ExclusionCallback
import app.emoji.GlyphChecker
import app.emoji.ProcessorStateMachine
import app.graphics.IconHelper30
import app.intl.LocaleListWrapper
import app.intl.LocaleWrapper
import app.layout.InvalidationKind
import app.layout.LayoutElement
import app.layout.SortedNodeTree
import app.notify.Api28Helper
import app.notify.Api29Helper
import app.notify.Api31Helper
import app.notify.NotificationAction
import app.notify.NotificationSpec
import app.runtime.ObservableValue
import security.CredentialStore
import app.session.ViewCompanion
import app.shared.SharedObject
import app.support.EmojiRepository
import app.text.TypefaceResult
import app.ui.LazyInitializer
import app.unit.Direction
import app.unit.ScreenDensity
import app.util.Container
import br.com.brararen.garcom.data.Chamado
import br.com.brararen.garcom.data.ChamadosResposta
import br.com.brararen.garcom.data.Comanda
import br.com.brararen.garcom.data.Fechamento
import br.com.brararen.garcom.data.LoginResposta
import br.com.brararen.garcom.data.Mesa
import br.com.brararen.garcom.data.MesasResposta
import br.com.brararen.garcom.data.ProdutosResposta
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Multi-purpose holder whose meaning of [first], [second] and [third] depends on [kind].
 * Kind 7 is the waiter REST client: [first] is the session, [second] the JSON codec,
 * [third] the HTTP client.
 */
class WaiterApi {
    /**
     * Fixed at construction and read only by toString; every other method relies on the slot types
     * alone.
     */
    val kind: Int
    /**
     * The slots are var because getLocaleList rewrites first and second to cache its result, and
     * set rewrites third on the main thread; otherwise they are written only in constructors.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * Stores the slots as given with no validation, so the chosen kind must match the types later
     * methods cast to.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Shared path for every authenticated call. The optional body is passed through g6.w_2, and
     * ApiRequest gets true as its third argument, where login passes false. The block runs on
     * Dispatchers.IO and its String result is returned, so callers need not leave the main thread
     * themselves. A null body passes null, not an empty object.
     */
    suspend fun request(method: String, path: String, body: JsonObject? = null): String =
        withContext(Dispatchers.IO, ApiRequest(this, path, true, method, body?.let { g6.w_2(it) }, null) as suspend CoroutineScope.() -> String)

    /**
     * Removes the callback in third from the list stored under the key in second. The list is put
     * back only while it still has entries, so no key is left holding an empty list. Example: a
     * list of two callbacks shrinks to one and is re-inserted, while a list holding only this
     * callback is dropped. An absent key does nothing.
     */
    fun unregister() {
        val registry = first as MutableScatterMap<String, MutableList<Any?>>
        val key = second as String
        val list = registry.remove(key)
        list?.remove(third as () -> Any?)
        if (list != null && !list.isEmpty()) {
            registry[key] = list
        }
    }

    /**
     * POSTs to the table path, for example /mesas/4/abrir for tableId 4, with cliente set to the
     * customer. A null customer becomes a JSON null value, not a missing key. The response is
     * decoded as a Comanda.
     */
    suspend fun openTable(tableId: Int, customer: String?): Comanda {
        val json = second as Json
        val path = "/mesas/$tableId/abrir"
        val body = JsonObject(linkedMapOf<String, JsonElement>("cliente" to JsonPrimitive(customer)))
        val text = request("POST", path, body)
        return json.decodeFromString(Comanda.Companion.serializer(), text)
    }

    /**
     * Routes node into the first, second and third containers by the ordinal of invalidation.
     * Ordinals 0 and 1 add it both to third and to first or second respectively. Ordinals 2 and 3
     * add it only to third when the node has a lookahead root, otherwise only to first or second.
     * Example: ordinal 3 with lookaheadRoot null goes into second alone. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    fun add(node: LayoutElement, invalidation: InvalidationKind) {
        val firstSet = first as Container
        val secondSet = second as Container
        val thirdSet = third as Container
        when (invalidation.ordinal) {
            0 -> {
                firstSet.add(node)
                thirdSet.add(node)
            }
            1 -> {
                secondSet.add(node)
                thirdSet.add(node)
            }
            2 -> {
                if (node.lookaheadRoot != null) {
                    thirdSet.add(node)
                } else {
                    firstSet.add(node)
                }
            }
            3 -> {
                if (node.lookaheadRoot != null) {
                    thirdSet.add(node)
                } else {
                    secondSet.add(node)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The body holds produto_id, quantidade and observacao in that order, and a null note is sent
     * as a JSON null. The response is decoded as a Comanda.
     */
    suspend fun addItem(orderId: Int, productId: Int, quantity: Int, note: String?): Comanda {
        val json = second as Json
        val path = "/comandas/$orderId/itens"
        val body = buildJsonObject {
            put("produto_id", productId)
            put("quantidade", quantity)
            put("observacao", note)
        }
        val text = request("POST", path, body)
        return json.decodeFromString(Comanda.Companion.serializer(), text)
    }

    /**
     * Sends a POST with no body and discards the response text.
     */
    suspend fun attendCall(callId: Int) {
        request("POST", "/chamados/$callId/atender")
    }

    /**
     * Decodes the ChamadosResposta wrapper and returns only its chamados list. The codec ignores
     * unknown keys, so extra response fields do not fail decoding.
     */
    suspend fun getCalls(): List<Chamado> {
        val json = second as Json
        val text = request("GET", "/chamados")
        return json.decodeFromString(ChamadosResposta.Companion.serializer(), text).chamados as List<Chamado>
    }

    /**
     * GETs the order with no body; for example, orderId 12 reads /comandas/12.
     */
    suspend fun getOrder(orderId: Int): Comanda {
        val json = second as Json
        val path = "/comandas/$orderId"
        val text = request("GET", path)
        return json.decodeFromString(Comanda.Companion.serializer(), text)
    }

    fun contains(node: LayoutElement): Boolean {
        val hasNoLookahead = node.lookaheadRoot == null
        val inSets = ((first as Container).nodes as SortedNodeTree).contains(node) ||
            ((second as Container).nodes as SortedNodeTree).contains(node)
        return !hasNoLookahead && inSets
    }

    /**
     * Builds the closing body as follows. desconto is sent as given, with null becoming JSON null.
     * desconto_tipo is pct when percentDiscount is set, else valor. gorjeta is sent as a boolean.
     * pagamentos is an array with one object per payment, in list order. Example: percentDiscount
     * true with two payments yields desconto_tipo pct and a two-element pagamentos array. The
     * response is decoded as a Fechamento.
     */
    suspend fun closeOrder(
        orderId: Int,
        discount: String?,
        percentDiscount: Boolean,
        tip: Boolean,
        payments: ArrayList<PaymentLine>
    ): Fechamento {
        val json = second as Json
        val path = "/comandas/$orderId/fechar"
        val body = buildJsonObject {
            put("desconto", discount)
            put("desconto_tipo", if (percentDiscount) "pct" else "valor")
            put("gorjeta", tip)
            val paymentList = ArrayList<JsonElement>()
            for (payment in payments) {
                paymentList.add(buildJsonObject {
                    put("forma", payment.method)
                    put("valor", payment.amount)
                    // Each nsu is trimmed, so spaces around the typed value are not sent.
                    put("nsu", payment.nsu.trim().toString())
                })
            }
            put("pagamentos", JsonArray(paymentList))
        }
        val text = request("POST", path, body)
        return json.decodeFromString(Fechamento.Companion.serializer(), text)
    }

    /**
     * Returns the value for the calling thread. The main thread reads third directly and never
     * touches the map. Other threads look up their id in the map snapshot held by the atomic
     * reference in first, without taking the lock that set uses. Returns null when the thread has
     * never called set, so an unset value and a stored null look the same.
     */
    fun get(): Any? {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.ID) {
            return third
        }
        val map = (first as AtomicReference<ThreadMap>).get()
        val index = map.find(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * The canvas, size, density and direction accessors all share the drawParams of the
     * CanvasScope in third, so each set is seen by the next get.
     */
    fun getCanvas(): DrawingSurface = (third as CanvasScope).drawParams.canvas

    /**
     * Returns a wrapper of the platform default locale list. The wrapper is rebuilt only when none
     * is cached, or when the platform list is a different object from the one cached in first. The
     * comparison is by reference, so an equal but new list object also causes a rebuild. The check
     * and both writes happen under the lock on third, so first and second are always updated as a
     * pair.
     */
    fun getLocaleList(): LocaleListWrapper {
        val platformList = LocaleList.getDefault()
        val cached = synchronized(third as SharedObject) {
            val current = second as LocaleListWrapper?
            if (current == null || platformList !== first) {
                // Wraps the platform locales in order, so index i in the wrapper matches index i
                // in the platform list.
                val size = platformList.size()
                val locales = ArrayList<LocaleWrapper>(size)
                for (index in 0 until size) {
                    locales.add(LocaleWrapper(platformList.get(index)))
                }
                val result = LocaleListWrapper(locales)
                first = platformList
                second = result
                // Returns from the whole function from inside the synchronized block; the lock is
                // still released on the way out.
                return result
            }
            current
        }
        return cached
    }

    fun getSize(): Long = (third as CanvasScope).drawParams.size

    /**
     * Caches the glyph check in the low two bits of metadata.glyphState: 0 means unchecked, 1
     * means no glyph and 2 means the glyph exists. Only when the bits are 0 does it copy the chars
     * from start until end into the shared DefaultGlyphChecker.STRING_BUILDER and ask textPaint.
     * The bit with value 4 is carried over unchanged. Example: state 4 with a drawable glyph
     * becomes 6, and later calls return true without using the paint.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        if ((metadata.glyphState and 3) == 0) {
            val checker = third as GlyphChecker
            val item = metadata.getMetadataItem()
            val offset = item.offset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            // The checker in third must be a DefaultGlyphChecker; any other GlyphChecker fails
            // this cast.
            val defaultChecker = checker as DefaultGlyphChecker
            val builderHolder = DefaultGlyphChecker.STRING_BUILDER
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            // Cleared before each use so that text from an earlier check is not tested again.
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val paint = defaultChecker.textPaint
            val hasGlyph = paint.hasGlyph(builder.toString())
            val keptFlags = metadata.glyphState and 4
            metadata.glyphState = if (hasGlyph) keptFlags or 2 else keptFlags or 1
        }
        return (metadata.glyphState and 3) == 2
    }

    /**
     * True when any of the three containers holds a node; false only when all three trees are
     * empty.
     */
    fun isNotEmpty(): Boolean {
        return !(((first as Container).nodes as SortedNodeTree).isEmpty() &&
            ((third as Container).nodes as SortedNodeTree).isEmpty() &&
            ((second as Container).nodes as SortedNodeTree).isEmpty())
    }

    /**
     * A link counts as fresh while the observable in first still returns the same instance that
     * was captured in second, compared by reference. The chain is stale if this link, or any later
     * link reached recursively through third, is stale. Example: a fresh link whose next link has
     * changed returns true, and a fresh link with no next link returns false.
     */
    fun isStaleResolvedFont(): Boolean {
        if ((first as ObservableValue).getValue() === second) {
            val next = third as WaiterApi?
            if (next == null || !next.isStaleResolvedFont()) {
                return false
            }
        }
        return true
    }

    /**
     * usuario and senha are placed in that order, and null arguments become JSON nulls. ApiRequest
     * is called directly instead of through request so that false can be passed as its third
     * argument.
     */
    suspend fun login(user: String?, password: String?): LoginResposta {
        val body = JsonObject(
            linkedMapOf<String, JsonElement>(
                "usuario" to JsonPrimitive(user),
                "senha" to JsonPrimitive(password)
            )
        )
        val json = second as Json
        // Login is the only request sent without the session credentials.
        val text: String = withContext(Dispatchers.IO, ApiRequest(this, "/login", false, "POST", g6.w_2(body), null) as suspend CoroutineScope.() -> String)
        return json.decodeFromString(LoginResposta.Companion.serializer(), text)
    }

    /**
     * Unwraps MesasResposta and returns its mesas list.
     */
    suspend fun getTables(): List<Mesa> {
        val json = second as Json
        val text = request("GET", "/mesas")
        return json.decodeFromString(MesasResposta.Companion.serializer(), text).mesas
    }

    /**
     * Scans sequence from start to end by walking a trie from the repository's root node. It calls
     * callback.handleEmoji for each complete match and returns callback.getResult(). Matching
     * stops after maxEmojiCount emojis have been handled, or once handleEmoji returns false.
     * Unless processAll is set, a match that hasGlyph reports the font can already draw is skipped
     * instead of reported. A failed partial match restarts one code point after where it began, so
     * every start position is tried.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        val stateMachine = ProcessorStateMachine((second as EmojiRepository).rootNode as EmojiNode)
        var current = start
        // The code point is read before any range check, so start must be a valid index into
        // sequence even when it equals end.
        var codePoint = Character.codePointAt(sequence, current)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            // Start of the current candidate. It is reset each time the outer loop is re-entered
            // through continue@outer, after a reset or after an emoji has been handled.
            val matchStart = current
            while (current < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = stateMachine.currentNode.children
                val node: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
                // 1 = reset and advance from the match start, 2 = keep matching, 3 = emit the flushed emoji
                val action: Int
                // Not yet inside a match. A child for this code point begins a match at depth 1;
                // otherwise the walk resets.
                if (stateMachine.state != 2) {
                    if (node == null) {
                        stateMachine.reset()
                        action = 1
                    } else {
                        stateMachine.state = 2
                        stateMachine.currentNode = node
                        stateMachine.currentDepth = 1
                        action = 2
                    }
                } else if (node != null) {
                    stateMachine.currentNode = node
                    stateMachine.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    stateMachine.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // The trie cannot continue, so the match is emitted only if the current node
                    // carries metadata. At depth 1, a single code point is emitted only when
                    // usesEmojiStyle is true. Deeper sequences are emitted whenever they have
                    // metadata.
                    val currentNode = stateMachine.currentNode
                    if (currentNode.metadata != null) {
                        if (stateMachine.currentDepth == 1) {
                            if (!stateMachine.usesEmojiStyle()) {
                                stateMachine.reset()
                                action = 1
                            } else {
                                // The node is saved in flushNode before reset so that the emit
                                // step can still read its metadata.
                                stateMachine.flushNode = stateMachine.currentNode
                                stateMachine.reset()
                                action = 3
                            }
                        } else {
                            stateMachine.flushNode = currentNode
                            stateMachine.reset()
                            action = 3
                        }
                    } else {
                        stateMachine.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                stateMachine.lastCodepoint = codePoint
                when (action) {
                    1 -> {
                        // Action 1 moves to one code point past matchStart, not past current, so
                        // the characters used by the failed attempt are scanned again. Example: a
                        // failed prefix starting at index 0 restarts at index 1, or at index 2 if
                        // the first code point is a surrogate pair.
                        current = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                        if (current < end) {
                            codePoint = Character.codePointAt(sequence, current)
                        }
                        continue@outer
                    }
                    2 -> {
                        // Action 2 consumes the current code point. The next one is read only
                        // while still inside the range, and the inner loop stops before using a
                        // stale value at end.
                        current = Character.charCount(codePoint) + current
                        if (current < end) {
                            codePoint = Character.codePointAt(sequence, current)
                        }
                    }
                    3 -> {
                        // The emitted range runs from matchStart until current, which excludes the
                        // code point that broke the match. That code point is examined again as
                        // the start of the next candidate. With processAll false and a glyph
                        // already present, the match is skipped and not counted toward
                        // maxEmojiCount.
                        if (!processAll && hasGlyph(sequence, matchStart, current, stateMachine.flushNode.metadata)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(sequence, matchStart, current, stateMachine.flushNode.metadata)
                        emojiCount++
                        continue@outer
                    }
                }
            }
            // A match still open when the range ends is emitted under the same rules as action 3.
            // It needs metadata, a depth above 1 or emoji style, room under maxEmojiCount, a
            // callback that has not stopped, and either processAll or no existing glyph.
            if (stateMachine.state == 2 && stateMachine.currentNode.metadata != null &&
                (stateMachine.currentDepth > 1 || stateMachine.usesEmojiStyle()) &&
                emojiCount < maxEmojiCount && keepGoing &&
                (processAll || !hasGlyph(sequence, matchStart, current, stateMachine.currentNode.metadata))
            ) {
                callback.handleEmoji(sequence, matchStart, current, stateMachine.currentNode.metadata)
            }
            // The outer loop repeats only through continue@outer, so reaching this line ends every
            // call.
            return callback.getResult()
        }
    }

    /**
     * Unlike getTables and getCalls, returns the whole ProdutosResposta wrapper rather than one
     * list taken from it.
     */
    suspend fun getProducts(): ProdutosResposta {
        val json = second as Json
        val text = request("GET", "/produtos")
        return json.decodeFromString(ProdutosResposta.Companion.serializer(), text)
    }

    /**
     * Only kind 3 has custom text, which lists the non-null uri, action and mimetype in that
     * order. Example: with only an action of VIEW, the result is NavDeepLinkRequest{ action=VIEW
     * }. Every other kind falls back to Any.toString.
     */
    override fun toString(): String {
        when (kind) {
            3 -> {
                val mimeType = third as String?
                val action = second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Sends a DELETE with no body and decodes the returned Comanda; for example, order 3 and item
     * 8 target /comandas/3/itens/8.
     */
    suspend fun removeItem(orderId: Int, itemId: Int): Comanda {
        val json = second as Json
        val path = "/comandas/$orderId/itens/$itemId"
        val text = request("DELETE", path)
        return json.decodeFromString(Comanda.Companion.serializer(), text)
    }

    /**
     * Main-thread writes go straight to third with no lock, matching the fast path in get. Other
     * threads lock on second. They overwrite their existing entry in the current map, or publish a
     * new map built by newWith through the atomic reference, so readers never need the lock.
     */
    fun set(value: Any?) {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.ID) {
            third = value
            return
        }
        synchronized(second as Any) {
            val map = (first as AtomicReference<ThreadMap>).get()
            val index = map.find(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (first as AtomicReference<ThreadMap>).set(map.newWith(threadId, value))
        }
    }

    fun setCanvas(canvas: DrawingSurface) {
        (third as CanvasScope).drawParams.canvas = canvas
    }

    fun setDensity(density: ScreenDensity) {
        (third as CanvasScope).drawParams.density = density
    }

    fun setLayoutDirection(direction: Direction) {
        (third as CanvasScope).drawParams.layoutDirection = direction
    }

    fun setSize(size: Long) {
        (third as CanvasScope).drawParams.size = size
    }

    /**
     * Kind 7 sets up the slots the REST methods cast. first is the session. second is a Json codec
     * that ignores unknown keys and coerces unusable input values to property defaults. third is
     * an OkHttpClient with a 15 second connect timeout and 20 second read and write timeouts.
     */
    constructor(session: CredentialStore) {
        kind = 7
        first = session
        second = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
        }
        third = OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(20L, TimeUnit.SECONDS)
            .writeTimeout(20L, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Kind 4 gets the three Containers used by add, contains and isNotEmpty. Kind 10 gets the
     * empty map used by unregister. Kind 11 gets only the lock that getLocaleList needs, leaving
     * the cache empty until the first call. Kind 13 gets three weak-keyed maps. Any other value
     * sets up the per-thread store for get and set: an empty map snapshot in first and a plain
     * lock object in second.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                first = Container(3)
                second = Container(3)
                third = Container(3)
            }
            10 -> first = MutableScatterMap<String, MutableList<Any?>>()
            11 -> third = SharedObject(14)
            13 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            else -> {
                first = AtomicReference(ThreadIds.EMPTY_MAP)
                second = Any()
            }
        }
    }

    /**
     * Kind 8 keeps the view in first. The lazy in second uses LazyThreadSafetyMode.NONE, which
     * does no locking, so it should be initialized from a single thread. third is a
     * CredentialStore whose value is a ViewCompanion on API 30 and above, and a Container below
     * that.
     */
    constructor(view: View) {
        kind = 8
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, LazyInitializer(15, this))
        val controller = CredentialStore()
        if (Build.VERSION.SDK_INT >= 30) {
            val companion = ViewCompanion(29, view)
            companion.view = view
            controller.value = companion
        } else {
            controller.value = Container(29, view)
        }
        third = controller
    }

    /**
     * Kind 6 keeps the draw scope in third for the canvas, size, density and direction accessors,
     * and stores in first a Container given this instance.
     */
    constructor(drawScope: CanvasScope) {
        kind = 6
        third = drawScope
        first = Container(27, this)
    }

    /**
     * Kind 5 fills the Notification.Builder in first from the spec in second. It copies fields
     * from spec.notification, adds each action, adds people and stores invisible actions under the
     * car extensions. It then applies the channel and silent rules. third collects extras in a
     * Bundle. When there are invisible actions, spec.extras is created if needed and modified in
     * place.
     */
    constructor(spec: NotificationSpec) {
        kind = 5
        third = Bundle()
        second = spec
        val context = spec.context
        var people = spec.people
        val persons = spec.persons
        val invisibleActions = spec.invisibleActions
        val channelId = spec.channelId
        val builder = Notification.Builder(context, channelId)
        first = builder
        val notification = spec.notification
        // Each flag bit is tested on its own. The bit with value 2 feeds setOngoing, 8 feeds
        // setOnlyAlertOnce and 0x10 feeds setAutoCancel. 0x80 feeds the boolean argument of
        // setFullScreenIntent, whose intent is null.
        builder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null).setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults)
            .setContentTitle(spec.contentTitle)
            .setContentText(spec.contentText).setContentInfo(null).setContentIntent(spec.contentIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 0x80) != 0).setNumber(0).setProgress(0, 0, false)
        builder.setLargeIcon(null as Icon?)
        builder.setSubText(null).setUsesChronometer(false).setPriority(spec.priority)
        for (action in spec.actions) {
            action as NotificationAction
            val sdk = Build.VERSION.SDK_INT
            val icon = action.icon
            val allowGeneratedReplies = action.allowGeneratedReplies
            val extras = action.extras
            // Converts the action's icon to a platform Icon according to icon.a. The value -1
            // returns the stored Icon untouched. Values 1 to 6 create a new Icon from icon.b, and
            // any other value throws. The tint in icon.g and the mode in icon.h are applied only
            // to newly created icons.
            val platformIcon: Icon? = run build@{
                if (icon == null) {
                    return@build null
                }
                val type = icon.a
                val created: Icon
                when (type) {
                    // Already a platform icon: used as is, without tint
                    -1 -> return@build icon.b as Icon
                    1 -> created = Icon.createWithBitmap(icon.b as Bitmap)
                    2 -> {
                        val resPackage: String?
                        if (type == -1) {
                            val iconObject = icon.b
                            if (sdk >= 28) {
                                resPackage = Api28Helper.getResPackage(iconObject)
                            } else {
                                resPackage = try {
                                    iconObject.javaClass.getMethod("getResPackage").invoke(iconObject) as String?
                                } catch (e: IllegalAccessException) {
                                    Log.e("IconCompat", "Unable to get icon package", e)
                                    null
                                } catch (e: InvocationTargetException) {
                                    Log.e("IconCompat", "Unable to get icon package", e)
                                    null
                                } catch (e: NoSuchMethodException) {
                                    Log.e("IconCompat", "Unable to get icon package", e)
                                    null
                                }
                            }
                        } else {
                            if (type != 2) {
                                throw IllegalStateException("called getResPackage() on $icon")
                            }
                            // Uses icon.j as the package when it is non-empty; otherwise it takes
                            // the text of icon.b before the first colon. Example: pkg:drawable/x
                            // gives pkg.
                            val storedPackage = icon.j
                            resPackage = if (storedPackage != null && !TextUtils.isEmpty(storedPackage)) {
                                icon.j
                            } else {
                                (icon.b as String).split(":")[0]
                            }
                        }
                        created = Icon.createWithResource(resPackage, icon.e)
                    }
                    3 -> created = Icon.createWithData(icon.b as ByteArray, icon.e, icon.f)
                    4 -> created = Icon.createWithContentUri(icon.b as String)
                    5 -> created = Icon.createWithAdaptiveBitmap(icon.b as Bitmap)
                    6 -> {
                        // Type 6 needs API 30; below that level it throws instead of building the
                        // icon.
                        if (sdk < 30) {
                            throw IllegalArgumentException(
                                "Context is required to resolve the file uri of the icon: " + icon.c()
                            )
                        }
                        created = IconHelper30.createAdaptiveIcon(icon.c())
                    }
                    else -> throw IllegalArgumentException("Unknown type")
                }
                val tint = icon.g
                if (tint != null) {
                    created.setTintList(tint)
                }
                val tintMode = icon.h
                // The tint mode is set only when it differs from IconCompat.k.
                if (tintMode != IconCompat.k) {
                    created.setTintMode(tintMode)
                }
                created
            }
            val actionBuilder = Notification.Action.Builder(platformIcon, action.title, action.actionIntent)
            // The action's extras are copied into a new Bundle, so the support keys added next do
            // not change action.extras.
            val actionExtras = if (extras != null) Bundle(extras) else Bundle()
            actionExtras.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            // semanticAction is written as 0 both here and for invisible actions.
            actionExtras.putInt("android.support.action.semanticAction", 0)
            if (sdk >= 28) {
                Api28Helper.configureAction(actionBuilder)
            }
            if (sdk >= 29) {
                Api29Helper.configureAction(actionBuilder)
            }
            if (sdk >= 31) {
                Api31Helper.configureAction(actionBuilder)
            }
            actionExtras.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(actionExtras)
            builder.addAction(actionBuilder.build())
        }
        // The spec's extras are copied into the Bundle in third; a null extras adds nothing.
        val specExtras = spec.extras
        if (specExtras != null) {
            (third as Bundle).putAll(specExtras)
        }
        val sdk = Build.VERSION.SDK_INT
        builder.setShowWhen(spec.showWhen)
        builder.setLocalOnly(false)
        builder.setGroup(null)
        builder.setSortKey(null)
        builder.setGroupSummary(false)
        builder.setCategory(spec.category)
        builder.setColor(spec.color)
        builder.setVisibility(0)
        builder.setPublicVersion(null)
        builder.setSound(notification.sound, notification.audioAttributes)
        if (sdk < 28) {
            val list: ArrayList<String>?
            if (persons == null) {
                list = null
            } else {
                list = ArrayList(persons.size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    iterator.next()
                    throw ClassCastException()
                }
            }
            if (list != null) {
                if (people == null) {
                    people = list
                } else {
                    val merged = ArraySet<String>(people.size + list.size)
                    merged.addAll(list)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }
        // Each person string is added in list order; a null or empty list adds none.
        if (people != null && !people.isEmpty()) {
            for (person in people) {
                builder.addPerson(person)
            }
        }
        // Each invisible action becomes a bundle keyed by its index as text, such as 0, 1 and 2,
        // in list order. These are stored under invisible_actions inside the
        // android.car.EXTENSIONS bundle, both in spec.extras and in a separate copy held in third.
        if (invisibleActions.size > 0) {
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            var carExtensions = spec.extras!!.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            val carExtensionsCopy = Bundle(carExtensions)
            val invisibleBundle = Bundle()
            for (index in 0 until invisibleActions.size) {
                val key = Integer.toString(index)
                val action = invisibleActions[index] as NotificationAction
                val actionBundle = Bundle()
                val icon = action.icon
                val extras = action.extras
                // 0 is stored when the action has no icon.
                actionBundle.putInt("icon", if (icon != null) icon.b() else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val actionExtras = if (extras != null) Bundle(extras) else Bundle()
                actionExtras.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", actionExtras)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                invisibleBundle.putBundle(key, actionBundle)
            }
            carExtensions.putBundle("invisible_actions", invisibleBundle)
            carExtensionsCopy.putBundle("invisible_actions", invisibleBundle)
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            spec.extras!!.putBundle("android.car.EXTENSIONS", carExtensions)
            (third as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        val sdkLevel = Build.VERSION.SDK_INT
        // Extras are set only after the invisible-action step, so the car extensions just added to
        // spec.extras are included.
        builder.setExtras(spec.extras)
        builder.setRemoteInputHistory(null as Array<CharSequence>?)
        builder.setBadgeIconType(0)
        builder.setSettingsText(null)
        builder.setShortcutId(null)
        builder.setTimeoutAfter(0L)
        builder.setGroupAlertBehavior(0)
        // Any non-empty channel id clears the sound, defaults, lights and vibration that were set
        // earlier from spec.notification.
        if (!TextUtils.isEmpty(channelId)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        if (sdkLevel >= 28) {
            val iterator = persons!!.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                throw ClassCastException()
            }
        }
        if (sdkLevel >= 29) {
            Api29Helper.setAllowContextualActions(builder, spec.allowContextualActions)
            Api29Helper.configureBuilder(builder)
        }
        if (sdkLevel >= 36) {
            Api36Helper.configureBuilder(builder)
        }
        // Silent mode removes vibration and sound and clears the two lowest bits of
        // notification.defaults on the spec's own notification; for example, defaults 7 becomes 4.
        // Group alert behavior is then set to 1.
        if (spec.silent) {
            builder.setVibrate(null)
            builder.setSound(null)
            notification.defaults = notification.defaults and 3.inv()
            builder.setDefaults(notification.defaults)
            if (TextUtils.isEmpty(null)) {
                builder.setGroup("silent")
            }
            builder.setGroupAlertBehavior(1)
        }
    }

    /**
     * Kind 9 runs each exclusion array, turned into a String, through process with a limit of one
     * and processAll true, so ExclusionCallback sees it. This happens during construction, which
     * is why the slots are assigned first: process reads the repository from second.
     */
    constructor(
        repository: EmojiRepository,
        spanFactory: SharedObject,
        glyphChecker: DefaultGlyphChecker,
        exclusions: Set<IntArray>
    ) {
        kind = 9
        first = spanFactory
        second = repository
        third = glyphChecker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = ExclusionCallback(text, 0)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 12 captures state.result in second at construction. isStaleResolvedFont later compares
     * the current value against this snapshot, and third links to the next entry in the chain.
     */
    constructor(state: TypefaceResult, next: WaiterApi?) {
        kind = 12
        first = state
        third = next
        second = state.result
    }
}
