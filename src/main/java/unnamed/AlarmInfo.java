/*
 * Holds one scheduled alarm as five final values (request code, type, course name, trigger time,
 * exactness flag) and gives it value semantics, so two instances built from the same values are
 * equal, hash alike and print the same.
 */
package unnamed;

public final class AlarmInfo {
    public final int requestCode;
    public final String type;
    public final String courseName;
    public final long triggerTime;
    public final boolean isExact;

    public AlarmInfo(int requestCode, String type, String courseName, long triggerTime, boolean isExact) {
        // type is required, and a null value throws here.
        type.getClass();
        this.requestCode = requestCode;
        this.type = type;
        this.courseName = courseName;
        this.triggerTime = triggerTime;
        this.isExact = isExact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlarmInfo) {
                AlarmInfo that = (AlarmInfo) other;
                // All five fields must match; type is compared with equals directly because the
                // constructor has already rejected null, while courseName, which is never checked,
                // goes through ComposeUtils.objectsEqual.
                if (this.requestCode == that.requestCode && this.type.equals(that.type) && ComposeUtils.objectsEqual(this.courseName, that.courseName) && this.triggerTime == that.triggerTime && this.isExact == that.isExact) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares: it starts from the requestCode hash
        // times 31, folds in type, courseName and triggerTime with multiplier 31, then adds the
        // isExact hash.
        return Boolean.hashCode(this.isExact) + FloatHash.combineLong(TransactionUtil.combineHash(TransactionUtil.combineHash(Integer.hashCode(this.requestCode) * 31, 31, this.type), 31, this.courseName), 31, this.triggerTime);
    }

    public final String toString() {
        return "AlarmInfo(requestCode=" + this.requestCode + ", type=" + this.type + ", courseName=" + this.courseName + ", triggerTime=" + this.triggerTime + ", isExact=" + this.isExact + ")";
    }
}
