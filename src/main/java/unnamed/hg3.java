package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * androidx.navigation.NavHostController under its R8 name, made as navigation-compose's
 * createNavController makes it: with the Compose graph, destination and dialog navigators.
 */
public class hg3 extends NavHostController implements HostCallbacks {
    public hg3(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
