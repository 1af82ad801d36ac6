// Stand-in for the Mono runtime's IGCUserPeer: a Java peer that holds references for its managed object.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
