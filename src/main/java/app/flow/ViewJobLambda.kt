/*
 * Runs one of 29 coroutine bodies from a single class: caseIndex values 0 through 27 each pick a
 * branch of o, and any other value takes the else branch. d is the two-argument entry point. It
 * calls k to build a fresh instance that carries the same caseIndex and captured values, then runs
 * that instance's o with Unit. o is a resumable state machine keyed on label: it stores the next
 * resume point in label before each suspending call and returns COROUTINE_SUSPENDED when the
 * callee does, so the next call to o continues in the matching branch. jobState and viewModel hold
 * the two values each body works on, and several bodies overwrite jobState so a local survives a
 * suspension.
 */
package app.flow

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import br.com.brararen.garcom.R
import br.com.brararen.garcom.alertas.ChamadosService
import h2.d3_2
import h2.y2_2
import r0.e5
import r0.q4_2
import r0.t4_2
import r0.w2_2
import x4.KotlinNames as x4

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects the one that runs.
 */
// z4.i_2 overrides SuspendLambda's invokeSuspend in Java, which Kotlin does not see as an override.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ViewJobLambda : z4.i_2, g5.e_2 {
    /**
     * Fixed per instance by every constructor and never changed. k rebuilds with the same value,
     * so an instance with caseIndex 5 always produces copies with caseIndex 5.
     */
    val caseIndex: Int
    /**
     * First captured value. In cases 1, 2, 12, 13, 16, 19, 25, 26 and 27, k fills it with the
     * argument passed to k rather than copying it. Cases 1, 2, 12 and 13 also overwrite it inside
     * o so a scope, session or job is still there when execution resumes.
     */
    var jobState: Any? = null
    /**
     * Resume point for o. It is 0 on every instance built by the generic constructors and is
     * raised to 1, 2, 3 or 4 just before a suspending call. Any value a case does not expect makes
     * o throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Second captured value. Its type depends on caseIndex (for example a View in case 3, a
     * Runnable in case 9, a collector in case 27), and each branch casts it to what it needs.
     */
    val viewModel: Any?

    constructor(index: Int, action: g5.a_2?, target: app.sync.SessionViewModel?, completion: x4.c_2?) : super(2, completion) {
        // This constructor always builds case 22. In that case label carries the index passed to
        // SessionViewModel.loadComanda, not a resume point, and k copies it into each new instance.
        caseIndex = 22
        jobState = target
        label = index
        // The action is passed unchanged to loadComanda in o case 22, together with the index held
        // in label.
        viewModel = action
    }

    /**
     * Naming z4.i_2 in super picks that class's invoke, because the class also inherits g5.e_2 and
     * Kotlin requires an explicit choice when more than one supertype supplies the member.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<z4.i_2>.invoke(p1, p2)

    /**
     * Casts value to the type each case expects and builds a fresh instance through k, so the
     * receiver's label and fields are left untouched. It then starts that instance at label 0 by
     * calling o with Unit and returns o's result, with the exceptions below.
     */
    override fun d(value: Any?, continuation: Any?): Any? {
        when (caseIndex) {
            0 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            1 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            // Cases 2, 4, 6 and 7 return COROUTINE_SUSPENDED without looking at what o returned.
            // In those cases o can only return that marker or throw, so the result is the same
            // either way.
            2 -> {
                (k(value as h2.a2_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
                return y4.a_2.COROUTINE_SUSPENDED
            }
            3 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            4 -> {
                (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
                return y4.a_2.COROUTINE_SUSPENDED
            }
            5 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            6 -> {
                (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
                return y4.a_2.COROUTINE_SUSPENDED
            }
            7 -> {
                (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
                return y4.a_2.COROUTINE_SUSPENDED
            }
            8 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            9 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            10 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            11 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            12 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            13 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            14 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            15 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            16 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            17 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            18 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            // Case 19 is the one case that casts value to a2.d0_2, because o case 19 reads
            // jobState as that type, as case 0 does.
            19 -> return (k(value as a2.d0_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            20 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            21 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            // o case 22 has no suspension point and returns Unit unless it throws, so discarding
            // its result and returning Unit gives the same answer.
            22 -> {
                val lambda = k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda
                val unit = Unit
                lambda.o(unit)
                return unit
            }
            23 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            24 -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            25 -> return (k(value as u5.p_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            26 -> return (k(value as v5.f?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            // No cast here: o case 27 hands jobState to the collector as it is, so any value type
            // goes through.
            27 -> return (k(value, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
            else -> return (k(value as s5.s_2?, continuation as x4.c_2?) as ViewJobLambda).o(Unit)
        }
    }

    /**
     * Builds the instance that d runs. The captured fields are copied, or the argument is stored
     * in jobState where the case uses it. Only case 22 passes label forward; every other copy
     * starts at label 0.
     */
    override fun k(value: Any?, completion: x4.c_2?): x4.c_2 {
        // A caseIndex outside 0..27 falls to the else branch, which rebuilds with index 28. For
        // example, an instance made with index 40 yields a copy with index 28, and both run the
        // else body of o.
        when (caseIndex) {
            0 -> return ViewJobLambda(jobState as a2.d0_2?, viewModel as n0.u0_2?, completion, 0)
            1 -> {
                val lambda = ViewJobLambda(viewModel as g3.d0_2?, completion, 1)
                lambda.jobState = value
                return lambda
            }
            2 -> {
                val lambda = ViewJobLambda(viewModel as h2.r0_2?, completion, 2)
                lambda.jobState = value
                return lambda
            }
            3 -> return ViewJobLambda(jobState as v0.u1_2?, viewModel as View?, completion, 3)
            4 -> return ViewJobLambda(jobState as v5.f0_2?, viewModel as h2.d2_2?, completion, 4)
            5 -> return ViewJobLambda(jobState as l0.b_2?, viewModel as l0.k_2?, completion, 5)
            6 -> return ViewJobLambda(jobState as s5.r0_2?, viewModel as l0.g_2?, completion, 6)
            7 -> return ViewJobLambda(jobState as l0.l_2?, viewModel as c.e_2?, completion, 7)
            // Goes through the three-argument constructor, which fixes caseIndex at 8 instead of
            // taking it as a parameter.
            8 -> return ViewJobLambda(jobState as TextClassifier?, viewModel as g5.e_2?, completion)
            9 -> return ViewJobLambda(jobState as n2.d_2?, viewModel as Runnable?, completion, 9)
            10 -> return ViewJobLambda(jobState as s.i_2?, viewModel as s.f?, completion, 10)
            11 -> return ViewJobLambda(jobState as s.i_2?, viewModel as s.g_2?, completion, 11)
            12 -> {
                val lambda = ViewJobLambda(viewModel as u5.g_2?, completion, 12)
                lambda.jobState = value
                return lambda
            }
            13 -> {
                val lambda = ViewJobLambda(viewModel as i4.a_2?, completion, 13)
                lambda.jobState = value
                return lambda
            }
            14 -> return ViewJobLambda(jobState as q.p1_2?, viewModel as g5.e_2?, completion, 14)
            15 -> return ViewJobLambda(jobState as s5.r0_2?, viewModel as q.w0_2?, completion, 15)
            16 -> {
                val lambda = ViewJobLambda(viewModel as q0.b_2?, completion, 16)
                lambda.jobState = value
                return lambda
            }
            17 -> return ViewJobLambda(jobState as a2.b0_2?, viewModel as m.j_2?, completion, 17)
            18 -> return ViewJobLambda(jobState as ChamadosService?, viewModel as r3.h_2?, completion, 18)
            19 -> {
                val lambda = ViewJobLambda(viewModel as g5.a_2?, completion, 19)
                lambda.jobState = value
                return lambda
            }
            20 -> return ViewJobLambda(jobState as t4_2?, viewModel as h2.f?, completion, 20)
            21 -> return ViewJobLambda(jobState as s.i_2?, viewModel as v0.x0_2?, completion, 21)
            22 -> {
                val target = jobState as app.sync.SessionViewModel?
                return ViewJobLambda(label, viewModel as g5.a_2?, target, completion)
            }
            23 -> return ViewJobLambda(jobState as m.c_2?, viewModel as g5.c_2?, completion, 23)
            24 -> return ViewJobLambda(jobState as v5.e_2?, viewModel as v0.m1_2?, completion, 24)
            25 -> {
                val lambda = ViewJobLambda(viewModel as w5.e_2?, completion, 25)
                lambda.jobState = value
                return lambda
            }
            26 -> {
                val lambda = ViewJobLambda(viewModel as w5.f?, completion, 26)
                lambda.jobState = value
                return lambda
            }
            27 -> {
                val lambda = ViewJobLambda(viewModel as v5.f?, completion, 27)
                lambda.jobState = value
                return lambda
            }
            else -> return ViewJobLambda(jobState as z.f?, viewModel as n6.c_2?, completion, 28)
        }
    }

    /**
     * Each branch first passes result to t4.a_2.e and then checks label. Label 0 does the work up
     * to the first suspending call. A known label continues after that call, and any other label
     * throws. A branch returns Unit, a value, or COROUTINE_SUSPENDED while it waits.
     */
    override fun o(result: Any?): Any? {
        // Read once at entry. Only cases 1 and 5 use it, for the calls to h5.k_2.b and v0.b_2.p.
        val context = this.f_2
        // Starts as Unit and is replaced by the suspend marker when a call suspends, so most
        // branches return one or the other from a single variable.
        var unit: Any? = Unit
        val suspended: Any = y4.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val scope = jobState as a2.d0_2?
                    val handler = GestureLambda(viewModel as n0.u0_2?, 1)
                    // Label is set to 1 before the call, so a resume goes to the label-1 branch,
                    // which only passes result on and returns Unit.
                    label = 1
                    if (q.x1_2.c(scope, handler, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Repeats for as long as s5.u_2.o(scope) holds, suspending once per pass. On resume,
            // the label-1 branch first runs the same position check that the loop body runs after
            // the call, and then goes back into the loop.
            1 -> {
                val state = label
                val scope: s5.s_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = jobState as s5.s_2
                    t4.a_2.e(result)
                    val owner = viewModel as g3.d0_2
                    val location = owner.E
                    // The old coordinates must be copied out first, because getLocationOnScreen
                    // writes into the same array E. For example, if E holds [10, 20] and the view
                    // is now at [10, 25], Y differs and owner.m() runs; if both values match,
                    // nothing happens.
                    val previousX = location[0]
                    val previousY = location[1]
                    owner.p.getLocationOnScreen(location)
                    if (previousX != location[0] || previousY != location[1]) {
                        owner.m()
                    }
                } else {
                    t4.a_2.e(result)
                    scope = jobState as s5.s_2
                }
                // Once s5.u_2.o(scope) is false, the loop ends and the case returns Unit.
                while (s5.u_2.o(scope)) {
                    val callback = g3.d_2.h
                    // The scope is saved on every pass because a resume rebuilds the local from
                    // jobState.
                    jobState = scope
                    label = 1
                    h5.k_2.b(context)
                    if (context.d(h2.z1_2.e) != null) {
                        throw ClassCastException()
                    }
                    h5.k_2.b(context)
                    // When the call suspends, the loop is left with the marker in unit. The
                    // position check then runs on the next resume instead of here.
                    if (v0.b_2.p(context).A(callback, this) === suspended) {
                        unit = suspended
                        break
                    }
                    // Re-read the on-screen position after each frame and react to a move
                    val owner = viewModel as g3.d0_2
                    val location = owner.E
                    val previousX = location[0]
                    val previousY = location[1]
                    owner.p.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    owner.m()
                }
                return unit
            }
            // Wraps this through p0.a_2.t into an s5.g_2, calls c() on the holder's source, and
            // stores a w2.c0_2 built from holder and source in holder.b. It then registers e2.e1_2
            // with the session and owner on the continuation. Every path that does not suspend
            // ends in the throw of m2.e_2, so this case never returns Unit.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val session = jobState as h2.a2_2?
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val session = jobState as h2.a2_2?
                    val owner = viewModel as h2.r0_2
                    // The session is saved in jobState before suspending so that it can be read
                    // again in the label-1 branch.
                    jobState = session
                    label = 1
                    val continuation = s5.g_2(1, p0.a_2.t(this))
                    continuation.r()
                    val holder = owner.f
                    val source = holder.a
                    source.c()
                    val pending = w2.c0_2(holder, source)
                    holder.b.set(pending)
                    continuation.u(e2.e1_2(5, session, owner))
                    if (continuation.q() === suspended) {
                        return suspended
                    }
                }
                throw m2.e_2()
            }
            // The recomposer and view are read from the fields on every entry, so the cleanup
            // below works on a resume as well as on the first run.
            3 -> {
                val recomposer = jobState as v0.u1_2
                val view = viewModel as View
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    t4.a_2.e(result)
                }
                // The tag is cleared both after normal completion and when the call throws, but
                // not when the case returns the suspend marker, since that return leaves the try
                // before the cleanup.
                try {
                    if (state != 0) {
                        t4.a_2.e(result)
                    } else {
                        label = 1
                        val outcome = v5.y_2.g(recomposer.t, v0.r1_2(2, null, 0), this)
                        // This expression is true exactly when outcome is the suspend marker.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only while d3_2.b(view) still returns this same
                    // recomposer, so a view that has been given another one keeps its tag.
                    if (d3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (d3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            // Collects jobState with a y2_2 built from viewModel. As in case 2, a resume at label
            // 1 or a collect that returns without suspending ends in the throw of m2.e_2.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val flow: v5.e_2 = jobState as v5.f0_2
                    val collector = y2_2(0, viewModel as h2.d2_2?)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw m2.e_2()
            }
            // Runs in two steps. Label 1 covers the call made through v0.b_2.p(context).A. Label 2
            // covers v5.x_2.k on the flow returned by l0.b_2.i(). A resume at label 2 throws
            // m2.e_2.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        t4.a_2.e(result)
                        throw m2.e_2()
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val callback = h4.h_2(27)
                    label = 1
                    h5.k_2.b(context)
                    if (v0.b_2.p(context).A(f1.a_2(callback, 1), this) === suspended) {
                        return suspended
                    }
                }
                val flow: v5.r? = (jobState as l0.b_2).i()
                // When i() returns null there is nothing to collect, and the case ends with Unit
                // after only the first step.
                if (flow == null) {
                    return unit
                }
                val collector = y2_2(1, viewModel as l0.k_2?)
                label = 2
                // The result of v5.x_2.k is not checked, and the case returns the suspend marker
                // regardless.
                v5.x_2.k(flow as v5.x_2, collector, this)
                unit = suspended
                return unit
            }
            6 -> {
                // Alternates the value between 1 and 0 every 500 ms; resets it to 0 when stopped by an error
                val blinker = viewModel as l0.g_2
                // Labels mark where execution resumes: 1 after waiting on the previous job, 2
                // after s5.u_2.b, 3 after a wait that followed writing 1, and 4 after a wait that
                // followed writing 0. For example, a first run with no previous job and blinker.a
                // true writes 1, waits at label 3, writes 0, waits at label 4, writes 1 again, and
                // so on.
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2 && state != 3 && state != 4) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (state == 1) {
                        t4.a_2.e(result)
                    }
                } else {
                    t4.a_2.e(result)
                    val previous = jobState as s5.r0_2?
                    if (previous != null) {
                        label = 1
                        // A previous job, when present, is waited on first, so two instances never
                        // alternate the value at the same time.
                        if (s5.u_2.d(previous, this) === suspended) {
                            return suspended
                        }
                    }
                }
                try {
                    when (state) {
                        4 -> {
                            t4.a_2.e(result)
                            blinker.c.h(1.0f)
                        }
                        3 -> t4.a_2.e(result)
                        2 -> {
                            t4.a_2.e(result)
                            throw m2.e_2()
                        }
                        else -> {
                            blinker.c.h(1.0f)
                            // When blinker.a is false, label is set to 2 and the marker is
                            // returned without checking the call's result. Resuming at label 2
                            // throws m2.e_2.
                            if (!blinker.a) {
                                label = 2
                                s5.u_2.b(this)
                                return suspended
                            }
                        }
                    }
                    // A resume at label 3 has already finished the wait that follows writing 1, so
                    // it skips straight to writing 0.
                    if (state != 3) {
                        label = 3
                        if (s5.u_2.f(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    do {
                        blinker.c.h(0.0f)
                        label = 4
                        if (s5.u_2.f(500L, this) === suspended) {
                            return suspended
                        }
                        blinker.c.h(1.0f)
                        label = 3
                    } while (s5.u_2.f(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    blinker.c.h(0.0f)
                    throw e
                }
            }
            // Hands the captured state and request to h2.j2.a and returns the suspend marker
            // whatever that call returns. A resume at label 1 throws m2.e_2.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                    throw m2.e_2()
                }
                t4.a_2.e(result)
                val modifierState = jobState as l0.l_2?
                val request = viewModel as c.e_2?
                label = 1
                h2.j2.a(modifierState, request, this)
                return suspended
            }
            // Returns the value produced by block, or null without calling block when no
            // classifier was captured. On resume, the result handed to o is that same value.
            8 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                    value = result
                } else {
                    t4.a_2.e(result)
                    val classifier = jobState as TextClassifier?
                    if (classifier != null) {
                        val block = viewModel as g5.e_2
                        label = 1
                        value = block.d(classifier, this)
                        if (value === suspended) {
                            value = suspended
                        }
                    } else {
                        value = null
                    }
                }
                return value
            }
            // Passes the negated field b to animation.b. For example, b = 120f gives -120f. After
            // that call completes, either directly or on resume, the owner's flag is set to false
            // and the captured Runnable runs.
            9 -> {
                val owner = jobState as n2.d_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val animation = owner.f
                    label = 1
                    val outcome = animation.b(0.0f - animation.b, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                (owner.c.f_2 as v0.f1_2).setValue(false)
                (viewModel as Runnable).run()
                return unit
            }
            // Cases 10 and 11 run the same steps; they differ only in the type that viewModel is
            // cast to before it is passed to s.i_2.a.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val source = jobState as s.i_2
                    val item = viewModel as s.f?
                    label = 1
                    if (source.a(item, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val source = jobState as s.i_2
                    val item = viewModel as s.g_2?
                    label = 1
                    if (source.a(item, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Starts a job through s5.u_2.q on the scope in jobState and then takes one value from
            // the channel in viewModel. The job is stored in jobState across the suspension, and
            // job.c(null) runs on every exit, both normal return and each throw. The value is cast
            // to q.o0 and returned.
            12 -> {
                val state = label
                val job: s5.r0_2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = jobState as s5.r0_2
                    value = try {
                        t4.a_2.e(result)
                        result
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                } else {
                    t4.a_2.e(result)
                    // The scope is read from jobState before jobState is overwritten with the job.
                    // A resume therefore finds the job there, not the scope.
                    job = s5.u_2.q(jobState as s5.s_2, null, a2.m0_2(2, null), 3)
                    value = try {
                        val channel: u5.q_2 = viewModel as u5.g_2
                        jobState = job
                        label = 1
                        channel.a(this)
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                    if (value === suspended) {
                        return suspended
                    }
                }
                val event = try {
                    value as q.o0?
                } catch (e: Throwable) {
                    job.c(null)
                    throw e
                }
                job.c(null)
                return event
            }
            // Loops while s5.u_2.p holds for scope.l(). Each pass takes an event from animator.f
            // (label 1) and passes it to i4.a_2.a together with two values read through animator.e
            // (label 2). A resume at label 1 enters the loop with the received value; a resume at
            // label 2 continues at the scope check.
            13 -> {
                val animator = viewModel as i4.a_2
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    t4.a_2.e(result)
                }
                val scope = jobState as s5.s_2
                var value: Any?
                try {
                    if (state != 0) {
                        t4.a_2.e(result)
                    }
                    if (state == 1) {
                        value = result
                    } else {
                        if (!s5.u_2.p(scope.l())) {
                            // animator.g is cleared on both normal exits and on any throw, so it
                            // is never left set after the loop stops.
                            animator.g = null
                            return unit
                        }
                        val channel = animator.f as u5.c_2
                        jobState = scope
                        label = 1
                        value = channel.a(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    do {
                        val event = value as q.o0?
                        val first = (animator.e as d3.c_2).y(q.n0_2.a)
                        val second = (animator.e as d3.c_2).y(q.n0_2.b)
                        val target = animator.b as q.p1_2?
                        jobState = scope
                        label = 2
                        if (i4.a_2.a(animator, target, event, first, second, this) === suspended) {
                            return suspended
                        }
                        if (!s5.u_2.p(scope.l())) {
                            animator.g = null
                            return unit
                        }
                        val channel = animator.f as u5.c_2
                        jobState = scope
                        label = 1
                        value = channel.a(this)
                    } while (value !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    animator.g = null
                    throw e
                }
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val target = jobState as q.p1_2
                    val block = viewModel as g5.e_2?
                    label = 1
                    // Passes o.j0_2.UserInput together with the captured block to target.f. A
                    // resume returns Unit.
                    if (target.f(o.j0_2.UserInput, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Waits on the captured job first (label 1) and only then calls dragState.e (label 2).
            // A resume at label 2 returns Unit.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        t4.a_2.e(result)
                        return unit
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val job = jobState as s5.r0_2
                    label = 1
                    if (job.e(this) === suspended) {
                        return suspended
                    }
                }
                val dragState = viewModel as q.w0_2
                label = 2
                if (dragState.e(this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Collects owner.s.a with an n0.f0_2 that holds the owner and the scope. The case
            // returns the suspend marker without checking the collect call's result.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val scope = jobState as s5.s_2?
                    val owner = viewModel as q0.b_2
                    val flow = owner.s.a
                    val collector = n0.f0_2(2, owner, scope)
                    label = 1
                    v5.x_2.k(flow, collector, this)
                    unit = suspended
                }
                return unit
            }
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    // The a2.b0_2 in jobState supplies the animatable through its field c. A
                    // target of 0f and the captured spec are passed to m.c_2.c.
                    val animatable = (jobState as a2.b0_2).c as m.c_2?
                    val target = 0.0f
                    val spec = viewModel as m.j_2?
                    label = 1
                    if (m.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val service = jobState as ChamadosService?
                    val event = viewModel as r3.h_2?
                    label = 1
                    // The poll loop now runs in ChamadosService.onStartCommand; nothing builds case 18.
                    throw UnsupportedOperationException("ChamadosService runs its own poll loop")
                }
                return unit
            }
            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    // Follows the same steps as case 0, but uses a w2_2 built from viewModel as
                    // the handler.
                    val scope = jobState as a2.d0_2?
                    val handler = w2_2(1, viewModel as g5.a_2?)
                    label = 1
                    if (q.x1_2.c(scope, handler, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Null data ends the case at once with Unit. Otherwise the case waits for a timeout
            // and then dismisses data.b. The base timeout is 4000 for kind 0, 10000 for kind 1 and
            // Long.MAX_VALUE for kind 2, and any other kind throws.
            20 -> {
                val data = jobState as t4_2?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    if (data == null) {
                        return unit
                    }
                    val duration = data.a.b
                    val manager = viewModel as h2.f?
                    val kind = q4_2.a(duration)
                    var timeout = Long.MAX_VALUE
                    val base: Long
                    // Timeout by duration kind, adjusted by the accessibility recommendation where available
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind != 2) {
                                throw m2.e_2()
                            }
                            base = Long.MAX_VALUE
                        } else {
                            base = 10000L
                        }
                    } else {
                        base = 4000L
                    }
                    // For example, kind 1 with a manager on SDK 30 passes 10000 to h2.c1_2.a. If
                    // that returns 15000, the timeout is 15000; if it returns Int.MAX_VALUE, the
                    // timeout stays Long.MAX_VALUE. On SDK 28, or with no manager, the timeout is
                    // 10000.
                    if (manager != null) {
                        val accessibility: AccessibilityManager? = (manager as h2.g_2).a
                        // A base of Long.MAX_VALUE fails the first test and is used as it is, so
                        // kind 2 always waits with Long.MAX_VALUE.
                        if (base < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = h2.c1_2.a(accessibility, base.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = base
                        }
                    } else {
                        timeout = base
                    }
                    label = 1
                    if (s5.u_2.f(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // data cannot be null here: a null value returns before label becomes 1, so
                // neither the direct path nor a resume reaches this line with null.
                val continuation = data!!.b
                // e5.Dismissed is sent only when w() on the continuation is true.
                if (continuation.w()) {
                    continuation.m(e5.Dismissed)
                }
                return unit
            }
            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    // A new list is made on every run and handed to the n0.f0_2 collector together
                    // with viewModel. The case returns the suspend marker without checking the
                    // collect call's result.
                    val list = ArrayList<Any?>()
                    val flow = (jobState as s.i_2).a
                    val collector = n0.f0_2(4, list, viewModel as v0.x0_2?)
                    label = 1
                    v5.x_2.k(flow, collector, this)
                    unit = suspended
                }
                return unit
            }
            // No label check: the body calls loadComanda once with the index stored in label and
            // then returns Unit.
            22 -> {
                t4.a_2.e(result)
                (jobState as app.sync.SessionViewModel).loadComanda(label, viewModel as g5.a_2?)
                return unit
            }
            23 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val animatable = jobState as m.c_2?
                    val flow: v5.u_2 = v0.b_2.w(s4.n_2(1, animatable))
                    val collector = y2_2(2, viewModel as g5.c_2?)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            24 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    // Collects the captured flow with a v0.m2_2 built from viewModel.
                    val flow = jobState as v5.e_2
                    val collector = v0.m2_2(viewModel as v0.m1_2?, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            25 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    // jobState here is the value that k received, and it is handed to source.d.
                    val producer = jobState as u5.p_2?
                    val source = viewModel as w5.e_2
                    label = 1
                    if (source.d(producer, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            26 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    // As in case 25, jobState comes from k's argument and is passed to source.h.
                    val collector = jobState as v5.f?
                    val source = viewModel as w5.f
                    label = 1
                    if (source.h(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            27 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    // The item is the value that d received unchanged, and it is handed to
                    // collector.i.
                    val item = jobState
                    val collector = viewModel as v5.f
                    label = 1
                    if (collector.i(item, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // Used for caseIndex 28 and any other unlisted index. It passes both captured
                // values to u6.h_2.R.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    t4.a_2.e(result)
                } else {
                    t4.a_2.e(result)
                    val target = jobState as z.f?
                    val source = viewModel as n6.c_2?
                    label = 1
                    if (u6.h_2.R(target, source, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Builds case 8, with caseIndex fixed at 8. label stays 0.
     */
    constructor(classifier: TextClassifier?, block: g5.e_2?, completion: x4.c_2?) : super(2, completion) {
        caseIndex = 8
        jobState = classifier
        viewModel = block
    }

    /**
     * General form used by k: the index becomes caseIndex and the two values go to jobState and
     * viewModel. label stays 0.
     */
    constructor(first: Any?, second: Any?, completion: x4.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        jobState = first
        viewModel = second
    }

    /**
     * Only viewModel is captured, and jobState stays null until k sets it to the argument it
     * received.
     */
    constructor(captured: Any?, completion: x4.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        viewModel = captured
    }
}
