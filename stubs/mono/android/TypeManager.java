// Stand-in for the Mono runtime's TypeManager: the real one creates the managed peer of a Java object; here Activate does nothing.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
