// Stand-in for the ads SDK's ClientRuntime.
package client;

public class ClientRuntime {
    public static ClientRuntime instance;
    public java.util.Random random;
}
