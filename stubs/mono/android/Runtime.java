// Stand-in for the Mono runtime's Runtime: the real one binds a class's native methods to managed code; here register does nothing.
package mono.android;

public class Runtime
{
	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
	}
}
