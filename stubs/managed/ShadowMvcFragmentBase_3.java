package managed;

/**
 * Stand-in for the managed half of solbeno.MvcFragmentBase_3: each lifecycle override runs the
 * Java base method and nothing else. Its onCreate has a name of its own, so that it does not
 * override the stand-in of the base peer's onCreate, which the Java base method reaches.
 */
@org.robolectric.annotation.Implements (solbeno.MvcFragmentBase_3.class)
public class ShadowMvcFragmentBase_3
	extends ShadowMvcFragmentBase_1
{
	@org.robolectric.annotation.RealObject
	private solbeno.MvcFragmentBase_3 peer;

	@org.robolectric.annotation.Implementation (methodName = "n_onCreate")
	protected void n_onCreate_3 (android.os.Bundle savedInstanceState)
	{
		BaseCall.invoke (solbeno.MvcFragmentBase_3.class, peer, "onCreate", new java.lang.Class<?>[] { android.os.Bundle.class }, savedInstanceState);
	}
}
