package unnamed;

import androidx.navigation.NavDestination;

/** androidx.navigation.Navigator under its R8 name (the navigators rememberNavController is given). */
public abstract class bh3 extends androidx.navigation.Navigator<NavDestination> {
}
