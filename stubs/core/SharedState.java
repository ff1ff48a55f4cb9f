// Stand-in for the ads SDK's SharedState.
package core;

public class SharedState {}
