package unnamed

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/** ML Kit's BarcodeScannerOptions under its R8 name: `new ku(formats)` (256 = QR_CODE). */
class ku(formats: Int) {
    @JvmField val real: BarcodeScannerOptions = BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build()
}

/** ML Kit's BarcodeScanner under its R8 name. */
interface ju {
    fun process(image: InputImage): Task<List<Barcode>>
    fun close()
}

/** ML Kit's barcode detector handle (the options it was made for). */
class o57(@JvmField val options: ku)

/** The library name ML Kit logs the scanner under. */
class nq7(@JvmField val name: String)

/** ML Kit's LibraryVersion helper under its R8 holder: c(name) = the library's info. */
object vq7 {
    @JvmStatic fun c(name: String): nq7 = nq7(name)
}

/** ML Kit's bundled-model check under its R8 holder: this build bundles the barcode model (barcode-scanning). */
object cb6 {
    @JvmStatic fun c(): Boolean = true
}

/** ML Kit's barcode registrar component: a makes detectors for options, b.a provides the executor they run on. */
class yo6 {
    class DetectorFactory {
        fun t(options: Any?): Any = o57(options as ku)
    }

    class ExecutorSelector {
        @JvmField val a: ValueProvider = ValueProvider { EXECUTOR }
    }

    @JvmField val a = DetectorFactory()
    @JvmField val b = ExecutorSelector()

    companion object {
        private val EXECUTOR: Executor = Executors.newSingleThreadExecutor()
    }
}

/** MlKitContext under its R8 name: c() = getInstance(), a(type) = the component of that type. */
class da3 private constructor() {
    fun a(type: Class<*>): Any = if (type == yo6::class.java) REGISTRAR else error("No ML Kit component $type")

    companion object {
        private val INSTANCE = da3()
        private val REGISTRAR = yo6()
        @JvmStatic fun c(): da3 = INSTANCE
    }
}

/** ML Kit's BarcodeScannerImpl under its R8 name: the real scanner for the options (BarcodeScanning.getClient). */
class vs6(options: ku, detector: o57, @JvmField val executor: Executor, @JvmField val libraryInfo: nq7) : ju {
    @JvmField val real: BarcodeScanner = BarcodeScanning.getClient(options.real)
    override fun process(image: InputImage): Task<List<Barcode>> = real.process(image)
    override fun close() = real.close()
}

/** CameraSelector under its R8 name: c = DEFAULT_BACK_CAMERA; b() = its lens facing. */
class oa0(@JvmField val real: CameraSelector) {
    fun b(): Int? = real.lensFacing

    companion object {
        @JvmField val c = oa0(CameraSelector.DEFAULT_BACK_CAMERA)
    }
}

/** Threads under its R8 holder: d() = checkMainThread; R8 merged kotlinx.serialization's compactArray in as e(). */
object zp6 {
    @JvmStatic fun d() = androidx.camera.core.impl.utils.Threads.checkMainThread()

    /** compactArray: the descriptors as an array, an empty one for null or empty. */
    @JvmStatic fun e(list: List<*>?): Array<vq4> = list?.map { it as vq4 }?.toTypedArray() ?: emptyArray()
}

/** A Config option key (ImageAnalysis's backpressure strategy) under its R8 holder's field W. */
class x62(private val controller: LifecycleCameraController) {
    /** retrieveOption(option, default): the analysis config's backpressure strategy. */
    fun c(option: Any?, defaultValue: Any?): Any? =
        if (option == W) controller.imageAnalysisBackpressureStrategy else defaultValue

    companion object {
        @JvmField val W: Any = "camerax.core.imageAnalysis.backpressureStrategy"
    }
}

/**
 * LifecycleCameraController under its R8 name, with the fields and steps the screen's inlined setters touch:
 * b = enabled use cases, a = camera selector, d = image capture (F() = flash mode), g = image analysis (f its
 * config, E() = queue depth, F() = output format), n = the camera provider (null until bound: the real controller
 * keeps its own), n(restore) = start the camera and track the states (applies a and b to the real controller),
 * p(strategy, depth, format) = recreate the analysis with that backpressure strategy.
 */
class to2(context: Context) {
    @JvmField val real = LifecycleCameraController(context)
    @JvmField var b: Int = CameraController.IMAGE_CAPTURE or CameraController.IMAGE_ANALYSIS
    @JvmField var a: oa0 = oa0(real.cameraSelector)
    @JvmField val c: Any? = null
    @JvmField val d = Capture()
    @JvmField val g = Analysis()
    @JvmField val h: Any? = null
    @JvmField val n: z14? = null

    inner class Capture {
        fun F(): Int = real.imageCaptureFlashMode
    }

    inner class Analysis {
        @JvmField val f: Any = x62(real)
        fun E(): Int = real.imageAnalysisImageQueueDepth
        fun F(): Int = real.imageAnalysisOutputImageFormat
    }

    fun n(restore: Runnable?) {
        try {
            real.setEnabledUseCases(b)
            real.cameraSelector = a.real
        } catch (e: RuntimeException) {
            restore?.run()
            throw e
        }
    }

    fun p(strategy: Int?, queueDepth: Int, outputFormat: Int) {
        real.imageAnalysisBackpressureStrategy = strategy ?: ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST
    }
}

/** ProcessCameraProvider as the controller holds it: b(...) = unbind(use cases). */
class z14(private val provider: androidx.camera.lifecycle.ProcessCameraProvider) {
    fun b(vararg useCases: Any?) = provider.unbind(*useCases.filterIsInstance<androidx.camera.core.UseCase>().toTypedArray())
}

