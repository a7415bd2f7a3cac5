// Stand-in for the host game's living-entity renderer (not rebuilt): a model and a shadow size.
package unnamed;

public abstract class bhe extends bgm {

	public bhe(bcm model, float shadow) {
	}
}
