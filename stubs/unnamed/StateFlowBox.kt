// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under the first commit's names
// (cp2, CourseStore, ClipboardState and the Flow/StateFlow names above them): a real MutableStateFlow. FlowView shows
// any real Flow under the Flow names.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowBox(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, ClipboardState {
    override fun toString(): String = "MutableStateFlow(${flow.value})"
}

/** A real Flow shown under the first commit's flow names (tk0 ... SourceFlow). */
class FlowView(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) : SourceFlow {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}
