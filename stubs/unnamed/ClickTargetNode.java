// Stands in for a clickable modifier node holding its onClick.
package unnamed;

public class ClickTargetNode extends BaseTask {
    public ClickCallback onClick;
}
