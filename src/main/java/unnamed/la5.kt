package unnamed

import androidx.compose.ui.text.TextStyle

/** androidx.compose.ui.text.TextStyle under its R8 name (the real one is final): holds the real style. */
open class la5(@JvmField val real: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, ..., textAlign) with R8's default mask: bits 0-2 and 15 (textAlign) given. */
    @Suppress("UNUSED_PARAMETER")
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(a(la5(TextStyle.Default), color, fontSize, fontWeight, null, 0L, 0L, null, mask and 7 or 32).real.copy(
            textAlign = if (mask and 32768 == 0) androidx.compose.ui.text.style.TextAlign.values().firstOrNull { it.hashCode() == textAlign }
                ?: androidx.compose.ui.text.style.TextAlign.Unspecified else androidx.compose.ui.text.style.TextAlign.Unspecified))

    override fun equals(other: Any?) = other is la5 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** TextStyle.copy with R8's default mask: bit 0 color, 1 fontSize, 2 fontWeight (a cv1 or FontWeight), 5 fontFamily (the rest stay). */
        @JvmStatic
        fun a(style: la5, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
              letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int): la5 {
            var real = style.real
            if (mask and 1 == 0) real = real.copy(color = androidx.compose.ui.graphics.Color(color.toULong()))
            if (mask and 2 == 0) real = real.copy(fontSize = fontSizeOf(fontSize))
            if (mask and 4 == 0) real = real.copy(fontWeight = (fontWeight as? cv1)?.real ?: fontWeight as? androidx.compose.ui.text.font.FontWeight)
            if (mask and 32 == 0) real = real.copy(fontFamily = fontFamily as? androidx.compose.ui.text.font.FontFamily)
            return la5(real)
        }

        private fun fontSizeOf(packed: Long): androidx.compose.ui.unit.TextUnit =
            if (packed == 0L) androidx.compose.ui.unit.TextUnit.Unspecified
            else androidx.compose.ui.unit.TextUnit(Float.fromBits((packed and 0xFFFFFFFFL).toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
    }
}
