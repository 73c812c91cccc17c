/*
 * For one work id, appends that id's tags from the tag DAO to the caller's list and returns the
 * work spec looked up by the same id. The caller reads the list after call() completes.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TagWorkSpecQuery implements Callable {
    public final WorkDatabaseHolder holder;
    public final ArrayList tags;
    public final String id;

    public TagWorkSpecQuery(WorkDatabaseHolder workDatabaseHolder, ArrayList arrayList, String str) {
        this.holder = workDatabaseHolder;
        this.tags = arrayList;
        this.id = str;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.holder.workDatabase;
        TagDao tagDao = workDatabase.g();
        String str = this.id;
        ArrayList list = tagDao.getTags(str);
        // Mutates the list passed in at construction; repeated calls append the tags again.
        this.tags.addAll(list);
        return workDatabase.f().queryById(str);
    }
}
