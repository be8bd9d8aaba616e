package unnamed

import androidx.navigation.NavHostController

/** The app's navigation: the shell's nav controller, to which the nav host's destinations navigate. */
class Navigator(@JvmField val navController: NavHostController)
