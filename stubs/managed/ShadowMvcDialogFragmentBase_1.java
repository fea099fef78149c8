package managed;

/**
 * Stand-in for the managed half of solbeno.MvcDialogFragmentBase_1: each lifecycle override runs
 * the Java base method and nothing else.
 */
@org.robolectric.annotation.Implements (solbeno.MvcDialogFragmentBase_1.class)
public class ShadowMvcDialogFragmentBase_1
{
	@org.robolectric.annotation.RealObject
	private solbeno.MvcDialogFragmentBase_1 peer;

	@org.robolectric.annotation.Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		BaseCall.invoke (solbeno.MvcDialogFragmentBase_1.class, peer, "onCreate", new java.lang.Class<?>[] { android.os.Bundle.class }, savedInstanceState);
	}
}
