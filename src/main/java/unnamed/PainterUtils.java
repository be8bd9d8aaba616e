/*
 * Compose helper that turns arbitrary image data into an ImageRequest remembered across
 * recompositions, plus shared statics built once at class load. An ImageRequest argument is
 * returned as is. Any other value is wrapped by an ImageRequestBuilder that uses the Context from
 * the composition locals.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PainterUtils {
    public static final long zeroConstraints;
    public static final SharedPainterState sharedState;

    static {
        zeroConstraints = ConstraintsFactory.create(0, 0, 0, 0);
        Size2 zero = Size2.ZERO;
        sharedState = new SharedPainterState();
    }

    public static final ImageRequest rememberPainter(Object data, Composer composer) {
        ImageRequest request;
        composer.startReplaceGroup(1087186730);
        if (data instanceof ImageRequest) {
            request = (ImageRequest) data;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1245195153);
            // Bitwise | rather than || makes both changed calls run every time, so each
            // composition reads the same number of slots. A new context or new data rebuilds the
            // request.
            boolean changed = composer.changed(context) | composer.changed(data);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = data;
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            request = (ImageRequest) remembered;
            composer.end(false);
        }
        composer.end(false);
        return request;
    }
}
