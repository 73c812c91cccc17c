package unnamed;

import java.util.Set;

/**
 * References to the course editor's setters (R8-merged FunctionReferenceImpl; the case index picks the setter):
 * 2 and 6 setTimeMode (= setCustomTime), 3 and 7 setLocation, 4 setSelectedWeeks (= setWeeks).
 */
public final class m extends dq0 implements op0 {
    public final int kind;

    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        CourseEditViewModel viewModel = (CourseEditViewModel) receiver;
        switch (kind) {
            case 2:
            case 6:
                viewModel.setCustomTime((Boolean) value);
                break;
            case 3:
            case 7:
                viewModel.setLocation((String) value);
                break;
            default:
                viewModel.setWeeks((Set) value);
                break;
        }
        return p13.a;
    }
}
