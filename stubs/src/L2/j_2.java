/* Stand-in for datatransport's SchemaManager (an SQLite open helper) under its short name: N is the schema version. */
package L2;

import android.content.Context;

public final class j_2 {
    public static final int N = 7;

    public j_2(int schemaVersion, Context context, String databaseName) {
    }
}
