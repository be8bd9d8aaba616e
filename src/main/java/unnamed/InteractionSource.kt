package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** MutableInteractionSource() as the recovered code constructs it. */
class InteractionSource : MutableInteractionSource by MutableInteractionSource()
