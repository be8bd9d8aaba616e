/*
 * Represents a callable reference with a fixed arity, and its equality and hash come from
 * inherited fields. equals compares the fields Y and Z, compares W through nc2.a, and compares the
 * result of e(), while hashCode combines Z, Y and e() in the same way. toString lazily fills the
 * inherited V field with this object and then prints the name from Y, with a special text for
 * "<init>".
 */
package unnamed;

public class CallableFunctionReference extends n60 implements sx1, lg2, nx1 {
    public final int arity;
    public CallableFunctionReference(int i, Class cls, String str, String str2, int i2) {
        // Delegates with m60.V as the bound object and 0 as the unused last argument.
        this(i, m60.V, cls, str, str2, i2, 0);
    }
    @Override
    public final int b() {
        return this.arity;
    }
    @Override
    public final lg2 c() {
        ClassRefs.a.getClass();
        return this;
    }
    @Override 
    public final boolean equals(Object obj) {
        lg2 lg2Var = V;
        if (obj == this) {
            return true;
        }
        // Two references are equal only when they match in name Y, in Z, in the bound value W and
        // in e().
        if (obj instanceof CallableFunctionReference) {
            n60 n60Var = (n60) obj;
            return Y.equals(n60Var.Y) && Z.equals(n60Var.Z) && nc2.a(W, n60Var.W) && nc2.a(e(), n60Var.e());
        }
        if (!(obj instanceof CallableFunctionReference)) {
            return false;
        }
        if (lg2Var == null) {
            c();
            lg2Var = this;
            V = this;
        }
        return obj.equals(lg2Var);
    }
    @Override
    public final int hashCode() {
        // e() contributes 0 when it is null, so references without that value still hash without
        // an exception.
        return Z.hashCode() + HashCombiner.f(Y, e() == null ? 0 : e().hashCode() * 31, 31);
    }
    @Override
    public final String toString() {
        lg2 lg2Var = V;
        if (lg2Var == null) {
            c();
            V = this;
            lg2Var = this;
        }
        if (lg2Var != this) {
            return lg2Var.toString();
        }
        String name = Y;
        // The name "<init>" marks a constructor reference, which gets its own fixed text.
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return HashUtils.p("function ", name, " (Kotlin reflection is not available)");
    }
    public CallableFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Only bit 0 of i2 reaches the superclass, as a boolean; for example i2 = 3 passes true
        // and i2 = 2 passes false.
        super(obj, cls, str, str2, (i2 & 1) == 1);
        this.arity = i;
    }
}
