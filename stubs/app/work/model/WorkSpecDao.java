// Stand-in of androidx.work.impl.model.WorkSpecDao_Impl under the name app.work.model.WorkSpecDao: the
// relation loaders of a work query fill, for each work id already in the map, its tags (worktag) and
// its progress (workprogress).
package app.work.model;

import app.sqlite.DbConnection;
import app.sqlite.DbStatement;
import app.state.WorkData;
import java.util.ArrayList;
import java.util.Map;

public final class WorkSpecDao {
    public void fillTags(DbConnection db, Map<String, ArrayList<String>> tagsById) {
        for (Map.Entry<String, ArrayList<String>> entry : tagsById.entrySet()) {
            DbStatement statement = db.prepare("SELECT tag FROM worktag WHERE work_spec_id = ?");
            try {
                statement.bindText(entry.getKey(), 1);
                while (statement.step()) {
                    entry.getValue().add(statement.getText(0));
                }
            } finally {
                statement.close();
            }
        }
    }

    public void fillProgress(DbConnection db, Map<String, ArrayList<WorkData>> progressById) {
        for (Map.Entry<String, ArrayList<WorkData>> entry : progressById.entrySet()) {
            DbStatement statement = db.prepare("SELECT progress FROM workprogress WHERE work_spec_id = ?");
            try {
                statement.bindText(entry.getKey(), 1);
                while (statement.step()) {
                    entry.getValue().add(WorkData.fromByteArray(statement.getBlob(0)));
                }
            } finally {
                statement.close();
            }
        }
    }
}
