package instances;

import android.content.Context;
import java.util.ArrayList;

public final class ContextReaders {
    public static ArrayList readList(Context context) {
        return new ArrayList(app.util.NounReaderKt.readNouns(context));
    }
}
