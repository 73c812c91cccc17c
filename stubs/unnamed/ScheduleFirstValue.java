// Stand-in for compose-foundation's MutatePriority as the scroll/mutex helpers name it.
package unnamed;

public enum ScheduleFirstValue {
    Default, UserInput, PreventUserInput
}
