/*
 * Composable lambda whose $r8$classId picks one of three bodies. Branch 0 shows one tab's content
 * in a layout node whose alpha is animated from the holder's current state toward its target
 * state, with 1 when that state matches tabIndex and 0 otherwise. Branches 1 and 2 pass the four
 * captured fields, cast to their roles, to CallbackContent.render or ScopedContent.render.
 */
package unnamed;

public final class ComposeContentLambda4 extends LambdaBase implements ComposableContent {
    /**
     * Chooses the branch in invoke. The four-argument constructor always sets 0; the six-argument
     * one takes the branch from its caller and ignores i.
     */
    public final int $r8$classId;
    public final Object $selectedTabIndex$delegate;
    public final Object $tabIndex;
    public final Object $viewModel;
    public final ComposableContent $viewModel$delegate;

    public ComposeContentLambda4(Object viewModel, Object selectedTabIndex, Object tabIndex, ComposableContent composableContent, int i, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$selectedTabIndex$delegate = selectedTabIndex;
        this.$tabIndex = tabIndex;
        this.$viewModel$delegate = composableContent;
    }

    public ComposeContentLambda4(ViewModelHolder viewModelHolder, li5 animationSpec, Object tabIndex, bq0 content) {
        super(2);
        this.$r8$classId = 0;
        this.$viewModel = viewModelHolder;
        this.$selectedTabIndex$delegate = animationSpec;
        this.$tabIndex = tabIndex;
        this.$viewModel$delegate = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.$r8$classId;
        ComposableContent composableContent = this.$viewModel$delegate;
        Object unit = ol5.a;
        Object tabIndex = this.$tabIndex;
        Object selectedTabIndex = this.$selectedTabIndex$delegate;
        Object viewModel = this.$viewModel;
        switch (i) {
            case 0:
                mr0 composer = (mr0) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.B() returns true. For example, changed 6 gives 6 & 3 = 2 and goes to
                // composer.P(), while changed 4 gives 0 and always renders.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    ViewModelHolder viewModelHolder = (ViewModelHolder) viewModel;
                    li5 animationSpec = (li5) selectedTabIndex;
                    IoContext ioContext = DispatchersHolder.ioContext;
                    Object currentValue = viewModelHolder.currentState.read();
                    composer.V(-438678252);
                    // Start alpha is 1 when the current state matches tabIndex under nc2.a and 0
                    // otherwise. The target alpha below uses the target state the same way, so a
                    // tab being left animates from 1 to 0.
                    float f = nc2.a(currentValue, tabIndex) ? 1.0f : 0.0f;
                    composer.p(false);
                    Float startAlpha = Float.valueOf(f);
                    Object value = viewModelHolder.targetState.getValue();
                    composer.V(-438678252);
                    float f2 = nc2.a(value, tabIndex) ? 1.0f : 0.0f;
                    composer.p(false);
                    Float targetAlpha = Float.valueOf(f2);
                    viewModelHolder.update();
                    composer.V(438406499);
                    composer.p(false);
                    AnimatedValue animatedAlpha = TransitionAnimations.animateValue(viewModelHolder, startAlpha, targetAlpha, animationSpec, ioContext, composer, 0);
                    boolean alphaChanged = composer.f(animatedAlpha);
                    Object remembered = composer.L();
                    // The cached AlphaLayerLambda is reused while animatedAlpha is unchanged, so
                    // the layer block stays the same instance. A new one is stored only on a
                    // change or when the slot holds ComposerSentinels.EMPTY.
                    if (alphaChanged || remembered == ComposerSentinels.EMPTY) {
                        remembered = new AlphaLayerLambda(animatedAlpha, 0);
                        composer.f0(remembered);
                    }
                    Transformer layerBlock = (Transformer) remembered;
                    ActionHandler layerModifier = androidx.compose.ui.graphics.a.a(Modifier2.DEFAULT, layerBlock);
                    LayoutPolicy layoutPolicy = StyleCache.getStyle(AlignmentHolder.TOP_LEFT, false);
                    int i2 = composer.P;
                    rv3 localMap = composer.m();
                    ActionHandler materializedModifier = ModifierMaterializer.materialize(composer, layerModifier);
                    ComposeNode3.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    NodeUpdater.set(composer, NodeOps.setPolicy, layoutPolicy);
                    NodeUpdater.set(composer, NodeOps.setLocals, localMap);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is rewritten only when composer.O is set or the value read from
                    // the composer differs from i2.
                    if (composer.O || !nc2.a(composer.L(), Integer.valueOf(i2))) {
                        Errors.updateKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeOps.setModifier, materializedModifier);
                    ((bq0) composableContent).d(tabIndex, composer, 0);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                mr0 composer2 = (mr0) composerArg;
                ((Number) changed).intValue();
                // changed is read but unused here; the flags passed on are fixed values.
                CallbackContent.render((Callback) viewModel, (ActionHandler) selectedTabIndex, (ContentOptions) tabIndex, this.$viewModel$delegate, composer2, MigrationValidator.changedFlags(1));
                return unit;
            default:
                mr0 composer3 = (mr0) composerArg;
                ((Number) changed).intValue();
                ScopedContent.render((ContentScope) viewModel, (ContentPadding) selectedTabIndex, (ContentColors) tabIndex, (bq0) this.$viewModel$delegate, composer3, MigrationValidator.changedFlags(385));
                return unit;
        }
    }
}
