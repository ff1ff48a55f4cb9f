// Stand-in for a library type that app.wb.ui.WbListUpdateTask's other mode serves (not part of this app's jobs).
package app.components;

import java.util.Set;

public class LazyValueSet {
    public Set<Object> values;
    public Set<Object> providers;
}
