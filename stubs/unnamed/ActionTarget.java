// Stands in for the target a layer effect is bound to (ActionHandler.bind, the backdrop effect's target): a marker type.
package unnamed;

public interface ActionTarget {
}
