// Stand-in for a library type that app.ui.RefreshListener's other role serves (no screen of this app uses it).
package data;

public interface DataSource {
    Object load();
}
