// Stand-in for a library type that app.ui.RefreshListener's other role serves (no screen of this app uses it).
package provider;

public interface DataProvider {
    interface Source {
        Object getData();
    }
}
