/*
 * Value key describing a typeface lookup by family, weight, style, synthesis and resource loader
 * cache key. equals and hashCode cover all five fields, and toString spells the two int codes out
 * as names.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final Color fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    /**
     * The parameters room, width and name fill fontStyle, fontSynthesis and resourceLoaderCacheKey
     * in that order.
     */
    public TypefaceRequest(FontFamilySpec fonts, Color weight, int room, int width, Object name) {
        this.fontFamily = fonts;
        this.fontWeight = weight;
        this.fontStyle = room;
        this.fontSynthesis = width;
        this.resourceLoaderCacheKey = name;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest tr2 = (TypefaceRequest) o;
        if (!ComposeUtils.objectsEqual(this.fontFamily, tr2.fontFamily) || !ComposeUtils.objectsEqual(this.fontWeight, tr2.fontWeight)) {
            return false;
        }
        if (this.fontStyle != tr2.fontStyle || this.fontSynthesis != tr2.fontSynthesis) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.resourceLoaderCacheKey, tr2.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null family or null cache key hashes to 0, while fontWeight is read directly through
        // its weight field. The running result is multiplied by 31 at each step, through
        // ComposeHelpers.hashStep for style and synthesis.
        int familyHash = this.fontFamily == null ? 0 : this.fontFamily.hashCode();
        int result = ((familyHash * 31) + this.fontWeight.weight) * 31;
        int result2 = ComposeHelpers.hashStep(this.fontStyle, result, 31);
        int result3 = ComposeHelpers.hashStep(this.fontSynthesis, result2, 31);
        return result3 + (this.resourceLoaderCacheKey != null ? this.resourceLoaderCacheKey.hashCode() : 0);
    }

    public String toString() {
        // fontStyle 0 and 1 print as Normal and Italic. fontSynthesis 0, 1, 2 and 65535 print as
        // None, Weight, Style and All, and any other code prints Invalid.
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + ((Object) (this.fontStyle == 0 ? "Normal" : this.fontStyle == 1 ? "Italic" : "Invalid")) + ", fontSynthesis=" + ((Object) (this.fontSynthesis == 0 ? "None" : this.fontSynthesis == 1 ? "Weight" : this.fontSynthesis == 2 ? "Style" : this.fontSynthesis == 65535 ? "All" : "Invalid")) + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
