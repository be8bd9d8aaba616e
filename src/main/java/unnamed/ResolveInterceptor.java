package unnamed;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

/** androidx.compose.ui.text.font.PlatformResolveInterceptor under the name the recovered code uses. */
public interface ResolveInterceptor extends PlatformResolveInterceptor {
}