/** setEnabledUseCases' restore step: puts the previous use cases back when starting the camera fails. */
class yg(private val previous: Int, private val next: Int, private val controller: Any) : Runnable {
    override fun run() {
        (controller as to2).b = previous
    }
}

/** setCameraSelector's restore step (kind 11): puts the previous selector back when starting the camera fails. */
class f7(private val controller: Any, @JvmField val kind: Int, private val previous: oa0) : Runnable {
    override fun run() {
        (controller as to2).a = previous
    }
}

/**
 * The screen's small lambdas under their R8 class z: kind 15 is the scanner's DisposableEffect (closes it on
 * dispose), kind 14 the camera preview's AndroidView factory (a PreviewView showing the controller).
 */
class z(@JvmField val kind: Int, private val target: Any) : gx1 {
    override fun i(p1: Any?): Any? = when (kind) {
        15 -> object : DisposableEffectResult {
            override fun dispose() = (target as ju).close()
        }
        else -> PreviewView(p1 as Context).also { it.controller = (target as to2).real }
    }
}

/** The permission result callback (kind 24): the granted flag takes the result. */
class em(private val state: vd3, @JvmField val kind: Int) : gx1 {
    override fun i(p1: Any?): Any? {
        state.set(p1 as Boolean)
        return kotlin.Unit
    }
}

/** Binds the camera to the lifecycle owner while the permission is granted, unbinding on dispose (kind 2). */
class zg0(private val controller: to2, private val owner: bp2, private val granted: vd3, @JvmField val kind: Int) : gx1 {
    override fun i(p1: Any?): Any? {
        if (granted.value == true) {
            controller.n(null)
            controller.real.bindToLifecycle(owner)
        }
        return object : DisposableEffectResult {
            override fun dispose() = controller.real.unbind()
        }
    }
}

/** Launches the permission request (kind 3). */
class nz(private val launcher: u13, @JvmField val kind: Int) : fx1 {
    override fun a(): Any? {
        launcher.launch(android.Manifest.permission.CAMERA)
        return kotlin.Unit
    }
}

/** Turns the torch on or off and keeps the action state with it (kind 14). */
class bm(private val controller: to2, @JvmField val kind: Int, private val active: vd3) : fx1 {
    override fun a(): Any? {
        val next = active.value != true
        controller.real.enableTorch(next)
        active.set(next)
        return kotlin.Unit
    }
}

/** Closes the scanner on back (kind 0). */
class a63(@JvmField val kind: Int, private val onCancel: fx1) : fx1 {
    override fun a(): Any? = onCancel.invoke()
}

/** The scanner dialog's dismiss request: cancels unless busy (kind 0). */
class c63(private val busy: Boolean, private val onCancel: fx1, @JvmField val kind: Int) : fx1 {
    override fun a(): Any? {
        if (!busy) onCancel.invoke()
        return kotlin.Unit
    }
}

/** Writes a remembered state the screen holds as a vd3 (a mutableStateOf's SnapshotStateRef). */
@Suppress("UNCHECKED_CAST")
internal fun vd3.set(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

/** Asks for the camera permission on entry when it is not granted yet (kind 18). */
class yi(private val launcher: u13, private val granted: vd3, continuation: Any?, @JvmField val kind: Int) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        if (granted.value != true) launcher.launch(android.Manifest.permission.CAMERA)
        return kotlin.Unit
    }
}

/**
 * Follows the caller's busy flag: while it is busy the pending detection is its own; once it is done the shared
 * flag clears, so the analysis takes the next code.
 */
class i71(private val busy: Boolean, private val flag: AtomicBoolean, private val pending: vd3, continuation: Any?) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        if (busy) pending.set(false) else flag.set(false)
        return kotlin.Unit
    }
}

/**
 * The camera analysis: with the permission and while nothing is busy each frame goes to the scanner, and the first
 * code read (once, through the shared flag) marks the detection pending and goes to onBarcodeDetected; otherwise
 * the analyzer is cleared.
 */
class d63(
    private val busy: Boolean, private val controller: to2, private val context: Context, private val scanner: ju,
    private val granted: vd3, private val active: vd3, private val flag: AtomicBoolean, private val onDetected: gx1,
    private val pending: vd3, continuation: Any?,
) : kx1 {
    @androidx.annotation.OptIn(markerClass = [androidx.camera.core.ExperimentalGetImage::class])
    override fun g(p1: Any?, p2: Any?): Any? {
        if (granted.value != true || busy) {
            controller.real.clearImageAnalysisAnalyzer()
            return kotlin.Unit
        }
        val executor = ContextCompat.getMainExecutor(context)
        controller.real.setImageAnalysisAnalyzer(executor) { proxy ->
            val media = proxy.image
            if (media == null || flag.get()) {
                proxy.close()
            } else {
                scanner.process(InputImage.fromMediaImage(media, proxy.imageInfo.rotationDegrees))
                    .addOnSuccessListener(executor) { barcodes ->
                        val raw = barcodes.firstOrNull { !it.rawValue.isNullOrEmpty() }?.rawValue
                        if (raw != null && flag.compareAndSet(false, true)) {
                            pending.set(true)
                            onDetected.invoke(raw)
                        }
                    }
                    .addOnCompleteListener(executor) { proxy.close() }
            }
        }
        return kotlin.Unit
    }
}
