package mono.android;

/**
 * Stand-in for the .NET for Android runtime's Java side: records the managed type that each peer
 * class registers when it loads.
 */
public class Runtime
{
	private static final java.util.Map<java.lang.Class, java.lang.String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		types.put (type, managedType);
	}

	public static java.lang.String registeredType (java.lang.Class type)
	{
		return types.get (type);
	}
}
