package unnamed

import androidx.navigation.NavHostController

/** The app's navigation: the shell's nav controller, to which the nav host's destinations navigate. */
class Navigator(@JvmField val navController: NavHostController) {
    /** Opens a route (a deep link or a NavigateEvent's destination). */
    fun navigate(route: Any) = navController.navigate(route)

    /** Goes back one destination; false when there is none. */
    fun back(): Boolean = navController.popBackStack()
}
