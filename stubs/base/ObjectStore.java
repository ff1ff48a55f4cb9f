// Stand-in for the ads SDK's ObjectStore.
package base;

public class ObjectStore {}
