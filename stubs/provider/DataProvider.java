// Stand-in for a library type that app.ui.RefreshListener's other role serves (not part of this app's jobs).
package provider;

public interface DataProvider {
    interface Source {
        Object getData();
    }
}
