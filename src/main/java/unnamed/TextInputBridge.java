/*
 * Links a text-input modifier node to an input session and the platform input method. a and c
 * restart the session job through restartSession, which launches only while a node is set and its
 * h0 is true. b and d push new layout data and values into the current session. e, f and h act on
 * the node or the session's view, and g drops the job and signals the channel. After
 * detachModifier clears the node, restartSession, e and f do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputBridge implements ix3 {
    public yn2 modifierNode;
    public b05 job;
    public fo2 session;
    public yt4 inputChannel;

    @Override
    public final void a(final k95 value, final f82 onValueChange, final z2 onImeAction, final cw0 imeOptions) {
        restartSession(new f4(value, this, onValueChange, onImeAction, imeOptions, 1));
    }

    @Override
    public final void b(final k95 value, final jl3 mapping, final y95 layoutResult, final ar2 transform, final x84 innerBounds, final x84 outerBounds) {
        // With no session the update is dropped. The five assignments and the optional a() call
        // run as one step under updater.c.
        final fo2 session = this.session;
        if (session != null) {
            final zn2 updater = session.m;
            final Object lock = updater.c;
            synchronized (lock) {
                updater.j = value;
                updater.l = mapping;
                updater.k = layoutResult;
                updater.m = innerBounds;
                updater.n = outerBounds;
                // a() runs right away only when e or d is set; otherwise the values are only
                // stored.
                if (updater.e || updater.d) {
                    updater.a();
                }
            }
        }
    }

    @Override
    public final void c() {
        restartSession(null);
    }

    @Override
    public final void d(final k95 oldValue, final k95 newValue) {
        final fo2 session = this.session;
        if (session != null) {
            // changed compares the new b and c with the session's stored h, so it must be computed
            // before h is replaced on the next line.
            final boolean changed = !fa5.a(this.session.h.b, newValue.b) || !nc2.a(this.session.h.c, newValue.c);
            this.session.h = newValue;
            for (int size = this.session.j.size(), i = 0; i < size; ++i) {
                // Cleared weak references are skipped; each live connection gets the new value.
                final t84 connection = ((WeakReference<t84>) this.session.j.get(i)).get();
                if (connection != null) {
                    connection.g = newValue;
                }
            }
            final zn2 updater = session.m;
            final Object lock = updater.c;
            synchronized (lock) {
                // The layout fields set by b are cleared here and stay null until b runs again.
                updater.j = null;
                updater.l = null;
                updater.k = null;
                updater.m = null;
                updater.n = null;
            }
            // Equal values only resend the selection when b or c changed; a missing composition is
            // sent as -1, -1.
            if (nc2.a(oldValue, newValue)) {
                if (changed) {
                    final ga2 inputMethod = this.session.b;
                    final int selectionStart = fa5.e(newValue.b);
                    final int selectionEnd = fa5.d(newValue.b);
                    final fa5 composition = this.session.h.c;
                    final int none = -1;
                    final int compositionStart = (composition != null) ? fa5.e(composition.a) : -1;
                    final fa5 composition2 = this.session.h.c;
                    int compositionEnd = none;
                    if (composition2 != null) {
                        compositionEnd = fa5.d(composition2.a);
                    }
                    inputMethod.u().updateSelection((View)inputMethod.W, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            }
            else if (oldValue != null && (!nc2.a(oldValue.a.V, newValue.a.V) || (fa5.a(oldValue.b, newValue.b) && !nc2.a(oldValue.c, newValue.c)))) {
                // Reached when the old value is non-null and either a.V differs, or b matches
                // while c differs; a null oldValue never gets here.
                final ga2 inputMethod = this.session.b;
                inputMethod.u().restartInput((View)inputMethod.W);
            }
            else {
                // In the remaining case, each live connection with k set gets the current value,
                // then extracted text when its i is set (with its h as token), then a fresh
                // selection.
                for (int size2 = this.session.j.size(), j = 0; j < size2; ++j) {
                    final t84 connection = ((WeakReference<t84>) this.session.j.get(j)).get();
                    if (connection == null) {
                        continue;
                    }
                    final k95 current = this.session.h;
                    final ga2 inputMethod = this.session.b;
                    if (!connection.k) {
                        continue;
                    }
                    connection.g = current;
                    if (connection.i) {
                        final int token = connection.h;
                        final ExtractedText extracted = im7.a(current);
                        inputMethod.u().updateExtractedText((View)inputMethod.W, token, extracted);
                    }
                    final fa5 composition = current.c;
                    final long selection = current.b;
                    final int compositionStart = (composition != null) ? fa5.e(composition.a) : -1;
                    final fa5 composition2 = current.c;
                    final int compositionEnd = (composition2 != null) ? fa5.d(composition2.a) : -1;
                    final int selectionStart = fa5.e(selection);
                    final int selectionEnd = fa5.d(selection);
                    inputMethod.u().updateSelection((View)inputMethod.W, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            }
        }
    }

    @Override
    public final void e() {
        final yn2 modifierNode = this.modifierNode;
        if (modifierNode != null) {
            // e and f do nothing when no node is attached or kk7.b returns null; otherwise e calls
            // b() and f calls a() on the result.
            final vy4 node = (vy4)kk7.b(modifierNode, as0.n);
            if (node != null) {
                ((d61)node).b();
            }
        }
    }

    @Override
    public final void f() {
        final yn2 modifierNode = this.modifierNode;
        if (modifierNode != null) {
            final vy4 node = (vy4)kk7.b(modifierNode, as0.n);
            if (node != null) {
                ((d61)node).a();
            }
        }
    }

    @Override
    public final void g() {
        final qe2 job = this.job;
        if (job != null) {
            job.o(null);
        }
        this.job = null;
        // ensureChannel can create the channel here when n25.a is true, so g may be the first call
        // that creates it.
        final sd3 channel = this.ensureChannel();
        if (channel != null) {
            ((yt4)channel).j();
        }
    }

    @Override
    public final void h(final x84 bounds) {
        final fo2 session = this.session;
        if (session != null) {
            // Each bound goes through y23.d before the Rect is built, and the rect is stored even
            // while connections exist.
            session.l = new Rect(y23.d(bounds.a), y23.d(bounds.b), y23.d(bounds.c), y23.d(bounds.d));
            // The view is asked to show the rect only while no connection is open. It receives a
            // copy, so session.l is not changed by the call.
            if (session.j.isEmpty()) {
                final Rect rect = session.l;
                if (rect != null) {
                    session.a.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    // Created on first use; stays null while n25.a is false.
    public final sd3 ensureChannel() {
        final yt4 inputChannel = this.inputChannel;
        if (inputChannel != null) {
            return inputChannel;
        }
        final boolean enabled = n25.a;
        if (!enabled) {
            return null;
        }
        // Once created, the channel is reused even if n25.a later becomes false.
        this.inputChannel = zt4.b(0, 2, m30.DROP_LATEST);
        return this.inputChannel;
    }

    // Launches a new job only while the modifier node is attached.
    public final void restartSession(final f4 request) {
        final ra3 modifierNode = this.modifierNode;
        // With no node the method returns early and leaves this.job as it was.
        if (modifierNode == null) {
            return;
        }
        final jc continuation = new jc(request, this, modifierNode, null, 0);
        b05 job;
        // When h0 is false, job becomes null, so the previous job reference is replaced without
        // launching anything.
        if (modifierNode.h0) {
            job = m67.d(modifierNode.u0(), null, dx0.UNDISPATCHED, new bt0(modifierNode, continuation, null, 20), 1);
        }
        else {
            job = null;
        }
        this.job = job;
    }

    public final void detachModifier(final yn2 node) {
        // Only the node currently held can be detached; a mismatch throws IllegalStateException
        // naming both nodes and keeps the current one.
        if (this.modifierNode != node) {
            throw new IllegalStateException(("Expected textInputModifierNode to be " + node + " but was " + this.modifierNode).toString());
        }
        this.modifierNode = null;
    }
}
