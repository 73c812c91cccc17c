// Stands in for the type of two locals a library suspend member (ks1.c) keeps in ResultContinuation across a suspension.
package unnamed;

public interface z31 {
}
