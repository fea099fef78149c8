package managed;

/**
 * Part of the stand-in for the app's managed half: the call by which a managed override runs the
 * Java base method of its peer, past the peer's own override.
 */
final class BaseCall
{
	static void invoke (java.lang.Class<?> peer, java.lang.Object self, java.lang.String name, java.lang.Class<?>[] types, java.lang.Object... args)
	{
		try {
			java.lang.invoke.MethodHandles.privateLookupIn (peer, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (peer.getSuperclass (), name, java.lang.invoke.MethodType.methodType (void.class, types), peer)
				.bindTo (self)
				.invokeWithArguments (args);
		} catch (java.lang.RuntimeException | java.lang.Error e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new java.lang.IllegalStateException (e);
		}
	}
}
