package unnamed

import android.view.KeyEvent

/**
 * The pieces of foundation's text-field key handling (TextFieldKeyInput) that InputActionHandler 20
 * runs: the field's key state, the dead-key combiner, the typed-text command, the command context
 * and the command bodies. Commands are KeyCommand's ordinals plus one (0: no command).
 */

/** TextPreparedSelectionState: the cached horizontal offset that vertical moves reuse. */
class TextComposer {
    @JvmField var cachedOffset: Float? = null
}

/** DeadKeyCombiner: the accent of the last dead key, waiting for the next printable key. */
class DeadKeyCombiner {
    @JvmField var pendingDeadChar: Int? = null
}

/** UndoManager's part the key input touches: the next change starts a new snapshot. */
class KeyRepeatState {
    @JvmField var consumed: Boolean = false
}

/** CommitTextCommand: [text] is inserted at the selection, the cursor placed [newCursorPosition] after it. */
class KeyTextEvent(@JvmField val text: String, @JvmField val newCursorPosition: Int)

/** Ref.BooleanRef under the name the key input uses. */
class BooleanHolder {
    @JvmField var value: Boolean = false
}

/**
 * TextFieldKeyInput: the field's value, whether it is editable, the combiner and key mapping, the
 * offset mapping and layout the commands measure against, and the value-change callback.
 */
class KeyInputState(
    @JvmField val textValue: TextFieldValue,
    @JvmField val acceptsText: Boolean,
    @JvmField val composer: TextComposer,
    @JvmField val deadKeys: DeadKeyCombiner,
    @JvmField val shortcuts: Any,
    @JvmField val selectionRange: Any?,
    @JvmField val editor: Layout,
    @JvmField val textOutput: Transformer,
    @JvmField val repeatState: KeyRepeatState?,
) {
    /** The text layout the commands measure against (TextLayoutResultProxy). */
    fun interface Layout {
        fun getSelectionBits(): Any?
    }

    /** Applies the typed-text commands to the current value and hands the new value on. */
    fun applyCommands(commands: List<*>) {
        var value = textValue
        for (command in commands) {
            command as KeyTextEvent
            val text = value.text.text
            val start = minOf(EditContext.start(value.selection), EditContext.end(value.selection))
            val end = maxOf(EditContext.start(value.selection), EditContext.end(value.selection))
            val newText = text.substring(0, start) + command.text + text.substring(end)
            val cursor = (start + command.text.length + command.newCursorPosition - 1).coerceIn(0, newText.length)
            value = TextFieldValue(StyledText(6, newText, null), EditContext.pack(cursor, cursor), null)
        }
        textOutput.apply(value)
    }
}

/** TextFieldPreparedSelection: the text and the selection a command works on. */
class EditContext(
    @JvmField val value: TextFieldValue,
    @JvmField val offsetMapping: Any?,
    @JvmField val layout: Any?,
    @JvmField val composer: TextComposer,
) {
    @JvmField var range: StyledText = value.text
    @JvmField var packedSelection: Long = value.selection

    val text: String get() = range.text
    val start: Int get() = start(packedSelection)
    val end: Int get() = end(packedSelection)

    fun select(start: Int, end: Int) {
        packedSelection = pack(start.coerceIn(0, text.length), end.coerceIn(0, text.length))
    }

    fun replace(from: Int, to: Int, insert: String) {
        val a = minOf(from, to).coerceIn(0, text.length)
        val b = maxOf(from, to).coerceIn(0, text.length)
        range = StyledText(6, text.substring(0, a) + insert + text.substring(b), null)
        select(a + insert.length, a + insert.length)
    }

    companion object {
        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        @JvmStatic fun start(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
    }
}

/** The body run for one key command on the context; commands it cannot serve leave the key unhandled. */
class KeyAction(
    @JvmField val command: Int,
    @JvmField val state: KeyInputState,
    @JvmField val consumed: BooleanHolder,
) : Transformer {
    override fun apply(p1: Any?): Any? {
        val context = p1 as EditContext
        val text = context.text
        val start = context.start
        val end = context.end
        val collapsed = start == end
        when (command) {
            1 -> if (collapsed) context.select(end - 1, end - 1) else context.select(minOf(start, end), minOf(start, end))
            2 -> if (collapsed) context.select(end + 1, end + 1) else context.select(maxOf(start, end), maxOf(start, end))
            7, 9, 15 -> context.select(0, 0)
            8, 10, 16 -> context.select(text.length, text.length)
            20 -> if (collapsed) context.replace(end - 1, end, "") else context.replace(start, end, "")
            21 -> if (collapsed) context.replace(end, end + 1, "") else context.replace(start, end, "")
            24 -> context.replace(0, end, "")
            25 -> context.replace(start, text.length, "")
            26 -> context.select(0, text.length)
            27 -> context.select(start, end - 1)
            28 -> context.select(start, end + 1)
            39, 41, 33 -> context.select(start, 0)
            40, 42, 34 -> context.select(start, text.length)
            43 -> context.select(end, end)
            44 -> context.replace(start, end, "\n")
            45 -> context.replace(start, end, "\t")
            else -> consumed.value = false
        }
        return kotlin.Unit
    }
}

/** KeyEvent_androidKt's helpers under the name the key input calls them by. */
object KeyEvents {
    /** KeyEventType: 2 key down, 1 key up, 0 unknown. */
    @JvmStatic
    fun classify(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    /** The event's Key: its key code packed as TagConstants packs them. */
    @JvmStatic
    fun toTag(event: KeyEvent): Long = PackedLongs.highBits(event.keyCode)
}

/** Key's equality under the name the key mapping compares keys by. */
object KeyMatcher {
    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = key == other
}

/** The default key mapping's holder; the code reads its mask without using it. */
object KeyShortcuts {
    // The code does not give this value; it is read and never used.
    @JvmField val mask: Int = 0
}

/** TextRange equality under the name the key input compares selections by. */
object SelectionUtils {
    @JvmStatic
    fun hasSameSelection(selection: Long, other: Long): Boolean = selection == other
}

/** The text normalization InputActionHandler 21 applies: Persian and Arabic-Indic digits become ASCII digits. */
class TextHelper {
    companion object {
        @JvmStatic
        fun normalize(text: String): String = StringUtils.toAsciiDigits(text).toString()
    }
}
