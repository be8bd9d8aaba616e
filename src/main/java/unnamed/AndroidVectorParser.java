/*
 * Reads typed attributes for an XML element and keeps, in config, the union of the
 * configuration-change flags reported by every TypedArray it reads. readComplexColor and readFloat
 * first check whether the named attribute is present on the held parser and fall back to a default
 * when it is not. Every exit path of both methods merges the array's changing configurations
 * through addChangingConfigurations. Equality and hashing cover only the parser and config, never
 * pathData.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    public final Counter2 pathData;


    /**
     * The color comes from one of three sources: a plain color int taken straight from the
     * attribute value, a value inflated from the referenced resource, or a zero color. The zero
     * color is used when the attribute is absent, or when inflation returns null or throws.
     */
    public final ComplexColorValue readComplexColor(TypedArray typedArray, Resources.Theme theme, String name, int resId) {
        ComplexColorValue color;
        if (TypedArrayUtils.hasAttribute(this.xmlParser, name)) {
            TypedValue value = new TypedValue();

            typedArray.getValue(resId, value);
            final int typeFirstColorInt = 28;
            final int typeLastColorInt = 31;

            int type = value.type;
            // The range is inclusive, so a value of type 28 or 31 is used directly and no resource
            // inflation is attempted.
            if (type >= typeFirstColorInt && type <= typeLastColorInt) {
                color = new ComplexColorValue(value.data, 0, null);
                this.addChangingConfigurations(typedArray.getChangingConfigurations());

                return color;
            }

            Resources res = typedArray.getResources();
            // Resource id 0 is passed on when the value is not a reference. An inflation failure
            // is logged and then handled like a missing attribute.
            int resourceId = typedArray.getResourceId(resId, 0);
            try {
                color = ComplexColorValue.inflate(res, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", (Throwable)e);
                color = null;
            }

            if (color != null) {
                this.addChangingConfigurations(typedArray.getChangingConfigurations());

                return color;
            }
        }

        color = new ComplexColorValue(0, 0, null);
        this.addChangingConfigurations(typedArray.getChangingConfigurations());

        return color;
    }

    public final float readFloat(
            TypedArray typedArray, String name, int resId, float defValue) {
        // For example, a missing name with defValue 1.0f yields 1.0f without touching the array,
        // yet the configurations are still merged.
        float result = TypedArrayUtils.hasAttribute(this.xmlParser, name)? typedArray.getFloat(resId, defValue): defValue;
        this.addChangingConfigurations(typedArray.getChangingConfigurations());

        return result;
    }

    public final void addChangingConfigurations(int configs) {
        // Flags accumulate by bitwise OR, so merging the same flags twice leaves config unchanged.
        this.config |= configs;
    }

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        // pathData starts with a preallocated 64-element float array.
        Counter2 pathBuffer = new Counter2(27, false);
        pathBuffer.values = new float[64];
        this.pathData = pathBuffer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AndroidVectorParser)) {
            return false;
        } else {
            AndroidVectorParser parser = (AndroidVectorParser)other;
            if (!Objects2.areEqual(this.xmlParser, parser.xmlParser)) {
                return false;
            } else {
                return this.config == parser.config;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the parser hash and config with the usual 31 multiplier, matching the two
        // fields that equals compares.
        return (this.xmlParser.hashCode() * 31 + Integer.hashCode(this.config));
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser
                + ", config="
                + this.config
                + ')';
    }

}
