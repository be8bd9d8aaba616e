/*
 * Presents the resources a ClassLoader can see as a read-only tn1 file system rooted at "/". Every
 * write-side method (b, a, c, d, k) throws an IOException naming this object, passed through
 * rethrow so that no throws clause is needed. Listing (g), metadata (i) and handle (j) derive a
 * string from the path against root and try it on each (tn1, base) pair from d in list order.
 * Reading (l) instead asks the class loader for the resource directly. j and l report paths
 * failing xq7.g to c31.j with "file not found: ", while i returns null for them.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/** Read-only file system over the resources that a class loader can see. */
public final class fg4 extends tn1 {
    public static final hu3 e;
    public final ClassLoader b;
    public final tn1 c;
    /**
     * getValue yields zs3 pairs whose V is a tn1 and W is its base hu3; the order of that list
     * decides which pair answers first in i and j.
     */
    public final f65 d;

    static {
        String separator = hu3.W;
        e = ta7.p("/");
    }

    public fg4(ClassLoader classLoader) {
        super();
        kg2 fileSystem = tn1.a;
        fileSystem.getClass();
        this.b = classLoader;
        this.c = fileSystem;
        this.d = new f65(new jv3(6, this));
    }

    @Override
    public final void b(hu3 source, hu3 target) {
        try {
            source.getClass();
            target.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final uw4 a(hu3 file) {
        try {
            file.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void c(hu3 dir) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void d(hu3 file) {
        try {
            file.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final uw4 k(hu3 file) {
        try {
            file.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final List g(hu3 file) {
        file.getClass();
        hu3 root = e;
        root.getClass();
        // The same baseString is resolved against every base below.
        String baseString = i.b(root, file, true).c(root).V.r();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        boolean isEmpty = true;
        // A failure in one pair is swallowed by the catch below. Results from all successful pairs
        // are merged in the LinkedHashSet, which keeps first-seen order and drops duplicates, so a
        // name present under two bases is listed once.
        for (zs3 entry : (List<zs3>) this.d.getValue()) {
            tn1 fileSystem = (tn1) entry.V;
            hu3 base = (hu3) entry.W;
            try {
                // Lets javac accept the IOException catch below.
                if (false) {
                    throw (IOException) null;
                }
                Iterable children = fileSystem.g(base.d(baseString));
                ArrayList arrayList = new ArrayList();
                for (Object obj : children) {
                    // Only children that pass xq7.g are kept.
                    if (xq7.g((hu3) obj)) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(om0.e(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    hu3 child = (hu3) it.next();
                    child.getClass();
                    String baseString2 = base.V.r();
                    String pathString = child.V.r();
                    pathString.getClass();
                    baseString2.getClass();
                    // Each child is passed through b25.L with its base string, backslashes become
                    // '/', and the result is resolved under root, so results from different bases
                    // share one path space.
                    String relative = b25.L(pathString, baseString2).replace('\\', '/');
                    relative.getClass();
                    hu3 resolved = root.d(relative);
                    resolved.getClass();
                    arrayList2.add(resolved);
                }
                sm0.o(linkedHashSet, arrayList2);
                // This is set after any pair lists successfully, even with zero children, so an
                // empty directory in one base gives an empty list rather than not found.
                isEmpty = false;
            } catch (IOException unused) {
            }
        }
        if (!isEmpty) {
            return nm0.R(linkedHashSet);
        }
        // Reached only when every pair threw IOException or d yielded no pairs.
        c31.j(file, "file not found: ");
        return null;
    }

    @Override
    public final b21 i(hu3 path) {
        path.getClass();
        if (!xq7.g(path)) {
            return null;
        }
        hu3 root = e;
        root.getClass();
        String baseString = i.b(root, path, true).c(root).V.r();
        Iterator it = ((List) this.d.getValue()).iterator();
        while (it.hasNext()) {
            zs3 entry = (zs3) it.next();
            // The first pair whose i returns non-null wins, and later bases are not consulted.
            b21 metadata = ((tn1) entry.V).i(((hu3) entry.W).d(baseString));
            if (metadata != null) {
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final jg2 j(hu3 file) {
        if (xq7.g(file)) {
            hu3 root = e;
            root.getClass();
            String baseString = i.b(root, file, true).c(root).V.r();
            for (zs3 entry : (List<zs3>) this.d.getValue()) {
                tn1 fileSystem = (tn1) entry.V;
                hu3 base = (hu3) entry.W;
                try {
                    // Lets javac accept the FileNotFoundException catch below.
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    // Returns the result of the first pair that does not throw
                    // FileNotFoundException; other exceptions propagate out of the loop.
                    return fileSystem.j(base.d(baseString));
                } catch (FileNotFoundException unused) {
                }
            }
            c31.j(file, "file not found: ");
        } else {
            c31.j(file, "file not found: ");
        }
        return null;
    }

    @Override
    public final zy4 l(hu3 file) {
        try {
            file.getClass();
            if (!xq7.g(file)) {
                c31.j(file, "file not found: ");
                return null;
            }
            hu3 root = e;
            root.getClass();
            // Here i.b gets false instead of true, and the string goes straight to
            // ClassLoader.getResource without using the pairs in d.
            String baseString = i.b(root, file, false).c(root).V.r();
            URL resource = this.b.getResource(baseString);
            if (resource == null) {
                c31.j(file, "file not found: ");
                return null;
            }
            URLConnection connection = resource.openConnection();
            // With caches disabled, the connection opens its own jar file instead of a shared
            // cached one, so closing the stream leaves other users of that jar unaffected.
            if (connection instanceof JarURLConnection) {
                ((JarURLConnection) connection).setUseCaches(false);
            }
            InputStream inputStream = connection.getInputStream();
            inputStream.getClass();
            return gh7.c(inputStream);
        } catch (Throwable thrown) {
            // Any failure, including IOException from openConnection or getInputStream, is
            // rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so checked exceptions pass without a
        // throws clause; callers write throw rethrow(...) so the compiler treats the call as
        // ending the method.
        throw (T) thrown;
    }
}
