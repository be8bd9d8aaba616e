/*
 * Groups two sets of helpers: one classifies and describes JSON tokenizer characters, the other
 * builds a VectorPainter from a VectorImage description. populateGroup recursively copies group
 * and path specs into a mutable node tree. rememberPainter builds that tree, sets sizes and tint,
 * and caches the painter in the composer until the density or the image's cacheKey changes.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.List;

public abstract class VectorUtils {

    public static VectorImage cachedImage;

    // Characters at or above '~' are outside the lookup table.
    public static final byte charToTokenClass(char c) {
        // char is unsigned, so the table index is never negative, and every character at or above
        // '~' maps to class 0.
        if (c >= '~') {
            return (byte) 0;
        }
        return JsonCharTable.CLASSES[c];
    }

    /**
     * Walks the spec's children in order and inserts each new node at the same index i. Only
     * PathSpec and GroupSpec children are turned into nodes.
     */
    public static final void populateGroup(GroupNode groupNode, GroupSpec groupSpec) {
        List children = groupSpec.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            NodeSpec nodeSpec = (NodeSpec) children.get(i);
            if (nodeSpec instanceof PathSpec) {
                PathNode pathNode = new PathNode();
                PathSpec pathSpec = (PathSpec) nodeSpec;
                pathNode.pathData = pathSpec.pathData;
                // Each property is followed by invalidate. The path, stroke and trim dirty flags
                // mark which derived data the node must rebuild before its next draw.
                pathNode.isPathDirty = true;
                pathNode.invalidate();
                int fillType = pathSpec.fillType;
                pathNode.path.setFillType(fillType);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = pathSpec.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = pathSpec.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = pathSpec.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = pathSpec.strokeAlpha;
                pathNode.invalidate();
                pathNode.strokeLineWidth = pathSpec.strokeLineWidth;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineCap = pathSpec.strokeLineCap;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineJoin = pathSpec.strokeLineJoin;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineMiter = pathSpec.strokeLineMiter;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.trimPathStart = pathSpec.trimPathStart;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathEnd = pathSpec.trimPathEnd;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathOffset = pathSpec.trimPathOffset;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                groupNode.insertAt(i, pathNode);
            } else if (nodeSpec instanceof GroupSpec) {
                GroupNode childNode = new GroupNode();
                GroupSpec childSpec = (GroupSpec) nodeSpec;
                childNode.name = childSpec.name;
                childNode.invalidate();
                childNode.rotation = childSpec.rotation;
                childNode.isMatrixDirty = true;
                childNode.invalidate();
                childNode.scaleX = childSpec.scaleX;
                childNode.isMatrixDirty = true;
                childNode.invalidate();
                childNode.scaleY = childSpec.scaleY;
                childNode.isMatrixDirty = true;
                childNode.invalidate();
                childNode.translationX = childSpec.translationX;
                childNode.isMatrixDirty = true;
                childNode.invalidate();
                childNode.translationY = childSpec.translationY;
                childNode.isMatrixDirty = true;
                childNode.invalidate();
                childNode.pivotX = childSpec.pivotX;
                childNode.isMatrixDirty = true;
                childNode.invalidate();
                childNode.pivotY = childSpec.pivotY;
                childNode.isMatrixDirty = true;
                childNode.invalidate();
                childNode.clipPathData = childSpec.clipPathData;
                childNode.isClipPathDirty = true;
                childNode.invalidate();
                // The child group is filled recursively before it is inserted, so each subtree is
                // complete when it joins its parent.
                populateGroup(childNode, childSpec);
                groupNode.insertAt(i, childNode);
            }
        }
    }

    public static final VectorPainter rememberPainter(VectorImage image, Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
        float cacheKey = image.cacheKey;
        float densityValue = density.getDensity();
        long cacheKeyBits = Float.floatToRawIntBits(cacheKey);
        // Packs two floats into one long key: cacheKey bits in the high 32 and density bits in the
        // low 32. For example, density 2.0f contributes 0x40000000 to the low half, and a change
        // in either value marks the key as changed.
        boolean changed = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | cacheKeyBits << 32);
        Object remembered = composer.rememberedValue();
        // The tree is rebuilt on the first composition (EMPTY slot) or on a key change. Otherwise
        // the remembered painter is returned unchanged.
        if (changed || remembered == EmptyComposerSlot.EMPTY) {
            GroupNode rootNode = new GroupNode();
            populateGroup(rootNode, image.root);
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            // The default width and height are converted to pixels using the current density,
            // forming the intrinsic size.
            long intrinsicSize = SizePacking.pack(density.toPx(defaultWidth), density.toPx(defaultHeight));
            float viewportWidth = image.viewportWidth;
            // A NaN viewport dimension falls back to the matching intrinsic pixel dimension, so a
            // missing viewport matches the drawn size.
            if (Float.isNaN(viewportWidth)) {
                viewportWidth = PackedSize.width(intrinsicSize);
            }
            float viewportHeight = image.viewportHeight;
            if (Float.isNaN(viewportHeight)) {
                viewportHeight = PackedSize.height(intrinsicSize);
            }
            long viewportSize = SizePacking.pack(viewportWidth, viewportHeight);
            VectorPainter vectorPainter = new VectorPainter(rootNode);
            String name = image.name;
            long tintColor = image.tintColor;
            int tintBlendMode = image.tintBlendMode;
            TintFilter tintFilter;
            // 16 marks an unspecified tint color
            if (tintColor != 16) {
                // On API 29 and above the filter comes from BlendFilterHelper. Earlier versions
                // convert the colour to ARGB and map the blend mode to a PorterDuff mode.
                if (Build.VERSION.SDK_INT >= 29) {
                    tintFilter = new TintFilter(tintColor, tintBlendMode, BlendFilterHelper.INSTANCE.create(tintColor, tintBlendMode));
                } else {
                    tintFilter = new TintFilter(tintColor, tintBlendMode, new PorterDuffColorFilter(ColorConversions.toArgb(tintColor), BlendModes.toPorterDuffMode(tintBlendMode)));
                }
            } else {
                tintFilter = null;
            }
            boolean autoMirror = image.autoMirror;
            PackedSize size = new PackedSize(intrinsicSize);
            vectorPainter.Z.setValue(size);
            vectorPainter.a0.setValue(Boolean.valueOf(autoMirror));
            VectorRoot vectorRoot = vectorPainter.b0;
            vectorRoot.colorFilterState.setValue(tintFilter);
            vectorRoot.viewportSizeState.setValue(new PackedSize(viewportSize));
            vectorRoot.name = name;
            // Storing the painter makes later compositions with the same density and cacheKey
            // reuse this instance.
            composer.updateRememberedValue(vectorPainter);
            remembered = vectorPainter;
        }
        return (VectorPainter) remembered;
    }

    /**
     * Turns a token class byte into readable text for messages. Byte.MAX_VALUE yields "invalid
     * token", and any byte not listed, including 0 and 3, yields "valid token".
     */
    public static final String describeToken(byte b) {
        if (b == 1) {
            return "quotation mark '\"'";
        }
        if (b == 2) {
            return "string escape sequence '\\'";
        }
        if (b == 4) {
            return "comma ','";
        }
        if (b == 5) {
            return "colon ':'";
        }
        if (b == 6) {
            return "start of the object '{'";
        }
        if (b == 7) {
            return "end of the object '}'";
        }
        if (b == 8) {
            return "start of the array '['";
        }
        if (b == 9) {
            return "end of the array ']'";
        }
        if (b == 10) {
            return "end of the input";
        }
        if (b == Byte.MAX_VALUE) {
            return "invalid token";
        }
        return "valid token";
    }
}
