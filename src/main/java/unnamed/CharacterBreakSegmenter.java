/*
 * Walks user-perceived character boundaries of a text snapshot with java.text.BreakIterator: K
 * returns the first boundary after an offset and M the last one before it, each giving
 * BreakIterator.DONE when there is none.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakSegmenter extends bm0 {

    public final BreakIterator iterator;

    public CharacterBreakSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int K(int i) {
        return this.iterator.following(i);
    }

    @Override
    public final int M(int i) {
        return this.iterator.preceding(i);
    }
}
