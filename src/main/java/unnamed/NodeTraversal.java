/*
 * Computes bitmasks of node kinds from the interfaces a modifier node or element implements, and
 * applies per-kind invalidation to a node and its delegates. kindsOfNode caches one mask per class
 * in the shared nodeKindCache. applyToNodes walks DelegatingNodeBase children and hands each node
 * only its own kinds. applyNodeFlags then invalidates measure, draw, layer, semantics, parent data
 * and focus state according to the bits that are set and to action. Bit 1 is set in every mask
 * these methods compute.
 */
package unnamed;

public abstract class NodeTraversal {

   public static final ClassIntMap nodeKindCache;

   static {
      ClassIntMap emptyMap = EmptyClassIntMap.instance;
      nodeKindCache = new ClassIntMap();
   }

   /**
    * Example: with sum -1 and selfKinds 4, the node itself gets bit 4 only, and each child gets
    * every other bit. A non-delegating node is filtered by its own kindSet.
    */
   public static final void applyToNodes(ModifierNode node, int sum, int action) {
      if (node instanceof DelegatingNodeBase) {
         DelegatingNodeBase current = (DelegatingNodeBase) node;

         int selfKinds = current.selfKindSet;
         applyNodeFlags(node, selfKinds & sum, action);

         // kinds the node handles itself are not passed on to its delegates
         int nextFlags = ~selfKinds & sum;
         for (ModifierNode child = current.firstChild; child != null; child = child.nextSibling) {
            applyToNodes(child, nextFlags, action);
         }
         return;
      }
      applyNodeFlags(node, sum & node.kindSet, action);
   }

   public static final void applyNodeFlags(ModifierNode node, int sum, int action) {
      // An inactive node is processed only when action is nonzero. Action 1 raises pendingCount.
      // Action 2 lowers it, refreshes the coordinator layer on measuring nodes and calls onReset,
      // and it also skips the draw invalidation, the layer invalidation and the queueing.
      if (action != 0 || node.isActive()) {
         if ((sum & 2) != 0 && node instanceof MeasuringNode) {
            NodeInvalidation.invalidateMeasure((MeasuringNode) node);
            if (action == 2) {
               ArrayListFactory.requireCoordinator(node, 2).refreshLayer();
            }
         }

         if ((sum & 0x80) != 0 && action != 2) {
            ArrayListFactory.requireLayoutNode(node).invalidateDraw();
         }

         if ((0x400000 & sum) != 0 && action != 2) {
            ArrayListFactory.requireLayoutNode(node).invalidateLayer(false);
         }

         if ((sum & 0x100) != 0 && node instanceof TrackedNode) {
            if (action == 1) {
               UiNode uiNode = ArrayListFactory.requireLayoutNode(node);
               uiNode.setPendingCount(uiNode.pendingCount + 1);
            } else if (action == 2) {
               UiNode uiNode = ArrayListFactory.requireLayoutNode(node);
               uiNode.setPendingCount(uiNode.pendingCount - 1);
            }

            if (action != 2) {
               UiNode uiNode = ArrayListFactory.requireLayoutNode(node);
               // The node is added to the queue only when its count is positive and it is not
               // already queued. Measure is scheduled whenever the count is nonzero and the node
               // is neither detached, released nor queued.
               if (uiNode.pendingCount != 0 && !uiNode.isDetached() && !uiNode.isReleased() && !uiNode.isQueued) {
                  AnchorView owner = (AnchorView) OwnerLookup.get(uiNode);
                  PendingQueue queue = owner.scheduler.pendingQueue;
                  queue.getClass();
                  if (uiNode.pendingCount > 0) {
                     ((NodeList) queue.items).add(uiNode);
                     uiNode.isQueued = true;
                  }

                  owner.scheduleMeasure(null);
               }
            }
         }

         if ((sum & 4) != 0 && node instanceof DrawingNode) {
            ComposeHelpers.invalidateDraw((DrawingNode) node);
         }

         if ((sum & 8) != 0 && node instanceof SemanticNode) {
            ArrayListFactory.requireLayoutNode(node).needsUpdate = true;
         }

         if ((sum & 0x40) != 0 && node instanceof ParentDataHolderNode) {
            LayoutStateDelegate delegate = ArrayListFactory.requireLayoutNode((ParentDataHolderNode) node).layoutDelegate;
            delegate.measurePassDelegate.parentDataDirty = true;

            LookaheadState lookahead = delegate.lookaheadPassDelegate;
            if (lookahead != null) {
               lookahead.parentDataDirty = true;
            }
         }

         if ((sum & 0x800) != 0 && node instanceof FocusPropertiesHolder) {
            ModifierElement modifier = ((FocusPropertiesHolder) node).element;
            NodeChecks.reportError("applyFocusProperties called on wrong node");
            modifier.getClass();

            Log2.abort();
            return;
         }

         if ((sum & 0x1000) != 0 && node instanceof FocusEventTarget) {
            FocusEventTarget target = (FocusEventTarget) node;
            FocusInvalidator controller = ((FocusController) ((AnchorView) ArrayListFactory.requireOwner(target)).getFocusOwner()).invalidator;
            // Invalidation is scheduled only when add reports the target as newly added.
            if (controller.pendingTargets.add(target)) {
               controller.scheduleInvalidation();
            }
         }

         if ((sum & 0x200000) != 0 && node instanceof ResettableNode && action == 2) {
            ((ResettableNode) node).onReset();
         }
      }
   }

