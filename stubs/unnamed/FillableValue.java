// Stands in for compose-ui's boxed AutofillValue of a toggleable node.
package unnamed;

import android.view.autofill.AutofillValue;

public final class FillableValue extends AutofillValueHolder {
    public FillableValue(AutofillValue value) {
        super(value);
    }
}
