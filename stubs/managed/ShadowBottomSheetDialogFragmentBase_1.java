/*
 * Robolectric routes each n_ method here to a special-invoke of the peer superclass's method,
 * skipping the peer's own override.
 */
package managed;

/**
 * Stand-in for the managed half of solbeno.BottomSheetDialogFragmentBase_1: each lifecycle
 * override runs the Java base method and nothing else.
 */
@org.robolectric.annotation.Implements (solbeno.BottomSheetDialogFragmentBase_1.class)
public class ShadowBottomSheetDialogFragmentBase_1
{
	@org.robolectric.annotation.RealObject
	private solbeno.BottomSheetDialogFragmentBase_1 peer;

	@org.robolectric.annotation.Implementation
	protected void n_onStart ()
	{
		BaseCall.invoke (solbeno.BottomSheetDialogFragmentBase_1.class, peer, "onStart", new java.lang.Class<?>[0]);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		BaseCall.invoke (solbeno.BottomSheetDialogFragmentBase_1.class, peer, "onCreate", new java.lang.Class<?>[] { android.os.Bundle.class }, savedInstanceState);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onPause ()
	{
		BaseCall.invoke (solbeno.BottomSheetDialogFragmentBase_1.class, peer, "onPause", new java.lang.Class<?>[0]);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onResume ()
	{
		BaseCall.invoke (solbeno.BottomSheetDialogFragmentBase_1.class, peer, "onResume", new java.lang.Class<?>[0]);
	}
}
