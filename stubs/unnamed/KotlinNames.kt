// Stands in for nothing new: keeps kotlin.Unit and kotlin.FunctionN meaning the Kotlin types in package unnamed's
// Kotlin files, where the Java stand-ins of the same simple name would otherwise shadow them.
package unnamed

typealias Unit = kotlin.Unit
typealias Function0<R> = kotlin.Function0<R>
typealias Function1<P1, R> = kotlin.Function1<P1, R>
typealias Function2<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias Function3<P1, P2, P3, R> = kotlin.Function3<P1, P2, P3, R>
typealias Function6<P1, P2, P3, P4, P5, P6, R> = kotlin.Function6<P1, P2, P3, P4, P5, P6, R>
