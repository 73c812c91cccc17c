/*
 * Forwards semantic changes of a layout node to autofill. For each registered AutofillBridge,
 * notifyChanges compares the previous semantics config with the node's current one for editable
 * text, toggle state and content value. It reports appearance or disappearance through the manager
 * wrapper's notifyPresence and value changes through AutofillManager.notifyValueChanged. It also
 * keeps each bridge's set of tracked semantics ids in step with the TRACKED property. The three
 * value checks are independent, so one call can emit several notifications for the same node.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillNotifier {
    public final LayoutNode node;
    public final LayoutOwner owner;
    public final SemanticsListener listener;
    /**
     * The registered bridges; each carries its own manager wrapper, host view and set of tracked
     * ids, and notifyChanges visits all of them.
     */
    public final ObjectList bridges;

    public AutofillNotifier(LayoutNode layoutNode, LayoutOwner layoutOwner, SemanticsTracker semanticsTracker) {
        node = layoutNode;
        owner = layoutOwner;
        listener = semanticsTracker;
        bridges = new ObjectList(2);
    }

    /**
     * Builds a semantics node for the held layout node and owner with a fresh, empty
     * SemanticsConfig.
     */
    public final SemanticsNode createSemanticsNode() {
        SemanticsConfig config = new SemanticsConfig();
        return new SemanticsNode(owner, false, node, config);
    }

    // Reports changes between the previous and the current semantics of a node to every autofill bridge.
    public final void notifyChanges(LayoutNode layoutNode, SemanticsConfig previousConfig) {
        // Content array and size are read once before looping, so the loop visits exactly the
        // bridges present when it starts.
        ObjectList bridges = this.bridges;
        Object[] content = bridges.content;
        int size = bridges.size;
        for (int index = 0; index < size; index++) {
            AutofillBridge bridge = (AutofillBridge) content[index];
            AutofillManagerWrapper wrapper = bridge.managerWrapper;
            AutofillManager autofillManager = (AutofillManager) wrapper.manager;
            HostView view = bridge.view;
            // The current config is read from the layout node on every bridge iteration and
            // compared with the caller-supplied previous config.
            SemanticsConfig currentConfig = layoutNode.semanticsConfig();
            int semanticsId = layoutNode.semanticsId;
            SemanticsKey key;
            Object value;
            String previousText;
            // A null previous config or a missing EDITABLE_TEXT entry both count as no previous
            // text.
            if (previousConfig != null) {
                key = SemanticsProperties.EDITABLE_TEXT;
                value = previousConfig.entries.get(key);
                if (value == null) {
                    value = null;
                }
                AnnotatedText text = (AnnotatedText) value;
                if (text != null) {
                    previousText = text.text;
                } else {
                    previousText = null;
                }
            } else {
                previousText = null;
            }
            String currentText;
            if (currentConfig != null) {
                key = SemanticsProperties.EDITABLE_TEXT;
                value = currentConfig.entries.get(key);
                if (value == null) {
                    value = null;
                }
                AnnotatedText text = (AnnotatedText) value;
                if (text != null) {
                    currentText = text.text;
                } else {
                    currentText = null;
                }
            } else {
                currentText = null;
            }
            // Text going from absent to present reports presence true, present to absent reports
            // false, and a changed value is sent only when the node's content type equals
            // TEXT_TYPE; other content types get no value update.
            if (!ComposeUtils.objectsEqual(previousText, currentText)) {
                if (previousText == null) {
                    wrapper.notifyPresence(view, semanticsId, true);
                } else if (currentText == null) {
                    wrapper.notifyPresence(view, semanticsId, false);
                } else if (ComposeUtils.objectsEqual((ContentDataType) BitUtil.valueOrNull(currentConfig, SemanticsProperties.CONTENT_TYPE), LayoutDirectionHolder.TEXT_TYPE)) {
                    // Text is capped at 5000 chars: a 6000-char string is cut to 5000, or to 4999
                    // when chars 4999 and 5000 form a surrogate pair.
                    if (currentText.length() >= 5000) {
                        // Avoid cutting a surrogate pair in half.
                        if (Character.isHighSurrogate(currentText.charAt(4999)) && Character.isLowSurrogate(currentText.charAt(5000))) {
                            currentText = StringCutter.take(currentText, 4999);
                        } else {
                            currentText = StringCutter.take(currentText, 5000);
                        }
                    }
                    autofillManager.notifyValueChanged(view, semanticsId, AutofillValue.forText(currentText));
                }
            }
            Object previousToggle;
            if (previousConfig != null) {
                key = SemanticsProperties.TOGGLE_STATE;
                previousToggle = previousConfig.entries.get(key);
                if (previousToggle == null) {
                    previousToggle = null;
                }
            } else {
                previousToggle = null;
            }
            Object currentToggle;
            if (currentConfig != null) {
                key = SemanticsProperties.TOGGLE_STATE;
                currentToggle = currentConfig.entries.get(key);
                if (currentToggle == null) {
                    currentToggle = null;
                }
            } else {
                currentToggle = null;
            }
            // Toggle states are enum constants, so reference comparison detects a change; null on
            // either side is handled below as appearance or disappearance.
            if ((ToggleState) previousToggle != (ToggleState) currentToggle) {
                if (previousToggle == null) {
                    wrapper.notifyPresence(view, semanticsId, true);
                } else if (currentToggle == null) {
                    wrapper.notifyPresence(view, semanticsId, false);
                } else if (ComposeUtils.objectsEqual((ContentDataType) BitUtil.valueOrNull(currentConfig, SemanticsProperties.CONTENT_TYPE), LayoutDirectionHolder.TOGGLE_TYPE)) {
                    Boolean bool;
                    // Ordinal 0 maps to true and 1 to false; any other state sends no value, so an
                    // indeterminate toggle reports nothing to the manager.
                    switch (((ToggleState) currentToggle).ordinal()) {
                        case 0:
                            bool = Boolean.TRUE;
                            break;
                        case 1:
                            bool = Boolean.FALSE;
                            break;
                        default:
                            bool = null;
                            break;
                    }
                    if (bool != null) {
                        autofillManager.notifyValueChanged(view, semanticsId, AutofillValue.forToggle(bool.booleanValue()));
                    }
                }
            }
            AutofillValueHolder previousValue;
            if (previousConfig != null) {
                key = SemanticsProperties.CONTENT_VALUE;
                value = previousConfig.entries.get(key);
                if (value == null) {
                    value = null;
                }
                previousValue = (AutofillValueHolder) value;
            } else {
                previousValue = null;
            }
            AutofillValueHolder currentValue;
            if (currentConfig != null) {
                key = SemanticsProperties.CONTENT_VALUE;
                value = currentConfig.entries.get(key);
                if (value == null) {
                    value = null;
                }
                currentValue = (AutofillValueHolder) value;
            } else {
                currentValue = null;
            }
            // A content value holder already wraps an AutofillValue, so on change it is passed
            // through unchanged, with no content-type check.
            if (!ComposeUtils.objectsEqual(previousValue, currentValue)) {
                if (previousValue == null) {
                    wrapper.notifyPresence(view, semanticsId, true);
                } else if (currentValue == null) {
                    wrapper.notifyPresence(view, semanticsId, false);
                } else {
                    autofillManager.notifyValueChanged(view, semanticsId, currentValue.value);
                }
            }
            // Tracking depends only on the presence of the TRACKED key, not its value; the
            // bridge's id set is touched only when that presence flips.
            boolean wasTracked = previousConfig != null && previousConfig.entries.containsKey(SemanticsProperties.TRACKED);
            boolean isTracked = currentConfig != null && currentConfig.entries.containsKey(SemanticsProperties.TRACKED);
            if (wasTracked != isTracked) {
                IntSet trackedIds = bridge.trackedIds;
                if (isTracked) {
                    trackedIds.add(semanticsId);
                } else {
                    trackedIds.remove(semanticsId);
                }
            }
        }
    }
}
