package unnamed;

import android.util.Rational;

/** androidx.camera.core.MeteringPoint under its R8 name: x, y, size and the surface aspect ratio (its constructor is not public). */
public final class n93 {
    public float a;
    public float b;
    public float c;
    public Rational d;
}
