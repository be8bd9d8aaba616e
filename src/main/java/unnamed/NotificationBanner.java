/*
 * Renders one screen body in one of four states and the parts that state needs. Banner picks a
 * loading slot, an error with a retry button, an empty-state message or the real content from two
 * flags and a nullable error text. Heading and ActionHeading fill in default texts and icons, then
 * both lay out through Message, which draws a centered image, title, optional message and optional
 * button. Content and render adapt callers that pass plain Kotlin function types. StatusIcon draws
 * a colored label pill per severity, resolveText and resolveSeverity derive both inputs from a
 * BookingRequest's parsed status code, and logAsync hands a log record to an executor. Each
 * composable builds a changed bitmask, skips when every slot is unchanged, and otherwise emits
 * nodes and stores a restart block holding the values it resolved.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Level;

abstract public class NotificationBanner
{
    // Shows the loading slot, an error with a retry action, an empty state or the content slot.
    public static final void Banner(boolean isLoading, boolean hasContent, Modifier2 modifier, String errorMessage, ActionCallback onRetry, String emptyTitle, String emptyMessage, int emptyIcon, String
            errorTitle, int errorIcon, String retryLabel, ComposableContent loadingContent, ContentSlot content, Composer composer, int changed, int defaults)
    {
        // The same value is passed as the changed mask to both the loading slot and the content
        // slot below.
        Integer slotFlags = 6;
        composer.startRestartGroup(-461449155);
        // Each parameter owns a three-bit slot in the changed mask, after bit 0, which forces
        // recomposition: isLoading uses bits 1-3, hasContent bits 4-6, modifier bits 7-9, and so
        // on. A compared value sets the upper flag (4, 32, ...) when it differs from the last
        // composition and the lower flag (2, 16, ...) when it is equal.
        int dirty = (composer.changed(isLoading) ? 4 : 2) | changed | (composer.changed(hasContent) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted modifier. Its slot is then filled with 0x180
        // so it never counts as changed, and the companion modifier is substituted in the defaults
        // block.
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // errorMessage is compared by equality and onRetry by instance identity, filling the slots
        // at 1024/2048 and 8192/16384.
        int dirtyWithError = dirty | (composer.changed(errorMessage) ? 2048 : 1024) | (composer.changedInstance(onRetry) ? 16384 : 8192);
        int titleFlag;
        String currentEmptyTitle;
        // Bit 0x20 of defaults means emptyTitle was omitted. Its slot then reads unchanged, and
        // the real text is read from resources only when the defaults block runs.
        if ((defaults & 0x20) == 0) {
            currentEmptyTitle = emptyTitle;
            if (composer.changed(emptyTitle)) {
                titleFlag = 131072;
            } else {
                titleFlag = 65536;
            }
        } else {
            currentEmptyTitle = emptyTitle;
            titleFlag = 65536;
        }
        int dirtyWithTitle = dirtyWithError | titleFlag;
        String currentEmptyMessage;
        // emptyMessage is compared only when the caller left its slot at 0x180000 empty. Bit 0x40
        // of defaults marks it as omitted, and it is then handled like the title.
        if ((changed & 0x180000) == 0) {
            int messageFlag;
            if ((defaults & 0x40) == 0) {
                currentEmptyMessage = emptyMessage;
                if (composer.changed(emptyMessage)) {
                    messageFlag = 1048576;
                } else {
                    messageFlag = 524288;
                }
            } else {
                currentEmptyMessage = emptyMessage;
                messageFlag = 524288;
            }
            dirtyWithTitle |= messageFlag;
        } else {
            currentEmptyMessage = emptyMessage;
        }
        // 0x12400000 fills slots 7, 8 and 9 (emptyIcon, errorTitle, errorIcon) with the unchanged
        // flag. Only the first seven slots and the force bit therefore decide whether to skip.
        int flags = dirtyWithTitle | 0x12400000;
        String currentRetryLabel;
        String currentErrorTitle;
        // The mask selects the force bit and the low bit of each of the ten slots. Equality with
        // 0x12492492 means no force and every slot unchanged: isLoading compared equal gives 2,
        // which matches, while a changed value gives 4, which does not.
        if ((0x12492493 & flags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentRetryLabel = retryLabel;
            currentErrorTitle = errorTitle;
        } else {
            composer.startDefaults();
            int resolved;
            // When recomposition is forced but the stored defaults are still valid, the defaults
            // group is skipped and the passed values are kept. Only the slot bits of an omitted
            // title or message are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                currentRetryLabel = retryLabel;
                // Masking with 0x803fffff keeps bits 0-21 and bit 31 and drops slots 7-9, which
                // were filled with constant flags above. Later shifts of resolved therefore cannot
                // carry those flags into the child calls.
                resolved = ((defaults & 0x40) != 0 ? flags & ~0x380000 : flags) & 0x803fffff;
                currentErrorTitle = errorTitle;
            } else {
                // This path runs on first composition or when the stored defaults were
                // invalidated, and each omitted parameter gets its default here. The error title,
                // retry label and both icons are set from fixed resource ids in this path,
                // whatever the caller passed.
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                if ((defaults & 0x20) != 0) {
                    currentEmptyTitle = StringResources.stringResource(2131689698, composer);
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    currentEmptyMessage = StringResources.stringResource(2131689697, composer);
                    flags &= ~0x380000;
                }
                currentErrorTitle = StringResources.stringResource(2131689700, composer);
                currentRetryLabel = StringResources.stringResource(2131689701, composer);
                resolved = flags & 0x803fffff;
                errorIcon = 2131165320;
                emptyIcon = 2131165319;
            }
            // endDefaults closes the group opened by startDefaults, and it must run before any
            // node is emitted.
            composer.endDefaults();
            Modifier2 boxModifier = currentModifier.then(androidx.compose.foundation.layout.c.c);
            MeasurePolicy boxPolicy = j20.e(AlignmentHolder.TOP_LEFT, false);
            // The composite key hash and the current composition locals are read before
            // startReusableNode, so the node that is created or reused receives them through the
            // Updater calls.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodeHelper.materializeModifier(composer, boxModifier);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the node
            // already at this position is reused, and only the properties set below are written to
            // it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, ComposeNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
            KeyHashUpdater setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, which skips the write on ordinary recompositions.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Errors.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            // The branch order decides the state. Content wins whenever hasContent is true, even
            // while loading or with an error. Without content, loading beats an error, and an
            // error beats the empty state. Example: isLoading=false, hasContent=false,
            // errorMessage="timeout" takes the error branch.
            if (isLoading && !hasContent) {
                // Each branch uses its own replace-group key, so switching state replaces the
                // previous subtree instead of matching it against the new one.
                composer.startReplaceGroup(1654568883);
                loadingContent.invoke(composer, slotFlags);
                composer.endGroup(false);
            } else if (!hasContent && errorMessage != null) {
                composer.startReplaceGroup(-247894088);
                // The handler is rebuilt when onRetry's slot reads 16384 (changed by identity) or
                // when nothing has been remembered yet. A stable onRetry therefore keeps the same
                // adapter across recompositions.
                int retryChanged = (0xe000 & resolved) == 16384 ? 1 : 0;
                Object handler = composer.rememberedValue();
                if (retryChanged != 0 || handler == ComposerSentinels.EMPTY) {
                    handler = new CallbackAdapter(1, onRetry);
                    composer.updateRememberedValue(handler);
                }
                // The errorMessage slot bits (0x1c00) line up with ActionHeading's message slot.
                // 0x180000 marks ActionHeading's seventh slot as static, and defaults 2 tells it
                // the modifier was omitted.
                ActionHeading((ActionCallback) handler, null, currentErrorTitle, errorMessage, currentRetryLabel, errorIcon, composer, resolved & 0x1c00 | 0x180000, 2);
                composer.endGroup(false);
            } else if (!hasContent) {
                composer.startReplaceGroup(-247514865);
                // resolved >> 15 & 0xe moves emptyTitle's bits 16-18 into Heading's title slot
                // (bits 1-3). resolved >> 12 & 0x380 moves emptyMessage's bits 19-21 into its
                // message slot (bits 7-9). defaults 2 omits the modifier.
                Heading(currentEmptyTitle, null, currentEmptyMessage, emptyIcon, composer, resolved >> 15 & 0xe | resolved >> 12 & 0x380, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1654590764);
                content.invoke(composer, slotFlags);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        // When a restart scope is returned, its block captures the resolved modifier, titles,
        // message and label, so a restart re-runs Banner with the values actually used rather than
        // the omitted ones.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestart(isLoading, hasContent, currentModifier, errorMessage, onRetry, currentEmptyTitle, currentEmptyMessage, emptyIcon, currentErrorTitle, errorIcon, currentRetryLabel, loadingContent, content, changed, defaults);
        }
    }

    /**
     * Banner under the names the inbox, detail, list and wallet bodies call it by (Content, render). Their
     * retry action arrives as any Function0 and their content as the remembered ContentSlot under another
     * static type.
     */
    public static final void Content(boolean isLoading, boolean hasContent, androidx.compose.ui.Modifier modifier, String errorMessage, kotlin.jvm.functions.Function0 onRetry, String emptyTitle, String emptyMessage, int emptyIcon, String
            errorTitle, int errorIcon, String retryLabel, ComposableContent loadingContent, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // Null and callbacks already of type ActionCallback pass through unchanged. Any other
        // Function0 is wrapped in a new method reference on each call, so Banner's identity check
        // sees such an onRetry as changed on every composition.
        ActionCallback retry = onRetry == null || onRetry instanceof ActionCallback ? (ActionCallback) onRetry : onRetry::invoke;
        // A null modifier stays null. content is cast to ContentSlot, so a Function2 of any other
        // class fails here with ClassCastException.
        Banner(isLoading, hasContent, modifier == null ? null : Modifier2.wrap(modifier), errorMessage, retry, emptyTitle, emptyMessage, emptyIcon, errorTitle, errorIcon, retryLabel, loadingContent, (ContentSlot) content, composer, changed, defaults);
    }

    /**
     * Second name for Content, taking identical parameters and adding no logic.
     */
    public static final void render(boolean isLoading, boolean hasContent, androidx.compose.ui.Modifier modifier, String errorMessage, kotlin.jvm.functions.Function0 onRetry, String emptyTitle, String emptyMessage, int emptyIcon, String
            errorTitle, int errorIcon, String retryLabel, ComposableContent loadingContent, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Content(isLoading, hasContent, modifier, errorMessage, onRetry, emptyTitle, emptyMessage, emptyIcon, errorTitle, errorIcon, retryLabel, loadingContent, content, composer, changed, defaults);
    }

    
    /**
     * Empty-state variant of Message with no button. The modifier slot is always marked static
     * (0x30), so only title, message and icon decide skipping, and bit 8 of defaults substitutes a
     * fixed default icon.
     */
    public static final void Heading(String title, Modifier2 modifier, String message, int icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1125795872);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // An omitted icon (defaults & 8) is reported as unchanged without being compared.
            dirty |= (defaults & 8) == 0 && composer.changed(icon) ? 2048 : 1024;
        }
        Modifier2 currentModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentModifier = modifier;
            } else {
                int iconDefault = defaults & 8;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (iconDefault != 0) {
                    dirty &= ~0x1c00;
                    icon = 2131165319;
                }
                // On this path the modifier is always the empty companion, whether or not the
                // caller passed one.
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Remaps Heading's slots to Message's order (title, message, icon, modifier, content).
            // Title bits stay at 1-3. Message bits 7-9 and icon bits 10-12 shift down by three to
            // 4-6 and 7-9. Modifier bits 4-6 shift up by six to 10-12, and 0x6000 marks the absent
            // content as static.
            int shifted = dirty >> 3;
            Message(title, message, icon, currentModifier, null, composer, dirty & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | dirty << 6 & 0x1c00);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeadingRestart(title, currentModifier, message, icon, changed, defaults);
        }
    }

    /**
     * Error variant of Heading that adds a button built from buttonLabel and onClick. It has seven
     * compared slots: onClick by identity, modifier, title, message, buttonLabel, icon, and a
     * seventh compared against the constant false. Skipping needs all seven unchanged (mask
     * 0x92493 equal to 0x92492).
     */
    public static final void ActionHeading(ActionCallback onClick, Modifier2 modifier, String title, String message, String buttonLabel, int icon, Composer composer, int changed, int defaults)  {
        composer.startRestartGroup(1772365366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(message) ? 2048 : 1024;
        }
        String currentButtonLabel;
        if ((changed & 0x6000) == 0) {
            int labelFlag;
            if ((defaults & 0x10) == 0) {
                currentButtonLabel = buttonLabel;
                if (composer.changed(buttonLabel)) {
                    labelFlag = 16384;
                } else {
                    labelFlag = 8192;
                }
            } else {
                currentButtonLabel = buttonLabel;
                labelFlag = 8192;
            }
            dirty |= labelFlag;
        } else {
            currentButtonLabel = buttonLabel;
        }
        if ((0x30000 & changed) == 0) {
            int iconFlag;
            if ((defaults & 0x20) == 0 && composer.changed(icon)) {
                iconFlag = 131072;
            } else {
                iconFlag = 65536;
            }
            dirty |= iconFlag;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // The seventh slot always compares the same constant, so after the first composition
            // it reads unchanged.
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        Modifier2 currentModifier;
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                // An omitted label or icon is replaced by a fixed resource id. Its slot bits are
                // cleared so that Message compares the value itself instead of relying on flags
                // that described the omitted argument.
                if ((defaults & 0x10) != 0) {
                    currentButtonLabel = StringResources.stringResource(2131689701, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    icon = 2131165320;
                }
            }
            composer.endDefaults();
            // The button is wrapped in a composable lambda under a fixed key, so Message receives
            // a slot it can invoke like any other content.
            ContentSlot button = DynamicComposable.create(-903872237, new MessageButtonContent(currentButtonLabel, onClick, 2), composer);
            // shifted moves title bits 7-9 to 1-3 and message bits 10-12 to 4-6. dirty >> 9 &
            // 0x380 moves icon bits 16-18 to 7-9, and dirty << 6 & 0x1c00 moves modifier bits 4-6
            // to 10-12. 0x6000 marks the button content as static.
            int shifted = dirty >> 6;
            Message(title, message, icon, currentModifier, button, composer, dirty << 6 & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x6000) | dirty >> 9 & 0x380));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHeadingRestart(onClick, currentModifier, title, message, currentButtonLabel, icon, changed, defaults);
        }
    }

    // Centered column with an image, a title, an optional message and optional content below.
    public static final void Message(String title, String message, int icon, Modifier2 modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1664037386);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        // content is compared by instance identity and occupies slot 0x6000.
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.changedInstance(content) ? 16384 : 8192) : flags;
        // Skipping needs the force bit clear and all five slots unchanged (mask 0x2493 equal to
        // 0x2492).
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.j(modifier.then(androidx.compose.foundation.layout.c.c), 24.0F, 20.0F);
            HorizontalAlignment centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Alignment.VERTICAL_ARRANGEMENT, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodeHelper.materializeModifier(composer, columnModifier);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
            KeyHashUpdater setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Errors.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            // dirty >> 6 & 0xe forwards the icon's change bits (7-9) as the first slot of the
            // painter call.
            Painter painter = IconKt.painterResource(icon, composer, dirty >> 6 & 0xe);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Image.draw(painter, null, androidx.compose.foundation.layout.c.k(companion, 120.0F), null, null, 0.0F, composer, 432, 120);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 20.0F));
            CompositionLocal textStyles = LocalTextStyles.CURRENT;
            TextStyle titleStyle = ((TextTheme) composer.consume(textStyles)).titleStyle;
            CompositionLocal colors = LocalColors.CURRENT;
            // The title color comes from the consumed ColorScheme and the style from TextTheme.
            // The title's own slot bits are forwarded unshifted.
            Text.text(title, null, ((ColorScheme) composer.consume(colors)).titleColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    65018);
            // A null or blank message emits only an empty replace group with a different key. The
            // 8-unit spacer appears only together with the text, and the group structure stays
            // stable when the message toggles between blank and non-blank.
            if (message != null && !StringUtils.isBlank(message)) {
                composer.startReplaceGroup(-1248842454);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 8.0F));
                TextStyle bodyStyle = ((TextTheme) composer.consume(textStyles)).bodyStyle;
                Text.text(message, null, ((ColorScheme) composer.consume(colors)).messageColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                        dirty >> 3 & 0xe, 0, 65018);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1248542622);
                composer.endGroup(false);
            }
            // Content gets a 20-unit spacer above it only when it is present. Its change bits
            // 13-15 are shifted down to 1-3 for the invoke.
            if (content != null) {
                composer.startReplaceGroup(-1248510940);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 20.0F));
                content.invoke(composer, dirty >> 12 & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1248420606);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's changed mask, not the computed dirty mask.
            scope.block = new MessageRestart(title, message, icon, modifier, content, changed);
        }
    }

    
    /**
     * Draws label as a pill with 8-unit rounded corners, whose background and text colors are
     * chosen by severity.
     */
    public static final void StatusIcon(String label, Modifier2 modifier, BannerSeverity severity, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2013497757);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Severity is compared by ordinal, and null compares as -1.
        int flags = dirty | (composer.changed(severity == null ? -1 : severity.ordinal()) ? 256 : 128);
        // Skipping needs the label, modifier and severity slots unchanged and the force bit clear
        // (mask 0x93 equal to 0x92).
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // Ordinal 0 uses the theme's neutral colors, and ordinals 1 to 5 use the accent token
            // pairs 1 to 5. Any other ordinal reports through ErrorReporter and returns at once,
            // before the label is drawn.
            int ordinal = severity.ordinal();
            BannerColors colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Each ordinal has its own replace-group key, so changing
                                    // severity swaps groups, and ordinal 0 consumes the color
                                    // locals inside its group.
                                    composer.startReplaceGroup(-1440981993);
                                    composer.endGroup(false);
                                    ErrorReporter.report();
                                    return;
                                }
                                composer.startReplaceGroup(-1440964263);
                                composer.endGroup(false);
                                colors = new BannerColors(ColorTokens.ACCENT5_BACKGROUND, ColorTokens.ACCENT5_CONTENT);
                            } else {
                                composer.startReplaceGroup(-1440967013);
                                composer.endGroup(false);
                                colors = new BannerColors(ColorTokens.ACCENT4_BACKGROUND, ColorTokens.ACCENT4_CONTENT);
                            }
                        } else {
                            composer.startReplaceGroup(-1440969921);
                            composer.endGroup(false);
                            colors = new BannerColors(ColorTokens.ACCENT3_BACKGROUND, ColorTokens.ACCENT3_CONTENT);
                        }
                    } else {
                        composer.startReplaceGroup(-1440972773);
                        composer.endGroup(false);
                        colors = new BannerColors(ColorTokens.ACCENT2_BACKGROUND, ColorTokens.ACCENT2_CONTENT);
                    }
                } else {
                    composer.startReplaceGroup(-1440975371);
                    composer.endGroup(false);
                    colors = new BannerColors(ColorTokens.ACCENT1_BACKGROUND, ColorTokens.ACCENT1_CONTENT);
                }
            } else {
                composer.startReplaceGroup(-1440981091);
                CompositionLocal localColors;
                colors = new BannerColors(((ColorScheme) composer.consume(localColors = LocalColors.CURRENT)).neutralBackground, ((ColorScheme) composer.consume(localColors)).neutralContent);
                composer.endGroup(false);
            }
            TextStyle labelStyle = ((TextTheme) composer.consume(LocalTextStyles.CURRENT)).labelStyle;
            RoundedCornerShape roundedCornerShape = Shapes.rounded(8.0F);
            Text.text(label, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(currentModifier, colors.background, roundedCornerShape), 12.0F, 4.0F),
                    colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, flags & 0xe, 0, 65528);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives currentModifier, so an omitted modifier is replayed as
            // the companion.
            scope.block = new StatusIconRestart(label, currentModifier, severity, changed, defaults, 0);
        }
    }

    /**
     * Parsed codes 2, 3, 4 and 5 always use the status label map. For any other code, including a
     * status that parses to null, an active status with non-blank detail shows the detail resolved
     * through Strings2.INSTANCE, and otherwise the status label. Example: code 1, active, detail
     * "Driver on the way" returns the resolved detail.
     */
    public static final String resolveText(BookingRequest bookingrequest) {
        String detail = bookingrequest.detail;
        String status = bookingrequest.status;
        Integer code = TaskStatusUtils.parseStatus(status);
        if ((code == null || code.intValue() != 5) && (code == null || code.intValue() != 2)
                && (code == null || code.intValue() != 3) && (code == null || code.intValue() != 4)) {
            if (ShipmentStatusKt.isActive(status) && !StringUtils.isBlank(detail)) {
                return TextResolver.resolve(detail, Strings2.INSTANCE);
            }
            return TextResolver.resolve(status, OrderStatusLabels.statusLabels);
        }
        return TextResolver.resolve(status, OrderStatusLabels.statusLabels);
    }

    /**
     * Maps the parsed code: 5 gives Attention, 4 or 3 gives Danger, 2 gives Success. Code 1 gives
     * Warning when isTerminal holds and Info otherwise, and null or any other code gives Neutral.
     * Example: code 1 with a terminal request returns Warning.
     */
    public static final BannerSeverity resolveSeverity(BookingRequest bookingrequest) {
        Integer code = TaskStatusUtils.parseStatus(bookingrequest.status);
        if (code == null || code.intValue() != 5) {
            BannerSeverity danger = BannerSeverity.Danger;
            if (code == null || code.intValue() != 4) {
                if (code == null || code.intValue() != 3) {
                    if (code == null || code.intValue() != 2) {
                        if (code == null || code.intValue() != 1) {
                            return BannerSeverity.Neutral;
                        }
                        if (TaskStatusUtils.isTerminal(bookingrequest)) {
                            return BannerSeverity.Warning;
                        }
                        return BannerSeverity.Info;
                    }
                    return BannerSeverity.Success;
                }
                return danger;
            }
            return danger;
        }
        return BannerSeverity.Attention;
    }

    /**
     * Builds a LogMessage from the level, exception, format string and arguments, and runs a
     * LogTask for it on the executor. The method returns once the executor accepts the task, and
     * the write happens on whatever thread the executor uses.
     */
    public static final void logAsync(Level level, Executor executor, Exception exception, String s, Object... objectArr) {
        LogMessage logMessage = new LogMessage(level, exception, s, objectArr, 6);
        int priority = NotificationStatusPriority.priority;
        // The logger is looked up on the calling thread, so the task uses the logger current at
        // the call even if it runs later.
        LoggerHolder loggerHolder = LoggerFactory.current();
        SyncHolder syncHolder = new SyncHolder();
        executor.execute(new LogTask(syncHolder, loggerHolder, logMessage, 15));
    }
}
