/*
 * Function object whose i method picks a branch by arity, casts its argument to that branch's type
 * and returns something derived from it. Results include a type test, URL-encoded text, an entry
 * looked up through SerializersKt, a random number, a pair built by i07.d, or the constant ol5.a.
 * Any Throwable from a branch leaves through rethrow unchanged.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory implements gx1
{
    public final int arity;
    
    public SerializerFactory(final int arity) {
        this.arity = arity;
    }
    
    // Each value of arity selects a different function of the argument.
    @Override
    public final Object i(final Object o) {
        try {
            boolean b = true;
            // Values above 10 or below 0 fall to the default branch, which treats the argument as
            // vj4.
            switch (this.arity) {
                case 10: {
                    final vj4 statement = (vj4)o;
                    statement.getClass();
                    return statement.c0();
                }
                case 9: {
                    final mc5 item = (mc5)o;
                    item.getClass();
                    return item.a;
                }
                case 8: {
                    // Casting to ri first means a non-ri argument throws ClassCastException; null
                    // passes the cast and yields false.
                    if (!((ri)o instanceof mi)) {
                        b = false;
                    }
                    return b;
                }
                case 7: {
                    final qf scope = (qf)o;
                    scope.getClass();
                    final ui1 enter = qi1.b(c53.a(), 2);
                    // Enter and exit each combine a qi1 part built from c53.a() with a gg5 that
                    // wraps ql4(0.75f, ...). i07.d then pairs the two.
                    final float amount = 400.0f;
                    final tz4 spec = m07.c(amount, null, 4);
                    final long defaultValue = rf5.b;
                    final ui1 combinedEnter = enter.a(new ui1(new gg5(null, null, null, new ql4(0.75f, defaultValue, spec), null, 55)));
                    final bl1 combinedExit = qi1.c(c53.a(), 2).a(new bl1(new gg5(null, null, null, new ql4(0.75f, rf5.b, c53.a()), null, 55)));
                    return i07.d(combinedEnter, combinedExit);
                }
                case 6: {
                    final String s = (String)o;
                    s.getClass();
                    // URLEncoder writes a space as "+", so "a b" becomes "a+b" here, before i25.p
                    // receives the text with "+" and "%20".
                    final String encode = URLEncoder.encode(s, StandardCharsets.UTF_8.name());
                    encode.getClass();
                    return i25.p(encode, "+", "%20");
                }
                case 5: {
                    final mg2 type = (mg2)o;
                    type.getClass();
                    vg2 serializer;
                    // When the lookup returns null, an ey3 wrapper is used only if tq6.b(type) is
                    // an interface; a concrete class keeps null.
                    if ((serializer = SerializersKt.b(type)) == null) {
                        if (tq6.b(type).isInterface()) {
                            serializer = new ey3(type);
                        }
                        else {
                            serializer = null;
                        }
                    }
                    vg2 nullable = null;
                    // Unlike case 4, a found value is passed through BuiltinSerializersKt.a, and
                    // null is returned as null.
                    if (serializer != null) {
                        nullable = BuiltinSerializersKt.a(serializer);
                    }
                    return nullable;
                }
                case 4: {
                    final mg2 type = (mg2)o;
                    type.getClass();
                    vg2 serializer;
                    if ((serializer = SerializersKt.b(type)) == null) {
                        if (tq6.b(type).isInterface()) {
                            serializer = new ey3(type);
                        }
                        else {
                            serializer = null;
                        }
                    }
                    return serializer;
                }
                case 3: {
                    // Returns true exactly when the argument is null.
                    if (o != null) {
                        b = false;
                    }
                    return b;
                }
                case 2: {
                    o.getClass();
                    final t64 defaultRandom = u64.V;
                    // If nextInt(bound) returns 0 to bound - 1, the result spans 65536 to
                    // 2147418111 + 65536 = Integer.MAX_VALUE, so it is never below 65536.
                    return u64.W.a().nextInt(2147418112) + 65536;
                }
                case 1: {
                    final sg3 builder = (sg3)o;
                    builder.getClass();
                    return ol5.a;
                }
                case 0: {
                    // There is no getClass check here, so unlike case 1 a null argument still
                    // returns ol5.a.
                    final ri value = (ri)o;
                    return ol5.a;
                }
                default: {
                    final vj4 statement = (vj4)o;
                    statement.getClass();
                    final vs4 ids = new vs4();
                    while (statement.c0()) {
                        // The long from getLong(0) is narrowed by the cast, so 4294967297 would be
                        // stored as 1.
                        ids.add((int)statement.getLong(0));
                    }
                    return do0.a(ids);
                }
            }
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
