/*
 * Records each checked activation of a managed peer for its instance, so that the type, assembly,
 * signature and arguments can be read back later.
 */
package mono.android;

/**
 * Stand-in for the .NET for Android runtime's Java side: activates the managed peer of a Java
 * object from one of the app's listed assemblies, and records the managed type, signature and
 * arguments of that activation for the instance.
 */
public class TypeManager
{
	public static final class Activation
	{
		public final java.lang.String type, assembly, signature;
		public final java.lang.Object[] arguments;

		Activation (java.lang.String type, java.lang.String assembly, java.lang.String signature, java.lang.Object[] arguments)
		{
			this.type = type;
			this.assembly = assembly;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	private static final java.util.Map<java.lang.Object, java.util.List<Activation>> activations =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Unlike the runtime, which creates the managed peer through native code, this creates
	 * nothing; it only checks the call and records it.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		int comma = typeName.indexOf (',');
		if (comma < 0)
			throw new IllegalArgumentException ("no assembly in type name " + typeName);
		java.lang.String type = typeName.substring (0, comma).trim ();
		java.lang.String assembly = typeName.substring (comma + 1).trim ();
		if (!java.util.Arrays.asList (mono.MonoPackageManager_Resources.Assemblies).contains (assembly + ".dll"))
			throw new IllegalStateException ("assembly " + assembly + " is not listed, so " + type + " can't be activated");
		java.lang.String[] types = sig.isEmpty () ? new java.lang.String[0] : sig.split (":");
		if (types.length != parameterList.length)
			throw new IllegalArgumentException ("signature '" + sig + "' names " + types.length + " types for " + parameterList.length + " arguments");
		for (int i = 0; i < types.length; i++)
			if (!matches (types [i], parameterList [i]))
				throw new IllegalArgumentException ("argument " + i + " of " + type + " is no " + types [i]);
		activations.computeIfAbsent (instance, k -> new java.util.concurrent.CopyOnWriteArrayList<> ())
			.add (new Activation (type, assembly, sig, parameterList.clone ()));
	}

	public static java.util.List<Activation> activations (java.lang.Object instance)
	{
		java.util.List<Activation> list = activations.get (instance);
		return list == null ? java.util.Collections.emptyList () : list;
	}

	private static boolean matches (java.lang.String managedType, java.lang.Object argument)
	{
		java.lang.String name = managedType.split (",") [0].trim ();
		name = name.substring (name.lastIndexOf ('.') + 1);
		if (name.equals ("Int32"))
			return argument instanceof java.lang.Integer;
		if (argument == null)
			return true;
		java.util.Deque<java.lang.Class<?>> types = new java.util.ArrayDeque<> ();
		types.add (argument.getClass ());
		while (!types.isEmpty ()) {
			java.lang.Class<?> type = types.remove ();
			java.lang.String simple = type.getSimpleName ();
			if (simple.equals (name) || type.isInterface () && name.equals ("I" + simple))
				return true;
			if (type.getSuperclass () != null)
				types.add (type.getSuperclass ());
			types.addAll (java.util.Arrays.asList (type.getInterfaces ()));
		}
		return false;
	}
}
