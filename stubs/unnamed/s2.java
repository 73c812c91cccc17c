// Stands in for an R8-merged Parcelable.Creator (obfuscated name; the case index picks the parcelable): case 2 makes
// IntentSenderParcel (activity-result's IntentSenderRequest).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class s2 implements Parcelable.Creator {
    public final int kind;

    public s2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            default:
                return new IntentSenderParcel(parcel);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            default:
                return new IntentSenderParcel[size];
        }
    }
}
