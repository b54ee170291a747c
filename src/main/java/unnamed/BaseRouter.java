/*
 * Subclasses must implement route. It returns nothing, so callers learn its outcome only through
 * its side effects.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A router that the host calls to open one of a module's screens by its target name.
 */
public abstract class BaseRouter {

    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
