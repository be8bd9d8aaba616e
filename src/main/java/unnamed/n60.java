package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

import java.io.Serializable;

/**
 * kotlin.jvm.internal.CallableReference under its R8 name: V is the reflected callable (filled in
 * lazily), W the bound receiver, X the owner class, Y the name and Z the JVM signature.
 */
public abstract class n60 implements Serializable, tx1 {
    public transient lg2 V;
    public final Object W;
    public final Class X;
    public final String Y;
    public final String Z;
    public final boolean isTopLevel;
    /** W under the name the bound references read. */
    public final Object receiver;

    public n60(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.W = receiver;
        this.receiver = receiver;
        this.X = owner;
        this.Y = name;
        this.Z = signature;
        this.isTopLevel = isTopLevel;
    }

    /** computeReflected(). */
    public abstract lg2 c();

    /** getOwner(): the owner's package for a top-level function, else its class. */
    public KDeclarationContainer e() {
        Class owner = this.X;
        if (owner == null) {
            return null;
        }
        return isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }
}
