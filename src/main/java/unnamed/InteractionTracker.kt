package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** MutableInteractionSource() under another name the recovered code constructs. */
class InteractionTracker : MutableInteractionSource by MutableInteractionSource()
