package mono.android;

/**
 * Stand-in for the .NET for Android runtime's Java side: the interface every Java peer implements.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
