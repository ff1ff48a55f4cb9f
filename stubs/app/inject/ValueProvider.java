// Stand-in for a library type that app.wb.ui.WbListUpdateTask's other mode serves (no screen of this app uses it).
package app.inject;

public interface ValueProvider {
    Object get();
}
