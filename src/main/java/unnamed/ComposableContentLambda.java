/*
 * invoke casts its first argument to the composer and its second to a number of flags. Both kinds
 * skip all work when the flags' low two bits equal 2 and the composer reports it can skip, and
 * both return UnitValue.
 */
package unnamed;

/**
 * Composable wrapper: kind 0 places the content inside a layout node,
 * other kinds render the content directly.
 */
public final class ComposableContentLambda extends LambdaBase
    implements ComposableContent {

  public final int kind;
  public final ComposableContent2 content;

  /**
   * n becomes kind; any value other than 0 takes the direct path.
   */
  public ComposableContentLambda(ComposableContent2 contentLambda, int n) {
    super(2);
    this.kind = n;
    this.content = contentLambda;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (this.kind) {
      case 0: {
        UiComposer composer = (UiComposer) p0;
        int intValue = ((Number) p1).intValue();
        ContentScope scope = ContentScope.INSTANCE;
        if ((intValue & 3) == 2 && composer.canSkip()) {
          composer.skip();
        } else {
          RowAlignment bias = Alignments.CENTER;
          LayoutPolicy policy = LayoutPolicies.measurePolicy(Arrangements.DEFAULT, bias, composer, 54);
          int n = composer.compoundKey;
          LocalsMap localsMap = composer.localsMap();
          UiModifier modifier = ModifierResolver.resolve(composer, EmptyModifier.INSTANCE);
          NodeFactory factory = NodeOps.FACTORY;
          // Steps must stay in this order: start the node, create or reuse it, then set policy,
          // locals, compound key and modifier. Only then is the content rendered, so its output
          // lands inside the node before endNode closes it.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.reuseNode();
          }
          NodeUpdater.set(composer, NodeOps.SET_POLICY, policy);
          NodeUpdater.set(composer, NodeOps.SET_LOCALS, localsMap);
          CompoundKeySetter keySetter = NodeOps.SET_COMPOUND_KEY;
          // The compound key is written only on insertion or when the remembered value differs
          // from the current key, so an unchanged node is not updated again.
          if (composer.inserting ||
              !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(n))) {
            SharedHelpers.updateCompoundKey(n, composer, n, keySetter);
          }
          NodeUpdater.set(composer, NodeOps.SET_MODIFIER, modifier);
          this.content.render(scope, composer, 6);
          composer.endNode(true);
        }
        return UnitValue.INSTANCE;
      }
      default: {
        UiComposer composer = (UiComposer) p0;
        int intValue = ((Number) p1).intValue();
        ContentScope scope = ContentScope.INSTANCE;
        if ((intValue & 3) == 2 && composer.canSkip()) {
          composer.skip();
        } else {
          this.content.render(scope, composer, 0);
        }
        return UnitValue.INSTANCE;
      }
    }
  }
}
