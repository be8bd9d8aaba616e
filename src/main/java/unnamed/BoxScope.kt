package unnamed

/** The padding a scaffold hands its content, under the name the recovered code casts it to (ContentPadding implements it). */
interface BoxScope : androidx.compose.foundation.layout.PaddingValues
