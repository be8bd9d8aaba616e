/*
 * Compose UI pieces: a boolean switch, a three-state toggle with click handling, the canvas
 * drawing that animates a toggle between states, and a trip map in a WebView. ToggleSwitch
 * resolves theme default colors and a remembered click action, then calls SelectableToggle, which
 * adds selection and minimum-size modifiers and calls SwitchContent. Each function records
 * argument changes in a bitmask, skips when the composer reports nothing changed, and ends by
 * storing a restart block with its arguments so that its scope can be recomposed alone. TripMap
 * remembers a JSON string of stops and a page URL and passes both to a view factory and a launched
 * effect.
 */
package unnamed;

import android.webkit.WebView;

import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ToggleComposables {

    /**
     * Two-state toggle that maps {@code checked} to {@link ToggleState#On} or {@link ToggleState#Off}.
     * Unless the defaults are skipped, a null modifier or null colors fall back to their defaults.
     */
    public static final void ToggleSwitch(
            final boolean checked,
            final Function1 onCheckedChange,
            final Modifier2 modifier,
            boolean enabled,
            final ToggleColors colors,
            Composer $composer,
            final int $changed
    ) {
        // After bit 0, $changed holds three bits per parameter: for parameter k, 4<<3k means
        // changed, 2<<3k unchanged, and 0 unknown, in which case composer.changed is asked;
        // checked uses mask 6 and onCheckedChange uses mask 48.
        $composer.startRestartGroup(-1406741137);
        int realChanged;
        if (($changed & 6) == 0) {
            realChanged = ($composer.changed(checked) ? 4 : 2) | $changed;
        } else {
            realChanged = $changed;
        }
        if (($changed & 48) == 0) {
            realChanged |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // Fixed values fill the modifier and enabled slots (384, 3072) and the sixth slot
        // (196608), so only checked, onCheckedChange and colors decide skipping; with all three
        // unchanged, 2|16|128|1024|8192|65536 = 74898 matches the mask.
        int i5 = 196608 | (($changed & 24576) == 0 ? realChanged | 11648 : realChanged | 3456);
        Modifier2 realModifier;
        ToggleColors realColors;
        if ((74899 & i5) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            realModifier = modifier;
            realColors = colors;
        } else {
            $composer.startDefaults();
            int i2;
            // Defaults are resolved unless bit 0 is set and the composer says defaults are still
            // valid, in which case the arguments are taken as already resolved.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                realModifier = modifier;
                realColors = colors;
                // Masking with -57345 clears bits 8192, 16384 and 32768, so no change bit for
                // colors is passed on, since the colors value may differ from what the caller
                // passed.
                i2 = i5 & -57345;
            } else {
                ThemeValues theme = (ThemeValues) $composer.consume(ThemeTokens.localThemeValues);
                ToggleColors cachedColors = theme.defaultToggleColors;
                if (cachedColors == null) {
                    // Default colors are built once per theme and cached on it.
                    long transparent = ColorValue.TRANSPARENT;
                    int selectedToken = ToggleTokens.selectedContainerColor;
                    int disabledToken = ToggleTokens.disabledSelectedContainerColor;
                    cachedColors = new ToggleColors(
                            ThemeTokens.fromToken(theme, ToggleTokens.selectedIconColor),
                            transparent,
                            ThemeTokens.fromToken(theme, selectedToken),
                            transparent,
                            ColorValue.withAlpha(0.38F, ThemeTokens.fromToken(theme, disabledToken)),
                            transparent,
                            ColorValue.withAlpha(0.38F, ThemeTokens.fromToken(theme, disabledToken)),
                            ThemeTokens.fromToken(theme, selectedToken),
                            ThemeTokens.fromToken(theme, ToggleTokens.unselectedOutlineColor),
                            ColorValue.withAlpha(0.38F, ThemeTokens.fromToken(theme, disabledToken)),
                            ColorValue.withAlpha(0.38F, ThemeTokens.fromToken(theme, ToggleTokens.disabledUnselectedOutlineColor)),
                            ColorValue.withAlpha(0.38F, ThemeTokens.fromToken(theme, disabledToken))
                    );
                    theme.defaultToggleColors = cachedColors;
                }
                realColors = colors != null ? colors : cachedColors;
                i2 = i5 & -57345;
                // The caller's modifier and enabled are used; a null modifier or colors takes the
                // default.
                realModifier = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            }
            $composer.endDefaults();
            ToggleState state = checked ? ToggleState.On : ToggleState.Off;
            // The remembered action sits in its own replace group, so the null-onCheckedChange
            // branch, which remembers nothing, does not shift later slots.
            $composer.startReplaceGroup(1046936362);
            ActionCallback onClick;
            if (onCheckedChange != null) {
                // The action is rebuilt when checked is reported changed ((i2 & 14) == 4), when
                // onCheckedChange is reported changed ((i2 & 112) == 32), or when nothing is
                // remembered yet.
                int invalid = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
                Object value = $composer.rememberedValue();
                if (invalid != 0 || value == ComposerSentinels.EMPTY) {
                    value = new ToggleClickAction(onCheckedChange, checked, 0);
                    $composer.updateRememberedValue(value);
                }
                onClick = (ActionCallback) value;
            } else {
                // A null onClick makes SelectableToggle add neither the selection modifier nor the
                // minimum interactive size.
                onClick = null;
            }
            $composer.endGroup(false);
            // The mask 524160 keeps bits 128 and up (the modifier, enabled and colors slots line
            // up in both functions) and drops bit 0 and the first two slots, because state and
            // onClick are new values that SelectableToggle compares itself.
            SelectableToggle(state, onClick, realModifier, enabled, realColors, $composer, i2 & 524160);
        }
        // The restart block stores the resolved modifier and colors, so recomposing this scope
        // alone passes them non-null.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleSwitchRestart(checked, onCheckedChange, realModifier, enabled, realColors, $changed, 0);
        }
    }

    /**
     * Draws the toggle on a canvas, animating its parts and colors between states.
     */
    public static final void SwitchContent(
            final boolean checked,
            final ToggleState state,
            final Modifier2 modifier,
            final ToggleColors colors,
            Composer $composer,
            final int $changed
    ) {
        final ValueProvider thumbColor;
        final ValueProvider bgAnim;

        $composer.startRestartGroup(2007131616);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.changed(checked) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changed(colors) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the low bit of each of the four slots; skipping needs all
        // four unchanged, 2|16|128|1024 = 1170, and a composer that allows skipping.
        if ((i & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // i >> 3 & 14 moves the state bits from the second slot into the first, where update
            // takes state; a changed state, 32, becomes 4.
            TransitionHolder viewModel = Transitions.update(state, null, $composer, i >> 3 & 14, 2);
            SelectionState checkedAnim = viewModel.targetState;
            Scaled ui = viewModel.currentState;
            IoContext animSpec = DispatchersHolder.floatConverter;
            ToggleState currentState = (ToggleState) ui.current();
            $composer.startReplaceGroup(1800065638);
            // The thumb value animates from the current state to the target state: ordinals 0 and
            // 2 map to 1 and ordinal 1 maps to 0.
            int it = currentState.ordinal();
            float full = 1.0F;
            float startScale;
            if (it != 0) {
                if (it == 1) {
                    startScale = 0.0F;
                } else {
                    if (it != 2) {
                        WhenErrors.noMatch();
                        return;
                    }
                    startScale = 1.0F;
                }
            } else {
                startScale = 1.0F;
            }
            $composer.endGroup(false);
            Float f = startScale;
            ToggleState targetState = (ToggleState) checkedAnim.getValue();
            $composer.startReplaceGroup(1800065638);
            int it2 = targetState.ordinal();
            float endScale;
            if (it2 != 0) {
                if (it2 == 1) {
                    endScale = 0.0F;
                } else {
                    if (it2 != 2) {
                        WhenErrors.noMatch();
                        return;
                    }
                    endScale = 1.0F;
                }
            } else {
                endScale = 1.0F;
            }
            $composer.endGroup(false);
            Float f2 = endScale;
            ImmutableValueProvider segment = viewModel.segment();
            $composer.startReplaceGroup(1373301606);
            Object initialState = segment.initialState();
            ToggleState off = ToggleState.Off;
            // Leaving Off uses a tween, entering Off uses SnapSpec(100), and any other transition
            // uses a spring.
            AnimationSpec securedOrRaw = initialState == off ? AnimationSpecs.tween(100, 0, null, 6) : segment.targetState() == off ? new SnapSpec(100) : AnimationSpecs.spring(0.0F, null, 7);
            $composer.endGroup(false);
            TransitionAnimation thumbPos = Transitions.createAnimation(viewModel, f, f2, securedOrRaw, animSpec, $composer, 0);
            ToggleState currentState2 = (ToggleState) ui.current();
            $composer.startReplaceGroup(-1426969489);
            // The icon value maps ordinals 0 and 1 to 0 and ordinal 2 to 1.
            int it3 = currentState2.ordinal();
            float iconStart;
            if (it3 != 0 && it3 != 1) {
                if (it3 != 2) {
                    WhenErrors.noMatch();
                    return;
                }
                iconStart = 1.0F;
            } else {
                iconStart = 0.0F;
            }
            $composer.endGroup(false);
            Float f4 = iconStart;
            ToggleState targetState2 = (ToggleState) checkedAnim.getValue();
            $composer.startReplaceGroup(-1426969489);
            int it4 = targetState2.ordinal();
            if (it4 != 0 && it4 != 1) {
                if (it4 != 2) {
                    WhenErrors.noMatch();
                    return;
                }
            } else {
                full = 0.0F;
            }
            $composer.endGroup(false);
            // full, set to 1.0 earlier, is reused as the icon's end value: ordinals 0 and 1 set it
            // to 0, and ordinal 2 leaves it at 1.
            Float f6 = full;
            ImmutableValueProvider segment2 = viewModel.segment();
            $composer.startReplaceGroup(-1324481169);
            // The icon snaps immediately when leaving Off, snaps with SnapSpec(100) when entering
            // Off, and tweens otherwise.
            AnimationSpec securedOrRaw2 = segment2.initialState() == off ? new SnapSpec(0) : segment2.targetState() == off ? new SnapSpec(100) : AnimationSpecs.tween(100, 0, null, 6);
            $composer.endGroup(false);
            TransitionAnimation iconPos = Transitions.createAnimation(
                    viewModel,
                    f4,
                    f6,
                    securedOrRaw2,
                    animSpec,
                    $composer,
                    0
            );

            // DrawCache is remembered without keys, so one instance lasts as long as the
            // composable and is passed to every rebuilt DrawLambda.
            Object it8 = $composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (it8 == empty) {
                it8 = new DrawCache();
                $composer.updateRememberedValue(it8);
            }
            DrawCache boundsRef = (DrawCache) it8;
            // The base thumb color animates to the unchecked or the checked thumb color, with a
            // tween of 100 when state is Off and 50 otherwise.
            ValueProvider thumbBaseColor = ColorAnimations.animateColor(
                    state == off ? colors.uncheckedThumbColor : colors.checkedThumbColor,
                    AnimationSpecs.tween(
                            state == off ? 100 : 50,
                            0,
                            null,
                            6
                    ),
                    null,
                    $composer,
                    0,
                    12
            );
            // When checked is true, ordinals 0 and 2 take checkedTrackColor and ordinal 1 takes
            // uncheckedTrackColor; when it is false, each ordinal takes its disabled variant.
            long trackColor;
            if (checked) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        trackColor = colors.uncheckedTrackColor;
                    } else {
                        if (ordinal != 2) {
                            WhenErrors.noMatch();
                            return;
                        }
                        trackColor = colors.checkedTrackColor;
                    }
                } else {
                    trackColor = colors.checkedTrackColor;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenErrors.noMatch();
                            return;
                        }
                        trackColor = colors.disabledIndeterminateTrackColor;
                    } else {
                        trackColor = colors.disabledUncheckedTrackColor;
                    }
                } else {
                    trackColor = colors.disabledCheckedTrackColor;
                }
            }
            // Only when checked is true does the chosen color animate; when it is false,
            // rememberUpdated holds it, so disabled colors change without animation.
            if (checked) {
                $composer.startReplaceGroup(-392211906);
                thumbColor = ColorAnimations.animateColor(
                        trackColor,
                        AnimationSpecs.tween(
                                state == off ? 100 : 50,
                                0,
                                null,
                                6
                        ),
                        null,
                        $composer,
                        0,
                        12
                );
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-392031362);
                thumbColor = SnapshotStates.rememberUpdated(new ColorValue(trackColor), $composer);
                $composer.endGroup(false);
            }
            long borderSource;
            // The border color follows the same ordinal and checked choice as the track color, and
            // the same rule for animating or holding it.
            if (checked) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        borderSource = colors.uncheckedBorderColor;
                    } else {
                        if (ordinal != 2) {
                            WhenErrors.noMatch();
                            return;
                        }
                        borderSource = colors.checkedBorderColor;
                    }
                } else {
                    borderSource = colors.checkedBorderColor;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenErrors.noMatch();
                            return;
                        }
                        borderSource = colors.disabledIndeterminateBorderColor;
                    } else {
                        borderSource = colors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderSource = colors.disabledCheckedBorderColor;
                }
            }
            if (checked) {
                $composer.startReplaceGroup(-1725816497);
                bgAnim = ColorAnimations.animateColor(borderSource, AnimationSpecs.tween(state == off ? 100 : 50, 0, null, 6), null, $composer, 0, 12);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1725635953);
                bgAnim = SnapshotStates.rememberUpdated(new ColorValue(borderSource), $composer);
                $composer.endGroup(false);
            }
            ValueProvider borderColorAnim = bgAnim;

            Modifier2 baseModifier2 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(modifier));

            // DrawLambda is rebuilt only when one of the five value holders is reported changed;
            // boundsRef needs no key because it is remembered once.
            boolean invalid = $composer.changed(thumbColor) | $composer.changed(borderColorAnim) | $composer.changed(thumbBaseColor) | $composer.changed(thumbPos) | $composer.changed(iconPos);
            Object drawLambda = $composer.rememberedValue();
            if (invalid || drawLambda == empty) {
                drawLambda = new DrawLambda(thumbColor, borderColorAnim, thumbBaseColor, thumbPos, iconPos, boundsRef, 1);
                $composer.updateRememberedValue(drawLambda);
            }
            Canvases.draw(baseModifier2, (Function1) drawLambda, $composer, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchContentRestart(checked, state, modifier, colors, $changed, 0);
        }
    }

    /**
     * Shows the bundled trip map page in a WebView; origin and destination go into the page URL,
     * stop points are serialized to JSON.
     */
    public static final void TripMap(
            final LatLng origin,
            final LatLng destination,
            final ArrayList stopPoints,
            final Modifier2 modifier,
            Composer $composer,
            int i
    ) {
        // Any Throwable is rethrown unchanged through rethrow, which neither wraps it nor needs a
        // throws clause.
        try {
            final String polylineJson;
            final String baseUrl;

            $composer.startRestartGroup(494922885);
            int $dirty = i;
            // Each parameter's change bit is always asked of the composer, and the slots of i are
            // not consulted first; 3072 fills the modifier slot, so the modifier never blocks
            // skipping.
            $dirty |= $composer.changed(origin) ? 4 : 2;
            $dirty |= $composer.changed(destination) ? 32 : 16;
            $dirty |= $composer.changedInstance(stopPoints) ? 256 : 128;
            $dirty |= 3072;
            Modifier2 realModifier;
            // Skipping needs origin, destination and stopPoints all unchanged: 2|16|128|1024 =
            // 1170.
            if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                realModifier = modifier;
            } else {
                // isDark goes into the URL as dark=0 or dark=1.
                int isDark = ThemeUtils.isDarkTheme($composer) ? 1 : 0;

                // The stops JSON is rebuilt when stopPoints is reported changed or on first use;
                // each point becomes an object with lat and lng, and an empty list gives [].
                boolean stopsChanged = $composer.changed(stopPoints);
                Object obj = $composer.rememberedValue();
                Object empty = ComposerSentinels.EMPTY;
                if (stopsChanged || obj == empty) {
                    JSONArray jSONArray = new JSONArray();
                    for (LatLng stop : (ArrayList<LatLng>) stopPoints) {
                        jSONArray.put(new JSONObject()
                                .put("lat", stop.latitude)
                                .put("lng", stop.longitude));
                    }
                    obj = jSONArray.toString();
                    $composer.updateRememberedValue(obj);
                }
                polylineJson = (String) obj;

                // The URL is rebuilt when origin (bits 14 equal 4), destination (bits 112 equal
                // 32) or the dark flag changes; a null point adds no parameters, so origin (1.5,
                // 2.5) alone in dark theme gives ?dark=1&olat=1.5&olng=2.5.
                boolean urlChanged = ($dirty & 112) == 32 | (($dirty & 14) == 4 | $composer.changed(isDark != 0));
                obj = $composer.rememberedValue();
                if (urlChanged || obj == empty) {
                    StringBuilder sb = new StringBuilder("file:///android_asset/trip_tracking_map.html?dark=");
                    sb.append(isDark);
                    if (origin != null) {
                        sb.append("&olat=");
                        sb.append(origin.latitude);
                        sb.append("&olng=");
                        sb.append(origin.longitude);
                    }
                    if (destination != null) {
                        sb.append("&dlat=");
                        sb.append(destination.latitude);
                        sb.append("&dlng=");
                        sb.append(destination.longitude);
                    }
                    obj = sb.toString();
                    $composer.updateRememberedValue(obj);
                }
                baseUrl = (String) obj;

                // The one-slot WebView array is remembered without keys and passed to the factory,
                // the update callback and the effect, so all three share the same slot.
                Object obj2 = $composer.rememberedValue();
                if (obj2 == empty) {
                    obj2 = new WebView[1];
                    $composer.updateRememberedValue(obj2);
                }
                WebView[] arrayRef = (WebView[]) obj2;
                // The map has 12-rounded corners and a 1-wide border in the theme outline color at
                // half alpha.
                ShapeValue mapShape = ShapeFactory.rounded(12.0f);
                long borderColor = ColorValue.withAlpha(0.5f, ((ThemeValues) $composer.consume(ThemeTokens.localThemeValues)).outline);
                Object[] keys = new Object[]{
                        Boolean.valueOf(isDark != 0),
                        origin != null ? Double.valueOf(origin.latitude) : null,
                        origin != null ? Double.valueOf(origin.longitude) : null,
                        destination != null ? Double.valueOf(destination.latitude) : null,
                        destination != null ? Double.valueOf(destination.longitude) : null
                };
                // The movable group is keyed by the dark flag and all four coordinates joined
                // together (null points enter as null), so any change gives it a new key and the
                // hosted view inside is composed afresh instead of updated.
                $composer.startMovableGroup(-1120444232, $composer.joinKey($composer.joinKey($composer.joinKey($composer.joinKey(keys[0], keys[1]), keys[2]), keys[3]), keys[4]));
                Modifier2 baseModifier = androidx.compose.foundation.layout.c.e(
                        androidx.compose.foundation.layout.c.d(modifier, 1.0f),
                        260.0f
                );
                baseModifier = PainterHelper.clip(baseModifier, mapShape);
                baseModifier = Borders.border(
                        baseModifier,
                        1.0f,
                        borderColor,
                        mapShape
                );

                // The factory is rebuilt when the JSON, the URL or the array reference changes.
                boolean factoryChanged = $composer.changed(polylineJson) | $composer.changed(baseUrl) | $composer.changedInstance(arrayRef);
                Object factory = $composer.rememberedValue();
                if (factoryChanged || factory == empty) {
                    factory = new MapViewFactory(baseUrl, arrayRef, polylineJson);
                    $composer.updateRememberedValue(factory);
                }
                boolean viewChanged = $composer.changedInstance(arrayRef);
                Object update = $composer.rememberedValue();
                if (viewChanged || update == empty) {
                    update = new SwitchCallback(19, arrayRef);
                    $composer.updateRememberedValue(update);
                }
                androidx.compose.ui.viewinterop.a.b(
                        (Function1) factory,
                        baseModifier,
                        (Function1) update,
                        $composer,
                        0,
                        0
                );
                $composer.endGroup(false);
                // Effects.launched gets polylineJson as its last argument, and the effect block is
                // rebuilt when polylineJson or arrayRef changes; a URL-only change does not
                // rebuild it.
                boolean effectChanged = $composer.changedInstance(arrayRef) | $composer.changed(polylineJson);
                Object effect = $composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new SuspendTask(arrayRef, polylineJson, null, 23);
                    $composer.updateRememberedValue(effect);
                }
                Effects.launched($composer, (EffectBlock) effect, polylineJson);
                // The restart block receives the passed modifier.
                realModifier = modifier;
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // The restart block gets the original i, not $dirty, so the next run asks about
                // every parameter again.
                endRestartGroup.block = new ContentBlockLambda(origin, destination, stopPoints, realModifier, i, 5);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Three-state toggle; when {@code onStateChange} is set it is clickable and gets the minimum interactive size.
     */
    public static final void SelectableToggle(
            final ToggleState state,
            final ActionCallback onStateChange,
            final Modifier2 modifier,
            final boolean isIndeterminate,
            final ToggleColors colors,
            Composer $composer,
            final int $changed
    ) {
        $composer.startRestartGroup(-1608358065);
        int i;
        // Same three-bits-per-slot scheme: state, onStateChange, modifier, isIndeterminate and
        // colors use masks 6, 48, 384, 3072 and 24576.
        if (($changed & 6) == 0) {
            i = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onStateChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changed(isIndeterminate) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.changed(colors) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= $composer.changed(null) ? 131072 : 65536;
        }
        // Skipping needs all six slots unchanged: 2|16|128|1024|8192|65536 = 74898.
        if ((i & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // When bit 0 is set and defaults are valid, the defaults group is skipped; no
            // parameter here is replaced.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(-97239746);
            Modifier2 interactionModifier = ModifierCompanion.INSTANCE;
            // With a callback, the selection modifier combines onStateChange, a ripple sized at
            // half of ToggleTokens.stateLayerSize, RoleValue(1), state and isIndeterminate.
            final Modifier2 modifier2 = onStateChange != null
                    ? androidx.compose.foundation.selection.b.c(onStateChange, Ripples.ripple(false, ToggleTokens.stateLayerSize / 2.0F, $composer, 54, 4), new RoleValue(1),
                    state, isIndeterminate) : interactionModifier;
            $composer.endGroup(false);
            // The minimum interactive size is added only for a clickable toggle; otherwise
            // interactionModifier stays the empty companion.
            if (onStateChange != null) {
                CompositionLocalKey sizingLocal = InteractiveSizing.localEnforcement;
                interactionModifier = Modifier2.wrap(MinimumInteractiveModifier.INSTANCE);
            }
            // The caller's modifier comes first, then the size, then the selection modifier. The
            // bits are remapped: isIndeterminate (1024/2048 >> 9 gives 2/4) goes to checked, state
            // (2/4 << 3) goes to the second slot, and colors (16384 >> 3 = 2048) goes to the
            // fourth. The modifier slot is left at 0 because the combined modifier is new.
            SwitchContent(
                    isIndeterminate,
                    state,
                    androidx.compose.foundation.layout.a.i((modifier.then(interactionModifier)).then(modifier2), 2.0f),
                    colors,
                    $composer,
                    i >> 9 & 14 | i << 3 & 112 | i >> 3 & 7168
            );
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectableToggleRestart(state, onStateChange, modifier, isIndeterminate, colors, $changed);
        }
    }

    /**
     * The cast to the type variable lets any Throwable, checked or not, be thrown as is; the
     * declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