   /**
    * An unattached node is reported but still processed, with every kind bit set and action 0.
    */
   public static final void invalidateNode(ModifierNode node) {
      if (!node.isAttached) {
         NodeChecks.reportError("autoInvalidateUpdatedNode called on unattached node");
      }

      applyToNodes(node, -1, 0);
   }

   /**
    * Measuring modifiers start from 3 (bits 1 and 2) and all others from 1. The draw, semantics,
    * parent-data and marker bits are then added.
    */
   public static final int kindOfModifier(ModifierElement modifier) {
      int flag;
      if (modifier instanceof MeasuringModifier) {
         flag = 3;
      } else {
         flag = 1;
      }

      if (modifier instanceof DrawingModifier) {
         flag |= 4;
      }

      if (modifier instanceof SemanticModifier) {
         flag |= 8;
      }

      if (modifier instanceof ParentDataHolderModifier) {
         flag |= 0x40;
      }

      if (modifier instanceof MarkerNode) {
         return 0x80000 | flag;
      }

      return flag;
   }

   /**
    * A nonzero kindSet is returned as it is. Otherwise the mask is built from instanceof checks
    * once per class and stored in nodeKindCache, so later nodes of the same class skip the checks.
    * Example: a MeasuringNode that is also a DrawingNode gives 1|2|4 = 7.
    */
   public static final int kindsOfNode(ModifierNode node) {
      int kindSet = node.kindSet;
      if (kindSet != 0) {
         return kindSet;
      } else {
         Class nodeClass = node.getClass();

         ClassIntMap cache = nodeKindCache;
         int index = cache.indexOf(nodeClass);
         if (index >= 0) {
            return cache.values[index];
         } else {
            int kinds;
            if (node instanceof MeasuringNode) {
               kinds = 3;
            } else {
               kinds = 1;
            }

            if (node instanceof DrawingNode) {
               kinds |= 4;
            }

            if (node instanceof SemanticNode) {
               kinds |= 8;
            }

            if (node instanceof PointerNode) {
               kinds |= 0x10;
            }

            if (node instanceof LocalProviderNode) {
               kinds |= 0x20;
            }

            if (node instanceof ParentDataHolderNode) {
               kinds |= 0x40;
            }

            // A PlacementAwareNode gets both 0x80 and 0x400000, so the checks on either bit match
            // it. A node that is only a CoordinatesAwareNode gets 0x80 alone.
            if (node instanceof PlacementAwareNode) {
               kinds |= 0x400080;
            } else if (node instanceof CoordinatesAwareNode) {
               kinds |= 0x80;
            }

            if (node instanceof TrackedNode) {
               kinds |= 0x100;
            }

            if (node instanceof IntermediateNode) {
               kinds |= 0x200;
            }

            if (node instanceof FocusableNode) {
               kinds |= 0x400;
            }

            if (node instanceof FocusPropertiesHolder) {
               kinds |= 0x800;
            }

            if (node instanceof FocusEventTarget) {
               kinds |= 0x1000;
            }

            if (node instanceof KeyNode) {
               kinds |= 0x2000;
            }

            if (node instanceof RotaryNode) {
               kinds |= 0x4000;
            }

            if (node instanceof LocalConsumerNode) {
               kinds |= 0x8000;
            }

            if (node instanceof TraversalNode) {
               kinds |= 0x40000;
            }

            if (node instanceof MarkerNode) {
               kinds |= 0x80000;
            }

            if (node instanceof ResettableNode) {
               kinds |= 0x200000;
            }

            if (node instanceof ExtendedNode) {
               kinds |= 0x800000;
            }

            cache.put(kinds, nodeClass);
            return kinds;
         }
      }
   }

   /**
    * A delegating node contributes its selfKindSet rather than kindsOfNode, ORed with the
    * aggregate of every child down the chain.
    */
   public static final int aggregateKinds(ModifierNode node) {
      if (!(node instanceof DelegatingNodeBase)) {
         return kindsOfNode(node);
      } else {
         DelegatingNodeBase delegating = (DelegatingNodeBase) node;

         int kinds = delegating.selfKindSet;
         for (ModifierNode child = delegating.firstChild; child != null; child = child.nextSibling) {
            kinds |= aggregateKinds(child);
         }

         return kinds;
      }
   }

   /**
    * True when bit 0x80, bit 0x400000 or both are set.
    */
   public static final boolean hasLayoutOrDrawKind(int kinds) {
      return (kinds & 0x80) != 0 | (kinds & 0x400000) != 0;
   }

}
