package unnamed;

/** The reference CourseEditViewModel::saveCourse of the editor's top bar: the view model's save(). */
public final class CourseSaveReference extends FunctionReference implements Function0 {
    private final int tag;

    public CourseSaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((CourseEditViewModel) receiver).save();
        return p13.a;
    }
}
