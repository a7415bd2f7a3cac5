// Stand-in for the host game's entity renderer (not rebuilt): only its texture hook.
package unnamed;

public abstract class bgm {

	protected abstract bjo a(nn entity);
}
