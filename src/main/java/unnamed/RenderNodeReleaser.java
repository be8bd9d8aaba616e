/*
 * Provides one shared instance whose releaseRenderNode passes the node to RenderNodeCompat.release
 * and ignores the effect argument.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeReleaser {
  public static final RenderNodeReleaser INSTANCE;

  public final void releaseRenderNode(final RenderNode node, final RenderEffectSpec effect) {
    RenderNodeCompat.release(node);
  }

  static {
    RenderNodeReleaser instance = new RenderNodeReleaser();
    INSTANCE = instance;
  }
}
