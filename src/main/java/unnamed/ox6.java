/*
 * Message class with four repeated fields: two o46 and two p46. Each starts as a shared empty
 * default. Add methods first swap a list that cannot be modified in place for a mutable copy, then
 * append through c36.d. Clear methods reset the field to the shared default. s(int) serves request
 * codes for the default instance, a new instance, a kx6 builder, schema data and a lazily created
 * parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ox6 extends c46 {
    private static volatile k56 zzi;
    /**
     * zzh is the default instance registered with c46 in the static block. It is returned by C and
     * by request code 6.
     */
    private static final ox6 zzh = new ox6();
    private o46 zzb = v46.Z;
    private o46 zze = v46.Z;
    private p46 zzf = n56.Z;
    private p46 zzg = n56.Z;

    static {
        c46.o(ox6.class, zzh);
    }

    public static kx6 B() {
        return (kx6) zzh.j();
    }

    public static ox6 C() {
        return zzh;
    }

    public final int A() {
        return zzg.size();
    }

    public final void D(Iterable iterable) {
        o46 current = this.zzb;
        // When V is false the list is replaced by list.K(size + size) before appending. For
        // example, 3 elements gives K(6), and an empty list gives K(0).
        if (!((d36) current).V) {
            v46 list = (v46) current;
            int size = list.X;
            this.zzb = list.K(size + size);
        }
        c36.d(iterable, this.zzb);
    }

    public final void E() {
        zzb = v46.Z;
    }

    public final void F(List list) {
        o46 current = this.zze;
        if (!((d36) current).V) {
            v46 values = (v46) current;
            int size = values.X;
            this.zze = values.K(size + size);
        }
        c36.d(list, this.zze);
    }

    public final void G() {
        zze = v46.Z;
    }

    public final void H(ArrayList list) {
        p46 current = this.zzf;
        if (!((d36) current).V) {
            // The p46 fields are copied through ww5.l rather than K.
            this.zzf = ww5.l(current);
        }
        c36.d(list, this.zzf);
    }

    public final void I() {
        zzf = n56.Z;
    }

    public final void J(Iterable iterable) {
        p46 current = this.zzg;
        if (!((d36) current).V) {
            this.zzg = ww5.l(current);
        }
        c36.d(iterable, this.zzg);
    }

    public final void K() {
        zzg = n56.Z;
    }

    @Override
    public final Object s(int i) {
        // The switch uses i minus one. Code 1 gives byte 1, 3 the o56 schema, 4 a new instance, 5
        // a kx6 builder, 6 the default and 7 the parser. Code 2 and any unlisted code reach throw
        // null, which throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", dv6.class, "", vx6.class};
                    return new o56(zzh, "", objects);
                }
            case 3:
                return new ox6();
            case 4:
                return new kx6(zzh);
            case 5:
                return zzh;
            case 6:
                {
                    // Double-checked locking on the volatile zzi rereads the field inside the
                    // lock, so concurrent callers share one b46.
                    k56 parser = zzi;
                    if (parser == null) {
                        synchronized (ox6.class) {
                            parser = zzi;
                            if (parser == null) {
                                parser = new b46(zzh);
                                zzi = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    public final List t() {
        return zzb;
    }

    public final int u() {
        return ((v46) zzb).size();
    }

    public final List v() {
        return zze;
    }

    public final int w() {
        return ((v46) zze).size();
    }

    public final p46 x() {
        return zzf;
    }

    public final int y() {
        return zzf.size();
    }

    public final p46 z() {
        return zzg;
    }
}
