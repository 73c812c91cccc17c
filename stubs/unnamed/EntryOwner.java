// Stands in for a persistent map builder that owns its entries (checkMutable()).
package unnamed;

public interface EntryOwner {
   void checkMutable();
}
