/*
 * A one-argument function object whose caseIndex picks its behaviour. Most cases take a scope and
 * pass every stored command, in list order, to iw3's static f, d or g at offset 0, 0, then return
 * ol5.a. Case 3 and any index above 5 instead read one command by index.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawCommandsFunction extends bj2 implements gx1 {
  public final int caseIndex;

  public final ArrayList commands;

  public DrawCommandsFunction(int caseIndex, ArrayList commands) {
    super(1);
    this.caseIndex = caseIndex;
    this.commands = commands;
  }

  @Override
  public final Object i(Object p1) {
    ol5 unit = ol5.a;
    switch (this.caseIndex) {
      case 0: {
        iw3 scope = (iw3) p1;
        int size = this.commands.size();
        int i = 0;
        while (i < size) {
          iw3.f(scope, (jw3) this.commands.get(i), 0, 0);
          i += 1;
        }
        return unit;
      }
      case 1: {
        iw3 scope = (iw3) p1;
        // lastIndex is -1 for an empty list, so the guard returns at once; otherwise indices 0 to
        // lastIndex are visited, so a size of 3 gives 0, 1, 2.
        int lastIndex = this.commands.size() - 1;
        if (lastIndex >= 0) {
          int index = 0;
          while (true) {
            iw3.f(scope, (jw3) this.commands.get(index), 0, 0);
            if (index == lastIndex) {
              return unit;
            }
            index++;
          }
        }
        return unit;
      }
      case 2: {
        iw3 scope = (iw3) p1;
        int size = this.commands.size();
        int i = 0;
        while (i < size) {
          iw3.d(scope, (jw3) this.commands.get(i), 0, 0);
          i += 1;
        }
        return unit;
      }
      case 3:
        // The argument is an index. The element is fetched, discarded, and null is returned, so an
        // index outside 0..size-1 throws IndexOutOfBoundsException.
        this.commands.get(((Number) p1).intValue());
        return null;
      case 4: {
        iw3 scope = (iw3) p1;
        int size = this.commands.size();
        int i = 0;
        while (i < size) {
          iw3.g(scope, (jw3) this.commands.get(i), 0, 0);
          i += 1;
        }
        return unit;
      }
      case 5: {
        iw3 scope = (iw3) p1;
        int size = this.commands.size();
        int i = 0;
        while (i < size) {
          // Same loop and same call as case 2.
          iw3.d(scope, (jw3) this.commands.get(i), 0, 0);
          i += 1;
        }
        return unit;
      }
      default:
        this.commands.get(((Number) p1).intValue());
        return null;
    }
  }
}
