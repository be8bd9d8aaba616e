/*
 * Picks one of two transformers for a value source and returns the result as an EnterSpec (kind 0)
 * or an ExitSpec (any other kind). The choice depends on a flag in the PersisterHolder and on
 * whether the selected item is active. Both are read again on every call.
 */
package unnamed;

import java.util.Iterator;

public final class StateSelectorLambda extends LambdaBase
    implements Transformer {

  public final Transformer ifFalse;
  public final Transformer ifTrue;
  public final SelectedItem item;
  public final PersisterHolder state;
  public final int kind;

  public StateSelectorLambda(PersisterHolder persisterHolder, Transformer transformer, Transformer transformer2, SelectedItem selectedItem, int i) {
    super(1);
    this.kind = i;
    this.state = persisterHolder;
    this.ifFalse = transformer;
    this.ifTrue = transformer2;
    this.item = selectedItem;
  }

  @Override
  public final Object apply(Object value) {
    int kind = this.kind;
    Transformer transformer = this.ifFalse;
    Transformer transformer2 = this.ifTrue;
    SelectedItem selectedPath = this.item;
    PersisterHolder navState = this.state;

    switch (kind) {
      case 0: {
        ValueSource backstackEntry = (ValueSource) value;
        ParentLookup route = ParentLookup.INSTANCE;
        // Kind 0 reads the entry from getFallback, while the other kind reads it from getValue.
        // The entry must be a StackEntry whose destination is also a NodeSeed, or the casts throw
        // ClassCastException.
        RouteNode destination = ((StackEntry) backstackEntry.getFallback()).destination;
        NodeSeed hierarchy = (NodeSeed) destination;

        // When the flag is true or the item is active, ifFalse is applied; otherwise ifTrue is.
        // Example: flag false and item inactive gives ifTrue.apply(value). The whole value source
        // is passed on, not the destination.
        if (((Boolean) navState.flag.getValue()).booleanValue() || SelectionChecks.isActive(selectedPath)) {
          int i = RouteNode.DEFAULT_ID;
          for (Iterator iterator = SequenceHelpers.generate(hierarchy, route).iterator(); iterator.hasNext();) {
            RouteNode node = (RouteNode) iterator.next();
          }
          // The result is cast to EnterSpec, so a transformer returning anything else throws
          // ClassCastException here; the other kind casts to ExitSpec in the same way.
          return (EnterSpec) transformer.apply(backstackEntry);
        }
        int i2 = RouteNode.DEFAULT_ID;
        for (Iterator iterator2 = SequenceHelpers.generate(hierarchy, route).iterator(); iterator2.hasNext();) {
          RouteNode node2 = (RouteNode) iterator2.next();
        }
        return (EnterSpec) transformer2.apply(backstackEntry);
      }

      default: {
        ValueSource backstackEntry3 = (ValueSource) value;
        ParentLookup route3 = ParentLookup.INSTANCE;
        RouteNode destination3 = ((StackEntry) backstackEntry3.getValue()).destination;
        NodeSeed hierarchy3 = (NodeSeed) destination3;

        if (((Boolean) navState.flag.getValue()).booleanValue() || SelectionChecks.isActive(selectedPath)) {
          int i = RouteNode.DEFAULT_ID;
          for (Iterator iterator3 = SequenceHelpers.generate(hierarchy3, route3).iterator(); iterator3.hasNext();) {
            RouteNode node3 = (RouteNode) iterator3.next();
          }
          return (ExitSpec) transformer.apply(backstackEntry3);
        }
        int i2 = RouteNode.DEFAULT_ID;
        for (Iterator iterator4 = SequenceHelpers.generate(hierarchy3, route3).iterator(); iterator4.hasNext();) {
          RouteNode node4 = (RouteNode) iterator4.next();
        }
        return (ExitSpec) transformer2.apply(backstackEntry3);
      }
    }
  }
}
