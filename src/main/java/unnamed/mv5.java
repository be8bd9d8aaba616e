/*
 * Collects qa2 values in a nine-slot array keyed through sz6.c, and hands them to hooks when a
 * runs. Slots 0 and 1 are filled from the host's f(1) or f(2) when unset, combined with qa2.a and
 * given to the abstract f. The slots for types 16, 32 and 64 go to e, d and g.
 */
package unnamed;

public abstract class mv5 {

    public final uv5 a;

    public qa2[] b;

    public mv5(uv5 a) {
        this.a = a;
    }

    public mv5() {
        this(new uv5());
    }

    public abstract uv5 b();

    public abstract void f(qa2 impl);

    public void e(qa2 impl) {
    }

    public void d(qa2 impl) {
    }

    public void g(qa2 impl) {
    }

    // Stores the value under every single-bit type contained in the mask.
    public void c(int discriminant, qa2 implementation) {
        if (this.b == null) {
            // Created lazily; its nine slots match the nine single-bit values, 1 to 256, that the
            // loop visits.
            this.b = new qa2[9];
        }

        for(int i = 1; i <= 256; i <<= 1) {
            if ((discriminant & i) != 0) {
                qa2[] values = this.b;
                values[sz6.c(i)] = implementation;
            }
        }

    }

    public final void a() {
        qa2[] values = this.b;
        if (values != null) {
            qa2 first = values[0];
            qa2 second = values[1];
            uv5 host = this.a;
            if (second == null) {
                second = host.a.f(2);
            }

            if (first == null) {
                first = host.a.f(1);
            }

            f(qa2.a(first, second));
            qa2 value = this.b[sz6.c(16)];
            if (value != null) {
                e(value);
            }

            value = this.b[sz6.c(32)];
            if (value != null) {
                d(value);
            }

            value = this.b[sz6.c(64)];
            if (value != null) {
                g(value);
            }

        }
    }
}
