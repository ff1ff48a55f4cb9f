// Stand-in for the Play services client's ApiConnection.
package gac;

public class ApiConnection<T> {
    public Object apiClient;
}
