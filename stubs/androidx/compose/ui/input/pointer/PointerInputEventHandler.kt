// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the scope is a PointerInputScope).
package androidx.compose.ui.input.pointer

/** A pointerInput block. Pointer events never arrive in the stand-in, so nothing calls it unless a tree action does. */
interface PointerInputEventHandler {
    suspend fun invoke(scope: Any)
}
