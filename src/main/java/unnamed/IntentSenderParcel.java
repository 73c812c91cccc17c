/*
 * Carries an IntentSender together with an Intent, a request code and flags across a Parcel. The
 * reading constructor and writeToParcel use the same order, sender, intent, requestCode and flags,
 * so a change to either side must be mirrored in the other. CREATOR is supplied by s2(2).
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderParcel implements Parcelable {
    public static final Parcelable.Creator<IntentSenderParcel> CREATOR = new s2(2);
    public final IntentSender sender;

    public IntentSenderParcel(Parcel parcel) {
        Parcelable asIntentSender = parcel.readParcelable(IntentSender.class.getClassLoader());
        // The sender must be present, since a null read throws NullPointerException here, while
        // intent is stored even when null.
        asIntentSender.getClass();
        IntentSender sender = (IntentSender) asIntentSender;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int requestCode = parcel.readInt();
        // Ints are read in the order they were written, requestCode before flags.
        int flags = parcel.readInt();
        this.sender = sender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final int describeContents() {
        // Returns 0, declaring no file descriptors in the contents.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.intent, flags);
        parcel.writeInt(this.requestCode);
        parcel.writeInt(this.flags);
    }

    public final Intent intent;
    public final int requestCode;
    public final int flags;
}
