/*
 * Focusable modifier node that splits its work across four delegated child nodes and keeps them in
 * step with one focus state. On a change of state, setState launches a coroutine when focused and
 * invalidates semantics when attached. It also emits paired focus interactions to the interaction
 * sink, reports bounds to an observer, and pins or releases a handle. applySemantics publishes the
 * same state, and setOwner moves the interaction sink.
 */
package unnamed;

public final class ContentFragment extends DelegatingModifierNode implements FocusChangeListenerNode, SemanticsProviderNode, PositionAwareNode, FocusableNodeMarker {
   /**
    * Last state applied by setState; it is null until then, and applySemantics reads null as not
    * focused.
    */
   public FocusingState state;
   public final InteractionEmitterNode inputHandler;
   public final PinningNode lifecycleObserver;
   public final BoundsTrackingNode toolbarController;

   public ContentFragment(InteractionSink fake) {
      super();

      InteractionEmitterNode keyHandler = new InteractionEmitterNode();
      keyHandler.interactionSource = fake;
      inputHandler = keyHandler;
      PinningNode lifecycle = new PinningNode();
      lifecycleObserver = lifecycle;
      BoundsTrackingNode bounds = new BoundsTrackingNode();
      toolbarController = bounds;
      // The three fields keep direct references to the children that setState drives; the fourth
      // child is delegated to but never referenced again.
      this.delegate(keyHandler);
      this.delegate(lifecycle);
      this.delegate(bounds);
      this.delegate(new FocusTrackingNode());
   }

   @Override
   public final void applySemantics(SemanticsBuilder semantics) {
      FocusingState state = this.state;
      boolean ok = state != null && state.isFocused();
      ExtendedMarker[] markers = SemanticsDelegates.properties;
      SemanticsKey key = SemanticsKeys.focused;
      ExtendedMarker tag = SemanticsDelegates.properties[4];
      Boolean focused = ok;

      semantics.set(key, focused);
      // Besides the focused flag, a focus action built on this node is published.
      NodeAction requestAction = new NodeAction(11, this);
      semantics.set(SemanticsActionKeys.focusAction, new LabeledAction(null, requestAction));
   }

   public final void setOwner(InteractionSink newTarget) {
      InteractionEmitterNode handler = this.inputHandler;

      // Nothing happens when the sink is unchanged. Otherwise an outstanding FocusGained is closed
      // with FocusLost on the old sink, and the stored interaction is cleared so the new sink
      // never gets a FocusLost without its FocusGained.
      if(!RuntimeChecks.areEqual(handler.interactionSource, newTarget)) {
         InteractionSink prev = handler.interactionSource;

         if(prev != null) {
            FocusGained focus = handler.focusInteraction;
            if(focus != null) {
               prev.tryEmit(new FocusLost(focus));
            }
         }

         handler.focusInteraction = null;
         handler.interactionSource = newTarget;
      }
   }

   @Override
   public final void setState(FocusingState state) {
      // Equal states are ignored. The new state must be non-null, since isFocused is called on it.
      if(!RuntimeChecks.areEqual(this.state, state)) {
         boolean focused = state.isFocused();
         PinHandle pinned = null;
         if(focused) {
             CoroutineLauncher.launch(this.coroutineScope(), null, null, new NodeCoroutine(this, null, 9), 3);
         }

         if(this.attached) {
             SemanticsInvalidation.invalidate(this);
         }

         InteractionEmitterNode inputHandler = this.inputHandler;
         InteractionSink source = inputHandler.interactionSource;
         if(source != null) {
            FocusGained current = inputHandler.focusInteraction;
            // Each FocusGained is paired: a still-open one is closed with FocusLost before a new
            // one is emitted and remembered. With no sink, nothing is emitted and the stored
            // interaction is left as it is.
            if(focused) {
               if(current != null) {
                  inputHandler.emit(source, new FocusLost(current));
                  inputHandler.focusInteraction = null;
               }

               FocusGained gained = new FocusGained();
               inputHandler.emit(source, gained);
               inputHandler.focusInteraction = gained;
            } else if(current != null) {
               inputHandler.emit(source, new FocusLost(current));
               inputHandler.focusInteraction = null;
            }
         }

         BoundsTrackingNode toolbarController = this.toolbarController;
         // The observer hears only of transitions: null when focus is lost, and the coordinates on
         // gaining focus only if they exist and their node is attached.
         if(focused != toolbarController.focused) {
            if(!focused) {
               BoundsObserver observer = toolbarController.findObserver();
               if(observer != null) {
                  observer.onBoundsChanged(null);
               }
            } else {
               NodeCoordinates coordinates = toolbarController.coordinates;
               if(coordinates != null && coordinates.node().attached) {
                  BoundsObserver observer = toolbarController.findObserver();
                  if(observer != null) {
                     observer.onBoundsChanged(toolbarController.coordinates);
                  }
               }
            }

            toolbarController.focused = focused;
         }

         PinningNode lifecycleObserver = this.lifecycleObserver;
         if(focused) {
            lifecycleObserver.getClass();
            // The action run through Effects.observe fills the holder; a handle found there is
            // pinned and kept so that losing focus can release it.
            SyncHolder holder = new SyncHolder();
            Effects.observe(lifecycleObserver, new BoundAction(holder, 12, lifecycleObserver));
            PinHandle handle = (PinHandle) holder.value;
            if (handle != null) {
               handle.pin();
               pinned = handle;
            }

            lifecycleObserver.pinnedHandle = pinned;
         } else {
            PinHandle previous = lifecycleObserver.pinnedHandle;
            if (previous != null) {
               previous.release();
            }

            lifecycleObserver.pinnedHandle = null;
         }

         lifecycleObserver.focused = focused;
         this.state = state;
      }

   }

   @Override
   public final void onPositioned(NodeCoordinates coordinates) {
      toolbarController.onPositioned(coordinates);
   }

   @Override
   public final boolean shouldBlockBack() {
      return false;
   }
}
