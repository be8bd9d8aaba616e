package unnamed;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/** androidx.navigation.NavArgument under its R8 name: a is its type. */
public class kf3 {
    public final NavArgument real;
    public final NavType a;

    public kf3(NavArgument real) {
        this.real = real;
        this.a = real.getType();
    }
}
