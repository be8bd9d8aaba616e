/*
 * Composable helpers and one View utility. a keeps a z2 effect for an owner with event and dispose
 * callbacks, and rebuilds it when its inputs change. c remembers a jr2 listener, builds handlers
 * from it and the system AccessibilityManager, and passes them to a. The remembered slots read
 * with L() must be visited in the same order on every composition. b wraps content for an nx5, and
 * d forces a View to rebuild its display list through reflection, with the looked-up members
 * cached in ls5.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ow6 {
    /**
     * The $changed mask packs two bits per parameter. Bits 0x6 are for owner, 0x30 for onEvent and
     * 0x180 for onDispose. h() reports whether an argument differs from the previous composition.
     */
    public static final void a(bp2 owner, Function1 onEvent, fx1 onDispose, mr0 $composer, int $changed) {
        $composer.X(-1868327245);
        // Each parameter sets its changed bit (4, 32, 256) or its unchanged bit (2, 16, 128).
        int dirty = ($composer.h(owner) ? 4 : 2) | $changed | ($composer.h(onEvent) ? 32 : 16)
                | ($composer.h(onDispose) ? 256 : 128);
        // With all three unchanged, the bits are 2|16|128 = 146. Masking with 0x93 keeps those
        // bits plus bit 1, so the body is skipped only when bit 1 is clear and the composer allows
        // skipping.
        if ((dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            // The stored effect is invalid when onEvent (bit 32) or onDispose (bit 256) is marked
            // changed, or when owner compares different.
            boolean invalid = (dirty & 0x70) == 32 | $composer.h(owner) | (dirty & 0x380) == 256;
            Object effect = $composer.L();
            // er0.a marks an empty slot, so the first composition always stores a new z2.
            if (invalid || effect == er0.a) {
                effect = new z2(owner, onEvent, onDispose, 0);
                $composer.f0(effect);
            }
            bd6.a(owner, (Function1) effect, $composer);
        }
        // The restart scope lets this group recompose on its own by calling a again, through a3,
        // with the same arguments.
        i84 scope = $composer.t();
        if (scope != null) {
            scope.d = new a3(owner, onEvent, onDispose, $changed, 0);
        }
    }

    /**
     * ti5.d(1, effect) runs on effect before effect is stored, with flag 18, in the returned nx5
     * around the l7 wrapper of kind 2.
     */
    public static final nx5 b(kx1 content, Function1 effect) {
        l7 wrapped = new l7(content, 2);
        ti5.d(1, effect);
        nx5 initial = hl4.a;
        return new nx5(wrapped, 18, effect);
    }

    public static final jr2 c(mr0 $composer) {
        Object systemService = ((Context) $composer.k(AndroidCompositionLocals_androidKt.b))
                .getSystemService("accessibility");
        AccessibilityManager manager = (AccessibilityManager) systemService;
        boolean firstChanged = $composer.g(true);
        boolean invalid = $composer.g(true) | firstChanged;
        // The slot order is the listener first, then the event handler, then the dispose handler.
        Object remembered = $composer.L();
        xq7 empty = er0.a;
        if (invalid || remembered == empty) {
            remembered = new jr2();
            $composer.f0(remembered);
        }
        jr2 listener = (jr2) remembered;
        bp2 owner = (bp2) $composer.k(qx2.a);
        // Both handlers are rebuilt when the listener instance or the AccessibilityManager
        // changes, so each handler captures the current pair.
        boolean eventInvalid = $composer.f(listener) | $composer.h(manager);
        Object eventHandler = $composer.L();
        if (eventInvalid || eventHandler == empty) {
            eventHandler = new b3(listener, 0, manager);
            $composer.f0(eventHandler);
        }
        Function1 onEvent = (Function1) eventHandler;
        boolean disposeInvalid = $composer.f(listener) | $composer.h(manager);
        Object disposeHandler = $composer.L();
        if (disposeInvalid || disposeHandler == empty) {
            disposeHandler = new c3(listener, 0, manager);
            $composer.f0(disposeHandler);
        }
        // Passing 0 as $changed makes a compute every change bit itself.
        a(owner, onEvent, (fx1) disposeHandler, $composer, 0);
        return listener;
    }

    // Forces the view to rebuild its display list through hidden View members looked up by reflection.
    public static void d(View view) {
        try {
            // ls5.q0 makes the lookup run once. Later calls reuse the cached members, and any
            // member left null is skipped.
            if (!ls5.q0) {
                ls5.q0 = true;
                if (Build.VERSION.SDK_INT < 28) {
                    ls5.o0 = View.class.getDeclaredMethod("updateDisplayListIfDirty", null);
                    ls5.p0 = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    // From API 28 the members are found by invoking Class's own getDeclaredMethod
                    // and getDeclaredField reflectively, not by calling them directly.
                    ls5.o0 = (Method) Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass())
                            .invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                    ls5.p0 = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class)
                            .invoke(View.class, "mRecreateDisplayList");
                }
                AccessibleObject method = ls5.o0;
                if (method != null) {
                    method.setAccessible(true);
                }
                AccessibleObject field = ls5.p0;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            // The flag field is set to true before updateDisplayListIfDirty is invoked, and that
            // order is kept on every call.
            Field recreateField = ls5.p0;
            if (recreateField != null) {
                recreateField.setBoolean(view, true);
            }
            Method updateMethod = ls5.o0;
            if (updateMethod != null) {
                updateMethod.invoke(view, null);
            }
            return;
        } catch (Throwable e) {
            // Any failure in lookup, access or invocation sets ls5.r0 and returns quietly, leaving
            // the view unchanged.
            ls5.r0 = true;
            return;
        }
    }
}
