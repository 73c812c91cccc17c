// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under the first commit's names
// (cp2, CourseStore, ClipboardState and the Flow names above them): a real MutableStateFlow.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowBox(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, ClipboardState {
    override fun toString(): String = "MutableStateFlow(${flow.value})"
}

/** A real Flow under the first commit's flow names. */
class FlowView(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) : SourceFlow {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}
