// Stands in for androidx.compose.ui.autofill.ContentDataType (Text, Toggle, ...).
package unnamed;

public final class ContentDataType {
    public static final ContentDataType TEXT = new ContentDataType(1);
    public static final ContentDataType TOGGLE = new ContentDataType(3);
    public final int dataType;

    public ContentDataType(int dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentDataType && ((ContentDataType) o).dataType == dataType;
    }

    @Override
    public int hashCode() {
        return dataType;
    }
}
