// Stand-in for a library type that app.wb.ui.WbListUpdateTask's other mode serves (no screen of this app uses it).
package app.components;

import java.util.Set;

public class LazyValueSet {
    public Set<Object> values;
    public Set<Object> providers;
}
