package unnamed

/** The padding a scaffold hands its content, under another name the recovered code casts it to (ContentPadding implements it). */
interface LayoutScope : androidx.compose.foundation.layout.PaddingValues
