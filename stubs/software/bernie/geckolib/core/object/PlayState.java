// Stand-in for GeckoLib 4: a plain replacement written for this project, not the real code.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
