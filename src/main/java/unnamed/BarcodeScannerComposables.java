/*
 * Compose UI for a camera barcode scanner. ScannerLayout draws nothing while not visible;
 * otherwise it hands the screen to jy6.a with a dismiss callback and properties built from !busy.
 * BarcodeScannerScreen tracks camera permission and creates one scanner and one camera controller.
 * It runs effects that request permission, analyse frames and bind the camera, then stacks the
 * preview or a rationale, an animated overlay and a header card. Each composable compares
 * per-argument change bits with a skip pattern, caches objects in composer slots, and at the end
 * stores a lambda with its original arguments. The remaining helpers draw corner brackets, remap
 * indexes and clamp values to the unit range.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BarcodeScannerComposables {
    /**
     * Wraps content lambda a33(showAction, text) in w45.a with a full-width modifier padded 16 by
     * 20. Each argument owns a bit pair in dirty: text gets 4 when the composer reports it changed
     * and 2 otherwise; showAction gets 32 or 16. Example: both unchanged with changed 0 gives 18,
     * and 18 & 19 == 18, so the body is skipped through P() when B() allows it.
     */
    public static final void ScanHint(final String text, final boolean showAction, mr0 composer, final int changed) {
        composer.X(-539366604);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(showAction) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            w45.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(pa3.V, 1.0f), 16.0f, 20.0f), aj4.a(16.0f), um0.b(0.72f, um0.b), 0L, 0.0f, 0.0f, null, dk7.b(1933068601, new a33(showAction, text, 3), composer), composer, 12583302, 120);
        }
        // When composer.t() yields a scope, its d field receives a lambda carrying the original
        // arguments and changed flags, so this call can be repeated on its own; every composable
        // here ends this way.
        i84 scope = composer.t();
        if (scope != null) {
            scope.d = new a33(text, showAction, changed);
        }
    }

    /**
     * Column with a heading, body text and a button, built from three string resources; only the
     * button uses onRequestPermission. With one argument, the skip test needs bits 0 to 1 only:
     * (dirty & 3) == 2 means the argument is unchanged and bit 0 is clear.
     */
    public static final void PermissionRationale(final fx1 onRequestPermission, mr0 composer, final int changed) {
        composer.X(626885780);
        int dirty = (composer.h(onRequestPermission) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            sa3 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, um0.b, y84.a), 20.0f);
            zv alignment = z30.k0;
            ln0 columnPolicy = jn0.a(xj.d, alignment, composer, 54);
            int compositeHash = composer.P;
            rv3 locals = composer.m();
            sa3 materializedModifier = ik7.d(composer, columnModifier);
            br0.h.getClass();
            zr0 nodeFactory = ar0.b;
            // Emits a layout node. Z opens it; l builds it through nodeFactory when composer.O is
            // set, and i0 is used otherwise. The policy, locals and modifier are then written
            // through the ar0 setters.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            lu6.b(composer, ar0.f, columnPolicy);
            lu6.b(composer, ar0.e, locals);
            ve setHash = ar0.g;
            // The composite hash is rewritten only when O is set or the stored value differs from
            // compositeHash, so an unchanged node skips f70.u.
            if (composer.O || !nc2.a(composer.L(), Integer.valueOf(compositeHash))) {
                f70.u(compositeHash, composer, compositeHash, setHash);
            }
            lu6.b(composer, ar0.d, materializedModifier);
            String heading = lb6.b(2131690153, composer);
            la5 headingStyle = ((lj5) composer.k(mj5.a)).g;
            v95.b(heading, null, um0.c, 0L, null, null, 0L, new b85(3), 0L, 0, false, 0, 0, la5.a(headingStyle, 0L, 0L, null, ui5.a, 0L, 0L, null, 16777183), composer, 384, 0, 65018);
            pa3 spacerBase = pa3.V;
            aa6.a(composer, androidx.compose.foundation.layout.c.e(spacerBase, 8.0f));
            String body = lb6.b(2131690152, composer);
            la5 bodyStyle = ((lj5) composer.k(mj5.a)).k;
            v95.b(body, null, um0.b(0.85f, um0.c), 0L, null, null, 0L, new b85(3), 0L, 0, false, 0, 0, la5.a(bodyStyle, 0L, 0L, null, ui5.a, 0L, 0L, null, 16777183), composer, 384, 0, 65018);
            aa6.a(composer, androidx.compose.foundation.layout.c.e(spacerBase, 16.0f));
            // (dirty << 3) & 112 moves this function's bit pair for onRequestPermission into
            // m27.b's second slot: changed 4 becomes 32, and unchanged 2 becomes 16.
            m27.b(lb6.b(2131690151, composer), onRequestPermission, null, false, false, null, false, composer, (dirty << 3) & 112, 124);
            // Closes the column node opened by Z above.
            composer.p(true);
        }
        i84 scope = composer.t();
        if (scope != null) {
            scope.d = new zs2(changed, onRequestPermission);
        }
    }

    /**
     * Six arguments give dirty six bit pairs. 74898 is the all-unchanged pattern
     * (2+16+128+1024+8192+65536), and masking with 74899 also requires bit 0 to be clear before
     * the body can be skipped.
     */
    public static final void BarcodeScannerScreen(final String title, final String subtitle, final String scanHint, final boolean busy, final gx1 onBarcodeDetected, final fx1 onCancel, mr0 composer, final int changed) {
        ta7 policy = ta7.c0;
        Integer zero = 0;
        composer.X(-1640452473);

        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(scanHint) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024) | (composer.h(onBarcodeDetected) ? 16384 : 8192) | (composer.h(onCancel) ? 131072 : 65536);
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            bp2 owner = (bp2) composer.k(qx2.a);
            Object cachedPermission = composer.L();
            Object empty = er0.a;
            // Created only when the slot holds the empty marker er0.a. The initial value comes
            // from the current camera check, where 0 is Android's PERMISSION_GRANTED, so later
            // recompositions read back the same state object instead of checking again.
            if (cachedPermission == empty) {
                cachedPermission = r16.f(vk7.a(context, "android.permission.CAMERA") == 0, policy);
                composer.f0(cachedPermission);
            }
            final vd3 permissionGranted = (vd3) cachedPermission;
            Object cachedActionState = composer.L();
            // actionActive and detectionPending start false and are created once in the same way;
            // detectionPending feeds isBusy below.
            if (cachedActionState == empty) {
                cachedActionState = r16.f(Boolean.FALSE, policy);
                composer.f0(cachedActionState);
            }
            final vd3 actionActive = (vd3) cachedActionState;
            Object cachedPending = composer.L();
            if (cachedPending == empty) {
                cachedPending = r16.f(Boolean.FALSE, policy);
                composer.f0(cachedPending);
            }
            final vd3 detectionPending = (vd3) cachedPending;
            Object cachedFlag = composer.L();
            if (cachedFlag == empty) {
                // A single AtomicBoolean, stored once, is handed to both the busy effect and the
                // analysis effect so they share it.
                cachedFlag = new AtomicBoolean(false);
                composer.f0(cachedFlag);
            }
            AtomicBoolean atomicBoolean = (AtomicBoolean) cachedFlag;
            // Example: busy false with a detection still pending gives isBusy true. That hides the
            // action button, colours the overlay as busy and rebuilds the analysis effect.
            final boolean isBusy = busy || ((Boolean) detectionPending.getValue()).booleanValue();
            y3 contract = new y3(2);
            Object cachedResultCallback = composer.L();
            if (cachedResultCallback == empty) {
                // The result callback is built once around permissionGranted. The launcher
                // returned by ax6.b is then checked with h, so the launch effect is rebuilt if
                // that object changes.
                cachedResultCallback = new em(permissionGranted, 24);
                composer.f0(cachedResultCallback);
            }
            u13 permissionLauncher = ax6.b(contract, (gx1) cachedResultCallback, composer, 48);

            boolean launcherChanged = composer.h(permissionLauncher);
            Object cachedLaunchEffect = composer.L();
            if (launcherChanged || cachedLaunchEffect == empty) {
                cachedLaunchEffect = new yi(permissionLauncher, permissionGranted, null, 18);
                composer.f0(cachedLaunchEffect);
            }
            kx1 launchEffect = (kx1) cachedLaunchEffect;
            Object unitKey = ol5.a;
            // ol5.a is a constant key, so bd6.d sees the same key on every recomposition.
            bd6.d(composer, launchEffect, unitKey);

            // (dirty & 7168) == 2048 holds only when busy's bits report a change; the effect is
            // also keyed on busy itself.
            boolean busyEffectChanged = (dirty & 7168) == 2048 | composer.h(atomicBoolean);
            Object cachedBusyEffect = composer.L();
            if (busyEffectChanged || cachedBusyEffect == empty) {
                cachedBusyEffect = new i71(busy, atomicBoolean, detectionPending, null);
                composer.f0(cachedBusyEffect);
            }
            bd6.d(composer, (kx1) cachedBusyEffect, Boolean.valueOf(busy));

            Object cachedScanner = composer.L();
            // Built once: options ku(256), a detector from the registrar's factory, the
            // registrar's executor, and library info named according to cb6.c(). Storing the
            // instance lets later recompositions reuse it.
            if (cachedScanner == empty) {
                ku options = new ku(256);

                yo6 registrar = (yo6) da3.c().a(yo6.class);
                o57 detector = (o57) registrar.a.t(options);
                Executor executor = (Executor) registrar.b.a.get();
                boolean bundled = cb6.c();
                nq7 libraryInfo = vq7.c(bundled ? "barcode-scanning" : "play-services-mlkit-barcode-scanning");
                vs6 scanner = new vs6(options, detector, executor, libraryInfo);
                composer.f0(scanner);
                cachedScanner = scanner;
            }
            final ju barcodeScanner = (ju) cachedScanner;

            boolean scannerChanged = composer.h(barcodeScanner);
            Object cachedDisposer = composer.L();
            if (scannerChanged || cachedDisposer == empty) {
                // The z(15, ...) lambda is registered with bd6.a under the constant key and
                // rebuilt only when the scanner object differs.
                cachedDisposer = new z(15, barcodeScanner);
                composer.f0(cachedDisposer);
            }
            bd6.a(unitKey, (gx1) cachedDisposer, composer);

            // the camera controller is created and configured once and kept across recompositions
            Object cachedController = composer.L();
            if (cachedController == empty) {
                to2 controller = new to2(context);
                cachedController = controller;
                zp6.d();
                int previousUseCases = controller.b;
                // Updates b to 2 only when it differs, then passes n a yg holding the previous and
                // new values; when b already equals 2, no callback is queued.
                if (2 != previousUseCases) {
                    controller.b = 2;
                    zp6.d();
                    zp6.d();
                    controller.n(new yg(previousUseCases, 2, cachedController));
                }
                oa0 selector = oa0.c;
                zp6.d();
                // On a selector change: if d.F() is 3 and the selector reports a non-null,
                // non-zero facing, k.s is called and the whole composable returns here. Otherwise
                // the old selector is kept, and when provider n exists it reapplies c, d, g and h
                // before f7 is queued with the old selector.
                if (controller.a != selector) {
                    Integer facing = selector.b();
                    if (controller.d.F() == 3 && facing != null && facing.intValue() != 0) {
                        k.s("Not a front camera despite setting FLASH_MODE_SCREEN");
                        return;
                    }
                    oa0 previousSelector = controller.a;
                    controller.a = selector;
                    z14 provider = controller.n;
                    if (provider != null) {
                        provider.b(controller.c, controller.d, controller.g, controller.h);
                        controller.n(new f7(cachedController, 11, previousSelector));
                    }
                }
                zp6.d();
                // Reads x62.W from g.f with 0 as the default; only a non-zero value triggers p(0,
                // g.E(), g.F()) followed by n(null).
                if (((Integer) ((x62) controller.g.f).c(x62.W, zero)).intValue() != 0) {
                    controller.p(zero, controller.g.E(), controller.g.F());
                    controller.n(null);
                }
                composer.f0(cachedController);
            }
            final to2 cameraController = (to2) cachedController;

            Boolean granted = (Boolean) permissionGranted.getValue();
            // getClass() throws NullPointerException if the state holds null, before the value is
            // used as a key.
            granted.getClass();
            // (dirty & 57344) == 16384 tests onBarcodeDetected's change bit. Any listed input
            // changing rebuilds d63 with the current isBusy and all three flags.
            boolean analysisChanged = composer.g(isBusy) | composer.h(cameraController) | composer.h(context) | composer.h(barcodeScanner) | composer.h(atomicBoolean) | (dirty & 57344) == 16384;
            Object cachedAnalysis = composer.L();
            if (analysisChanged || cachedAnalysis == empty) {
                cachedAnalysis = new d63(isBusy, cameraController, context, barcodeScanner, permissionGranted, actionActive, atomicBoolean, onBarcodeDetected, detectionPending, null);
                composer.f0(cachedAnalysis);
            }
            // bd6.e receives granted and isBusy as its keys, so both a permission change and a
            // busy change reach it.
            bd6.e(granted, isBusy, (kx1) cachedAnalysis, composer);

            final Boolean grantedNow = (Boolean) permissionGranted.getValue();
            grantedNow.getClass();
            boolean bindingChanged = composer.h(cameraController) | composer.h(owner);
            Object cachedBinding = composer.L();
            if (bindingChanged || cachedBinding == empty) {
                // zg0 gets the controller, the owner from qx2.a and permissionGranted; bd6.b is
                // keyed on grantedNow and owner.
                cachedBinding = new zg0(cameraController, owner, permissionGranted, 2);
                composer.f0(cachedBinding);
            }
            bd6.b(grantedNow, owner, (gx1) cachedBinding, composer);

            final FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            s73 boxPolicy = j20.e(z30.X, false);
            int boxHash = composer.P;
            rv3 boxLocals = composer.m();
            sa3 boxModifier = ik7.d(composer, fillMaxSize);
            br0.h.getClass();
            zr0 nodeFactory = ar0.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // These setters and nodeFactory are reused for the column node emitted below.
            ve setPolicy = ar0.f;
            lu6.b(composer, setPolicy, boxPolicy);
            ve setLocals = ar0.e;
            lu6.b(composer, setLocals, boxLocals);
            ve setHash = ar0.g;
            ve setModifier = ar0.d;
            if (composer.O || !nc2.a(composer.L(), Integer.valueOf(boxHash))) {
                f70.u(boxHash, composer, boxHash, setHash);
            }
            lu6.b(composer, setModifier, boxModifier);

            // If granted, the view from factory z(14, controller) fills the box. Otherwise the
            // rationale is shown, and its button runs nz around the launcher. The distinct V keys
            // keep the two branches as separate groups.
            if (((Boolean) permissionGranted.getValue()).booleanValue()) {
                composer.V(1573852168);
                boolean controllerChanged = composer.h(cameraController);
                Object cachedPreview = composer.L();
                if (controllerChanged || cachedPreview == empty) {
                    cachedPreview = new z(14, cameraController);
                    composer.f0(cachedPreview);
                }
                androidx.compose.ui.viewinterop.a.b((gx1) cachedPreview, fillMaxSize, null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.V(1574490489);
                boolean requestChanged = composer.h(permissionLauncher);
                Object cachedRequest = composer.L();
                if (requestChanged || cachedRequest == empty) {
                    cachedRequest = new nz(permissionLauncher, 3);
                    composer.f0(cachedRequest);
                }
                PermissionRationale((fx1) cachedRequest, composer, 0);
                composer.p(false);
            }

            // Emitted after the preview or rationale inside the same box, so it is drawn over
            // them; isBusy picks its colour.
            ScanLineOverlay(isBusy, fillMaxSize, composer, 48);

            sa3 columnModifier = yz6.f(ik7.a(fillMaxSize, new fb(3, 12)));
            ln0 columnPolicy = jn0.a(xj.c, z30.j0, composer, 0);
            int columnHash = composer.P;
            rv3 columnLocals = composer.m();
            sa3 columnMaterialized = ik7.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            lu6.b(composer, setPolicy, columnPolicy);
            lu6.b(composer, setLocals, columnLocals);
            if (composer.O || !nc2.a(composer.L(), Integer.valueOf(columnHash))) {
                f70.u(columnHash, composer, columnHash, setHash);
            }
            lu6.b(composer, setModifier, columnMaterialized);

            boolean active = ((Boolean) actionActive.getValue()).booleanValue();
            // Example: permission granted and isBusy false gives true. Either no permission or any
            // busy source hides the action.
            boolean showAction = ((Boolean) permissionGranted.getValue()).booleanValue() && !isBusy;
            boolean toggleChanged = composer.h(cameraController);
            Object cachedToggle = composer.L();
            if (toggleChanged || cachedToggle == empty) {
                // bm captures the controller and actionActive and is rebuilt only when the
                // controller object changes.
                cachedToggle = new bm(cameraController, 14, actionActive);
                composer.f0(cachedToggle);
            }
            // Moves bit pairs into ScanResultCard's layout. onCancel's bits 65536/131072 shift
            // right by 6 to 1024/2048, and title's bits 2/4 pass through & 14. Example: a changed
            // onCancel, 131072 >> 6, becomes 2048.
            ScanResultCard(title, active, showAction, onCancel, (fx1) cachedToggle, composer, (dirty >> 6) & 7168 | dirty & 14);
            aa6.a(composer, mn0.a());
            // The hint content d33(scanHint, subtitle, isBusy) goes through lk7.a with a value
            // built from lj2.Rtl.
            lk7.a(as0.l.a(lj2.Rtl), dk7.b(-1626899645, new d33(scanHint, subtitle, isBusy), composer), composer, 56);
            // The first p(true) closes the column, and the second closes the box.
            composer.p(true);
            composer.p(true);
        }
        i84 scope = composer.t();
        if (scope != null) {
            scope.d = new y53(title, subtitle, scanHint, busy, onBarcodeDetected, onCancel, changed);
        }
    }

    /**
     * Non-null checks on onCancel and onBarcodeDetected run first, so a null callback throws
     * before anything is composed.
     */
    public static final void ScannerLayout(final boolean visible, final fx1 onCancel, final gx1 onBarcodeDetected, sa3 modifier, final String title, final String subtitle, final String scanHint, final boolean busy, mr0 composer, final int changed) {
        sa3 actualModifier;
        onCancel.getClass();
        onBarcodeDetected.getClass();
        composer.X(-480728955);
        // The constant 3072 fills modifier's bit pair. Because only its 1024 bit falls inside the
        // mask, that slot always matches the all-unchanged pattern 4793490, and modifier never
        // blocks skipping.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16) | (composer.h(onBarcodeDetected) ? 256 : 128) | 3072 | (composer.f(title) ? 16384 : 8192) | (composer.f(subtitle) ? 131072 : 65536) | (composer.f(scanHint) ? 1048576 : 524288) | (composer.g(busy) ? 8388608 : 4194304);
        if ((dirty & 4793491) == 4793490 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            composer.R();
            // When bit 0 of changed is clear or z() returns true, the passed modifier is replaced
            // by pa3.V; otherwise P() runs and the argument is kept.
            if ((changed & 1) == 0 || composer.z()) {
                actualModifier = pa3.V;
            } else {
                composer.P();
                actualModifier = modifier;
            }
            composer.q();
            // When hidden, the scope gets the variant-0 lambda and the method returns without
            // composing content, so the later variant-1 registration is not reached.
            if (!visible) {
                i84 hiddenScope = composer.t();
                if (hiddenScope != null) {
                    hiddenScope.d = new x53(visible, onCancel, onBarcodeDetected, actualModifier, title, subtitle, scanHint, busy, changed, 0);
                    return;
                }
                return;
            }
            boolean dismissible = !busy;
            // (dirty & 112) == 32 holds when onCancel is reported changed; the back lambda a63 is
            // rebuilt then.
            boolean onCancelChanged = (dirty & 112) == 32;
            Object cachedBack = composer.L();
            Object empty = er0.a;
            if (onCancelChanged || cachedBack == empty) {
                cachedBack = new a63(0, onCancel);
                composer.f0(cachedBack);
            }
            t37.a(dismissible, (fx1) cachedBack, composer, 0);
            // 29360128 covers busy's three bits (4194304, 8388608, 16777216). Matching 8388608
            // means busy changed, so c63 is rebuilt with the new busy value or when onCancel
            // changes.
            boolean dismissChanged = (dirty & 29360128) == 8388608 | onCancelChanged;
            Object cachedDismiss = composer.L();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new c63(busy, onCancel, 0);
                composer.f0(cachedDismiss);
            }
            // jy6.a gets the dismiss lambda, a j81 built from dismissible, and content kg0
            // carrying every input, including the resolved modifier.
            jy6.a((fx1) cachedDismiss, new j81(dismissible, false, 1, false, false), dk7.b(991295644, new kg0(actualModifier, title, subtitle, scanHint, busy, onBarcodeDetected, onCancel), composer), composer, 384);
        }
        i84 scope = composer.t();
        if (scope != null) {
            scope.d = new x53(visible, onCancel, onBarcodeDetected, actualModifier, title, subtitle, scanHint, busy, changed, 1);
        }
    }

    /**
     * Repeated values come from transition "qrOverlay": scanLine runs from 0 to 1 over 1400, and
     * pulse runs from 0.55 to 1 over 900, each built with re1.d and different m07.a arguments.
     */
    public static final void ScanLineOverlay(final boolean busy, sa3 modifier, mr0 composer, final int changed) {
        composer.X(-718687636);
        int dirty = (composer.g(busy) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            p92 transition = uc6.f("qrOverlay", composer, 0);

            Object easing = re1.d;
            n92 scanLine = uc6.b(transition, 0.0f, 1.0f, m07.a(m07.d(1400, 0, easing, 2), 1, 4), "scanLine", composer, 29112, 0);
            n92 pulse = uc6.b(transition, 0.55f, 1.0f, m07.a(m07.d(900, 0, easing, 2), 2, 4), "pulse", composer, 29112, 0);

            // Busy picks wm0.b and idle picks wm0.a.
            long color = busy ? wm0.b : wm0.a;

            // The draw lambda b63 is rebuilt when the colour, busy's change bit, or either
            // animated value reports a change.
            boolean overlayChanged = composer.e(color) | ((dirty & 14) == 4) | composer.f(pulse) | composer.f(scanLine);
            Object cachedDraw = composer.L();
            if (overlayChanged || cachedDraw == er0.a) {
                b63 draw = new b63(color, busy, pulse, scanLine);
                composer.f0(draw);
                cachedDraw = draw;
            }
            zf7.a(modifier, (gx1) cachedDraw, composer, 6);
        }
        i84 scope = composer.t();
        if (scope != null) {
            scope.d = new g71(busy, modifier, changed, 1);
        }
    }

    /**
     * Draws an L-shape from (x, y): one horizontal line to x + directionX * length and one
     * vertical line to y + directionY * length. The signs choose the corner's opening. Example:
     * x=10, y=20, length=30, directionX=1, directionY=-1 draws (10,20)-(40,20) and
     * (10,20)-(10,-10).
     */
    public static final void drawCornerBracket(hc1 drawScope, long color, float length, float strokeWidth, float x, float y, float directionX, float directionY) {
        long start = fh7.a(x, y);
        long end = fh7.a(x + (directionX * length), y);
        hc1.M(drawScope, color, start, end, strokeWidth, 1, 480);
        hc1.M(drawScope, color, fh7.a(x, y), fh7.a(x, y + (directionY * length)), strokeWidth, 1, 480);
    }

    public static final void ScanResultCard(final String title, final boolean actionActive, final boolean showAction, final fx1 onCancel, final fx1 onConfirm, mr0 composer, final int changed) {
        composer.X(-1027708844);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(actionActive) ? 32 : 16) | (composer.g(showAction) ? 256 : 128);
        // onCancel's bits are probed only if the caller left both 1024 and 2048 clear;
        // BarcodeScannerScreen fills them by shifting its own bits.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        int flags = dirty | (composer.h(onConfirm) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, with all five arguments unchanged; 9363 also requires bit 0
        // to be clear.
        if ((flags & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            sa3 boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(pa3.V, 1.0f), 8.0f, 4.0f);
            s73 boxPolicy = j20.e(z30.X, false);
            int compositeHash = composer.P;
            rv3 locals = composer.m();
            sa3 materializedModifier = ik7.d(composer, boxModifier);
            br0.h.getClass();
            zr0 nodeFactory = ar0.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            lu6.b(composer, ar0.f, boxPolicy);
            lu6.b(composer, ar0.e, locals);
            ve setHash = ar0.g;
            if (composer.O || !nc2.a(composer.L(), Integer.valueOf(compositeHash))) {
                f70.u(compositeHash, composer, compositeHash, setHash);
            }
            lu6.b(composer, ar0.d, materializedModifier);
            // (flags >> 9) & 14 moves onCancel's bits 1024/2048 down to 2/4 for zb6.a's first
            // slot; the button sits at alignment z30.a0.
            zb6.a(onCancel, androidx.compose.foundation.layout.b.a(z30.a0), false, null, da6.a, composer, ((flags >> 9) & 14) | 196608, 28);

            sa3 titleModifier = androidx.compose.foundation.layout.b.a(z30.b0);
            la5 titleStyle = ((lj5) composer.k(mj5.a)).h;
            v95.b(title, titleModifier, um0.c, 0L, null, null, 0L, new b85(3), 0L, 0, false, 0, 0, la5.a(titleStyle, 0L, 0L, null, ui5.a, 0L, 0L, null, 16777183), composer, flags & 14 | 384, 0, 65016);
            // The confirm button at z30.c0 runs onConfirm, and its content f71 reflects
            // actionActive. When showAction is false, an empty group under a separate key keeps
            // the slot layout stable.
            if (showAction) {
                composer.V(-2090693847);
                zb6.a(onConfirm, androidx.compose.foundation.layout.b.a(z30.c0), false, null, dk7.b(2098762006, new f71(actionActive, 1, (byte) 0), composer), composer, (flags >> 12) & 14 | 196608, 28);
                composer.p(false);
            } else {
                composer.V(-2090221996);
                composer.p(false);
            }
            composer.p(true);
        }
        i84 scope = composer.t();
        if (scope != null) {
            scope.d = new z53(title, actionActive, showAction, onCancel, onConfirm, changed);
        }
    }

    /**
     * Indexes 0 to 4 move up by one, so 3 gives 4; any other value, such as -1 or 7, gives 0.
     */
    public static int remapIndex(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                return 0;
        }
    }

    // values just outside [0, 1] snap to the nearest bound, anything further off becomes NaN
    public static final int storeClampedUnit(float value, float[] values, int index) {
        // Example: 1.0000005 stores 1.0 and -5e-7 stores 0.0, while 1.1 or -0.01 store NaN. A NaN
        // input fails both comparisons and stores NaN.
        if (value >= 0.0f) {
            if (value <= 1.0f) {
                values[index] = value;
            } else if (value <= 1.0000008f) {
                values[index] = 1.0f;
            } else {
                values[index] = Float.NaN;
            }
        } else if (value >= -8.34465E-7f) {
            values[index] = 0.0f;
        } else {
            values[index] = Float.NaN;
        }
        // Returns 1 when a usable value was stored and 0 when NaN was stored.
        return !Float.isNaN(values[index]) ? 1 : 0;
    }
}
